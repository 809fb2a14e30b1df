/*
 * An Android Activity that sets a single layout in onCreate and otherwise exposes independent
 * helper methods with no fields between them. The static helpers print "Hello" regardless of their
 * arguments. The instance helpers come in four repeated shapes: returning a new Date for the
 * current moment, throwing a RuntimeException whose cause is a checked Exception with message
 * "Failed", running an empty ten-step loop, and comparing successive System.currentTimeMillis
 * readings to print whether time went backward, stood still or moved on. No helper calls another
 * and onCreate calls none of them, so call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SpacerActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before or without the
     * activity being created; args is ignored.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");  // Prints greeting message
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");  // Prints greeting message
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");  // Prints greeting message
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");  // Prints greeting message
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");  // Prints greeting message
    }

    /**
     * Resolution is milliseconds since the epoch; two calls in the same millisecond yield equal
     * but distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping in RuntimeException lets a checked exception leave the method without a
            // throws clause on its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so any statement placed after the try/catch could not complete
            // and would be rejected by the compiler as unreachable.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStart() {
        // Example: with startTime 5000, a next read of 4998 after the system clock was set back
        // prints the first message; a next read of 5000 and a third read of 5000 print the second;
        // anything else prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with nothing in the body; it neither sleeps nor touches any field.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMid() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate performs framework setup, and Android raises
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the activity's
        // content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vukjbeg160_activity_yzzovi8);
    }

    public void checkClockRetry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as the other throwing helpers: the checked Exception is created, caught at once
     * and rethrown wrapped, so the method never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
