/*
 * An Android screen that inflates one layout resource in onCreate and otherwise holds unrelated
 * helper methods. Those helpers print a fixed greeting, count to ten without a body, return a new
 * Date for the current moment, compare two wall-clock readings and print the result, or throw an
 * unchecked exception wrapping a checked one. The class has no fields, so no method depends on
 * another having run first.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Accepts any args value, including null, because the array is never touched.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFirst() {
        // Loop index stays local and goes from 0 to 9; the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            // This checked Exception never leaves the method in its own form; it is caught
            // immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it lets the signature omit throws Exception; any call to this method ends
            // in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFirst() {
        // Wall-clock start value; the comparisons below each take their own new reading.
        long start = System.currentTimeMillis();

        // Taken when the system clock is set backwards between reads, e.g. start 7000 then 6995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void verifyTimeSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTimeThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to run first or the framework throws SuperNotCalledException; the
        // saved state bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_cfpuwm12);
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for this instant on each call; no earlier value is cached or reused.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void verifyTimeFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it stores nothing, so repeated calls return new objects
     * with non-decreasing times unless the clock is set back.
     */
    public Date getPublishedDate() {
        return new Date();
    }
}
