/*
 * Gives the activity its layout in onCreate, which is its only lifecycle work. Every other method
 * is independent and reads or writes no fields: static printers that ignore their argument, clock
 * comparisons that print one of three messages, Date factories, ten-step loops with empty bodies,
 * and methods that always throw. Nothing in the class calls these helpers, so their declaration
 * order, including those placed after onCreate, has no effect on behaviour.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The argument array is ignored, so any value, including null, produces the same output.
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

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Returns a fresh Date stamped with the current time in milliseconds. A new object is made per
     * call, so repeated calls never share an instance.
     */
    public Date getCurrentDate1() {

        return new Date();

    }


    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    public void checkClockProgress1() {

        // curTime is the only stored baseline; it is captured once and never refreshed.
        long curTime = System.currentTimeMillis();

        // Strictly less than is possible because currentTimeMillis follows the wall clock, which
        // moves backward if the system time is set earlier.
        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            // Reached when a third reading still equals curTime. This happens often, because reads
            // in quick succession usually fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Taken whenever the third reading is later than curTime, even if the reading used by
            // the first test had matched it.
            System.out.println("Ok, time still moving forward");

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


    /**
     * Never returns normally; every call propagates an unchecked exception to the caller.
     */
    public void throwFailure1() {

        try {

            // The catch below receives this exception at once, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            // e is kept as the cause, so a stack trace shows both the wrapper and the original
            // Failed exception.
            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate2() {

        return new Date();

    }


    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Runs ten iterations, i from 0 to 9, with no body, then returns.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate3() {

        return new Date();

    }


    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate4() {

        return new Date();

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


    /**
     * Same wrap-and-rethrow pattern: the caller receives a RuntimeException whose getCause()
     * returns the Exception with message Failed.
     */
    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate5() {

        return new Date();

    }


    /**
     * The activity's only lifecycle override; all visible setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run for the activity to start; Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource as the whole content view. Renaming or deleting
        // that resource breaks the build, because R.layout fields are generated from the
        // resources.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_omxrlm12);


    }


    /**
     * Placed after onCreate but behaves like the earlier clock checks; declaration order changes
     * nothing.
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


    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockProgress6() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate6() {

        return new Date();

    }


    /**
     * Loop bound and step are fixed, so every call does the same ten iterations regardless of
     * state.
     */
    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each call makes two or three clock reads, depending on whether the first comparison
     * succeeds, and prints one line.
     */
    public void checkClockProgress7() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
