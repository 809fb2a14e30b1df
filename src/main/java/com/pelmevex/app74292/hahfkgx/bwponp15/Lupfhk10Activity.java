/*
 * An Android screen that, when created, only shows one fixed layout resource. Everything else is a
 * set of standalone helpers that share no fields and need no call order. The helpers come in five
 * repeated shapes: static methods that print a greeting, clock checks that compare
 * System.currentTimeMillis readings and print what they saw, empty ten-step loops, methods that
 * always throw an unchecked exception, and methods that return a new Date. onCreate calls none of
 * them.
 */
package com.pelmevex.app74292.hahfkgx.bwponp15;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lupfhk10Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. The same holds for
     * the other static greeting methods below, which each print one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes a first reading, then the less-than test and the equality test each call
     * currentTimeMillis again, so they compare two different later instants. With a first reading
     * of 1000, a second reading of 999 prints the first message. Otherwise a third reading of 1000
     * prints the second message and 1001 prints the third.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time adjustment, can
        // make this reading smaller, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations on a local counter, touches no field and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable instances, and changing one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Calls super.onCreate first because Android requires it. The saved state bundle is passed
     * through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource, which is the only work done when the activity
        // starts.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_lupfhk10);
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the other clock checks. It prints exactly one of
     * the three messages per call and never throws.
     */
    public void testClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
