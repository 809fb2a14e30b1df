/*
 * An Android screen that sets one layout in onCreate and carries field-free public helpers that
 * can be called in any order. The static print methods write a fixed word and ignore their
 * argument. The date getters return a new Date for the current moment. Ten methods run empty
 * loops. The clock checks print one of three messages based on repeated reads, and the throw
 * methods always raise a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ckjpxo14Activity extends Activity {

    
/**
 * Called by the framework on creation; super.onCreate has to run before the layout is set.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource as the screen content; nothing inside it is accessed
    // afterwards.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_ckjpxo14);
}

    // ============================
    // Greeting-like Functions (static)
    // ============================

    public static void printFormA(String[] args) {
        // args is ignored, so any input prints the same single line to standard output.
        System.out.println("Hello");
    }

    public static void printFormB(String[] args) {
        System.out.println("Hello");
    }

    public static void printFormC(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // Same output as the printForm methods, despite the different name.
        System.out.println("Hello");
    }

    public static void printFormD(String[] args) {
        // Identical to printFormA.
        System.out.println("Hello");
    }

    // ============================
    // Date Methods
    // ============================

    public Date getDeltaStartDate() {
        // A new Date for the current millisecond on each call; there is no stored delta or base
        // time, so start and end getters called together return nearly equal values.
        return new Date();
    }

    public Date getDeltaEndDate() {
        // Also returns now, not a time after getDeltaStartDate's result.
        return new Date();
    }

    public Date getDeltaBirthDate() {
        return new Date();
    }

    public Date getDeltaExpiryDate() {
        // Same fresh current Date.
        return new Date();
    }

    public Date getDeltaUpdateDate() {
        // Same as the other getters.
        return new Date();
    }

     // ============================
     // Noise Functions
     // ============================

    public void idleLoopT() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopW() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopX() {
        // Same empty loop as idleLoopT.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopY() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopZ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAa() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAb() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAc() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ============================
    // System-Time Checks
    // ============================

    public void checkTimeSix() {
        // startTime is captured once, and each condition below calls currentTimeMillis afresh, so
        // the first and second tests may compare different readings.
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis follows the system clock, this can be true only if that clock
        // was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 7000, then reads of 7000 and 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 7000, first read 7000, second read 7001: not earlier and not
            // equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        // Same logic as checkTimeSix with a separate start value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTen() {
        // Identical check; each call stands alone.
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

    public void throwSeven() {
        // The checked Exception is handled inside the method, so no throws clause is declared, and
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so callers can reach the message "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        // Same wrap-and-throw as throwSeven.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleven() {
        // Same result as every throw method here: a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
