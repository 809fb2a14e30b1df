/*
 * Shows one screen by setting a layout resource as the content view in onCreate, after the
 * Activity base class has handled the saved state. Every other method stands alone: the class has
 * no fields, and no method calls another. Static methods print Hello. The Date methods each return
 * a new Date for the current time. The clock methods compare successive currentTimeMillis readings
 * and print a message. signalError and causeFailure always throw.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Prints Hello to System.out and ignores args, so any array, including null, gives the same
     * output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * inside the same millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date instantNow() {
        Date d = new Date();
        return d;
    }

    public void verifyClockAdvance() {
        // t0 is the first reading, and each later comparison takes its own reading. Example: with
        // t0 = 5000, a second reading of 4999 (the clock was set back) prints the time-travelling
        // line. If the second reading is 5000, the else-if reads the clock a third time: 5000
        // prints stood still, and 5001 prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. It has no result and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++){ }
    }

    public void inspectClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++){ }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout resource named in R.layout.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bujjxtd97_activity_bekzio14);
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void countUp() {
        for (int i = 0; i < 10; i++){ }
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalError() {
        // Wraps a checked Exception with the message Failed as the cause of a RuntimeException, so
        // no throws clause is needed. The call never completes normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void causeFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses the same three-reading clock comparison as verifyClockAdvance.
     */
    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void repeatWork() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Runs the same empty ten-iteration loop as spinTenTimes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++){ }
    }
}
