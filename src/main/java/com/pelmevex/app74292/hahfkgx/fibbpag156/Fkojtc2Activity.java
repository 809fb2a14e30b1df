/*
 * Attaches a layout when the activity is created and otherwise offers self-contained methods that
 * share no fields and can be called in any order. The clock checks take a baseline millisecond
 * reading, compare it first with a second reading and then with a third, and print one message.
 * The remaining helpers run empty loops, return new Date objects, print a fixed greeting or throw
 * a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.fibbpag156;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fkojtc2Activity extends Activity {
    /**
     * The thrown Exception is caught in the same method and turned into a RuntimeException, so it
     * is unchecked for callers.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The less-than test and the equality test read the clock separately, so they can see
     * different values.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // check it moves forward
        if (System.currentTimeMillis() < startTime) {
            // Requires the wall clock to go backwards between two reads, as when the time is
            // adjusted while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison with a baseline named firstRun; it prints and returns nothing.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * A new Date is built per call, so callers may change their copy without affecting other
     * callers.
     */
    public Date currentInstant() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same body as currentDate; the result reflects the time of the call.
     */
    public Date currentDateLater() {
        return new java.util.Date();
    }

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
     * Like the others, it cannot complete normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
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

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base setup is done before a view is
        // set; savedInstanceState is forwarded whether null or not.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content view; no view references are kept.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fibbpag156_activity_fkojtc2);
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Prints one line; the args parameter is unused, so any value, including null, gives the same
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * The original Exception with message "Failed" is kept as the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
