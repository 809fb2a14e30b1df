/*
 * An Android screen that loads a single layout in onCreate and holds unrelated helper methods that
 * keep no state. Static printers write "Hello", clock checks compare System.currentTimeMillis
 * readings, Date methods return the current time, loop methods count to ten with an empty body,
 * and failure methods throw a RuntimeException around a checked Exception. The helpers are
 * independent, so their order of calls does not matter.
 */
package com.pelmevex.app74292.hahfkgx.nrswixh205;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Nmokzc2Activity extends Activity {

    /**
     * Ignores its parameter and writes one "Hello" line to standard output each time it runs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked exception cannot leave a method that declares no throws, so it is wrapped. Each
     * call throws a RuntimeException with cause message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Up to three clock readings decide the branch: start, then one for the less-than test and, if
     * that fails, one for the equality test. A later reading larger than start at the third read
     * prints "Ok, time still moving forward".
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
     * Each call repeats exactly ten empty iterations and returns no result, so no caller can
     * observe a difference between calls.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of the call; callers
     * own the returned object.
     */
    public Date currentDate() {
        return new Date();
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void abortWithError() {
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

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state Bundle goes to the superclass unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so the resource file must exist
        // under this name for the class to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nrswixh205_activity_nmokzc2);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public Date nowDate() {
        return new Date();
    }

}
