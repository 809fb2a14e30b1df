/*
 * An Android screen whose onCreate shows one layout, plus standalone helpers that share no fields
 * and never call each other. The helpers fall into five kinds: static printers of "Hello", clock
 * checks that compare System.currentTimeMillis readings, methods returning a new Date, empty
 * ten-step loops, and methods that always throw an unchecked exception. Only onCreate is called by
 * the framework; the others run only when other code invokes them, in any order.
 */
package com.pelmevex.app74292.hahfkgx.nrswixh205;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jiucre4Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * writes the single line "Hello" to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if and the else-if each read the clock again, so up to three readings are taken.
     * Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * "moving forward" message prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty and nothing is stored or returned, so the only effect is the time ten
     * iterations take.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Catching and wrapping the checked Exception spares the method a throws clause; every call
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nrswixh205_activity_jiucre4);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
