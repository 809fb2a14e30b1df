/*
 * An Android screen whose onCreate sets one layout, with field-free public helpers that can be
 * called in any order. The helpers are getters that return a new Date for now, ten-step empty
 * loops, clock checks that print one of three messages, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The last two static methods print a fixed word
 * and ignore their argument.
 */
package com.pelmevex.app74292.hahfkgx.pohbvfh187;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yfakya0Activity extends Activity {

    
/**
 * Runs when the framework creates the screen; the superclass call must precede setContentView so
 * the window exists when the layout is attached.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Attaches the layout identified by the generated resource constant; nothing in it is read or
    // changed afterwards.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pohbvfh187_activity_yfakya0);
}

    // ============================
    // Date Methods
    // ============================

    public Date getThetaDate() {
        // Each call allocates a new Date for the current millisecond, so results from separate
        // calls are different objects, and later calls give equal or later times unless the system
        // clock is set back.
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public Date getAlphaDate() {
        // Returns the current time like getThetaDate; the Greek-letter names select no different
        // value.
        return new Date();
    }

    public Date getDeltaDate() {
        // Same behaviour: a fresh Date for now.
        return new Date();
    }

     // ============================
     // Noise Functions
     // ============================

    public void idleLoopD() {
        // Counts i from 0 to 9 with an empty body; it changes nothing and its only effect is
        // elapsed time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopH() {
        // Same ten empty iterations as idleLoopD.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopM() {
        // Also a ten-step loop with no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ============================
    // System-Time Checks
    // ============================

    public void checkTimeBeta() {
        // startTime is read once, but each test below calls currentTimeMillis again, so the
        // less-than and equals tests can compare against different readings.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 2000, first read 2000, second read 2000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000, first read 2000, second read 2001, so neither test holds
            // and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGamma() {
        // Same three-way check as checkTimeBeta, with its own local start value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAlpha() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeKappa() {
        // Identical logic; each call starts from its own clock reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMu() {
        // Same check again; nothing is kept between calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

         // ============================
         // Exception Structures
         // ============================

    public void throwBeta() {
        // The checked Exception never leaves the method unwrapped, so callers need no throws
        // declaration, and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        // Same wrap-and-throw as throwBeta.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIota() {
        // Same pattern; a caller that catches RuntimeException sees the same cause structure from
        // every throw method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNu() {
        // Identical to the other throw methods: a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // args is never used, so any array or null gives the same single line on standard output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Same output as printWelcome.
        System.out.println("Hello");
    }
}
