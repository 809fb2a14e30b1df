/*
 * An Android Activity that shows a single layout, set in onCreate after the superclass has handled
 * the saved-state Bundle. The remaining methods read and write no instance fields, so they act
 * alone. Some print fixed text to standard output: a greeting, or a verdict after comparing a
 * baseline clock reading with fresh ones. Others build a new Date, loop ten times doing nothing,
 * or turn a checked exception into an unchecked one and throw it every time.
 */
package com.pelmevex.app74292.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

/**
 * Static, so it can be called without an activity instance. It ignores args entirely and writes
 * one Hello line, and the same holds for printHello2 to printHello8.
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

public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

/**
 * The loop body is empty and i is local, so the only effect is ten increments that end with i at
 * 10 and then vanish.
 */
public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Always throws. The catch block cannot return normally either, so the method's void return is
 * never reached. Callers catching RuntimeException get the Exception with message Failed as its
 * cause.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a newly allocated Date, never null, holding the millisecond time at the moment of the
 * call.
 */
public Date currentDate1() {
        return new Date();
    }

/**
 * Prints exactly one of three messages. Which one depends on up to three successive clock reads,
 * because each condition calls currentTimeMillis afresh instead of reusing a stored second value.
 */
public void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Reached only when the second read was not earlier than the baseline and the third
            // read equals it. On a fast device all three reads often fall in the same millisecond,
            // so this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public Date currentDate2() {
        return new Date();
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

public Date currentDate3() {
        return new Date();
    }

public Date currentDate4() {
        return new Date();
    }

public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for this screen; the layout is only in place after this method
     * completes.
     */
    @Override
    public void onCreate(Bundle B) {
        // Passing B on lets the framework restore saved view state; skipping this call makes the
        // platform raise an error when onCreate returns.
        super.onCreate(B);
        // Replaces whatever content the window had with the inflated layout from R.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vucudfi213_activity_rmcwta0);
    }

public Date currentDate5() {
        return new Date();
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

public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate6() {
        return new Date();
    }

public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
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
 * The last clock check in the class, identical in behaviour to the others: baseline read, then a
 * fresh read for each comparison.
 */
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
}
