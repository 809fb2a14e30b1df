/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then sets one
 * layout resource as the content view. The class keeps no fields, and none of its methods calls
 * another or is called from onCreate, so each can be changed on its own. There are four kinds of
 * method: static printers that write Hello to standard output, methods that return a new Date,
 * methods that compare clock readings and print a message, and methods that always throw a
 * RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes Hello and a line break to System.out. args is never read, so null or an empty array
     * behave the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){ }
    }

    public void throwFailure() {
        // The checked Exception carrying the message Failed becomes the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause and can reach the message
        // through getCause(). The method never returns normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void checkClockMonotonic() {
        // Each comparison below reads the clock again instead of reusing one value, so the
        // branches test different instants. With t0 = 1000, a second reading of 1000 skips the
        // first branch; if the third reading is 1001, the else branch prints the forward message.
        // currentTimeMillis is wall-clock time, so a system clock set backwards can reach the
        // first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void triggerFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void forceFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date currentDate() {
        // new Date() stores the current time in milliseconds since the epoch. Each call builds a
        // separate instance, so changing one returned Date does not affect later results.
        Date d = new Date();
        return d;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void verifyClockAdvance() {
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

    public void failWithException() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++){ }
    }

    public void reportFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the view is set up, because Android throws
        // SuperNotCalledException when an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content.
        // savedInstanceState is not read anywhere else.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bujjxtd97_activity_afrmpk10);
    }

    public void inspectClockTime() {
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

    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    public void signalError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void countUp() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic, so the message depends on the
     * second and third readings in the way traced there.
     */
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

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed, as described
     * for throwFailure.
     */
    public void causeFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns a new Date holding the time at the moment of the call, like currentDate.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
}
