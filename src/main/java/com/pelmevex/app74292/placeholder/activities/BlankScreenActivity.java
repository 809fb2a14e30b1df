/*
 * An Android Activity that, when the framework calls onCreate, inflates one layout resource as its
 * whole screen. The class keeps no fields, so each other public method works alone: the static
 * print methods write a fixed line to standard output, the clock checks compare successive
 * wall-clock readings, the date methods return a fresh Date, the loop methods count to ten, and
 * the rethrow methods always end in an unchecked exception. None of these is called by onCreate or
 * by each other, so they run only when other code invokes them.
 */
package com.pelmevex.app74292.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine, and prints "Hello" plus a line separator to
     * System.out; the four static methods below behave the same way.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state and returning
     * nothing; the later loop methods in this class are identical.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read up to three times: once into timeOne, again for the less-than test, and a
     * third time for the equality test. Because currentTimeMillis is wall-clock time, the first
     * branch is reached only if the system clock is set back between reads. The third read can
     * differ from the second: reads of 1000, 1000, 1001 skip both earlier branches and print the
     * forward message even though the second read matched.
     */
    public void checkClockMonotonic() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so the caller
     * owns it and changing it affects no other caller.
     */
    public Date createTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and at once wraps it in a RuntimeException,
     * so the method never returns normally, needs no throws clause, and the inner exception is
     * reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        Date current = new Date();
        return current;
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before anything else, because Activity checks that the superclass
     * call was made and throws if it was not; the layout is then loaded through its generated R
     * constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qytmwy24_activity_ucqtvh7);

    }

    public Date createDateValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTime() {
        Date today = new Date();
        return today;
    }

    public void checkClockRange() {
        long minimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimum) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minimum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
