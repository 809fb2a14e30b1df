/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved-state
 * Bundle to the platform and then sets one layout resource as the screen's content. The other
 * methods share no fields or state with onCreate or with each other. Static ones print a fixed
 * greeting. Others return a fresh Date, compare repeated wall-clock readings and print one of
 * three messages, run an empty ten-step loop, or throw a wrapped exception. None of them has to be
 * called in any particular order.
 */
package com.pelmevex.app74292.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

/**
 * Prints Hello and a line separator to standard output. The args array is never read, so a null or
 * empty array behaves the same, and printHello2 through printHello7 below do exactly this too.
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

/**
 * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
 * therefore give distinct objects, which can hold equal times if they fall in the same
 * millisecond.
 */
public Date currentDate1() {
        return new Date();
    }

/**
 * Takes one reading of System.currentTimeMillis as the baseline and compares later readings
 * against it. Each branch condition reads the clock again, so the == test uses a third reading,
 * not the one the < test saw.
 */
public void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Example: baseline 1000, second read 1000 fails the < test, third read 1000 matches
            // here; had the third read been 1001, the else branch would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
 * toString, java.lang.Exception: Failed, and getCause returns the original.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped2() {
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

public void countToTen1() {
        // Runs ten empty iterations with i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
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

public void throwWrapped3() {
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

public Date currentDate3() {
        return new Date();
    }

public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. B is null on a first start and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle B) {
        // Must run first: the superclass restores state from B, and the platform throws if an
        // Activity's onCreate returns without calling it.
        super.onCreate(B);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view. Views in that layout can only be looked up after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vucudfi213_activity_pfqdag6);
    }

public Date currentDate4() {
        return new Date();
    }

public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate5() {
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

public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate6() {
        return new Date();
    }

/**
 * Like every other counting method here, it leaves no state behind, so calling it changes nothing
 * the activity shows.
 */
public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }
}
