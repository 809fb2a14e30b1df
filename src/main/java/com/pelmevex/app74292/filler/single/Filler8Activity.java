/*
 * An Android Activity whose lifecycle role is limited to onCreate, which initialises the base
 * class and inflates one layout. The other members are independent helpers with no fields to share
 * and no calls between them. Static methods print a greeting. Instance methods create current-time
 * Dates, compare repeated wall-clock reads and print a verdict, count through a ten-step loop, or
 * raise an unchecked exception carrying a checked cause. Any helper may be called at any time,
 * since none touches Activity state.
 */
package com.pelmevex.app74292.filler.single;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler8Activity extends Activity {

    /**
     * Static and argument-independent; null, empty or populated arrays all lead to the same single
     * "Hello" line on System.out.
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

    /**
     * startTime holds the first reading. The if and else-if each call currentTimeMillis again, so
     * with startTime 3000, reads 3000 then 3000 print "stood still", while reads 3000 then 3001
     * print the forward message.
     */
    public void reportTimeFlow1() {
        long startTime = System.currentTimeMillis();

        // Wall time, not a monotonic clock, is read here, so an adjustment of the device clock
        // between calls is the only route into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, set to the current millisecond. Callers can change it freely
     * without affecting other callers.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method always exits with a
     * RuntimeException. Because the cause is kept, stack traces show both the wrapper and the
     * original "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Runs ten times with i from 0 to 9, then returns. The body holds no statements, so nothing
     * observable happens.
     */
    public void countToTen1() {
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

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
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

    /**
     * Invoked by the framework on creation or recreation. The base call must precede
     * setContentView; skipping it makes Android throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window. Changing the layout
        // file name changes the required R.layout identifier.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_zribfi8);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Local-only state: startTime is discarded on return, so repeated calls never influence one
     * another's output.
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
}
