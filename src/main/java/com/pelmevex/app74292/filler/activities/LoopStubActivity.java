/*
 * Sets one layout resource as the Activity's content in onCreate and holds independent public
 * helpers that share no fields: four static Hello printers, six throwing methods, ten empty
 * counting loops, seven clock comparisons and three Date factories. Each helper reads only its own
 * locals and the system clock, so no call affects another, and any call order gives the same kinds
 * of result.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

    /**
     * Writes Hello to standard output; args is not used, so any array, empty or null, gives the
     * same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose cause is the original and whose message is the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call has no effect a caller can see.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the baseline and again in each condition, so up to three samples
     * take part. Example: start is 3000, the second read of 3000 is not less, and the third read
     * of 3000 is equal, so Time stood still! prints; had the third read been 3001, the forward
     * message would print instead.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the baseline and the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    /**
     * Same catch-and-wrap as the other throwing methods; callers see the same RuntimeException
     * type and cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set from the current time; callers own the returned object and
     * may change it freely.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }


    /**
     * super.onCreate goes first so the framework finishes its own setup before the layout is set;
     * skipping the superclass call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and makes them the Activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odgpmtb45_activity_qdlnrm12);
    }
}
