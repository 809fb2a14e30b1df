/*
 * Presents one layout when Android creates this Activity, and carries a group of unrelated public
 * helpers: greeting printers, empty counting loops, methods that always end in a wrapped
 * exception, Date factories and clock comparisons. There are no fields, so nothing flows between
 * helpers and no call order is required among them. Only onCreate is tied to the lifecycle, and it
 * does nothing but defer to the superclass and set the content view.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is ignored, so any array, including null, yields the same "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body is empty, so the ten iterations leave no trace in the
     * Activity.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Never returns normally. The local Exception goes straight to the catch block, which rethrows
     * it as the cause of a RuntimeException, so callers need no checked-exception handling.
     */
    public void raiseWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock instead of storing one second reading, so the two tests
     * may see different times. With start 200, a second read of 199 after a backwards clock
     * adjustment prints the first message. With start 200, reads of 200 and 200 print the middle
     * one. With start 200, reads of 200 and 201 print the last.
     */
    public void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds, and a new object
     * is returned on each call.
     */
    public Date createDateFirst() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date createDateSecond() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesFifth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenCyclesSixth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateSixth() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesSeventh() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Like the earlier clock checks, it prints exactly one of three messages and keeps no record
     * of the readings.
     */
    public void checkClockMonotonicSeventh() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the framework's entry point for creation. The override keeps the base behaviour by
     * calling super first, which Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds this Activity's view hierarchy from the referenced layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_flodnk10);
    }
}
