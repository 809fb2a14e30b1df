/*
 * Shows one screen: onCreate forwards the saved state to the Activity base class and then sets a
 * layout resource as the content view. There are no fields, and no method calls another or runs
 * from onCreate, so every other method acts only when outside code invokes it. Eight static
 * methods print Hello. Date methods each return a new current-time Date. Clock methods print a
 * message based on repeated currentTimeMillis readings. The failure methods always throw a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints Hello to standard output. args is ignored, so any value, including null, works.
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

    public static void printHelloIota(String[] args) {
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

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Separate calls never share an instance.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic() {
        // Both comparisons read the clock again instead of reusing t0's reading. Example: t0 =
        // 300, second reading 300, third reading 300 prints stood still. If the third reading is
        // 301, the forward message prints instead. A system clock moved backwards between the
        // first two readings prints the time-travelling line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){ }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalError() {
        // Wraps a checked Exception with the message Failed as the cause of a RuntimeException,
        // which needs no throws clause. The method never returns normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void inspectClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public void abortWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++){ }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++){ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bujjxtd97_activity_cldbhh7);
    }

    public void testClockSkew() {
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

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Always throws, with the same wrapping as signalError.
     */
    public void causeFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Runs the same ten empty iterations as spinTenTimes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Uses the three-reading comparison traced at checkClockMonotonic.
     */
    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
