/*
 * An Android activity that does its one lifecycle step in onCreate, handing saved state to the
 * superclass and setting a single layout as its content. The class holds no fields. Each other
 * public method stands alone, and none is called from onCreate or from another method. Five static
 * printers write "Hello" to standard output. Factories each return a new Date. Throwing methods
 * wrap a checked Exception in a RuntimeException. Clock comparisons print one of three messages.
 * Spin methods run an empty ten-step loop.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /** 输出 "Hello" */
    public static void printHello(String[] args) {
        // No instance is needed and args is never read, so this works with null arguments and
        // before the activity exists.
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

    /** 返回当前时间的 Date 对象 */
    public Date createDateValue() {
        // Each call constructs a new mutable Date at the current wall-clock millisecond. The
        // caller owns it outright.
        return new Date();
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithException() {
        try {
            // The checked Exception is caught right away, so only its RuntimeException wrapper
            // reaches the caller. The method never completes normally.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClock() {
        // prevTime is a wall-clock reading. The two comparisons below each read the clock again
        // instead of reusing one value.
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This prints only if the second reread equals prevTime. For example, prevTime 3000
            // with reads of 3000 and 3000 prints here, while 3000 then 3001 falls to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createNowValue() {
        return new Date();
    }

    /** 空循环十次，不做任何事 */
    public void spinOnce() {
        // The body is the empty statement: i counts 0 to 9, the loop stops at 10, and no state
        // outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date createInstant() {
        return new Date();
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClockTick() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            // This is possible when the system clock is set back between the stored read and this
            // reread, for example prevTime 4000 and a reread of 3980.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClockStep() {
        long prevTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Both rereads past prevTime, for example 4000 with reads of 4001 and 4002, end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前时间的 Date 对象 */
    public Date createNowDate() {
        return new Date();
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClockRange() {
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
    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The caller can recover the original Exception, whose message is "Failed", from
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 空循环十次，不做任何事 */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        // savedInstanceState is null on a fresh launch and is forwarded as received.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from a layout resource, so the file must keep that
        // exact name for this line to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_hqisvi8);
    }

    /** 空循环十次，不做任何事 */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // A RuntimeException built from a cause reports the cause's toString,
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(wrapped);
        }
    }

    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClockFlow() {
        // Output depends on when the clock ticks between reads, so repeated calls may print
        // different lines.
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
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 比较当前时间与先前记录的时间，输出时钟倒流、静止或前进的提示 */
    public void compareClockTrail() {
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
    public void compareClockSpan() {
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
    public void spinAround() {
        // The loop has a fixed bound of 10, so it always ends and takes no argument that could
        // change its length.
        for (int i = 0; i < 10; i++) ;
    }

    /** 空循环十次，不做任何事 */
    public void spinLonger() {
        for (int i = 0; i < 10; i++) ;
    }

    /** 返回当前时间的 Date 对象 */
    public Date createMoment() {
        // Date's no-argument constructor reads the same wall clock as currentTimeMillis. Two calls
        // in one millisecond give objects that are equal by equals but distinct by ==.
        return new Date();
    }
}
