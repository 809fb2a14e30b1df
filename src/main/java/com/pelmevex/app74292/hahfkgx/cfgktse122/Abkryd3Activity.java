/*
 * Shows an Android screen whose layout is inflated in onCreate. Around that callback sit
 * standalone helpers with no shared state. Some print a greeting, some build a Date for the
 * current moment, some loop ten times, some always throw a wrapped exception, and some compare
 * clock readings. Since none touches a field, each can be called alone and in any order once the
 * object exists.
 */
package com.pelmevex.app74292.hahfkgx.cfgktse122;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Abkryd3Activity extends Activity {
    /**
     * Writes "Hello" to standard output; the array parameter is ignored, so its contents, length
     * or null-ness change nothing.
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

    /**
     * Gives back a freshly made Date at the current time, so a caller can change it without
     * affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * There is no path that returns normally: the thrown exception is caught by the matching catch
     * and rethrown as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // Exception is checked, and rethrowing it wrapped in an unchecked RuntimeException is
            // what lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i taking the values 0 to 9 inside the body and 10 on exit;
     * the result is discarded.
     */
    public void countLoopOne() {
        int i = 0;
        // Strict less-than is what stops the loop at 10; with less-or-equal the body would run an
        // eleventh time.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with later reads. The reads happen in order: the stored one
     * first, then one for each test reached.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read below the saved one means the system clock was adjusted backwards in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the equality test's read lands in the same millisecond as the saved
            // one, for example 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as a saved 7000 whose later reads return 7000 and then
            // 7002.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Entry point the framework calls when the screen is created; savedInstanceState is null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework checks that the superclass onCreate ran and raises
        // an error otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_abkryd3);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like every throwWrapped method here, it throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * One more Date factory; no instance keeps the returned object.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
