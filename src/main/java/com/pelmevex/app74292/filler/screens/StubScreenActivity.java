/*
 * Provides an Android activity whose onCreate shows one layout, alongside helpers that run
 * independently of each other. The static methods print Hello, the Date methods return new
 * current-time objects, and the loop methods iterate ten times with empty bodies. The failure
 * methods always throw, and the clock methods print a message from comparing wall-clock readings.
 * No fields exist, so helper calls share no state.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * Writes Hello to standard output whatever args holds, since the parameter is never used.
     */
    public static void tipHatYo(String[] args) {
        System.out.println("Hello");
    }

    public static void waveYo(String[] args) {
        System.out.println("Hello");
    }

    public static void signalYo(String[] args) {
        System.out.println("Hello");
    }

    public static void doffYo(String[] args) {
        System.out.println("Hello");
    }

    public static void nodYo(String[] args) {
        System.out.println("Hello");
    }

    public static void bowYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void squashYo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYo(String[] args) {
        System.out.println("Hello");
    }

    public static void hailYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught the moment it is thrown and rethrown as unchecked, so the
     * method always terminates abruptly. Its cause keeps the Failed message.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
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

    /**
     * Ten passes with an empty body, from i equal to 0 until i reaches 10, then a plain return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline date is followed by two more readings. If the clock is set back from 9000 to
     * 8000 between them, the first test prints the time-travelling message. Otherwise the equality
     * or else branch is chosen by a third reading.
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

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The superclass call precedes setContentView so that Activity's required initialisation
     * happens first. The layout then becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_rlyoig6);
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

    public void verifyClock() {
        long bellTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bellTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a Date from the current time on each call, so repeated calls give separate
     * objects that never share state.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
}
