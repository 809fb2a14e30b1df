/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates one generated layout as its content. The other public methods keep no
 * fields and share no state. The static ones print a fixed line, and the instance ones throw a
 * wrapped exception, compare wall-clock readings, run an empty loop or return a fresh Date.
 * Nothing in the class calls them, so they run only when outside code invokes them, in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the plain platform
 * class; like any Activity it must be declared in the manifest before it can be started.
 */
public class FillerActivity0 extends Activity {

    /**
     * Never reads args, so null, an empty array and a full array all behave the same; each call
     * writes "Hello" plus a line separator to System.out, which on Android goes to the log rather
     * than the screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same block and
     * rethrown unchecked, so no throws clause is needed. Callers get a RuntimeException whose
     * message is "java.lang.Exception: Failed" and whose getCause() is the original.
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

    /**
     * Each comparison makes its own currentTimeMillis call, so three samples are involved.
     * Example: startTime 1000 and a second read of 1000 skip the first branch; a third read of
     * 1001 fails the equality test, so the last message prints. The first branch can fire only if
     * the wall clock is set back between reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * The counter goes from 0 through 9 and the loop exits when it reaches 10; nothing escapes the
     * loop, so the method returns with no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date on every call, stamped with the current time in milliseconds. Date is
     * mutable, so handing each caller its own instance means one caller's setTime cannot alter
     * another's result.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when a subclass skips it.
        // savedInstanceState is null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Resolves the layout through its generated R constant; renaming or deleting that layout
        // resource changes or removes the constant, and this line then fails to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pqeykef134_activity_emzyza0);
    }

    /**
     * With a millisecond clock all three reads often match, e.g. 5000, 5000, 5000: the first test
     * fails, the equality test passes, and the "stood still" line prints.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Control never reaches the end of the method; if the catch block stopped rethrowing, the
     * method would return silently and callers expecting the exception would change behaviour.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as currentDate1: a new Date per call, never cached or shared.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
}
