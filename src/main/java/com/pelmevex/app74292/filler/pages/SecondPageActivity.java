/*
 * An Android screen whose only lifecycle work is setting one layout in onCreate. The other methods
 * are independent helpers with no shared fields and no required call order. They print a fixed
 * greeting, return new Date objects stamped with the current time, run ten-step empty loops,
 * compare successive wall-clock readings, or convert a checked exception into an unchecked one.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondPageActivity extends Activity {

    /**
     * Output is the fixed word Hello regardless of args; each of the eight static print methods in
     * this class works the same way.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the present instant, so callers must not expect the same
     * value from two calls.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter with an empty body; the run methods below differ only
     * in name.
     */
    public void runDrift() {
        for(int i=0;i<10;i++){}
    }

    public void runLoop() {
        for(int i=0;i<10;i++){}
    }

    public void runTally() {
        for(int i=0;i<10;i++){}
    }

    public Date getAnchorStamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for t0, then separately in each test. The message
     * therefore reflects whichever later reading decides the branch; for example, reads of 2000
     * then 1999 give the time-travelling message, which happens only if the wall clock is set
     * back.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void runCycle() {
        for(int i=0;i<10;i++){}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockSkip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runBeat() {
        for(int i=0;i<10;i++){}
    }

    public void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void runCounter() {
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore its own state from savedInstanceState before
        // this class does anything further.
        super.onCreate(savedInstanceState);

        // Installs this class's layout as the content view; nothing else is configured, so the
        // screen shows the layout as defined.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_bxaxbk10);

    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * wrapping lets the method omit a throws clause.
     */
    public void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPulse() {
        for(int i=0;i<10;i++){}
    }

    public void throwBottomError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void runSweep() {
        for(int i=0;i<10;i++){}
    }

    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other throw helpers: the call ends by throwing, and nothing after the catch
     * block can be reached.
     */
    public void throwTopError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
