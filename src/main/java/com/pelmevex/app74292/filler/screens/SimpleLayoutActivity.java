/*
 * An Android Activity that inflates a single layout in onCreate and exposes stand-alone public
 * helpers sharing no state. The date helpers return a newly built Date each time. The clock
 * helpers save one System.currentTimeMillis reading as t and print which of three orderings the
 * later readings show. Static hello helpers print a fixed word, a larger set of loop helpers each
 * run ten empty passes, and the failure helpers always throw.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegating to Activity.onCreate is mandatory for an override; otherwise the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view; the R constant must name an existing
        // layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nvnuwmb38_activity_cxsxun13);
    }

    /**
     * Every call builds a new Date, so results are never shared objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * t holds the baseline read; the two conditions each read the clock again, so up to three
     * readings are taken per call.
     */
    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only if the clock moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only if the third read equals t; for example, t=2000 with reads 2000 then
            // 2000 prints this, whereas 2000 then 2001 prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper callable without an activity instance; each call prints Hello followed by a
     * line separator.
     */
    public static void sayHelloOne(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] ss) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns; it reads and writes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinOnce; changing the bound from 10 changes only how long the
     * call takes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: a checked Exception is raised, caught by the catch below, and rethrown
     * inside an unchecked RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failOnce; the stack trace shows the RuntimeException with the Failed exception
     * as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
