/*
 * Defines a screen that loads its layout resource when Android creates it and has no fields. The
 * remaining public methods are independent helpers and can be called in any order. Many of them
 * always throw: each failWrapped method raises a RuntimeException with a checked cause. The others
 * print fixed text, return the current time as a Date, or loop ten times without effect.
 */
package com.pelmevex.app74292.ui.screens;

import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen3Activity extends android.app.Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android requires it and throws SuperNotCalledException
		// if it is missing.
		super.onCreate(savedInstanceState);
		// The generated R.layout constant selects which layout file fills this screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_vtdkgk10);
	}
	
	/**
	 * Calling this always throws, so a caller that needs to continue must catch RuntimeException.
	 */
	public void failWrapped1() {
		try {
			// The Exception with the message "Failed" is caught by the matching catch below and
			// becomes the cause of the RuntimeException, so its message and stack trace stay
			// reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; the names argument is never read.
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// The first reading is kept in time, and each later comparison calls currentTimeMillis
		// again. Which message prints therefore depends on how the clock moves between as many as
		// three reads.
		long time = System.currentTimeMillis();
		// The wall clock moving backward, for example after a system time change, is the only way
		// this test passes.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void pause1() {
		for (int i=0; i < 10;i++){}
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
public static void printGreeting2(String[] names) {
	System.out.println("Hello");
}

/**
 * The returned Date is mutable and not kept anywhere, so a caller owns it outright.
 */
public Date getDate1() {
	return new Date();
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

public void failWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Runs ten iterations, with i from 0 to 9, and returns with no result or side effect.
 */
public void pause2() {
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

public Date getDate2() {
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

public void failWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreeting3(String[] names) {
	System.out.println("Hello");
}

public Date getDate3() {
	return new Date();
}

public void pause3() {
	for (int i=0; i < 10;i++){}
}

public static void printGreeting4(String[] names) {
	System.out.println("Hello");
}

public void failWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void failWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

public static void printGreeting5(String[] names) {
	System.out.println("Hello");
}

public Date getDate4() {
	return new Date();
}

public void failWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

public void failWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkClock7() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void failWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Like every getDate method here, this gives a new Date at the current millisecond on each call.
 */
public Date getDate5() {
	return new Date();
}


}
