/*
 * An Android activity that inflates one layout resource in onCreate and keeps no fields. The
 * remaining methods stand alone and can run in any order. Static methods print a greeting and
 * ignore their arguments. Instance methods return new Date objects, spin through an empty ten-step
 * loop, compare fresh clock reads against a baseline and print one of three messages, or always
 * end by throwing a RuntimeException with a checked Exception as its cause. None of these methods
 * reads or changes the activity's views.
 */
package com.pelmevex.app74292.filler.batch;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SheetActivity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call is required before the layout is set; savedInstanceState carries
        // prior state only when the activity is recreated.
        super.onCreate(savedInstanceState);

        // After this call the layout's views exist in the activity's window and can be looked up.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rvnmavd99_activity_autfib1);

    }

    public static void printHello(String[] args) {
        // The args parameter is never read; output is the same for any input.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked exception is wrapped immediately, so callers see only an unchecked
            // exception; catch RuntimeException and inspect getCause() to reach the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs ten times with nothing in the body, so it neither changes state nor returns a
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Baseline sample; the two conditions below each sample the clock again rather than
        // sharing one reading.
        long last = System.currentTimeMillis();
        // Only a backwards change of the system clock makes the new reading smaller, for example
        // last = 9000 and a re-read of 8500.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Builds a new Date on each call, so callers never share an instance.
        return new Date();
    }

    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed when the second fresh reading matches last, meaning no millisecond has
            // passed since the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        // Returns the present moment, not an earlier stored time; nothing is kept between calls.
        return new Date();
    }

    public void probeTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call produces a new RuntimeException whose cause is a new Exception; the two
            // are never reused across calls.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void sampleClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither comparison matched, for example last = 3000 with re-reads of
            // 3000 and then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Fresh Date per call, stamped at construction.
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call by throwing; code after a call to this method runs only through a
            // catch block.
            throw new RuntimeException(e);
        }
    }

}
