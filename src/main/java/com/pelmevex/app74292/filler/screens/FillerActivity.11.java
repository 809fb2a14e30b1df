/*
 * An Android screen that shows one layout after letting the Activity base class restore saved
 * state; nothing else in it touches the view. Its other public methods are standalone and keep no
 * fields, so they can be called in any order. The instance methods throw, print a clock
 * comparison, loop to ten or return the current time as a Date, and the static ones print a
 * greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Creates a checked Exception and converts it to an unchecked RuntimeException in the same
     * method. It therefore always throws, and the caller's catch gets the original as its cause.
     */
    public void throwFailureD() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the other throwing methods. Each call throws a fresh exception whose stack
     * trace points to this method.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test uses a separate reading. With before=2000, a second reading of 2001 and a third of
     * 2001, both tests fail and the forward line prints.
     */
    public void checkClockB() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            // Only a backwards wall-clock step between readings, such as a manual time change,
            // reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which can happen when the readings
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA() {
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

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the screen. Any array argument, including null, is ignored, and
     * one line goes to System.out.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printYo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    public void checkClockD() {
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

    public void checkClockE() {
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
     * Exits with i at 10 after ten increments. The loop has no sleep or yield, so it takes only
     * the time of those few additions.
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

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date with the current time in milliseconds on each call, so two back-to-back
     * calls may hold equal or different values.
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

    public Date timestamp() {
        return new Date();
    }

    /**
     * Entry point the framework calls as the screen is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first and must not be removed, because Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Builds the screen's view tree from this layout resource, which must exist in the app
        // resources for the build to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_xcsluo14);
    }
}
