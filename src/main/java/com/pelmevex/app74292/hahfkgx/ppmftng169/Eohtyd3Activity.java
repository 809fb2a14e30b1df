/*
 * An Android screen whose onCreate inflates one layout, plus public helpers that keep no fields
 * and so can run in any order. Seven static methods print the same word, ignoring their argument.
 * Eight getters return a new Date for the present. Six methods loop ten times with no effect. Five
 * clock checks print one of three outcomes from repeated clock reads, and four methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eohtyd3Activity extends Activity {

    
/**
 * The framework invokes this at creation; the superclass call must precede setContentView.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses the generated layout constant as the whole content view; no views are bound afterwards.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_eohtyd3);
}

    // ============================
    // Greeting-like Functions (static)
    // ============================

    public static void printMessageA(String[] args) {
        // args is not read, so each call prints one identical line whatever is passed.
        System.out.println("Hello");
    }

    public static void printMessageB(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // Same output as the printMessage methods.
        System.out.println("Hello");
    }

    public static void printMessageC(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageE(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageF(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageG(String[] args) {
        // Identical to printMessageA.
        System.out.println("Hello");
    }

    // ============================
    // Date Methods
    // ============================

    public Date getEpsilonStartDate() {
        // Builds a new Date from the current clock each call; the class stores no epsilon offset
        // or base date, so every getter here returns the present moment.
        return new Date();
    }

    public Date getEpsilonEndDate() {
        return new Date();
    }

    public Date getEpsilonDueDate() {
        // Also now, not a date derived from getEpsilonStartDate.
        return new Date();
    }

    public Date getEpsilonOpenDate() {
        return new Date();
    }

    public Date getEpsilonCloseDate() {
        return new Date();
    }

    public Date getEpsilonBirthDate() {
        // Same fresh current Date.
        return new Date();
    }

    public Date getEpsilonExpiryDate() {
        return new Date();
    }

    public Date getEpsilonUpdateDate() {
        // Same as the other getters.
        return new Date();
    }

     // ============================
     // Noise Functions
     // ============================

    public void idleLoopAd() {
        // Loops i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAe() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAf() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAg() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAi() {
        // Same as idleLoopAd.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ============================
    // System-Time Checks
    // ============================

    public void checkTimeEleven() {
        // One start read, then a separate currentTimeMillis call inside each test, so the two
        // comparisons need not see the same value.
        long startTime = System.currentTimeMillis();

        // True only if the system clock was moved backwards between reads, since currentTimeMillis
        // is wall-clock based.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 9000 followed by reads of 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 9000, first read 9000, second read 9002, so the clock advanced
            // and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
        // Same check as checkTimeEleven, with its own start value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThirteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifteen() {
        // Identical logic; nothing is shared across calls.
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

    public void throwTwelve() {
        // The checked Exception is caught locally, so no throws clause is needed, and the method
        // always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourteen() {
        // Same wrap-and-throw as throwTwelve.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as the others: a RuntimeException with a cause whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
}
