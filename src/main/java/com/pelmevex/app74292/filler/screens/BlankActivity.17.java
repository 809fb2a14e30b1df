/*
 * An Android screen that, on creation, passes saved state to the Activity base class and shows one
 * layout resource. Its other public methods share no fields and need no call order. Some always
 * throw an unchecked exception, some read the system clock and print one of three lines, the
 * static ones print a fixed greeting, and the rest count a local int to ten or return a fresh
 * Date.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original with
     * the message "Failed".
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings and compares the later ones with the first, which is
     * held in before.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            // Reached only when the second reading is below before, as happens if the device clock
            // is set back in the meantime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This test takes a third reading, so it passes only when that reading equals before.
            // With before=1000, second=1000 and third=1001, neither test holds and the else branch
            // prints.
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

    public void checkClockF() {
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
     * Nothing here loops or retries: the only statement throws, so the first call already ends
     * with the RuntimeException.
     */
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line. The array is never read, so an empty or null array gives the same
     * output.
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

    public static void printHowdy(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWave(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times, leaving i at 10. Because i is local and then discarded, the
     * only effect is the CPU time taken, with no sleep.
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

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait() {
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
     * Each call builds a new Date holding the current time in milliseconds. Two calls can
     * therefore differ, and a caller changing one Date does not affect the others.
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
     * Called by the Android framework when the screen is created; savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's content; the R constant is generated from
        // the app's resources at build time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_twpqde4);
    }
}
