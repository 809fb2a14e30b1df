/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout as its
 * content view. The other public methods share no fields and do not call each other. They print
 * fixed text to standard output, return a fresh Date, spin through an empty loop, or throw. None
 * of them needs a call order, so any of them can run alone at any time after construction.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstBlankActivity extends Activity {
	public void throwFailureOne(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and the original is kept as getCause().
            throw new RuntimeException(e);
        }}

    /**
     * Each call builds a new Date from the current system time, so callers get separate mutable
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Takes the baseline reading in milliseconds. Each condition below reads the clock again,
        // so the branch taken depends on time passing between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwFailureTwo(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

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
    }public void throwFailureThree(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

	/**
	 * The array is never read, so null or an empty array still prints exactly one line.
	 */
	public static void sayHelloOne(String[] ss) {
		System.out.println("Hello");
    }public void throwFailureFour(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
		return new Date();
    }public void throwFailureFive(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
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

    public Date currentDateThree() {
		return new Date();
    }public void throwFailureSix(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvpvycg158_activity_uihyuj9);
    }

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
    }public void throwFailureEight(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
    }public void throwFailureNine(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date currentDateFour() {
		return new Date();
    }public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
    }

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
    }    public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloSix(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloSeven(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloEight(String[] ss) {
		System.out.println("Hello");
    }

}
