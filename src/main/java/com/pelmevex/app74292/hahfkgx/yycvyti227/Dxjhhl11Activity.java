/*
 * Android screen that sets one layout when created and carries unrelated helpers with no fields
 * between them. Eight static methods print "Hello". The instance methods return new current-time
 * Dates, throw RuntimeExceptions wrapping a checked Exception, spin ten empty iterations, or
 * compare clock readings.
 */
package com.pelmevex.app74292.hahfkgx.yycvyti227;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dxjhhl11Activity extends Activity {
    /**
     * The args parameter is never read; each call prints one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The superclass call must stay first, as the framework requires; the layout resource then
     * becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yycvyti227_activity_dxjhhl11);


    }

    /**
     * origin is read once, and the less-than test and the equality test each read the clock again.
     * Example: with origin 700, reads of 700 then 700 print "Time stood still!", while reads of
     * 700 then 705 print the forward message.
     */
    public void verifyOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the "Failed" Exception, so callers
     * need no throws clause.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * b counts from 0 to 9 through an empty body, and no field or result changes.
     */
    public void pauseBriefly() {
        for (int b = 0; b < 10; b++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Creates a new Date per call, holding the wall-clock time in milliseconds.
     */
    public Date timestampValue() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleSpin() {
        for (int u = 0; u < 10; u++) {}
    }

    /**
     * Throws unconditionally, so code after a call to it never runs on that path.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Compares later readings against origin, so the backward message shows only if the system
     * time is set back between reads.
     */
    public void detectTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing returned.
     */
    public void busyLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    public void delayBriefly() {
        for (int v = 0; v < 10; v++) {}
    }

    public void waitBriefly() {
        for (int s = 0; s < 10; s++) {}
    }

    /**
     * Of the throwing helpers, this one too leaves the wrapped Exception reachable through
     * getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

}
