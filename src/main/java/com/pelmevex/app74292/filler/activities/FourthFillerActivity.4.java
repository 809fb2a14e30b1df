/*
 * Attaches a single layout resource when the activity is created. Every other member is a
 * self-contained helper: static Hello printers, clock comparisons, Date factories, empty ten-step
 * loops, and methods that always throw an unchecked exception. With no fields and no calls between
 * members, any helper can be removed or reordered without affecting the others or the screen.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * The args parameter is unused by the body, so callers may pass null.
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


    /**
     * Every call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the message Failed reachable through getCause().
            throw new RuntimeException(e);

        }
    }


    /**
     * The returned Date is a new object on each call, holding the time of the call to the
     * millisecond.
     */
    public Date getCurrentDate1() {

        return new Date();

    }


    /**
     * Stores one reading, then compares it against a fresh reading in each condition, so the three
     * branches do not all test the same later value.
     */
    public void checkClockProgress1() {

        long curTime = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            // Printed when the third read lands in the same millisecond as curTime.
            System.out.println("Time stood still!");

        } else {

            // The usual outcome once at least one millisecond has passed since curTime was taken.
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Iterates while i is below 10, that is ten times, with nothing in the body.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate2() {

        return new Date();

    }


    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate3() {

        return new Date();

    }


    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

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


    public Date getCurrentDate4() {

        return new Date();

    }


    public Date getCurrentDate5() {

        return new Date();

    }


    public Date getCurrentDate6() {

        return new Date();

    }


    public void throwFailure4() {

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


    public void runEmptyLoop3() {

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


    public void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Behaves like throwFailure1: the caller always gets a RuntimeException, so code after a call
     * to it in the same block never runs.
     */
    public void throwFailure7() {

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


    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate7() {

        return new Date();

    }


    /**
     * The returned Date is mutable; since each call builds a new one, changing it affects only
     * that caller.
     */
    public Date getCurrentDate8() {

        return new Date();

    }


    /**
     * No side effects and no result; the loop variable is local and discarded on return.
     */
    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Lifecycle entry point that gives the screen its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call is required by Android before the activity is considered created;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Only this layout supplies the screen; no views are created or changed in code
        // afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_uskhfk10);


    }
}
