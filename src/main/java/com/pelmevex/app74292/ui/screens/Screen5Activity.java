/*
 * Defines a screen that shows its layout when Android creates it. The class has no fields, so the
 * helper methods keep no state between calls and do not depend on onCreate or on each other. Some
 * print fixed text to System.out and some return the current time as a new Date. Others loop ten
 * times with no effect, and the failWrapped methods always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.ui.screens;

import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen5Activity extends android.app.Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; the Activity base class must run its own onCreate, or Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource named by this generated constant.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_wmybwh7);
	}
	
	
	
	
	
	public Date getDate1() {
		// Returns the wall-clock time at the moment of the call, at millisecond precision, as a
		// new mutable object.
		return new Date();
	}

	public void pause1() {
		// Iterates with i from 0 to 9; the body is empty, so the method has no observable effect.
		for (int i=0; i < 10;i++){}
	}

	public void failWrapped1() {
		try {
			// Thrown and caught within the same method, so every call converts it into a
			// RuntimeException that keeps "Failed" reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i=0; i < 10;i++){}
	}




	public void checkClock1() {
		long time = System.currentTimeMillis();
		// Each comparison takes a new reading and compares it with time. A backward clock step
		// gives the first message, an unchanged millisecond gives the second, and otherwise the
		// third prints.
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

public void failWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void pause3() {
	for (int i=0; i < 10;i++){}
}

public void failWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void pause4() {
	for (int i=0; i < 10;i++){}
}

public static void printGreeting1(String[] names) {
	System.out.println("Hello");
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

public void failWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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



public static void printGreeting2(String[] names) {
	System.out.println("Hello");
}

public Date getDate3() {
	return new Date();
}


public void pause5() {
	for (int i=0; i < 10;i++){}
}

public void pause6() {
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

public void pause7() {
	for (int i=0; i < 10;i++){}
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


public void failWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void pause8() {
	for (int i=0; i < 10;i++){}
}

public static void printGreeting3(String[] names) {
	System.out.println("Hello");
}

public static void printGreeting4(String[] names) {
	System.out.println("Hello");
}

public static void printGreeting5(String[] names) {
	System.out.println("Hello");
}

/**
 * names is not used, so passing null or an empty array still prints exactly one "Hello" line.
 */
public static void printGreeting6(String[] names) {
	System.out.println("Hello");
}

}
