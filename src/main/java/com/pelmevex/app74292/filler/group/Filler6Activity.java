/*
 * An Android Activity that sets one layout in onCreate and otherwise holds standalone utility
 * methods with no shared state. The static methods only write a greeting. The instance methods
 * fall into four behaviours: timestamp creation, a three-read clock comparison that prints one of
 * three messages, a ten-step loop, and an always-thrown wrapped exception. No method calls
 * another, so any can be invoked alone and in any order, before or after the Activity is created.
 */
package com.pelmevex.app74292.filler.group;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler6Activity extends Activity {

    /**
     * Being static with an unread String[] parameter, it can be called from anywhere with any
     * argument, null included, and always prints "Hello".
     */
    static public void printHello1(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0, 1, ..., 9 and stops when i reaches 10. Nothing is returned or
     * stored.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing; its only effect is one println. Which message is printed depends on two
     * fresh clock reads compared against startTime, not on a single saved difference.
     */
    public void reportTimeFlow1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the device's wall clock, so a manual or network time change
        // between reads can make the later value smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 2000 and the second read still 2000, this message appears. If that
            // read returns 2001, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first reread was equal but the second moved on, because each
            // condition calls the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The catch turns the checked Exception into an unchecked one, so
     * callers need no try/catch for compilation, but must still handle the RuntimeException at run
     * time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and created per call, so callers own it outright.
     */
    public Date newDate1() {
        return new Date();
    }

    public void reportTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the Activity is created or recreated. savedInstanceState carries prior state on
     * recreation and is null otherwise; the base call consumes it before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this generated layout id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_izksfwg178_activity_dciceg6);
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Shares the three-read logic of reportTimeFlow1, so the printed message can vary from run to
     * run on the same device.
     */
    public void reportTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is a local; no state survives between calls, so consecutive invocations are
     * independent.
     */
    public void reportTimeFlow7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
