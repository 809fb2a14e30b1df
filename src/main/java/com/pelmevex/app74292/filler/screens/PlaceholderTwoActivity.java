/*
 * Runs one Android screen: onCreate passes the saved-state bundle to the base Activity and then
 * sets a fixed layout as its content. No fields are declared, so every other method works on
 * locals or the system clock alone and can run in any order. The static methods print a word; the
 * instance methods throw, check the clock, loop idly or return a fresh Date, and onCreate calls
 * none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    /**
     * The static print methods need no activity. They ignore their array argument, so null or an
     * empty array still yields one "Hello" line on standard output.
     */
    public static void printHelloOne(String [] silver) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] maroon) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] pink) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String [] navy) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String [] olive) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String [] teal) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String [] coral) {
        System.out.println("Hello");
    }

    /**
     * The Date is made at call time, so two calls a moment apart can hold different millisecond
     * values. Each result is its own object.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The body of this for loop is the empty statement, so it ends after x reaches 10 with no side
     * effect.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Calling this always ends in an unchecked RuntimeException wrapping a checked Exception with
     * message "Failed". Code that must keep going has to catch it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For before = 7000, a second read of 6999 would hit the first branch, which only happens if
     * the wall clock is set back. Reads of 7000 and then 7000 print "Time stood still!".
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must come first so the base Activity can set up the window and restore any
     * saved state. The bundle is null the first time the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content of the screen. Any view lookups would
        // have to come after this line to find the inflated views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dflzwyf154_activity_qzkwak10);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * This method throws from inside its own try and wraps the exception in the catch, so it never
     * completes normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
