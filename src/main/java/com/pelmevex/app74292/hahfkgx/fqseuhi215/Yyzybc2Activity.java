/*
 * Defines an Android screen whose only lifecycle work is onCreate, which calls the base class and
 * then sets its view from one layout resource. The other methods are standalone public helpers
 * that share no fields and do not call one another, so they can be invoked in any order. They fall
 * into a few kinds: static methods that print a greeting, methods that return a fresh Date,
 * methods that compare successive clock readings, empty counting loops, and methods that throw a
 * wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.fqseuhi215;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yyzybc2Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array gives the same single "Hello" line on standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct objects whose times can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and compares it with later readings; because currentTimeMillis
     * follows the wall clock, a change to the system time between reads can make a later value
     * smaller.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // This test and the equality test below each read the clock again, so they compare
        // different moments: with startTime 1000, a read of 1000 here fails this test, and if the
        // next read returns 1001 the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The loop body is the empty statement after the header, so i runs from 0 to 9 and the
        // method returns with no output or state change.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrderOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrderTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged; it is null on a first launch and holds
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's
        // content; renaming the layout file changes the constant, and this line must follow.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fqseuhi215_activity_yyzybc2);
    }

	public void checkClockOrderThrice() {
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
     * Date is mutable, but a new object is made per call, so a caller changing the result affects
     * no other call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A caller wanting the original checked Exception must catch RuntimeException and read
     * getCause().
     */
    public void raiseErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one message prints per call; if neither comparison holds, the else branch runs even
     * when the clock stepped back between the last two reads, as with a baseline of 1000, a second
     * read of 1001 and a third of 999.
     */
    public void checkClockOrderLast() {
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
