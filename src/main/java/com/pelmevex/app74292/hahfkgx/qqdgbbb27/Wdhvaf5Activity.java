/*
 * An Android Activity that does its real work only in onCreate, where the framework setup runs
 * before the screen's layout is set. The class has no fields, so its many public methods share
 * nothing and can be called in any order. They print a fixed word, return new Date objects, loop
 * ten times with empty bodies, or report how successive System.currentTimeMillis readings compare.
 * Several of them always finish by throwing a RuntimeException.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wdhvaf5Activity extends Activity {

    /**
     * Any argument array is accepted and ignored; the only effect is one Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This loop has an empty body, so despite ten iterations the method returns immediately in
     * practice and sets no state.
     */
    public void pauseLonger() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Date records milliseconds since the epoch at construction; the returned object is new on
     * every call and is not kept by the Activity.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Exception never leaves the try block unwrapped. The RuntimeException that escapes has it
     * as its cause, so stack traces show both, with the message Failed on the inner one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void sleepTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Three reads decide the output: initialTime, then one read for the less-than test and another
     * for the equality test. For example, with initialTime 5000, a second read of 5001 and a third
     * read of 5001, the first test fails and the equality test fails, so the forward message
     * prints.
     */
    public void checkClockDirection() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void compareClockTime() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void inspectClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException. The
        // layout is set only after it, and this class looks up no views from that layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_wdhvaf5);
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLonger() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void auditClockFlow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Repeated calls are unrelated, since each call takes its own initialTime, and the printed
     * message depends only on the reads made within that call.
     */
    public void checkClockFlow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
