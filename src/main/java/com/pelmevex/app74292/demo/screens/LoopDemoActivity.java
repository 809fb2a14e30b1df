/*
 * Backs an Android screen that shows one layout from onCreate, alongside helper methods that keep
 * no fields and call nothing else in the class. The helpers print "Hello", hand out new Date
 * objects stamped with the current time, throw RuntimeExceptions wrapping a checked Exception, or
 * run loops of ten empty iterations. Others compare the clock against itself to print one of three
 * messages. Any of them may be called in any order.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is ignored and "Hello" goes to
	 * System.out.
	 */
	public static void printTitle(String[] args) {
    	System.out.println("Hello");
    }
	public static void printCaption(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHeader(String[] args) {
    	System.out.println("Hello");
    }
	public static void printBody(String[] args) {
    	System.out.println("Hello");
    }
	public static void printTrailer(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The checked exception never leaves the method unwrapped: it is caught and handed to the
     * RuntimeException constructor as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock once when the Date is built. getEndDate and the other getters do the
     * same independently, so an end date may equal the start date if both fall in one millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, i taking 0 through 9, with nothing done per pass.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockLag() {
        // Holds the reference reading; it is compared against newer readings and never stored
        // outside this method.
        long previousTime = System.currentTimeMillis();

        // True only if the wall clock was moved back between reads, as a manual or network time
        // update can do.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when the second and third reads both equal previousTime, e.g. 7000, 7000,
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers everything else, including 7000, 7000, 7001, where the clock moved only after
            // the first test had passed.
            System.out.println("Ok, time still moving forward");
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

    public void checkClockLead() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockLag; each call prints exactly one line.
     */
    public void checkClockRange() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Repeats the comparison above; the result depends only on clock timing at the moment of the
     * call.
     */
    public void checkClockWindow() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another instance of the three-read clock comparison, with identical output.
     */
    public void checkClockDrift() {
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
        // Passes savedInstanceState, which is null on first launch, to the base class; the
        // platform requires this call.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's content; it is the only view setup the
        // screen does.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_uoffaj9);
    }
}
