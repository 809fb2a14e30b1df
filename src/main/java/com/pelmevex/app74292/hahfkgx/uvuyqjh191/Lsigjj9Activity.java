/*
 * Inflates one screen layout when the activity is created and also holds a set of standalone
 * helper methods that nothing in this class calls. The helpers come in five repeated shapes: clock
 * checks that print one of three messages, empty counting loops, static printers of a fixed
 * greeting, methods that always throw an unchecked exception wrapping a checked one, and methods
 * that return a fresh Date. The class declares no fields, so these methods share no state and can
 * be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.uvuyqjh191;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lsigjj9Activity extends Activity {

	/**
	 * The framework calls this when the activity starts; savedInstanceState is only passed to the
	 * superclass, so a null value on a first launch needs no check here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup; Android
		// raises an error if an override of onCreate skips this call.
		super.onCreate(savedInstanceState);

		// Replaces the window's content with the views inflated from this generated layout id; no
		// view from it is looked up afterwards.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_lsigjj9);

	}
/**
 * Stores a first clock reading in t and compares later readings against it: a smaller value prints
 * the first message, an equal one the second, and a larger one the third. With t = 5000 and
 * readings of 5000 then 5000, the first test is false and the second true, so "Time stood still!"
 * is printed.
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
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException whose cause is that exception, so callers need no throws clause and can still
 * reach "Failed" through getCause().
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call builds a new Date that holds the time of the call to the millisecond.
 */
public Date currentDate1() {
        return new Date();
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
 * Counts j from 0 through 9 with an empty body, so it runs ten times and yields no result.
 */
public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }
 /**
  * Static and needs no activity instance; args is never read, so null is accepted, and one line
  * goes to standard output.
  */
 public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate3() {
        return new Date();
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
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate4() {
        return new Date();
    }
 public static void sayHello6(String[] args) {
        System.out.println("Hello");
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
public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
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
public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }
public Date currentDate2() {
        return new Date();
    }
public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }
 public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
public Date currentDate5() {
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
public Date currentDate6() {
        return new Date();
    }
/**
 * Uses the same three-way clock comparison as checkClock1, with a fresh reading in each condition.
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
