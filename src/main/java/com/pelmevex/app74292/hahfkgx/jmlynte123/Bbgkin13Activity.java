/*
 * Displays a single layout when Android creates the screen. The rest are self-contained helpers:
 * ten compare wall-clock readings and print one of three messages, and the others print a
 * greeting, always throw, run empty loops or return fresh Dates. Nothing here keeps fields, and
 * onCreate calls no helper, so no state is shared and no call order applies.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bbgkin13Activity extends Activity {

    /**
     * Ignores args entirely, so any array or null is accepted. The output is the word Hello
     * followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, set to the moment of construction with millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow wraps the checked Exception rather than replacing it, so its stack trace
            // and its Failed message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 with an empty statement as the body, so the only cost is ten
     * increments and tests.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes one baseline reading and up to two more for the comparisons. The message printed says
     * how those later readings relate to start.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // A reading below start needs the system clock to move back, for example through a manual
        // or network time change, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, and the catch converts that checked
     * Exception into an unchecked one.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so the caller may change the returned value without side
     * effects here.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This is the same three-way clock test as the others. The middle branch runs whenever the
     * second read is not below start and the third read falls in the same millisecond as start.
     */
    public void checkClockTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate and throws otherwise. The Bundle
        // is null on first creation and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the content view after the superclass call. The ID is a
        // generated constant in R, so the layout resource must exist when the app is built.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_bbgkin13);
    }
}
