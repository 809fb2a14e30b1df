/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows its
 * layout. The other methods are independent helpers. The class has no fields, so they share no
 * state, none calls another or is called from onCreate, and any call order gives the same
 * behaviour. They print Hello, return the current Date, compare clock readings, spin an empty
 * ten-step loop, or throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.aceivli219;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wgjtvj9Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. args is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() records the current wall-clock time in milliseconds at the call, so each call
     * returns a fresh object, and two calls within the same millisecond compare equal.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }
    public void checkClockOne() {
        // startMillis is read once, and each comparison below takes its own fresh reading, so the
        // branches test two different later instants.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, for example start 1000 and
        // this read 990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading, taken by the else-if test, still equals
            // startMillis. With start 1000, a first test read of 1000 and a third read of 1001,
            // control skips this and reaches the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        // Counts idx from 0 to 9 with an empty body, then returns without touching any state or
        // producing output.
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void idleLoopTwo() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }
    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        Date date = new Date();
        return date;
    }
    /**
     * The checked Exception is caught at once and wrapped, so every call ends by throwing a
     * RuntimeException whose cause is the Failed exception, and callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopThree() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateFour() {
        Date date = new Date();
        return date;
    }
    public void idleLoopFour() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires super.onCreate to run, and it restores saved view state; savedInstanceState
     * is null on a fresh launch. setContentView then inflates the layout resource and makes it
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_wgjtvj9);
    }

    /**
     * Same three-reading comparison as checkClockOne.
     */
    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopFive() {
        for (int idx =0; idx < 10; idx++) {
        }
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapped throw as throwFailureOne.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int idx =0; idx < 10; idx++) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleLoopSeven() {
        for (int idx =0; idx < 10; idx++) {
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        // Same empty ten-step loop as idleLoopOne.
        for (int idx =0; idx < 10; idx++) {
        }
    }
}
