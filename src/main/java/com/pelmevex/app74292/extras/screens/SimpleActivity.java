/*
 * An Android Activity whose onCreate lets the superclass handle the saved-state Bundle and then
 * sets a single layout as the content view. The other methods touch no instance state, so they can
 * be called in any order or not at all. The static ones print a greeting. The instance ones return
 * new Date objects, run empty ten-step loops, throw a RuntimeException around a checked Exception,
 * or read the wall clock several times and print which way it seemed to move.
 */
package com.pelmevex.app74292.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleActivity extends Activity {

/**
 * Outputs the line Hello. The args parameter is never read, so nothing about its contents, length
 * or nullness matters, and printHello2 through printHello5 behave identically.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

/**
 * Records a baseline with currentTimeMillis and then checks later readings against it. Only the
 * first matching branch prints, so each call produces exactly one line on standard output.
 */
public void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        // This second clock read is smaller than the baseline only if system time was adjusted
        // backwards, since currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5000, third read 5002; neither test matches, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockSkew2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Throws on every call. The new Exception is caught straight away and rethrown wrapped, so the
 * caller sees a RuntimeException whose message is java.lang.Exception: Failed.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and lets the method skip a throws
            // clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Creates a new Date set to the current time in milliseconds since the epoch; the result is never
 * null.
 */
public Date currentDate1() {
        return new Date();
    }

public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate2() {
        return new Date();
    }

public void checkClockSkew6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * A loop whose body is empty, running i from 0 to 9; it returns nothing and changes nothing.
 */
public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

public void checkClockSkew7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once when the activity is created. B carries saved state only when
     * the activity is being recreated, and is null otherwise.
     */
    @Override
    public void onCreate(Bundle B) {
        // The superclass must be called first here, or the platform raises an error once onCreate
        // returns, and saved view state from B would not be restored.
        super.onCreate(B);
        // Inflates the layout resource from the generated R class into the window. Looking up
        // views from it before this line would find nothing.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vucudfi213_activity_ubkjgj9);
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate3() {
        return new Date();
    }

public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate4() {
        return new Date();
    }

public void checkClockSkew9() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Behaves like checkClockSkew1: one baseline read plus a fresh read for each comparison, so the ==
 * test can see a different value from the < test.
 */
public void checkClockSkew10() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Last method in the class, and like the other counting loops it has no observable effect.
 */
public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }
}
