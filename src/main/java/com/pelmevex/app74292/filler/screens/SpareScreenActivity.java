/*
 * Implements an Android activity that inflates one layout at creation and adds independent helpers
 * around it. Static greeting methods print a line. Date methods return the current time, and loop
 * methods run ten empty iterations. Failure methods always end in a RuntimeException, and clock
 * methods print which way the wall clock moved between reads. The class keeps no fields, so calls
 * are independent and can be made in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    /**
     * The argument array is ignored. Calling with null is fine, and the output is always one Hello
     * line.
     */
    public static void nodHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void doffHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are involved: heartbeat, then one per comparison. The "stood still"
     * message needs the third reading to equal heartbeat, which happens when all reads fall within
     * one millisecond, for example 7000, 7000 and 7000.
     */
    public void checkClock() {
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in RuntimeException. Wrapping lets the checked Exception leave a method
     * without a throws clause while keeping it as the cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after i goes from 0 to 9. The body is empty, so no field or output changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void scanClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long zeit = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first, as Activity requires. The layout set afterwards becomes the whole
     * view of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_puuuic2);
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date instantDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pendLoop() {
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

    /**
     * A new Date is created per call, so each result is independent and records the call time to
     * the millisecond.
     */
    public Date clockDate() {
        Date date = new Date();
        return date;
    }
}
