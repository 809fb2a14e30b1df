/*
 * Declares an Android activity that inflates a single layout when created and otherwise holds
 * independent public helpers. The static greeting methods write Hello to standard output. The Date
 * methods each capture the moment of their call, and the counting loops return after ten empty
 * passes. The failure methods convert a checked exception into an unchecked one, and the clock
 * methods compare successive wall-clock readings and print the outcome. There are no fields, so
 * nothing carries over between calls and no call order is required except Android's lifecycle for
 * onCreate.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The array parameter is ignored, so any argument, including null, prints exactly one Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void doffHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter lives only inside the for statement. After ten passes with no body, control
     * returns and the object is unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * bellTime holds the first reading, and each branch test takes a fresh one. If the system
     * clock is moved back after bellTime is taken, for example from 2000 to 1500, the first test
     * sees 1500 < 2000 and prints the time-travelling message. Otherwise the equality test uses a
     * third reading, which may already have moved on.
     */
    public void calmClock() {
        long bellTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bellTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void touchClock() {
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
     * A new Date is allocated per call, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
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

    /**
     * The thrown Exception never escapes as a checked type. It is caught immediately and wrapped,
     * so every call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void dwellLoop() {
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

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClock() {
        long bellTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bellTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call comes before setContentView because Activity enforces that
     * super.onCreate runs. Without it the activity fails to start. The layout resource then
     * becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_omnlxe4);
    }

    /**
     * Uses chronometer as the baseline. The result depends only on the two later readings, so
     * repeated calls can print different lines.
     */
    public void pulseClock() {
        long chronometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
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

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void radarClock() {
        long chronometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sniffClock() {
        long chronometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as currentDate and presentDate: a fresh Date taken when the
     * call is made.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }
}
