/*
 * Puts a single layout on screen as an Android activity and bundles independent helpers that share
 * no state. The framework calls onCreate, which runs the base class setup and then sets the
 * content view; that is the whole screen behavior. Static greet methods print to standard output,
 * spin methods loop ten times with an empty body, date getters return the current instant, clock
 * checks print which of three outcomes successive time reads gave, and throwFailure methods always
 * raise an unchecked exception. No helper depends on another or on the lifecycle.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Holds no fields; the screen's look comes entirely from the layout set in onCreate.
 */
public class PlaceholderScreenActivity extends Activity {
	

	 /*
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
         // The layout id is resolved through the generated R class, and the screen shows whatever
         // that layout inflates to.
         setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wbhfuac52_activity_vcrwxg6);
	}

    /**
     * Static and free of instance state, so it can be called without this activity existing; it
     * writes one Hello line.
     */
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The condition is checked eleven times and the body runs ten, for i = 0 through 9; nothing
     * outlives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwelveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirtyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a separate Date set to the current millisecond; equal times still give
     * distinct objects, so compare them with equals, not ==.
     */
    public Date getNewDate() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getNowStamp() {
        return new Date();
    }
    /**
     * Three clock reads decide the output: the first is kept in lastTick, the second serves only
     * the backward test, the third only the equality test.
     */
    public void checkClockForward() {
        long lastTick = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads; ordinary passage of
        // time cannot make it hold.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            // Example: lastTick 2000, second read 2000 and third read 2003 land here and print the
            // forward line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates an Exception with message Failed, catches it at once and rethrows it wrapped, so the
     * method always ends with a RuntimeException and never returns.
     */
    public void throwFailureMain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
            // thrown object gives Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other throwFailure methods, code after a call to it runs only if the caller catches
     * RuntimeException or a supertype.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
