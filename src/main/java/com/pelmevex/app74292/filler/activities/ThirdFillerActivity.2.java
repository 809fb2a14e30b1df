/*
 * An Android activity that, in onCreate, passes saved state to the superclass and sets one layout
 * as its content; no other method touches the lifecycle. The class has no fields, so its public
 * helpers share nothing and can be called in any order. Static printers write "Hello" to standard
 * output. Tick checks read the wall clock three times and print a verdict. Make and create methods
 * return new Date objects. Wait methods run an empty ten-step loop. Fail methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /** 输出 "Hello" */
    public static void printHello(String[] args) {
        // args is never read, and the text is a local constant, so the output is always "Hello"
        // plus a line separator.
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

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkTickTime() {
        // The stored reading and the two rereads are separate calls to the wall clock, so the
        // comparisons below may see different values.
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This needs the second reread to equal prevTime. For example, prevTime 6000 with
            // reads of 6000 and 6000 prints here, while a tick to 6001 before the second test
            // prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date makeDate() {
        // Allocates a fresh Date on each call, so callers may change their copy freely.
        return new Date();
    }

    /** 空循环十次，不做任何事 */
    public void waitRound() {
        // The empty statement is the loop body. Only the local i changes, and the method returns
        // after ten increments.
        for (int i = 0; i < 10; i++) ;
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkTickJump() {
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
    public Date createDate() {
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithIssue() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so the method has no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkTickRun() {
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
    public Date makeInstantValue() {
        return new Date();
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkTickLag() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            // This prints only after a backward clock step, for example prevTime 8000 and a reread
            // of 7900.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date makeNowDate() {
        return new Date();
    }

    /** 空循环十次，不做任何事 */
    public void waitWhile() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void waitPeriod() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date makeDateValue() {
        return new Date();
    }

    /** 返回当前时间的 Date 对象 */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped, so it must stay first.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This id is generated in R from a layout file, so renaming that resource breaks
        // compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_lfeyko14);
    }

    /** 空循环十次，不做任何事 */
    public void waitInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void waitPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithPeriod() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed", and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date makeCurrentDate() {
        return new Date();
    }

    /** 空循环十次，不做任何事 */
    public void waitHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date makeNow() {
        // Date reads the current wall-clock milliseconds at construction, the same clock the tick
        // checks use.
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void checkTickOrder() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, for example prevTime 9000 with reads of 9000
            // and then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
