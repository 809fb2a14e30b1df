/*
 * Creates its user interface from a single layout in onCreate and adds a collection of standalone
 * helpers that are not called from within this class. The helpers repeat a small set of shapes:
 * clock checks that print one of three messages depending on how a later reading compares with an
 * earlier one, loops that count to ten with no body, static methods that print a greeting, methods
 * that turn a checked exception into an unchecked one, and methods that return the current Date.
 * No fields exist, so the methods keep no state between calls and can run in any order.
 */
package com.pelmevex.app74292.hahfkgx.uvuyqjh191;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vryavl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before the content view is set, so the base Activity can
		// complete its own creation steps and any saved-state restore.
		super.onCreate(savedInstanceState);

		// The content is inflated from this generated layout id; the savedInstanceState bundle has
		// no effect on which layout is used.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_vryavl11);

	}
/**
 * The method has no normal exit: the checked Exception is caught right away and rethrown as a
 * RuntimeException with that exception as its cause, so callers need no throws clause and still
 * see "Failed" through getCause().
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * j takes the values 0 to 9 and the body is empty, giving ten iterations and no side effect.
 */
public void spinLoop1() {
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

 /**
  * The args array is not used, so any value, including null, gives the same single "Hello" line on
  * standard output.
  */
 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate3() {
        return new Date();
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
/**
 * The first clock reading is stored in t, and each later test takes a new reading. With t = 1200,
 * a reading of 1199 prints the time-travelling message, a reading of 1200 prints the stood-still
 * message, and readings of 1201 at both tests reach the final branch.
 */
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
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate2() {
        return new Date();
    }
 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
/**
 * Throws a RuntimeException on each call; its cause is the checked "Failed" exception created
 * inside the try block.
 */
public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public Date currentDate4() {
        return new Date();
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
public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a separate Date for each call, holding the moment of that call.
 */
public Date currentDate5() {
        return new Date();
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
public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }
/**
 * Same three-way comparison as checkClock1, so a call makes either two or three clock readings
 * depending on which branch is taken.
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

}
