/*
 * Displays one layout as an Android screen and carries self-contained helpers that keep no fields
 * and call none of each other. Only onCreate takes part in the activity lifecycle: it hands the
 * saved state to the base class, then sets the content view. The remaining methods print a fixed
 * greeting, run a ten-pass empty loop, return a Date for the current time, classify successive
 * clock reads, or throw a wrapped exception, and they can be called in any order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
	

	 /*
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds prior state after recreation; it
        // is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
         // Sets the layout resource as the screen content; no view is looked up afterward, so the
         // layout is shown exactly as inflated.
         setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wbhfuac52_activity_vdanbm12);
	}

    /**
     * Prints Hello on its own line through System.out; being static, it needs no activity
     * instance.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The condition i < 10 bounds it at ten passes, i from 0 to 9; the empty body means the call
     * only spends those iterations.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Its bound is i < 10, so it makes ten passes, the same as every spin method in this class.
     */
    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwelveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirtyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFiftyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFortyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixtyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Date() records the current time in milliseconds at construction; the object is new on each
     * call, so a caller may change it without affecting later calls.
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
     * Takes lastTick from the clock, then reads the clock again for each test, so the output
     * depends on those later reads rather than on one sample.
     */
    public void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Example: reads of 500, 500 and 500 print this line; if the third read were 501 the
            // else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockForward() {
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
    public void checkClockBackward() {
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
     * Builds, catches and rethrows inside one method, so control never reaches the end; the thrown
     * RuntimeException carries the original Exception as its cause.
     */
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
    /**
     * Behaves like the throwers above; a caller must catch RuntimeException to keep running after
     * the call.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
