/*
 * A plain Activity subclass that sets one layout when the system creates it. It also carries
 * independent helpers that share no state: static greeting printers, clock-order checks that print
 * one of three messages, fresh Date factories, methods that always throw a wrapped exception, and
 * counting loops that change nothing outside themselves. Only onCreate is driven by the framework.
 * The other methods run only when some caller invokes them, in any order.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Holds no fields, so instances differ only in the state the Activity base class keeps.
 */
public class FillerActivity extends Activity
{

    /**
     * Ignores args entirely and prints Hello, one line per call, to standard output.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * greetTwelve and greetThirteen sit between greetThree and greetSix but behave exactly like
     * the other greet methods.
     */
    public static void greetTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }

    public static void greetEight(String[] args){
        System.out.println("Hello");
    }

    public static void greetNine(String[] args){
        System.out.println("Hello");
    }

    public static void greetTen(String[] args){
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner checked Exception is wrapped in a RuntimeException so the method
     * compiles without declaring it, and the original stays reachable through getCause.
     */
    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Each call allocates a new Date set to the current time, so two calls in the same
         * millisecond return equal but distinct objects.
         */
        public Date currentDate() {
            return new Date();
        }
    
        public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * The equality test reads the clock again rather than reusing the second reading. Example:
         * reads of 5000, 5000, then 5001 skip both the backward and the equal branch and print the
         * forward message.
         */
        public void checkClockDrift() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                // Printed only if system time is moved backward between the first two reads, for
                // example by a manual or network time change.
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                // Two reads in the same millisecond are common on a fast device, so this is a
                // normal outcome.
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
    
        public Date currentTimestamp() {
            return new Date();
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
    
        public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * The loop body only increments i, so it always runs exactly ten times and has no effect
         * beyond the time spent.
         */
        public void spinOnce() {
            int i = 0;
            while (i < 10) {
                i++;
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
    
        public void idleTick() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void pause() {
            int i = 0;
            while (i < 10) {
                i++;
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
    
        public void crashNow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView, because the base Activity has to finish its own
            // creation before content is attached.
            super.onCreate(savedInstanceState);
            // The layout id comes from the generated R class, and a missing resource fails the
            // build rather than the run.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vggekwc74_activity_ehxwii8);
        }
    
        public void waitBriefly() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public Date freshDate() {
            return new Date();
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
    
        /**
         * Same three-read comparison as checkClockDrift, printing exactly one of the three
         * messages per call.
         */
        public void watchClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
}
