/*
 * Defines a screen that loads a layout when Android creates it. Its other public methods share no
 * state, because the class declares no fields. Those helpers only write fixed lines to System.out,
 * create Date objects, run short empty loops, or throw an unchecked exception wrapping a checked
 * one. Any call order works, and onCreate invokes none of them.
 */
package com.pelmevex.app74292.ui.screens;

import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen4Activity extends android.app.Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the superclass finish its creation work first; leaving this out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource constant picks this screen's layout; inflation happens here, before any
		// helper could touch a view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_vwmtsn13);
	}
	
	
public void pause1() {
	// The empty body runs ten times, with i from 0 to 9, and then the method returns.
	for (int i=0; i < 10;i++){}
}

public void checkClock1() {
	// time holds the first reading, and each branch test reads the clock afresh. With readings
	// 500, 500 and 500 the middle message prints. With 500, 500 and 501 the last message prints,
	// because the equality test sees the third reading.
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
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

/**
 * Prints "Hello" once and ignores names, so any array, including null, gives the same output.
 */
public static void printGreeting1(String[] names) {
	System.out.println("Hello");
}

/**
 * A new object is made per call, so holding one result does not fix the value later calls return.
 */
public Date getDate1() {
	return new Date();
}

public void pause2() {
	for (int i=0; i < 10;i++){}
}

public void failWrapped1() {
	try {
		// The checked Exception never escapes unwrapped. Callers get a RuntimeException whose
		// getCause() returns it, which is why this method needs no throws clause.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

public static void printGreeting2(String[] names) {
	System.out.println("Hello");
}

public Date getDate2() {
	return new Date();
}

public Date getDate3() {
	return new Date();
}

public void pause3() {
	for (int i=0; i < 10;i++){}
}

public void pause4() {
	for (int i=0; i < 10;i++){}
}

public void failWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreeting3(String[] names) {
	System.out.println("Hello");
}

public void failWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}




public void pause5() {
	for (int i=0; i < 10;i++){}
}

public static void printGreeting4(String[] names) {
	System.out.println("Hello");
}

public static void printGreeting5(String[] names) {
	System.out.println("Hello");
}

public static void printGreeting6(String[] names) {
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

public Date getDate4() {
	return new Date();
}

public static void printGreeting7(String[] names) {
	System.out.println("Hello");
}

public Date getDate5() {
	return new Date();
}

public void failWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void pause6() {
	for (int i=0; i < 10;i++){}
}


public void failWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}





/**
 * Same three-way comparison as the other checkClock methods, so output can change from run to run
 * with clock timing.
 */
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
}
