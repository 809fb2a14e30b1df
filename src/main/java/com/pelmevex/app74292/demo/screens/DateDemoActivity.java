/*
 * Defines an Android screen whose only lifecycle work is showing one layout in onCreate; its
 * remaining methods are independent helpers with no shared state. They print "Hello", return fresh
 * Date objects for the current time, throw a RuntimeException wrapping a checked Exception, or run
 * empty ten-step loops. Others compare three readings of the system clock to report whether time
 * went backward, stood still or moved on.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
	/**
	 * Static and free of instance state, so it can be called without the activity existing; args
	 * is never read.
	 */
	public static void printBanner(String[] args) {
    	System.out.println("Hello");
    }
	public static void printNotice(String[] args) {
    	System.out.println("Hello");
    }
	public static void printMessage(String[] args) {
    	System.out.println("Hello");
    }
	public static void printSignal(String[] args) {
    	System.out.println("Hello");
    }

    // Each comparison reads the clock again.
    public void checkClockOrder() {
        // The first read is kept, and the next two reads happen inside the conditions, one per
        // test. A result of "stood still" therefore needs three equal readings.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Example: readings 500, 500, 500 land here, while 500, 500, 501 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0 to 9 and does nothing else; the bound is fixed, so no input changes its
     * length.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new mutable Date. Since each call makes another object,
     * changing it with setTime affects only the caller's instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockBias() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoved() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base lifecycle step first, as the platform requires; savedInstanceState is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the screen to the named layout resource; findViewById only finds its views after
        // this inflation.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_qwswbf5);
    }

    public void checkClockStable() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same pattern as checkClockOrder: prints one line per call, chosen from three clock readings.
     */
    public void checkClockRate() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, gives the time of this call, not of when the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
