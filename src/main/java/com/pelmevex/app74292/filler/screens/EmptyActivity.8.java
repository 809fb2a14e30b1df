/*
 * An Android screen whose only lifecycle work is to hand saved state to the base class and show
 * one layout. Alongside that it carries independent public methods with no shared state: throwing
 * ones, clock-comparing ones, static ones printing "Hello", counting loops and Date factories.
 * None of them reads or changes the screen.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Throws a RuntimeException on every call. The checked Exception created inside becomes its
     * cause, so its message "Failed" is seen through getCause().
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Each branch test takes its own fresh reading, so the two
     * tests do not compare the same instant.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            // Printed only when System.currentTimeMillis moves backwards between the first two
            // readings, such as after a wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: with before=500 and a third reading of 500, this line prints; a third
            // reading of 501 moves on to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods here, it has no normal return path, so any caller must
     * expect the exception.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance of the screen; output goes to System.out.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printYo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWave(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] unused) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHola(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The condition is checked eleven times and passes ten. The count is never returned or stored,
     * so callers see no result.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date for the moment of the call; the instance is not shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Framework callback on screen creation; the bundle is null on a first launch and set after a
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs the base Activity setup, which must not be removed; Android throws if this super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the screen's whole content, and the views are built from it
        // here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_uhbill11);
    }
}
