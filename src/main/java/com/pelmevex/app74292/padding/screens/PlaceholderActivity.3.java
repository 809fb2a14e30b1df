/*
 * An Activity that shows one layout, plus a set of helpers that touch no fields and never call one
 * another. The greet methods print to standard output. The clock methods print a message based on
 * successive currentTimeMillis readings. The Date methods each return a newly built current Date.
 * The error methods always end by throwing a RuntimeException around a checked Exception, and
 * idleTock and spinOnce count a local variable to ten. Because nothing is shared, the order in
 * which callers invoke these helpers has no effect on their results.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly; the system constructs it, so no constructor is declared.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * greetOne through greetFour never read args and each prints Hello once.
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

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; callers get their own object and may change it freely.
     */
    public Date currentDate() {
            return new Date();
        }
    
        /**
         * The try block always throws, so the catch always runs and the method always exits with a
         * RuntimeException whose cause carries the message Failed.
         */
        public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Up to three clock reads are taken. Example: if the first two both return 2000, the third
         * read decides between the equal and forward branches.
         */
        public void checkClockDrift() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                // Possible only when the system clock steps backward, since currentTimeMillis is
                // wall-clock time.
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Increments i from 0 to 10, ten passes, with no side effects.
         */
        public void spinOnce() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    
        public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date currentTimestamp() {
            return new Date();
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
    
        public void crashNow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Shares raiseError's throw-and-wrap body, so callers must be ready for an unchecked
         * exception.
         */
        public void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
    
        public Date freshDate() {
            return new Date();
        }
    
        public Date nowDate() {
            return new Date();
        }
    
        public Date todayDate() {
            return new Date();
        }
    
        /**
         * Called by the system when the screen is created; a non-null savedInstanceState means a
         * recreated instance.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call is mandatory and must precede setContentView.
            super.onCreate(savedInstanceState);
            // Attaches the layout given by the generated resource id; a missing layout fails
            // compilation.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vggekwc74_activity_flvcum12);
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
    
        /**
         * snapshotDate, stampDate and nowDate all return a new Date at the current instant.
         */
        public Date snapshotDate() {
            return new Date();
        }
    
        public void explode() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void fault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date stampDate() {
            return new Date();
        }
    
        /**
         * A Date stores only an instant in milliseconds since the epoch, with no time zone, so
         * this returns the same kind of value as localDate. A zone applies only when the value is
         * formatted.
         */
        public Date utcDate() {
            return new Date();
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
    
        /**
         * Ten increments of a local counter; nothing is returned or printed.
         */
        public void idleTock() {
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
    
        /**
         * The else-if reads the clock again, so its test compares a newer reading than the one the
         * less-than test used.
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
    
        /**
         * Same body as utcDate: a fresh Date for the current instant.
         */
        public Date localDate() {
            return new Date();
        }
    
    
}
