/*
 * An Android activity that shows one layout in onCreate and exposes a set of public helpers with
 * no shared state. These helpers compare successive clock reads and print the outcome, return new
 * Date objects, loop ten times without effect, throw a wrapped exception, or print "Hello" from
 * static methods. Since there are no fields, each helper stands alone and call order does not
 * matter. The framework invokes only onCreate.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    public void checkClockOne() {
        // The stored time is compared against fresh reads rather than against one saved second
        // value. For example, reads of 2000, 2000 and 2000 print the standstill message, while
        // 2000, 2000 and 2003 print the forward one.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads, for
        // instance after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        // Iterates i over 0..9 with an empty body; it has no result and no side effect.
        for (int i = 0; i<10; i++);
    }
    public void idleLoopTwo() {
        for (int i = 0; i<10; i++);
    }
    public void idleLoopThree() {
        for (int i = 0; i<10; i++);
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i<10; i++);
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            // Always fails. The local checked Exception is converted to an unchecked
            // RuntimeException, so callers see an unchecked throw with the original attached as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i<10; i++);
    }
    public Date currentDateOne() {
        // Returns a newly allocated Date for the current instant; callers may modify it without
        // affecting any other value.
        return new Date();
    }
    public void idleLoopSix() {
        for (int i = 0; i<10; i++);
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" once and ignores its argument array, whatever its length or nullness.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity subclasses, and it passes the saved state
        // bundle on to the base class.
        super.onCreate(savedInstanceState);
        // Makes the layout resource referenced through R the content of this activity.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odgpmtb45_activity_zbravl11);
    }
    public void idleLoopSeven() {
        for (int i = 0; i<10; i++);
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopEight() {
        for (int i = 0; i<10; i++);
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so results can differ between calls even
        // in quick succession.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFour() {
        // A fresh Date per call, reflecting the clock when it is constructed.
        return new Date();
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFive() {
        return new Date();
    }
    public static void sayHelloSeven(String[] args) {
        // Like the other static sayHello methods, this needs no activity instance to run.
        System.out.println("Hello");
    }
}
