/*
 * An Android activity that, when created, lets the superclass restore base state and then sets one
 * layout resource as its content. That is its only lifecycle work. The class has no fields, and no
 * method calls another. Seven static printers each write "Hello" to standard output. The instance
 * helpers each do one of four things: compare wall-clock readings and print a verdict, return a
 * new Date, throw a checked exception wrapped in an unchecked one, or run an empty ten-step loop.
 * Calling a helper has no effect on onCreate or on any other helper.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /** 输出 "Hello" */
    public static void printGreet(String[] args) {
        // The greeting is a local constant, so each printer emits exactly "Hello" followed by a
        // line separator.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 输出 "Hello" */
    public static void printHowdy(String[] args) {
        // Being static, the printers need no activity instance. args is never read, so null is
        // accepted.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeLag() {
        // Trace: with prevTime 5000, a first reread of 4990 after the clock is set back prints the
        // time-travel line. A first reread of 5000 moves on to a second, separate reread.
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This needs the second reread to equal prevTime. Because that reread is fresh, a tick
            // between the two tests sends control to the forward message even when the first
            // reread was equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createDateNow() {
        // Returns a newly allocated Date. The caller may change it, for example with setTime,
        // without affecting later calls.
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithThrowable() {
        try {
            // The thrown Exception never leaves the method. Only the RuntimeException escapes,
            // carrying the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeJitter() {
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
    public void pauseTick() {
        // The loop runs ten iterations of an empty statement with no I/O or field changes, and the
        // method returns once i equals 10.
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithNesting() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeSkew() {
        // Which line prints depends on timing, so repeated calls can print different messages, and
        // a test cannot rely on one of them.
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
    public Date createInstanceDate() {
        return new Date();
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeTrend() {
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
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeRate() {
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

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeShift() {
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
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date getDateRef() {
        // No field backs this value; each call builds a new Date from the current clock.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate, and the framework throws if it is missing.
        // It passes on the saved state, which is null on first launch.
        super.onCreate(savedInstanceState);
        // The generated R class supplies this layout id, so removing or renaming the layout file
        // stops compilation.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_ogzqkn13);
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeNow() {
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
    public Date createDateInstance() {
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithUnchecked() {
        try {
            // Wrapping lets the checked Exception pass through a method with no throws clause. The
            // method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 空循环十次，不做任何事 */
    public void pauseGap() {
        // The counter is local to the for statement, so nothing survives the call.
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date createDateValue() {
        // Allocates on every call, so two calls never return the same object, even within one
        // millisecond.
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithUnwrap() {
        // getMessage() on the thrown RuntimeException returns "java.lang.Exception: Failed", taken
        // from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareTimeOffset() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            // The first test is true only if the wall clock stepped backward after prevTime was
            // taken, for example prevTime 7000 and a reread of 6950.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
