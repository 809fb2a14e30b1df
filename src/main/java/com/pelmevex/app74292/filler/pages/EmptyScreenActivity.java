/*
 * Defines an Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content. Alongside it are independent helpers that onCreate does not call and that share no
 * fields: static methods print "Hello", clock checks compare System.currentTimeMillis readings,
 * several methods always throw a RuntimeException wrapping a checked one, date methods return the
 * current time as a new Date, and loop methods iterate ten times without effect.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Has no fields, so every method's result depends only on the clock or on fixed text, never on
 * earlier calls.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored entirely, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other static printers: "Hello" followed by a line separator on standard
     * output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // The checked Exception is caught straight away and rethrown as an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The counter goes from 0 to 9 and the empty body leaves no result or side effect.
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopAgain() {
        for(int i=0; i<10; i++) {}
    }
    public void checkClock() {
        // The reading in t1 is compared with a new reading in each condition, not with one shared
        // value. Example: t1 = 500, the next read is 500 (not less), the one after is 500 (equal),
        // so "Time stood still!" prints. If the second read had moved to 501, the else branch
        // would print instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThird() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopFifth() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            // Follows the same catch-and-wrap pattern as throwFailure; the message "Failed" is on
            // the cause, not on the outer exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the current millisecond time, so results from
        // separate calls never share an object.
        Date d = new Date();
        return d;
    }

    /**
     * 抛出故障
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if/else-if/else chain.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出异常
     */
    public void throwCrash() {
        try {
            // Ends every call with a RuntimeException; callers must catch it to keep running.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and it restores any
        // state in savedInstanceState, which is null on a first launch. setContentView follows, so
        // the layout is applied after that restoration.
        super.onCreate(savedInstanceState);

        /** 设置默认布局文件 */
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_xvsddb1);

    }
    /**
     * 返回当前日期
     */
    public Date currentDateAgain() {
        // Returns the current time as a new Date, like currentDate.
        Date d = new Date();
        return d;
    }
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出故障
     */
    public void throwGlitch() {
        try {
            // Always throws, so any code written after a call to it in the same block cannot run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSixth() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * 现在的印记
     */
    public Date nowStamp() {
        // A new Date per call; two calls in the same millisecond still give distinct objects.
        Date d = new Date(); // now
        return d;
    }
    public void checkClockSixth() {
        // Follows the same pattern as checkClock: one stored reading, two fresh comparisons, one
        // printed line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出故障
     */
    public void throwSnag() {
        try {
            // Uses the same wrap-and-rethrow as the other throw methods; getCause on the result
            // returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNinth() {
        // A wall clock set back between the first and second reads is what selects the "Time
        // travelling" branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
