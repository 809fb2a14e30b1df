/*
 * An Android screen that inflates one layout in onCreate and carries field-free public helpers
 * that can be called in any order. Five static methods print a fixed word and ignore their
 * argument. Eight getters each return a new Date for the current moment. The remaining methods are
 * empty ten-step loops, clock checks that print one of three messages, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Brddzn13Activity extends Activity {

    
/**
 * Framework lifecycle entry; the superclass call must run before setContentView, because Activity
 * requires it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this screen's content from the generated layout constant; no view references are kept.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_brddzn13);
}

    // ============================
    // Greeting-like Functions (static)
    // ============================

    public static void printLineA(String[] args) {
        // The argument is not read, so the same line prints whatever is passed, including null.
        System.out.println("Hello");
    }

    public static void printLineB(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineC(String[] args) {
        // Same output as printLineA.
        System.out.println("Hello");
    }

    public static void printLineD(String[] args) {
        System.out.println("Hello");
    }

    public static void printLineE(String[] args) {
        // Identical to the other printLine methods.
        System.out.println("Hello");
    }

    // ============================
    // Date Methods
    // ============================

    public Date getOneDate() {
        // Allocates a Date holding the current time in milliseconds at each call; the numeral in
        // the name selects nothing, so getOneDate and getEightDate called back to back give equal
        // or near-equal times.
        return new Date();
    }

    public Date getTwoDate() {
        return new Date();
    }

    public Date getThreeDate() {
        // Same: a new Date for now, independent of the other getters.
        return new Date();
    }

    public Date getFourDate() {
        return new Date();
    }

    public Date getFiveDate() {
        return new Date();
    }

    public Date getSixDate() {
        // Also the current moment.
        return new Date();
    }

    public Date getSevenDate() {
        return new Date();
    }

    public Date getEightDate() {
        // Same fresh current Date as the rest.
        return new Date();
    }

     // ============================
     // Noise Functions
     // ============================

    public void idleLoopN() {
        // i goes from 0 to 9 with an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopQ() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopS() {
        // Same as idleLoopN.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ============================
    // System-Time Checks
    // ============================

    public void checkTimeOne() {
        // The start reading is taken once; each comparison reads the clock again, so the two tests
        // do not share one value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this holds only if the system clock was
        // adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000 with later reads of 5000 and 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 5000, first read 5000, second read 5001, so neither earlier test
            // holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        // Same check as checkTimeOne, with its own start value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        // Identical three-way check; no state carries over between calls.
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

    public void throwOne() {
        // The checked Exception is caught in the same method, so no throws clause is required, and
        // control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps "Failed" available via getCause() on the
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        // Same wrap-and-throw as throwOne.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        // Same as the others: the caller always gets a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
