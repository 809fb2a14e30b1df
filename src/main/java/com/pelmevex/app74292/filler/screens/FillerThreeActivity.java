/*
 * An Android activity that sets one layout as its content in onCreate and carries many independent
 * public helpers: clock comparisons that print a message, Date factories, empty counting loops,
 * methods that always throw, and static printers of "Hello". No fields exist, so the helpers share
 * no state and need no call order. The framework calls onCreate; the others run only when
 * explicitly invoked.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    /**
     * Each call allocates a separate Date stamped with the current time in milliseconds, so two
     * calls made in the same millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockOne() {
        // The first read is kept as the reference, and each later comparison makes its own read.
        // With time = 500, a second read of 499 prints the backwards message; otherwise a third
        // read of 500 prints the standstill message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        // Loop of exactly ten iterations whose body is the bare semicolon; nothing is computed or
        // stored.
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
    public void idleLoopTwo() {
        for (int i = 0; i<10; i++);
    }
    public void idleLoopThree() {
        for (int i = 0; i<10; i++);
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
    public void idleLoopFour() {
        for (int i = 0; i<10; i++);
    }
    public void throwFailureOne() {
        try {
            // Throws and catches a checked Exception in one step, then rethrows it as a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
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
    public void idleLoopFive() {
        for (int i = 0; i<10; i++);
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void idleLoopSix() {
        for (int i = 0; i<10; i++);
    }
    public static void sayHelloOne(String[] args) {
        // The String[] parameter is accepted but never read; null or empty arrays behave the same.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required by Activity, because the framework throws when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout resource as the whole view tree of this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odgpmtb45_activity_zeolxi8);
    }
    public void checkClockSix() {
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
    public void throwFailureTwo() {
        // The cause passed to the RuntimeException keeps the original "Failed" exception and its
        // stack trace for anyone catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSeven() {
        // Output goes to standard output through System.out and not through Android logging, so
        // this message appears wherever the platform sends stdout.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        // Identical to the other sayHello methods: a static call that prints one line and returns
        // nothing.
        System.out.println("Hello");
    }
}
