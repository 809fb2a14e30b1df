/*
 * An Android screen that, when created, lets the base Activity handle saved state and then shows
 * one layout. Beside this lifecycle step it holds standalone public methods with no shared state.
 * There are two that always throw, eight clock comparisons that each print one line, three static
 * greeting printers, eight counting loops and nine Date factories.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Throws on every call. The Exception raised inside is caught by its own handler and wrapped,
     * so a RuntimeException with that Exception as its cause leaves the method.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading. The two tests below each call System.currentTimeMillis again
     * rather than reuse a single second value.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            // Needs the clock to step backwards, for example through a manual time change, between
            // the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before=4000, a second read of 4000 and a third of 4000, this line prints. A
            // third read of 4001 sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the tests above reject, including a third read below before.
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

    public void checkClockG() {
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

    public void checkClockH() {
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
     * Same failing body as throwFailureD, so callers must catch RuntimeException to continue.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no screen instance; the array argument is not read.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The loop test runs eleven times and the body ten, ending with i at 10; nothing is returned
     * or stored.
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

    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Every call allocates a new Date for the current time, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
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

    public Date dateMoment() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Invoked by the framework as the screen is created; the bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an Activity's onCreate does not reach this superclass call.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen's content; the views in it exist only after this
        // line runs.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_wsmvmk10);
    }
}
