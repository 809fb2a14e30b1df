/*
 * An Android Activity with no fields. Its onCreate runs the framework's setup and then sets a
 * layout resource from the generated R class. Every other method stands on its own, and none calls
 * another. Static methods print Hello, getters return a freshly made Date, and loops iterate ten
 * times over an empty body. Clock methods compare a baseTime against two later currentTimeMillis
 * reads, and failure methods wrap a checked Exception in a RuntimeException and throw it.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yetveg6Activity extends Activity {

    /**
     * The method is static, and args is never read, so the output is the same single Hello line
     * whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the method ends after index reaches 10, with no waiting beyond the
     * loop's own iterations and no side effects.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call returns a distinct Date made at call time; its value follows the system wall
     * clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call throws. The thrown RuntimeException holds the checked Exception with the message
     * Failed as its cause, so callers do not have to declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The less-than and equality tests read the clock separately, so they can see different
     * values. For example, with baseTime 2000, a second read of 2000 and a third read of 2001, the
     * equality test fails and the forward message prints. If the wall clock is set back so the
     * second read is 1999, the time-travel message prints.
     */
    public void checkClockDirection() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void inspectClock() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void sleepTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void auditClockFlow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockFlow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    
    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without super.onCreate the framework throws SuperNotCalledException. savedInstanceState,
        // null on a fresh start, is only passed to the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_yetveg6);
    }


    public void idleTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This repeats the three-read comparison of checkClockDirection with its own baseTime, so its
     * result does not depend on earlier calls.
     */
    public void verifyClockTick() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
