/*
 * An Android screen whose onCreate attaches its layout; the remaining members are independent
 * utilities with no fields: static greeting printers, Date getters that each build a fresh Date,
 * clock checks that print a message based on successive millisecond readings, methods that always
 * throw a wrapped exception, and loops with empty bodies. None depends on another or on onCreate
 * having run.
 */
package com.pelmevex.app74292.hahfkgx.gvhcild89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fkpgcg6Activity extends Activity {

    /**
     * Prints the greeting to standard output; args may be null since it is never touched.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time at millisecond precision.
     */
    public Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two or three clock reads happen: one saved, one for the less-than test, and one more for the
     * equality test only if the first test fails.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Only when the wall clock stepped back between reads, for example after the system
            // time is reset.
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

    public void checkClockDirection() {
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

    /**
     * Cannot return normally; callers see a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets an unchecked exception carry the checked one, so the method signature
        // needs no throws clause.
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public Date getWallDate() {
        Date today = new Date();
        return today;
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Lifecycle callback run on creation; savedInstanceState is non-null only when the activity is
     * being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated resource id and makes it the content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_fkpgcg6);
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

    public void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    public Date getInstantDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no fields or output are affected.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns a fresh Date each time; no instance is cached between calls.
     */
    public Date getRuntimeDate() {
        Date today = new Date();
        return today;
    }
}
