package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * This activity keeps no fields and only inflates its layout in onCreate; every other method
 * leaves the activity untouched.
 */
public class SheetActivity extends Activity {

    /**
     * Ten empty iterations; there is no result, and no state is changed.
     */
    public void spinIdle() {
        // Perform idle spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    /**
     * Returns a new Date on every call, so holders of earlier results never see it change, and two
     * calls a moment apart may differ.
     */
    public Date currentDate() {
        // Get the current date
        return new Date();
    }

    public void spinTick() {
        // Perform tick spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    public Date dateOfNow() {
        // Get the date of now
        return new Date();
    }

    public void spinWait() {
        // Perform wait spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    public Date nowDate() {
        // Get the current date
        return new Date();
    }

    /**
     * Prints one of three lines from up to three wall-clock reads and never throws.
     */
    public void checkClockDrift() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals systemTime but the third has moved on, as
            // with reads of 500, 500 and 501 ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall clock can be set back by the user or by network time, so the first branch is
     * reachable.
     */
    public void checkClockJump() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause, and getCause().getMessage() is "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a RuntimeException
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSync() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
	public void onCreate(Bundle icicle) {
        // The superclass call must come first or Android raises SuperNotCalledException; icicle is
        // null unless state was saved earlier.
        super.onCreate(icicle);

        // Inflates this activity's single layout; setting the content again would replace it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_rtinuj9);
    }

    public void checkClockStall() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the exception
            throw new RuntimeException(e);
        }
    }

    public void spinTock() {
        // Perform tock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    public void spinLock() {
        // Perform lock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    public void spinCount() {
        // Perform count spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste CPU cycles
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the exception
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is ignored, so null is accepted, and
     * it prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSound(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
}
