/*
 * Provides an Activity screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout resource as the content view. The other methods keep no state, share no
 * fields and are not called from onCreate: static printers write "Hello", clock checks compare
 * readings of System.currentTimeMillis, date getters return a new Date, the throw methods always
 * end in a RuntimeException, and the loop methods count to ten with no effect.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Declares no fields or constructor, so the framework creates the instance and drives it only
 * through the overridden onCreate.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Needs no instance; prints "Hello" with a line break to standard output and never reads args,
     * so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same output as sayHello; none of the static printers differ in behaviour.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call ends by throwing, with the "Failed" exception as the cause, so no
        // caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so callers get separate objects and
        // changing one leaves later results untouched.
        Date d = new Date();
        return d;
    }

    /**
     * 检查系统时钟
     */
    public void checkClock() {
        // Only t1 is kept, and each condition below reads the clock again, so the two tests can
        // see different times. Example: t1 = 1000, the first re-read gives 1000 (not less), the
        // second gives 1001 (not equal), so the forward message prints. A wall clock set back
        // between reads selects the first branch. Exactly one line prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Runs ten iterations with an empty body; nothing is returned or changed.
        for(int i=0; i<10; i++) {}
    }
    /**
     * 抛出错误
     */
    public void throwError() {
        // Same wrap-and-rethrow as throwFailure; the cause keeps the "Failed" message.
        try {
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
     * 现在的印记
     */
    public Date nowStamp() {
        // Like currentDate, this gives a fresh object per call.
        Date d = new Date(); // now
        return d;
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
    public void spinLoopAgain() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopThird() {
        for(int i=0; i<10; i++) {}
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
    public Date nowStampAgain() {
        Date d = new Date(); // now
        return d;
    }
    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {}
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires it and it restores saved
        // state from savedInstanceState, which is null on a first launch. The layout is set only
        // after that.
        super.onCreate(savedInstanceState);

        /** 设置默认布局文件 */
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_vstjuc2);

    }
    /**
     * 返回当前日期
     */
    public Date currentDateAgain() {
        // Returns the same kind of value as currentDate: a new Date on every call.
        Date d = new Date();
        return d;
    }
    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFifth() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopSixth() {
        for(int i=0; i<10; i++) {}
    }
    public void checkClockSeventh() {
        // Like checkClock, this compares one stored reading against two later ones, and exactly
        // one of the three messages prints.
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
    public void spinLoopSeventh() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoopEighth() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * 抛出异常
     */
    public void throwCrash() {
        // Always throws; a caller that wants to continue must catch RuntimeException and can read
        // the original exception with getCause.
        try {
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
    /**
     * 现在的印记
     */
    public Date nowStampThird() {
        // A separate Date per call, so two calls made in the same millisecond still return
        // different objects.
        Date d = new Date(); // now
        return d;
    }
}
