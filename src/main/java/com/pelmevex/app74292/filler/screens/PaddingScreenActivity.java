/*
 * Supplies an Android activity that sets one layout in onCreate and carries a set of
 * self-contained helpers. Greeting methods print to standard output. Date methods return new
 * timestamps, and loop methods spin ten times with no work. Failure methods always throw
 * RuntimeException, and clock methods print a message chosen by comparing wall-clock readings.
 * With no fields and no calls between members, each helper's result depends only on the clock at
 * call time.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PaddingScreenActivity extends Activity {

    /**
     * Prints Hello and returns. The args array is not examined, so its length and contents make no
     * difference.
     */
    public static void bowOk(String[] args) {
        System.out.println("Hello");
    }

    public static void waveOk(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHatOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void hailOk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects System.currentTimeMillis at construction. Since a fresh object is
     * made each time, a caller that mutates it with setTime affects no other caller.
     */
    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block can only throw, and the catch always rethrows. A caller therefore never sees a
     * normal return, only a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epochTime is taken first, then two further readings feed the less-than and equality tests. A
     * later reading is below epochTime only if the wall clock jumps backwards. For example, with
     * epochTime 3000 and a second reading of 3000, the equality check still depends on a third
     * reading, and 3002 would print that time moves forward.
     */
    public void verifyClock() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date instantDate() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
        long chronometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long zeit = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling super.onCreate before anything else satisfies Activity's lifecycle contract.
     * setContentView then installs the layout for this screen, and the saved state bundle is not
     * inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_sjeygh7);
    }

    public void auditClock() {
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long bellTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bellTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The wrapped cause keeps the original Exception and its Failed message
     * for logging or inspection by the caller.
     */
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Gives a fresh Date on every call, equivalent to nowStamp. Results from two calls compare by
     * time, not by identity.
     */
    public Date snapStamp() {
        Date date = new Date();
        return date;
    }
}
