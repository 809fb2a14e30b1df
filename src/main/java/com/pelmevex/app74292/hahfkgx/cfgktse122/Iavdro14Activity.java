/*
 * Presents an Android screen whose layout is set in onCreate. Alongside it are unrelated helpers
 * with no shared fields: greeting printers, Date factories, ten-step loops, methods that always
 * throw, and clock comparisons. Because no helper depends on another or on instance state, each
 * works alone and in any order.
 */
package com.pelmevex.app74292.hahfkgx.cfgktse122;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Iavdro14Activity extends Activity {
    /**
     * Ignores ss entirely and writes "Hello" to standard output, so an empty or null array changes
     * nothing.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date holding the current time; the instance keeps no reference
     * to it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * i climbs from 0 to 10, one per pass, giving ten passes before the test fails; the count is
     * not used afterwards.
     */
    public void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Always throws, and never with a checked type: the inner Exception is caught and wrapped.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the "Failed" exception as the cause, so it shows
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * One clock read is saved first; each following test takes its own fresh read, so up to three
     * readings are involved.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system time was moved backwards after the saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the equality test's read matches the saved one, for example 20000 and
            // 20000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Framework callback on creation; the bundle is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; skipping the superclass onCreate makes Android throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_iavdro14);
    }

    public void countLoopFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Prints exactly one of three messages per call. A saved 20000 followed by re-reads of 20000
     * and then 20001 reaches the final message, because each test reads the clock anew.
     */
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
