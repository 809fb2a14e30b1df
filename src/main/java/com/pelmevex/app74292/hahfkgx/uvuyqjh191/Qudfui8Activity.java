/*
 * Builds its screen from one layout resource when created and otherwise provides independent
 * helper methods that do not call one another. They follow five patterns: clock checks that print
 * one of three messages, empty ten-step loops, static greeting printers, methods that always throw
 * a wrapped exception, and methods that return a new Date. With no fields, there is no shared
 * state between any of these calls.
 */
package com.pelmevex.app74292.hahfkgx.uvuyqjh191;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qudfui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate; Android fails the activity if an
		// override does not make it.
		super.onCreate(savedInstanceState);

		// Sets the activity's view tree from this generated layout id; nothing here reads or
		// changes views inside it.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_qudfui8);

	}
/**
 * Creates a Date from the current system time at each call, with millisecond precision.
 */
public Date currentDate2() {
        return new Date();
    }
public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }
 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
 public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
/**
 * t holds the first reading, and each condition reads the clock again. A value below t, for
 * example 7990 against t = 7995 after the clock is set back, prints the first message; equal to t
 * prints the second; otherwise the third is printed.
 */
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
 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
 public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
/**
 * A checked Exception with message "Failed" is thrown and caught at once, then rethrown inside a
 * RuntimeException, so this method ends by throwing on every call.
 */
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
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
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

public Date currentDate4() {
        return new Date();
    }
 public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }
public Date currentDate1() {
        return new Date();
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

/**
 * Wraps its checked exception the same way as throwWrapped2, so the RuntimeException it throws has
 * the "Failed" exception as its cause.
 */
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate3() {
        return new Date();
    }
/**
 * The equality branch is chosen only when the reading taken at that test falls in the same
 * millisecond as t.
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
}
