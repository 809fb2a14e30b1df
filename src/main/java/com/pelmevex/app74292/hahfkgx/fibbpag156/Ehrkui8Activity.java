/*
 * Shows a fixed layout when the activity is created, and otherwise holds many small standalone
 * methods that share no fields and do not call one another. One group reads the system clock two
 * or three times and prints which way it moved. Another runs an empty ten-step loop, another
 * returns a Date for the moment of the call, and another throws a checked exception and rethrows
 * it wrapped in an unchecked one. None of these methods depends on another having run first.
 */
package com.pelmevex.app74292.hahfkgx.fibbpag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ehrkui8Activity extends Activity {
    /**
     * Takes a first reading in milliseconds and compares later readings against it. Each branch
     * test calls the clock again, so the equality test uses a third reading, not the one that
     * failed the less-than test.
     */
    public void checkClockForward() {
        // Wall-clock time in milliseconds since the epoch; it can step backwards if the device
        // clock is set back, which is how the first branch can be reached.
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            // Reached when the second reading is smaller than the first, for example 1000 followed
            // by 999 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the first, as when both fall in the same
            // millisecond, for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the first. For example, with first 1000,
            // second 1000 and third 999, neither test holds and this line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and never reads the array, so a null or empty argument changes
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // return separate objects.
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockForward, including the extra clock read inside the
     * else-if test.
     */
    public void checkClockDrift() {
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

    public void throwWrappedFailure() {
        // The try block throws every time, so this method never returns normally and callers
        // always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Wrapping keeps the checked exception as the cause, so its message "Failed" and its
            // stack trace stay reachable through getCause().
            throw new RuntimeException(problem);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base class finishes its own setup first.
        // savedInstanceState is passed through as given and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; the view is not stored in a field and no
        // listeners are attached here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fibbpag156_activity_ehrkui8);
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same pattern as the clock checks above under a different local name. The branches
     * only print and return nothing to the caller.
     */
    public void compareClockNow() {
        long lastRead = System.currentTimeMillis();
        // make sure next read is different or forward
        if (System.currentTimeMillis() < lastRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRead) {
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFlow() {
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

    public void throwWrappedException() {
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

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * The name firstRun marks the baseline reading; later reads in the conditions are compared
     * with it, not with each other.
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

    /**
     * Like the other throwWrapped methods, it ends only by throwing, with the original Exception
     * as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public void compareClockStep() {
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Another empty ten-iteration loop with no effect outside the method.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; any caller that does not catch RuntimeException will
     * have the exception propagate.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
