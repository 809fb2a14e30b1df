/*
 * Sets one layout as the whole screen when Android creates this Activity. onCreate is the only
 * lifecycle callback it overrides. The class has no fields, and none of its other methods calls
 * another, so they share no state and can be called in any order. Its other methods do one of five
 * things: print a fixed word, return a new Date, compare clock readings, run an empty ten-step
 * loop, or throw a wrapped exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing, and writes Hello plus a line break
     * to standard output; being static, it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may still hold equal times.
     */
    public Date startDate() { return new Date(); }

    /**
     * Takes one clock reading and then compares it against fresh readings: the first test reads
     * again, and only if that read is not smaller does the equality test read a third time. With
     * start at 1000 and a second read of 1000, control reaches the equality test, but a third read
     * of 1001 falls through to the last branch.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException holding it as cause. That is why no throws clause is needed,
     * and callers find Failed through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning and storing nothing, so the time taken is
     * its only effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() { return new Date(); }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() { return new Date(); }

    // set the given content presented for this Activity Screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, and this call must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the screen's entire
        // content; views inside it can be found only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vuchtoh196_activity_aduiyf5);
    }

    /**
     * System.currentTimeMillis follows the wall clock, so if the clock is set back between two
     * reads, the first branch can run.
     */
    public void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public Date dateCurrent() { return new Date(); }

    /**
     * The middle branch needs the second and third reads to land in the same millisecond as the
     * first; on a fast device that is the common case.
     */
    public void checkClockSkew() {
        long truth = System.currentTimeMillis();
        if (System.currentTimeMillis() < truth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
