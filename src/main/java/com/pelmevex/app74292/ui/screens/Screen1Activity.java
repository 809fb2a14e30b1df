/*
 * Defines a screen that, when Android creates it, loads its layout resource and does nothing else.
 * The class declares no fields, so the other public methods share no state and need no call order,
 * and onCreate calls none of them. Each helper does one of four things: prints fixed text to
 * standard output, returns a fresh Date, runs a ten-step empty loop, or throws a wrapped
 * exception.
 */
package com.pelmevex.app74292.ui.screens;

import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen1Activity extends android.app.Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException from
		// an Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_pqqabm12);
	}
	
	
	
	
	
	/**
	 * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
	 * caller can change it without affecting later results.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Each branch test reads the clock again, so up to three readings are compared. For
		// example, with time 1000, a second read of 1000 fails the first test, a third read of
		// 1001 fails the equality test, and the last message prints.
		long time = System.currentTimeMillis();
		// This is true only if system time is set back between the two reads, because
		// currentTimeMillis follows the wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void pause1() {
		// Counts i from 0 to 9 with an empty body; nothing is stored or returned.
		for (int i=0; i < 10;i++){}
	}
	
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * names is never read, so null, an empty array and a full array all print the same single
	 * line.
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		System.out.println("Hello");
	}

	
	public Date getDate2() {
		return new Date();
	}

	
	public void pause2() {
		for (int i=0; i < 10;i++){}
	}
	
	public static void printGreeting3(String[] names) {
		System.out.println("Hello");
	}

	

public Date getDate3() {
	return new Date();
}

public void failWrapped1() {
	try {
		// The checked exception is caught at once and rethrown wrapped. Every call therefore ends
		// in a RuntimeException whose getCause() is an Exception with the message "Failed", and
		// callers need no throws clause.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getDate4() {
	return new Date();
}

public void pause3() {
	for (int i=0; i < 10;i++){}
}
	
public void checkClock3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	
public Date getDate5() {
	return new Date();
}

public void checkClock4() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}






public void pause4() {
	for (int i=0; i < 10;i++){}
}

public static void printGreeting4(String[] names) {
	System.out.println("Hello");
}

public Date getDate6() {
	return new Date();
}

public static void printGreeting5(String[] names) {
	System.out.println("Hello");
}

public void checkClock5() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	

public void failWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}






public Date getDate7() {
	return new Date();
}

public void checkClock6() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void printGreeting6(String[] names) {
	System.out.println("Hello");
}




public void failWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getDate8() {
	return new Date();
}

public Date getDate9() {
	return new Date();
}

public Date getDate10() {
	return new Date();
}

public Date getDate11() {
	return new Date();
}

}
