/*
 * A third Activity built to the same pattern. Its onCreate sets one layout, and the rest of its
 * public methods are separate helpers that keep no state. Some compare successive clock readings
 * and print which case held. Some return the current time as a new Date, some loop ten times doing
 * nothing, and some always throw. Since none of them writes a field, calling them in any order
 * gives the same behaviour.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdBlankActivity extends Activity {
	public void checkClockOne() {
        // Stored once; later comparisons take new readings, so their results can differ from one
        // another.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Prints when the third read equals the stored value, for example both at 2000. If the
            // third read gives 2001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Calling this never returns normally. The checked exception cannot escape as is, so the
	 * handler rewraps it.
	 */
	public void throwFailureOne() {        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause. Its own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }}

	public void throwFailureTwo(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

	/**
	 * Returns a new Date holding the time at construction, with millisecond precision.
	 */
	public Date currentDateOne() {
		return new Date();
    }

	public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static; the array parameter is accepted but never touched, so any value, including null,
	 * works.
	 */
	public static void sayHelloOne(String[] ss) {
		System.out.println("Hello");
    }

	public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Iterates i over 0 through 9 with an empty body, then returns. It has no effect on the
	 * Activity.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
    }

	public void throwFailureThree(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
    }

	public void throwFailureFour(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
    }

	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
    }

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and must come first, or the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource; savedInstanceState is not
        // read here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvpvycg158_activity_zpcqrc2);
    }

	public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
    }

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) { }
    }

	public void checkClockSix() {
        long time = System.currentTimeMillis();
        // Each comparison makes a separate clock call, so a backwards clock adjustment between the
        // first two reads prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureFive(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends in this throw, so a caller must catch
            // RuntimeException to carry on.
            throw new RuntimeException(e);
        }}

	public void throwFailureSix(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

	public Date currentDateTwo() {
		return new Date();
    }

	public void throwFailureSeven(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloSix(String[] ss) {
		System.out.println("Hello");
    }

	/**
	 * Prints "Hello" once per call, with no dependence on instance state or the argument.
	 */
	public static void sayHelloSeven(String[] ss) {
		System.out.println("Hello");
    }
}
