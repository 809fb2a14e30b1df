/*
 * Creates an Android screen by inflating a layout resource in onCreate. The remaining methods are
 * stand-alone helpers with no shared state: greeting printers, fixed loops, exception wrappers,
 * clock comparisons and Date factories. None calls another or writes to a field, so their order
 * relative to each other and to onCreate makes no difference.
 */
package com.pelmevex.app74292.hahfkgx.cfgktse122;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cyzovm12Activity extends Activity {
    /**
     * Prints a single "Hello" line; the parameter is never read, so null is as good as any array.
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
     * Never completes normally: the Exception thrown in the try is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 to 10 in ten steps and then returns; i is local, so nothing outlives the
     * call.
     */
    public void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Builds a new Date for the present instant on each call instead of handing back a shared one.
     */
    public Date currentDateOne() {
        return new Date();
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

    public void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Saves a clock reading, then takes another read for each test, so the less-than and equality
     * tests may see different values.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the wall clock has gone backwards between reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second test's read equals the saved value, for instance both 12000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopFour() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null unless the screen is being
     * rebuilt with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called before any other work here, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_cyzovm12);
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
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

    public Date currentDateSeven() {
        return new Date();
    }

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

    /**
     * Same fixed ten-pass loop as the others: i ends at 10 and the method has no lasting effect.
     */
    public void countLoopSeven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
