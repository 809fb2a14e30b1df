/*
 * Shows one layout when the activity is created. Apart from that, it offers unrelated helpers that
 * print Hello, report how the wall clock compares between reads, return new Date objects, loop ten
 * times doing nothing, or throw. No fields exist and no member calls another, so each helper's
 * result depends only on the clock at the moment it runs. Some helpers follow onCreate in the
 * source; their position does not affect behaviour.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Static and argument-free in practice: the array is never read, so each call prints Hello
     * once.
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

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints one of three messages. The choice depends on how later clock reads compare with
     * curTime, and each condition takes its own read.
     */
    public void checkClockProgress1() {

        long curTime = System.currentTimeMillis();

        // A later read can only be smaller if the system wall clock was adjusted backward in
        // between.
        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            // Reached when the third read equals curTime, usually because both fell in the same
            // millisecond.
            System.out.println("Time stood still!");

        } else {

            // Printed once the clock has advanced past curTime by the time of the third read.
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the method returns with nothing
     * changed.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Builds a new Date for the current instant on each call; two calls in the same millisecond
     * still return two distinct objects.
     */
    public Date getCurrentDate1() {

        return new Date();

    }


    /**
     * Cannot complete normally: the checked exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Keeping e as the cause preserves the message Failed for anyone inspecting the
            // exception.
            throw new RuntimeException(e);

        }
    }


    public void checkClockProgress2() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void checkClockProgress3() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public Date getCurrentDate2() {

        return new Date();

    }


    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void checkClockProgress4() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate3() {

        return new Date();

    }


    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate4() {

        return new Date();

    }


    public Date getCurrentDate5() {

        return new Date();

    }


    /**
     * The only lifecycle method; everything visible on screen is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android fails the launch with an exception if this superclass call is missing. The saved
        // bundle is passed through unchanged, so the superclass can restore its state.
        super.onCreate(savedInstanceState);

        // Replaces the activity's content with the inflated layout. Because no views are touched
        // afterwards, editing that resource is the way to change the screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_pmtlqo14);


    }

    /**
     * Declared after onCreate yet independent of it. Returns a new Date set to the time of the
     * call.
     */
    public Date getCurrentDate6() {

        return new Date();

    }


    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same three-way check: curTime is read once, and each condition reads the clock again.
     */
    public void checkClockProgress5() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate7() {

        return new Date();

    }


    /**
     * Bounded at ten iterations by the fixed limit, so the cost is constant regardless of device
     * state.
     */
    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }


}
