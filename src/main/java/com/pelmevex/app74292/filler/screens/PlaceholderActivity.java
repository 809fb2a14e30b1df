/*
 * Shows one screen: onCreate lets the Activity base class restore state and then sets a layout
 * resource as the content view. The class has no fields, and no method calls another, so the other
 * methods run only when outside code calls them. Static printers write Hello. The Date methods
 * return a new Date each time. The clock methods print one of three messages based on repeated
 * currentTimeMillis readings. The failure methods always throw a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello on standard output without reading args.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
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

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Callers get
     * their own object on every call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Iterates i from 0 to 9 with nothing in the loop body, so calling it changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){ }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++){ }
    }

    public void checkClockMonotonic() {
        // The three branches compare t0 against separate, fresh clock readings. For example, t0 =
        // 200 with later readings 200 and then 200 prints stood still, while 200 and then 201
        // prints the forward message. A wall clock moved backwards between readings takes the
        // first branch.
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

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void signalError() {
        // Always throws: the inner Exception carries the message Failed and is kept as the
        // RuntimeException's cause for getCause().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++){ }
    }

    public Date nowDate() {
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

    public void pulseLoop() {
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

    public void countUp() {
        for (int i = 0; i < 10; i++){ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++){ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate runs first, as Android requires; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bujjxtd97_activity_craaem12);
    }

    public void reportFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date instantNow() {
        Date d = new Date();
        return d;
    }

    public void causeFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Same three-reading comparison as checkClockMonotonic.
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

    public void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Throws like signalError; it has no normal return path.
     */
    public void forceFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}
