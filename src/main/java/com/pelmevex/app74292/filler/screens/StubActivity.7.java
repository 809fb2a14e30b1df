/*
 * An Android Activity that shows one layout and otherwise holds stateless helpers. These are
 * static printers, clock checks that print one of three messages, ten-step empty loops and methods
 * that always throw. onCreate is the only method the framework calls, and it must pass the saved
 * state to the superclass before setting the content view. There are no fields, so the helpers can
 * be called in any order and any number of times without influencing each other.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class StubActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine. It prints "Hello" with a trailing line
     * separator each time it runs.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");    
    }
    /**
     * Runs its empty body ten times, i from 0 through 9, with no effect on state or output.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Prints one of three lines per call, chosen by comparing a baseline wall-clock read with
     * later reads.
     */
    public void checkClock1(){
        // This is the first of up to three readings. The if and the else-if each call
        // currentTimeMillis again, so the two tests do not see the same second value.
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                // Possible only if the wall clock moves backwards between reads, such as when the
                // system time is set back.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                // Example: x is 9000 and both later reads return 9000, so this line prints. If the
                // third read returns 9001, the else branch prints instead.
                System.out.println("Time stood still!");
            } else {
                // The usual outcome once a millisecond boundary passes between the first read and
                // the later ones.
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Raises a checked Exception and converts it into an unchecked RuntimeException at once, so
     * the method has no throws clause yet never returns. Callers see "java.lang.Exception: Failed"
     * as the message and the original exception from getCause().
     */
    public void throwFailure1(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void checkClock2(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock3(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock4(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void checkClock5(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock6(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock7(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock8(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void checkClock9(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws when an onCreate override fails to call
        // the superclass.
        super.onCreate(savedInstanceState);
        // Chooses the layout through the generated R constant, so changing what this screen shows
        // means changing only this reference or the layout file.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_kljjsi8);
    }
    public void checkClock10(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Uses the same wrapping as throwFailure1. If no caller catches the RuntimeException, it
     * propagates upward, and by default an uncaught exception on the main thread ends the app.
     */
    public void throwFailure2(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void throwFailure3(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Its output varies from call to call with timing alone, since it takes no input and reads no
     * field.
     */
    public void checkClock11(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }


}
