/*
 * An Android Activity whose onCreate passes saved state to the superclass and shows its layout.
 * The class has no fields, and its other methods neither call one another nor run from onCreate,
 * so they can be called in any order with the same effect.
 */
package com.pelmevex.app74292.hahfkgx.aceivli219;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ygbljm12Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. args is never read, so null is
     * accepted. The ten printHello methods after it do the same.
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
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current wall-clock millisecond, so each call yields a
     * distinct object even when two values compare equal.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }
    /**
     * Ten empty iterations, idx 0 through 9, then return with no state changed.
     */
    public void idleLoopOne() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }
    public void idleLoopTwo() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void idleLoopThree() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public Date createDateThree() {
        Date date = new Date();
        return date;
    }
    public Date createDateFour() {
        Date date = new Date();
        return date;
    }
    public Date createDateFive() {
        Date date = new Date();
        return date;
    }
    /**
     * Every call ends in a RuntimeException: the checked Failed exception is caught immediately
     * and becomes its cause, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateSix() {
        Date date = new Date();
        return date;
    }
    public void idleLoopFour() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void idleLoopFive() {
        for (int idx =0; idx < 10; idx++) {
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
    /**
     * super.onCreate must run for Android to accept the creation and restore view state from
     * savedInstanceState, which is null on first launch. setContentView then inflates this
     * screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_ygbljm12);
    }

    public void idleLoopSix() {
        for (int idx =0; idx < 10; idx++) {
        }
    }
    public void idleLoopSeven() {
        for (int idx =0; idx < 10; idx++) {
        }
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

    /**
     * startMillis is taken once, and each test reads the clock again. For example, start 500, a
     * first test read of 500 and a second read of 501 skip Time stood still and print the forward
     * message.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
