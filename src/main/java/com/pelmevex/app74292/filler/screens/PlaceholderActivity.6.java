/*
 * A minimal Android Activity that inflates one layout when created and keeps no fields. Around it
 * are independent helpers with fixed behaviour. The static helpers only print "Hello". The
 * instance helpers compare repeated clock reads and print the outcome, return a new Date, loop ten
 * times doing nothing, or raise a RuntimeException wrapping a checked Exception. The framework
 * calls onCreate, and every other method runs only when something calls it. No helper reads or
 * writes anything another relies on, so their order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" and a newline to System.out, which on Android goes to the system log. The
     * args array is ignored.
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
    public void checkClock1(){
        // Baseline wall-clock time in milliseconds since the Unix epoch. Each later condition
        // takes a fresh reading instead of comparing against a single second value.
        long x = System.currentTimeMillis();
            // True only if the wall clock went backwards between the two reads, for example after
            // a manual time change; currentTimeMillis makes no promise to be monotonic.
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                // Example: with reads of 2000 for x, 2000 for the less-than test and 2000 for the
                // equality test, this line prints. If the third read were 2001, the else branch
                // would print instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
    /**
     * Ten empty iterations that compute nothing and leave no trace, so calling the method changes
     * no behaviour.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        
        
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
    /**
     * The try block always throws, so the catch always runs and rethrows, and the method cannot
     * return normally. The wrapper keeps the checked Exception as its cause, so callers need not
     * declare or catch a checked type.
     */
    public void throwFailure1(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void throwFailure2(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    /**
     * Wraps the current time in a newly allocated Date, independent of any object returned by an
     * earlier call.
     */
    public Date currentDate1(){
        Date date = new Date();
            return date;
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate2(){
        Date date = new Date();
            return date;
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
    public void throwFailure3(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public Date currentDate3(){
        Date date = new Date();
            return date;
    }
    public void throwFailure4(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public Date currentDate4(){
        Date date = new Date();
            return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the content view is set, and Android raises an error
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated resource constant. The code keeps no
        // reference to the inflated views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_ignxtb1);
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
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate5(){
        Date date = new Date();
            return date;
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
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * The printed line depends only on timing, since the method takes no input and reads no field;
     * the same three-read example applies.
     */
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


}
