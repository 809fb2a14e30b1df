/*
 * An Android screen that sets its layout in onCreate, plus unrelated helpers with no shared state:
 * static greeting printers, clock checks printing how repeated millisecond readings compare,
 * several methods that end by throwing a RuntimeException wrapping a checked Exception, new-Date
 * getters and empty loops. Every helper stands alone, so callers can use any of them without first
 * calling another.
 */
package com.pelmevex.app74292.hahfkgx.gvhcild89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gckpde4Activity extends Activity {

    /**
     * A static printer whose args are ignored; output goes to System.out followed by a line
     * separator.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading; each condition calls currentTimeMillis again, so the
     * equality test uses a later read than the less-than test.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached when the clock moved back, e.g. before = 2000 and the next read gives 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception: the local throw is caught immediately and rethrown
     * wrapped.
     */
    public void throwAsRuntime() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapper's message is e.toString(), "java.lang.Exception: Failed", and getCause()
        // returns e.
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call constructs a distinct Date for the current moment, so the caller can change the
     * result freely.
     */
    public Date getInstantDate() {
        Date today = new Date();
        return today;
    }

    public void throwBoxedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Called by the framework at creation time, with a null bundle on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_gckpde4);
    }

    public void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    public void throwLoggedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwRethrownError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same pattern as throwAsRuntime: a RuntimeException always escapes, carrying the "Failed"
     * Exception as its cause.
     */
    public void throwStackedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Last of the Date getters; like the rest it returns a new Date at the time of the call.
     */
    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }
}
