/*
 * An Android activity whose one lifecycle step is onCreate, which sets a single layout resource as
 * its screen. Every other method is a public helper that reads no field and calls no sibling, so
 * the helpers can run in any order, before or after onCreate. The helpers come in five repeated
 * shapes. Static printers write "Hello" to standard output. Empty loops count to ten. Throwing
 * methods wrap a checked exception in an unchecked one. Clock checks print one of three verdicts.
 * Factories return a new Date.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /** 输出 "Hello" */
    public static void printHello(String[] args) {
        // The args parameter is never read, so a null or empty array prints the same line. On
        // Android, standard output goes to the system log rather than the screen.
        String greet = "Hello";
        System.out.println(greet);
    }

    /** 输出 "Hello" */
    public static void printHi(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    /** 输出 "Hello" */
    public static void printGreeting(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }

    /** 空循环十次，不做任何事 */
    public void pauseAwhile() {
        // The loop body is the bare semicolon, so the only effect is counting a local i from 0 to
        // 10. No field changes, and the thread neither sleeps nor yields.
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and becomes the cause of the rethrown
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockSkew() {
        // currentTimeMillis is wall-clock time, not a monotonic counter. If the system clock is
        // set back between this read and the next, the first branch is taken.
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This line runs only when the first reread is not below prevTime and the second
            // reread equals it. For example, prevTime 1000 with reads of 1000 and 1000 lands here,
            // while reads of 1000 and then 1001 skip to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createDate() {
        // Each call allocates a new Date holding the current milliseconds. The caller owns a
        // separate mutable object, so changing one result does not affect another.
        return new Date();
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockJitter() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环十次，不做任何事 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date createInstant() {
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedFault() {
        try {
            // A caller that catches RuntimeException can reach the original Exception, with
            // message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockPhase() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createDateNow() {
        return new Date();
    }

    /** 空循环十次，不做任何事 */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockDrift() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环十次，不做任何事 */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockJump() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super.onCreate call and throws if a subclass skips it, and it
        // must run before setContentView. savedInstanceState is null on a fresh start and is
        // handed to the superclass as received.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_hpusra0);
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedIssue() {
        try {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockDeviation() {
        // The method reads the clock three times: one read is stored, and each comparison makes
        // its own read. The two tests can therefore see different times.
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createTime() {
        // Date's no-argument constructor reads System.currentTimeMillis. Values from here and the
        // clock checks come from the same wall clock.
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 空循环十次，不做任何事 */
    public void pauseAtLength() {
        // The bound is the constant 10, so the loop ends after ten increments whatever the
        // activity's state.
        for (int i = 0; i < 10; i++) ;
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockBias() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallthrough case. For example, prevTime 2000 with reads of 2001 and 2001
            // prints this line, and so do reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkClockOffset() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createMoment() {
        // Two calls in the same millisecond return Date objects that are equal by equals but
        // distinct by ==.
        return new Date();
    }

    /** 返回当前时间的 Date 对象 */
    public Date createStamp() {
        return new Date();
    }
}
