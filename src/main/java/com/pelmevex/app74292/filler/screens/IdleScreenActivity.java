/*
 * An Android activity that shows one layout when created and keeps no state, as it declares no
 * fields. Its other methods are independent of onCreate and of each other: static methods print a
 * greeting, clock checks print one of three verdicts, factories return new Date objects, loops
 * count to ten with empty bodies, and raise methods throw on every call.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods do no real work.
 */
public class IdleScreenActivity extends Activity {
    /**
     * Prints "Hello" to standard output no matter what args holds, null included; the eight static
     * methods that follow do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the time-travelling line if the second reading is below before, the stood-still line
     * if the third equals before, and otherwise the moving-forward line; before = 42, reads 43 and
     * 43 take the last branch.
     */
    public void checkTimeFlow() {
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
     * Loops x through 0 to 9 doing nothing and returns no value.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeShift() {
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
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException, so
     * this method never completes normally and needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleBeat() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to Activity, which restores window state from it; skipping this
        // call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout resource named here the screen's whole content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_geervm12);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a separate new instance per call, so results are never
     * shared.
     */
    public Date createTiming() {
        return new Date();
    }
}
