/*
 * Supplies the screen for its own layout resource through onCreate and carries a set of
 * independent helper methods with no shared state. Clock methods compare a first
 * System.currentTimeMillis reading with fresh readings and print one of three messages. Spin
 * methods loop ten times with no body, current methods return a new Date, sayHello variants print
 * a fixed word, and throwWrapped methods always end by throwing an unchecked exception that wraps
 * a checked one.
 */
package com.pelmevex.app74292.hahfkgx.fibbpag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Euyjxb1Activity extends Activity {
    /**
     * Throws a checked Exception only to catch it at once; the method can only end by throwing.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Rethrowing as RuntimeException means callers need no throws clause, while getCause()
            // still returns the original Exception with message "Failed".
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a Date fixed at the moment of the call; it does not change afterwards unless someone
     * calls a setter on it.
     */
    public Date currentInstant() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first so the activity is initialised before its view is
        // set. On a fresh start the Bundle is null, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Binds this activity to its layout; nothing from the inflated view is looked up or kept.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fibbpag156_activity_euyjxb1);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinCounter() {
        // Ten empty iterations; i goes from 0 to 9 and is discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockForward() {
        // The baseline reading; the first condition and the second condition each take their own
        // new reading to compare with it.
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            // Printed when a later reading is below the baseline, for example when the baseline is
            // 5000 and the next read is 4998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the separate third reading matches the baseline exactly, for example
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other outcome of the two fresh reads, including a third read below
            // the baseline if the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Static and independent of any activity instance; the args array is never touched, so null is
     * accepted.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the same three-way clock check with a differently named baseline; the result is only
     * printed, not returned.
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

    /**
     * Each call makes its own readings, so repeated calls are unrelated and keep no history.
     */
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

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical wrap-and-rethrow step; the thrown RuntimeException carries the caught Exception as
     * its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The comment inside describes the intent, but the method has no return value; the outcome is
     * visible only in standard output.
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

    /**
     * Prints the same single line as the other sayHello variants.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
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
     * Empty loop body, so calling it has no observable effect beyond the time the loop takes.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBreak() {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing, like the other wrapped-exception methods in this class.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer that ignores its argument array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
