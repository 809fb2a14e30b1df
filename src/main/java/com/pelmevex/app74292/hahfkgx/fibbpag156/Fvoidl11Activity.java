/*
 * Sets its layout in onCreate and carries independent helper methods that share no state and need
 * no call order. The clock checks compare a baseline millisecond reading with two later readings
 * and print one of three fixed lines. The other methods return new Date objects for the current
 * time, print a fixed greeting, or wrap a checked exception in an unchecked one and throw it; the
 * class has no spin loop other than spinCounter and spinIdle.
 */
package com.pelmevex.app74292.hahfkgx.fibbpag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fvoidl11Activity extends Activity {
    /**
     * Reads the clock once for the baseline, then again in each condition it evaluates, so up to
     * three readings are taken.
     */
    public void compareClockNow() {
        long lastRead = System.currentTimeMillis();
        // make sure next read is different or forward
        if (System.currentTimeMillis() < lastRead) {
            // Printed only if the second reading is below the baseline, for example 7000 followed
            // by 6999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that prints a constant line and never reads args.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped, so this
     * method can only end in a RuntimeException.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a Date for the time of the call, like the other current methods here.
     */
    public Date currentDateNext() {
        return new java.util.Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The baseline is named firstRun, but the logic matches checkClockLapse and the other clock
     * checks.
     */
    public void checkClockStep() {
        long firstRun = System.currentTimeMillis();
        // do it again, make sure not the same
        if (System.currentTimeMillis() < firstRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRun) {
            // Needs the third reading to equal the baseline exactly, which happens when both reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading that is earlier than the
            // baseline after a second reading that was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check again; its output goes to standard output only.
     */
    public void compareClockTicks() {
        long firstRun = System.currentTimeMillis();
        // do it again, make sure not the same
        if (System.currentTimeMillis() < firstRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is computed or stored.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public Date currentDateLater() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity setup first so the instance is ready before its content is set; the
        // Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource as the whole screen; no part of it is looked up
        // afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fibbpag156_activity_fvoidl11);
    }

    /**
     * Each of these current methods returns a separate Date object, so changing one does not
     * affect the others.
     */
    public Date currentDateFinal() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAfter() {
        return new java.util.Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a new Date set to the time of this call.
     */
    public Date currentDateTime() {
        return new java.util.Date();
    }
}
