/*
 * Loads one layout as the screen's content in onCreate; the remaining methods are standalone and
 * share no fields. They print Hello to standard output, loop ten times doing nothing, print a
 * message chosen by comparing clock reads, return new Date objects, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    /**
     * ss is never read, so null and empty arrays behave the same; one line is printed.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Callers can unwrap with getCause() to reach the inner Exception, whose
     * message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * foldi runs from 0 through 9 with an empty body, and no result is produced.
     */
    public void spinLoopOne() {
        int foldi;
        for (foldi = 0; foldi < 10; foldi++) {
            continue;
        }
    }

    public void spinLoopTwo() {
        int forJ;
        for (forJ = 0; forJ < 10; forJ++) {
            continue;
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The clock is read again inside each test. Example: with start 4000, a first re-read of 3999
     * after a clock adjustment makes the less-than test true, and "Time travelling, woo hoo!"
     * prints without a further read.
     */
    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopThree() {
        int foldK;
        for (foldK = 0; foldK < 10; foldK++) {
            continue;
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinLoopFour() {
        int forL;
        for (forL = 0; forL < 10; forL++) {
            continue;
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        int forM;
        for (forM = 0; forM < 10; forM++) {
            continue;
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Android invokes this at creation with the saved-state bundle, which is null on a fresh
     * launch; the superclass call comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_pdgboj9);
    }

    public void spinLoopSix() {
        int forN;
        for (forN = 0; forN < 10; forN++) {
            continue;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Makes ten empty passes with forO from 0 to 9.
     */
    public void spinLoopSeven() {
        int forO;
        for (forO = 0; forO < 10; forO++) {
            continue;
        }
    }

    public Date dateTaken() {
        return new Date();
    }

    public void checkClockStability() {
        long stabilityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stabilityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception inside a RuntimeException, so it never returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
