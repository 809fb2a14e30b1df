/*
 * Android screen that inflates one layout when created and otherwise carries independent helpers
 * that share no state and need no call order. They print "Hello" from static methods, return a new
 * Date of the current time, wrap a checked exception in a RuntimeException and throw it, run fixed
 * ten-step empty loops, or read the system clock two or three times and print which way it moved.
 */
package com.pelmevex.app74292.hahfkgx.yvmejgh188;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zvsbqd3Activity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls through to Activity.onCreate first, as the framework requires, then inflates the
     * layout resource and sets it as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yvmejgh188_activity_zvsbqd3);


    }

    /**
     * Each call creates a new Date holding the wall-clock time in milliseconds at that moment, so
     * callers can change it without affecting later calls.
     */
    public Date timestampValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * itself as the cause, so callers need no throws clause and getCause() still yields the
     * "Failed" message.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, q from 0 to 9, with no field touched and nothing returned.
     */
    public void delayBriefly() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Each test takes a fresh reading instead of comparing one reading twice. Example: checkpoint
     * 1000, the next read 1000 is not less, a third read 1001 is not equal, so the forward message
     * prints. The backward branch runs only if the clock value dropped between reads.
     */
    public void compareTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int z = 0; z < 10; z++) {}
    }

    /**
     * Like failFast, it always throws a RuntimeException wrapping a new "Failed" Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void clockCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a separate Date each call, so two results compare equal only if both calls fell in
     * the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int y = 0; y < 10; y++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int r = 0; r < 10; r++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int x = 0; x < 10; x++) {}
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as compareTicks, with timestampA as the first reading.
     */
    public void checkClockDrift() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int s = 0; s < 10; s++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void checkTimeOrder() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClock() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monotonicCheck() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the several current-time getters here builds its own Date.
     */
    public Date todayDate() {
        return new Date();
    }

}
