/*
 * An Android screen that inflates one layout resource when it is created and keeps no state of its
 * own. The other public methods are independent of the activity and of each other. They use only
 * standard output, the system clock and exceptions: static helpers print a fixed greeting, Date
 * helpers return the current time, counting helpers run an empty ten-step loop, clock helpers
 * compare successive clock readings, and failure helpers throw an unchecked exception wrapping a
 * checked one. The class has no fields, so these methods can be called in any order.
 */
package com.pelmevex.app74292.filler.batch;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class CardActivity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this superclass call before any other work here; it restores
        // saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's view, so any view lookup must come
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rvnmavd99_activity_earnel11);

    }

    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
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

    public Date currentDate() {
        // Each call builds a new mutable Date stamped with the time of construction, so a caller
        // can change its copy without affecting later results.
        return new Date();
    }

    public void idleLoop() {
        // The body is empty, so the ten passes (i from 0 to 9) have no visible effect and produce
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // currentTimeMillis reads wall-clock time, which can move backwards if the system clock is
        // set back; that is the case the first branch detects.
        long last = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare last with two different
        // readings: with last = 1000, a first re-read of 1000 skips this branch, and a second
        // re-read of 1001 then falls through to the final else.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; callers get a RuntimeException whose getCause() holds the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Like the other Date helpers, this returns a fresh instance on every call, stamped with
        // the clock when it is built.
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the second re-read still equals last, which happens when both reads
            // land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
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

    public Date currentInstant() {
        return new Date();
    }

    public void tickLoop() {
        // Ten empty passes; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
