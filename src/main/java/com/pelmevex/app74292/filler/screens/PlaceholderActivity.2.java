/*
 * Inflates a single layout in onCreate and otherwise exposes self-contained public helpers that
 * print, build Date objects, loop without effect, throw wrapped exceptions or compare clock
 * readings. onCreate sits among the helpers but is unrelated to them: it runs when the framework
 * creates the Activity, and it calls none of them. With no fields declared, every helper works
 * only on locals, so calls can happen in any order and repeat freely.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * A static printer that never reads args; each call writes one "Hello" line to standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled as start and then re-sampled inside each condition, for at most three
     * reads per call. If start is 700 and both later reads are 700, the middle branch prints. If
     * the second read is 700 and the third 702, the last branch prints. A backwards wall-clock
     * adjustment between the first two reads is the only way into the first branch.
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

    /**
     * Throwing and immediately catching the checked Exception lets it be rethrown wrapped in a
     * RuntimeException. The signature therefore carries no throws clause, and each call fails with
     * "Failed" as the cause's message.
     */
    public void raiseWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    /**
     * Constructs a Date for the current instant on each call; the returned objects are distinct
     * and mutable.
     */
    public Date createDateFirst() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateSecond() {
        java.util.Date d = new Date();
        return d;
    }

    public void raiseWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThird() {
        java.util.Date d = new Date();
        return d;
    }

    public void raiseWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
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

    /**
     * Iterates ten times with an empty body; no field, argument or output is involved.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFourth() {
        java.util.Date d = new Date();
        return d;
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

    /**
     * Runs when the framework creates the Activity. Passing savedInstanceState to the superclass
     * first restores base state and satisfies Android's check that super.onCreate was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_fwiqge4);
    }

    /**
     * Uses the same sampling pattern as the other clock checks; exactly one message is printed per
     * call.
     */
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

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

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

    public void raiseWrappedFailureSixth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Always completes by throwing; the RuntimeException's cause is the local Exception.
     */
    public void raiseWrappedFailureSeventh() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * The loop counter is local, so repeated or concurrent calls cannot interfere with each other.
     */
    public void waitTenCyclesFifth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
