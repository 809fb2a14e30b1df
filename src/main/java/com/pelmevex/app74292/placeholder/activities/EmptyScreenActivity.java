/*
 * An Android Activity that shows one layout from onCreate and otherwise offers standalone public
 * helpers that share no state, since the class declares no fields. Data never flows between the
 * members: the printers write a constant, the date factories return a new Date, the clock checks
 * print one of three messages from comparing wall-clock reads, the counting loops only advance a
 * local index, and the rethrow methods end every call with a RuntimeException. The framework calls
 * onCreate; the rest run only when invoked by other code, in any order.
 */
package com.pelmevex.app74292.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same single "Hello" line on standard
     * output; the next three static methods match it.
     */
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPresent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; createDateTwo through
     * createDateSix do the same, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable is local and the body empty, so the ten passes leave no result and no side
     * effect for callers to observe.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first read is kept in first; each comparison takes its own fresh reading. A
     * backward adjustment of the wall clock, such as reads of 500 then 499, picks the first
     * branch; reads of 500 then 501 and 501 again print the forward message.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block: the local Exception carrying "Failed" becomes
     * the cause of the thrown RuntimeException, so callers see an unchecked failure on every call;
     * the other rethrow methods here are the same.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call comes first because Activity checks that it was made and throws if not;
     * setContentView then inflates the layout named by the generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qytmwy24_activity_vucsoc2);

    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicking() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * As in the other checks, the equality branch needs the third read to land in the same
     * millisecond as the first, e.g. 700 and 700, provided the second read was not smaller than
     * 700.
     */
    public void checkClockRange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
