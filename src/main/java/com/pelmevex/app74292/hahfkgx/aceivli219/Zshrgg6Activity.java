/*
 * An Android Activity that in onCreate forwards saved state to the superclass and sets its layout.
 * Its other methods are standalone: there are no fields, so no shared state, and none is called
 * from onCreate or from another method. They print Hello, loop ten times doing nothing, throw a
 * RuntimeException wrapping a checked one, compare clock readings, or return the current Date.
 */
package com.pelmevex.app74292.hahfkgx.aceivli219;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zshrgg6Activity extends Activity {

    /**
     * Prints Hello with a line separator to standard output without reading args, which may be
     * null. printHelloTwo through printHelloTen behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs ten times, idx 0 to 9, with an empty body, and the method returns having
     * changed nothing.
     */
    public void idleLoopOne() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    /**
     * Wrapping the checked exception at once means every call throws a RuntimeException with the
     * Failed exception as its cause, and no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The clock is read once for startMillis and again by each comparison, so the two tests see
     * different instants.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, say start 2000 and this read
        // 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third reading to equal the start. With start 2000, a first test read of
            // 2000 and a third read of 2001, control goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void idleLoopTwo() {
        for (int idx =0; idx < 10; idx++) {
        }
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
    public void idleLoopThree() {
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
    public void idleLoopFour() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void idleLoopFive() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three readings as checkClockOne.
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
    /**
     * super.onCreate must run for Android to accept the creation and restore view state from
     * savedInstanceState, which is null on a fresh launch. setContentView then inflates this
     * screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_zshrgg6);
    }

    /**
     * new Date() captures the wall-clock millisecond at the call, and each call returns a separate
     * object.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as createDateOne.
     */
    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapped throw as throwFailureOne.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
