/*
 * Shows one layout when Android creates this Activity, which is the only lifecycle step it
 * overrides. No fields exist, so none of the other methods depends on any other, and any order of
 * calls gives the same effects. The other methods print Hello statically, make new Date objects,
 * loop ten times with no body, compare clock readings, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * The args array is never touched, so any value, including null, gives the same one-line
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching inside the same method always ends in a RuntimeException whose cause
     * holds the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call, never a shared object.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() { return new Date(); }

    public Date timestampNow() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() { return new Date(); }

    // set the given content presented for this Activity Screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before content is set; leaving this out makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout selected by the generated id as the entire content of the screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vuchtoh196_activity_fbyqmh7);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the first read, each test makes its own clock read: the first branch runs only if the
     * wall clock went back, and the middle one only if the third read equals start.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCurrent() { return new Date(); }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSteady() { return new Date(); }

    /**
     * The body is empty, so the loop's only effect is the time it takes to count from 0 to 9.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
