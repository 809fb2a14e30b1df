/*
 * Defines an Android activity whose lifecycle work is limited to inflating one layout in onCreate.
 * Every other method stands alone and calls no other member of the class. The static methods print
 * a greeting, the Date methods return the current time, the loops count to ten, the failure
 * methods always throw an unchecked exception, and the clock methods print which way the wall
 * clock moved. The class has no fields, so the helpers share no state and may be called in any
 * order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same. The only effect is one line
     * of Hello on standard output.
     */
    public static void bowHey(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHey(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHey(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHatHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time of that call. Callers therefore get
     * separate mutable objects, and changing one does not alter any later result.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * i runs from 0 through 9 against an empty body, so the method returns after ten iterations
     * with nothing changed and nothing returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always exits by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * original from getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis is read three separate times: into date, for the less-than test,
     * and again for the equality test. With readings 1000, 1000 and 1001, the first test fails,
     * the second compares 1001 with 1000, and the else branch prints that time moves forward. The
     * first branch can only run if the wall clock is set backwards between reads.
     */
    public void checkClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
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

    public void probeClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate has to come first, because Activity rejects an onCreate that skips the
     * superclass call. setContentView then inflates the layout resource as this screen's views.
     * savedInstanceState is only passed up, so a restored start shows the same layout as a fresh
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_qlvxtb1);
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

    public void inspectClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-reading test as checkClock, keyed on heartbeat. If all three reads land in one
     * millisecond, say 5000, 5000 and 5000, neither the first nor the equality test sends control
     * to the else branch, and the message printed is that time stood still.
     */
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
}
