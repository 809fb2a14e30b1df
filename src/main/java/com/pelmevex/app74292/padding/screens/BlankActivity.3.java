/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a standalone helper that reads no fields and calls no sibling method. The helpers
 * print a greeting, compare clock readings and print which way time moved, return a new Date,
 * always throw an unchecked wrapper, or count a local to ten. No state is shared, so the helpers
 * may run in any order, before or after onCreate.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method works only with locals and the system clock.
 */
public class BlankActivity extends Activity
{

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes one
     * Hello line to standard output.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * greetTwo through greetSix share greetOne's body and print the same line.
     */
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }

    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * fails, again for the equality test. Example: start 1000, second read 1000, third read 1001
     * prints the forward message even though the second read matched start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time, to the millisecond, on each call, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
            return new Date();
        }
    
        public void auditClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void probeClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Counts i from 0 up to 10, running the body ten times; i ends at 10 and nothing outside
         * the method is read or changed.
         */
        public void spinOnce() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void idleTick() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public Date currentTimestamp() {
            return new Date();
        }
    
        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside a
         * RuntimeException, so the signature needs no throws clause and callers find the Failed
         * message on the cause.
         */
        public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void inspectClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void monitorClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public Date freshDate() {
            return new Date();
        }
    
        public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void pause() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        /**
         * Runs the same ten-step counting loop as spinOnce and prints nothing.
         */
        public void greetFourTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework requires this superclass call and throws if it is skipped.
            // savedInstanceState is null on first creation and is passed through unchanged.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by the generated R constant and makes it the window
            // content. Renaming that layout file breaks this reference at compile time.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vggekwc74_activity_gxiovg6);
        }
    
        public void waitBriefly() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void yieldCycle() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void testClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public Date nowDate() {
            return new Date();
        }
    
        public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void spinTwice() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void crashNow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date todayDate() {
            return new Date();
        }
    
        public void idleTwice() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void pauseTwice() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
    
}
