/*
 * Shows one screen: onCreate calls the Activity base class and then sets one layout resource as
 * the content view. The class holds no state, and no method calls another, so each method's effect
 * is limited to its own body. Seven static methods print Hello. Date methods return new instances
 * for the current time. Clock methods print a message chosen from successive currentTimeMillis
 * readings. Three methods always throw a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Writes Hello followed by a line break to System.out. args is unused, so null is accepted.
     */
    public static void printHelloIota(String[] args) {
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

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop counter from 0 to 9 with an empty body, producing no result and no side
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){ }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++){ }
    }

    public void signalError() {
        // Creates a checked Exception with the message Failed and rethrows it as the cause of an
        // unchecked RuntimeException. Callers need no throws clause, and the method never returns.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void checkClockMonotonic() {
        // After t0 is taken, each if reads the clock anew, so the printed message depends on two
        // later readings. Example: t0 = 7000, second reading 7000 (not less), third reading 7002,
        // so the forward message prints. The stood-still line needs the third reading to equal t0
        // as well. Wall-clock adjustments can make the second reading smaller and select the first
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built per call, set to the current time in milliseconds. Changing it does not
     * affect other callers.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Throws in the same way as signalError.
     */
    public void failWithException() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void reportFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++){ }
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the clock comparison traced at checkClockMonotonic.
     */
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; otherwise it throws SuperNotCalledException.
        // It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the content of this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bujjxtd97_activity_eplefc2);
    }

    public void repeatWork() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Ten empty iterations, the same as spinTenTimes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++){ }
    }
}
