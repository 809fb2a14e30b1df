/*
 * Displays a single layout from onCreate and otherwise offers independent helpers that keep no
 * state. Static methods print a fixed line, instance methods throw, loop, return the current time
 * or compare wall-clock readings. Nothing here calls anything else here, so each helper's result
 * depends only on the moment it runs.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so passing null is
     * harmless.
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
     * Ten empty iterations, i from 0 to 9; the method has no observable effect beyond the time
     * spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: callers catching RuntimeException get it, and getCause() returns the inner
     * Exception whose getMessage() is "Failed".
     */
    public void raiseFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The less-than branch fires only if the system clock is set back between the baseline and the
     * reread, since currentTimeMillis follows wall-clock time.
     */
    public void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds since the epoch; changing
     * the returned object affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the base Activity is initialised;
        // omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout reference is a compile-time constant from R; a missing layout file fails the
        // build rather than the run.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zvldkt19_activity_lyfnia0);
    }

    public void raiseFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure9() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two Dates from back-to-back calls can be equal if both fall in the same millisecond.
     */
    public Date currentDate6() {
        return new Date();
    }
}
