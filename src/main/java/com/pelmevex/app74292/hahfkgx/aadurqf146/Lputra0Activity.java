/*
 * Android activity that displays one layout resource when created and does no further lifecycle
 * work. Its other public methods stand alone: they print fixed messages, return new Date objects,
 * run empty counted loops, or throw a RuntimeException that wraps a checked one. No instance
 * fields exist, so the helpers neither share nor keep state, and their call order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lputra0Activity extends Activity {
    /**
     * Ignores its parameter and prints a single line; as a static method it can be called without
     * creating the activity.
     */
    public static void printGreeting1(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting2(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting3(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting4(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting5(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting6(String[] argv){

        System.out.println("Hello");
    }
    /**
     * Compares a stored timestamp with later System.currentTimeMillis() readings and prints which
     * way time appeared to move.
     */
    public void checkClockDirection(){
        long then = System.currentTimeMillis();
        // A reading below then means the wall clock was set back after then was taken; otherwise
        // the else-if reads the clock a third time, so with then=200, reads of 200 and 200 print
        // the stood-still line, while 200 followed by 201 prints the forward line.
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Iterates ten times, i from 0 through 9, with nothing in the body; no value is returned and
     * no field changes.
     */
    public void spinEmptyLoop(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    /**
     * Gives the caller a new Date stamped at the call time; returning a fresh mutable object on
     * every call avoids sharing between callers.
     */
    public Date getCurrentDate(){

        return new Date();
    }
    public Date getCurrentDate2(){

        return new Date();
    }
    /**
     * Every call ends with a RuntimeException, so calling code must expect it unconditionally.
     */
    public void throwWrappedFailure(){

        try{
            // This exception is created only to be caught by the handler just below, which
            // rethrows it as the cause of an unchecked one.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection3(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop2(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop3(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate3(){

        return new Date();
    }
    public void throwWrappedFailure2(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop4(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate4(){

        return new Date();
    }
    public void spinEmptyLoop5(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop6(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection4(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection5(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop7(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop8(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection6(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure3(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection7(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure4(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection8(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity performs its own creation steps here, and the
        // framework raises an error if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_lputra0);
    }

}
