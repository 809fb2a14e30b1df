/*
 * An Android activity that only inflates a layout when it is created. The rest of the class is a
 * set of standalone methods that read no fields and call nothing else here. Static methods print a
 * greeting, and instance methods create Date objects, spin through empty loops, print how repeated
 * clock reads compare, or always throw. Callers can use them in any order, and repeated calls
 * leave nothing behind.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity3 extends Activity {
	/**
	 * The parameter is unused, so any array or null gives the same result: one "Hello" line on
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the current time. Because Date is mutable, handing out
	 * a new instance per call keeps callers from affecting one another.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Up to three clock reads happen: the stored baseline, one in the if, and one more in the
	 * else-if when the first test fails.
	 */
	public void checkClock1() {
		long x = System.currentTimeMillis();
		// Example: baseline 200, second read 199 prints the first message. With 200 or more, the
		// third read picks the second message when it equals 200 and the last message otherwise.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The counter runs from 0 to 9 and the empty body makes no changes, so the method returns with
	 * nothing done.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The thrown Exception is caught immediately and wrapped, so the checked exception leaves as
	 * an unchecked one and every call fails.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate. It gives the framework savedInstanceState, which
		// is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views can be found only
		// after this.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uionwqb42_activity_rcdphd3);
	}

	public void checkClock6() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	/**
	 * Because the else-if samples the clock again, an equal result there means the third read
	 * matched the baseline, not the second.
	 */
	public void checkClock9() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
