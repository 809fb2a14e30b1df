/*
 * Shows a single layout when created and otherwise offers self-contained helper methods that share
 * no state. Static sayHello methods print a greeting. Clock methods compare separate
 * currentTimeMillis readings and print one of three messages. Date methods return a newly built
 * current Date. Several methods always throw a RuntimeException wrapping a checked Exception, and
 * the remaining ones count a local to ten. Only onCreate is tied to the framework lifecycle; the
 * helpers can be called in any order.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * No fields are declared, so each helper's result depends only on the clock or on fixed values.
 */
public class StubActivity extends Activity
{

    /**
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHelloSeven is the last of seven identical static printers.
     */
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a Date for the current time on each call; consecutive calls may return equal
     * values but never the same object.
     */
    public Date currentDate() {
            return new Date();
        }
    
        /**
         * The local throw is always caught and rethrown wrapped, so this method never completes
         * normally and needs no throws clause.
         */
        public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Runs its loop body ten times, from i equal to 0 up to 9, then returns with no effect
         * beyond the elapsed time.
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
    
        public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Takes up to three clock readings, one per comparison. Example: readings 7000, 7000, 7002
         * end in the forward branch because the equality test sees the third reading.
         */
        public void checkClockDrift() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                // Happens only if system time moves backward between the first and second reads.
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
    
        public void crashNow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date freshDate() {
            return new Date();
        }
    
        public void pause() {
            int i = 0;
            while (i < 10) {
                i++;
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
         * The framework calls this once per instance creation, with savedInstanceState null on a
         * first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Skipping this superclass call makes the framework throw, so it must stay first.
            super.onCreate(savedInstanceState);
            // The resource id is generated from the layout file name, so renaming the file breaks
            // this line at compile time.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vggekwc74_activity_dswape4);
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
    
        public void explode() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
    
        public void waitBriefly() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void fault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Like fault and explode, this always ends in a RuntimeException whose cause has the
         * message Failed.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Same comparison as checkClockDrift; exactly one message is printed per call.
         */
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
         * The final counting helper: ten increments of a local counter, with nothing returned or
         * printed.
         */
        public void yieldCycle() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
    
}
