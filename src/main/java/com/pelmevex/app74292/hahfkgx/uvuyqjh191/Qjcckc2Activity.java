/*
 * Sets up a single screen from its layout resource in onCreate and carries many standalone helpers
 * that no method in the class calls. The helpers repeat a few fixed shapes: comparisons of
 * successive clock readings that print one of three messages, ten-step loops with empty bodies,
 * static methods that print a greeting, methods that convert a checked exception into an unchecked
 * one, and methods that return the current Date. No fields are declared, so every helper works
 * only on local values and the call order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.uvuyqjh191;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qjcckc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity attach its window and handle any
		// saved state before this class inflates its views.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout and sets it as the content view; savedInstanceState plays
		// no part in which layout is chosen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_qjcckc2);

	}
/**
 * Returns a newly allocated Date for the moment of the call, so repeated calls never hand back the
 * same object.
 */
public Date currentDate2() {
        return new Date();
    }
 /**
  * Ignores its args parameter and prints the same fixed line to standard output on every call,
  * with no use of instance state.
  */
 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
/**
 * The loop variable runs from 0 to 9 and the body is empty, so the method finishes after ten
 * iterations with no side effect.
 */
public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }
/**
 * The first test compares a new clock reading with the stored t, so it holds only if the system
 * clock moved backwards between the two reads. For example, with t = 9000 and a next reading of
 * 8990, "Time travelling, woo hoo!" is printed; with next readings of 9000 and then 9001, both
 * tests fail and the forward message appears.
 */
public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }
public Date currentDate1() {
        return new Date();
    }
/**
 * The thrown Exception never leaves the method as a checked type: the catch wraps it, so the
 * caller always gets a RuntimeException carrying the original as its cause.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate3() {
        return new Date();
    }
public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        return new Date();
    }
public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same clock comparison as the other checkClock methods; each branch test takes its own reading,
 * so up to three readings happen per call.
 */
public void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Ten empty iterations, with j going from 0 to 9; nothing outside the method changes.
 */
public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
