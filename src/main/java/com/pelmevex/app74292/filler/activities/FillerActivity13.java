/*
 * An Android activity whose lifecycle handling is limited to onCreate, which calls up to Activity
 * and then sets its layout. The remaining methods hold no fields and use no shared state. Each is
 * a self-contained routine: printing a greeting, returning a new Date, looping ten times with no
 * body, reporting how two clock reads compare, or throwing unconditionally. No method depends on
 * another having run first.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity13 extends Activity {
	/**
	 * Whatever is passed as args, including null, the method only prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is a lone semicolon, so the method does nothing observable beyond spending ten
	 * iterations.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Only the first clock sample is stored; the comparisons below each take a fresh sample.
	 */
	public void checkClock1() {
		long x = System.currentTimeMillis();
		// Example: x = 5000, next read 5001 is not less, then the else-if reads 5001 and it is not
		// equal, so the forward message prints. If that third read returned 5000 instead, the
		// method would report that time stood still.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A Date created here reflects the clock at construction time. Each call allocates a new one,
	 * so results are never shared.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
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

	public Date createDate2() {
		Date date = new Date();
		return date;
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
	 * Execution can't reach the end of this method. Every call ends in a RuntimeException whose
	 * cause is a plain Exception with the message "Failed".
	 */
	public void failWithException1() {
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

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException4() {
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

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede other setup; the framework throws if it is omitted.
		super.onCreate(savedInstanceState);
		// From here on, the activity shows this layout.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uionwqb42_activity_pcgson13);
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

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as the other clock checks. The outcome depends only on the wall
	 * clock at the moment of each read.
	 */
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
}
