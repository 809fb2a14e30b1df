/*
 * An Android screen whose only lifecycle work is inflating a layout when it is created. The
 * methods that follow share no state with it or with each other, since the class declares no
 * fields. Static methods print a fixed greeting; instance methods either build a Date for the
 * current time, run an empty loop of ten passes, report whether the system clock appears to have
 * gone back, stood still or moved forward, or throw a RuntimeException that wraps a checked
 * Exception. Any of them can be called at any time after construction.
 */
package com.pelmevex.app74292.filler.batch;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PanelActivity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because the framework checks that the superclass hook ran; the bundle
        // is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as this activity's view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rvnmavd99_activity_assbgg6);

    }

    public static void printHello(String[] args) {
        // Writes a single line to standard output; args is unused, so any value, including null,
        // works.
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
            // Throwing and catching here is how the method turns a checked failure into an
            // unchecked one; every call ends in a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Loop bound 10 with an empty body, so the method returns after ten increments with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Wall-clock time in milliseconds since the epoch; it can jump if the device time changes,
        // which is what the first branch detects.
        long last = System.currentTimeMillis();
        // Re-reads the clock for this test alone; the equality test below takes yet another
        // reading.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed when the second re-read still equals last, which is typical when all reads
            // fall inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new mutable Date per call, stamped when constructed.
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

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // The same three-way check as the other clock methods: less than last means the clock
            // went back, equal means no millisecond passed, anything else means forward movement.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        // Despite the name, this returns the current time, just like the other Date helpers.
        return new Date();
    }

    public void sampleClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void judgeClockOrder() {
        long last = System.currentTimeMillis();
        // With last = 2000, a re-read of 1999 prints the first message; re-reads of 2000 and then
        // 2000 print the second; 2000 and then 2003 print the third.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // Returns a fresh Date holding the moment of the call.
        return new Date();
    }

}
