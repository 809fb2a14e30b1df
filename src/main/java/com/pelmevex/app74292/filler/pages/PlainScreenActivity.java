/*
 * Supplies an Activity that, when created, calls the superclass and then shows one layout resource
 * as its content view. The other methods work alone and are not called from onCreate: static
 * printers write "Hello", clock checks compare readings of System.currentTimeMillis, date getters
 * return a new Date, throw methods always raise a RuntimeException, and loop methods iterate ten
 * times without effect.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Keeps no fields, so the order of calls to its methods does not change their results.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Prints "Hello" without needing an instance; args is never read, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other static printers, with one "Hello" line per call.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // Ten passes through an empty body, with no value returned.
        for(int i=0; i<10; i++) {}
    }

    /**
     * 检查系统时钟
     */
    public void checkClock() {
        // Only the first reading is stored; each test re-reads the clock. Example: t1 = 2000, the
        // next read is 2000 (not less), the one after is 2002 (not equal), so the forward message
        // prints.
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
        // A new Date per call, holding the current time, so callers never share one object.
        Date d = new Date();
        return d;
    }

    /**
     * 检查系统时钟
     */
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
    public void throwFailure() {
        // Wraps the checked Exception as the cause of a RuntimeException, so no throws clause is
        // needed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 现在的印记
     */
    public Date nowStamp() {
        // Same as currentDate: each call gives its own Date.
        Date d = new Date(); // now
        return d;
    }
    /**
     * 现在的印记
     */
    public Date nowStampAgain() {
        Date d = new Date(); // now
        return d;
    }
    public void spinLoopAgain() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopThird() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {}
    }
    public void checkClockThird() {
        // Like checkClock, exactly one of the three messages prints per call.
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
     * 抛出错误
     */
    public void throwError() {
        try {
            // Always throws; the "Failed" message sits on the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * 返回当前日期
     */
    public Date currentDateAgain() {
        Date d = new Date();
        return d;
    }
    public void spinLoopFifth() {
        for(int i=0; i<10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set, since the framework requires the call
        // and it restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        /** 设置默认布局文件 */
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_zjonka0);

    }
    /**
     * 返回当前日期
     */
    public Date currentDateThird() {
        // Returns a separate current-time Date on every call.
        Date d = new Date();
        return d;
    }
    public void checkClockFourth() {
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
            // Any caller that continues after this must catch RuntimeException; getCause gives the
            // original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFifth() {
        // The "Time travelling" branch is reached only if the wall clock moves back between the
        // stored read and the next one.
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
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 现在的印记
     */
    public Date nowStampThird() {
        Date d = new Date(); // now
        return d;
    }
    /**
     * 抛出故障
     */
    public void throwGlitch() {
        // Ends in the same RuntimeException-with-cause as the other throw methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
