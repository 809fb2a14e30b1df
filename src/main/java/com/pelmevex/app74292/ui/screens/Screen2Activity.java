/*
 * Defines a screen that loads one layout resource when Android creates it. The class has no
 * fields, so the other public methods are independent of each other and of the lifecycle. They
 * print fixed lines to standard output, return new Date objects, run empty ten-step loops, or
 * always throw an unchecked exception that wraps a checked one.
 */
package com.pelmevex.app74292.ui.screens;

import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen2Activity extends android.app.Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before anything else in this method; otherwise
		// Android reports SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view, replacing any content set
		// earlier.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_vkwxad3);
	}
	
	
	
	
/**
 * The names argument is ignored, so a null array causes no NullPointerException.
 */
public static void printGreeting1(String[] names) {
	System.out.println("Hello");
}

public Date getDate1() {
	// Returns a new instance on each call; two calls made within the same millisecond give equal
	// but distinct objects.
	return new Date();
}

public void checkClock1() {
	// Because the later tests take fresh readings, "Time stood still!" prints only if the
	// equality-test read still matches the first one. A jump from 1000 to 1001 between them leads
	// to the final branch.
	long time = System.currentTimeMillis();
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

public Date getDate2() {
	return new Date();
}


public void pause2() {
	for (int i=0; i < 10;i++){}
}

public Date getDate3() {
	return new Date();
}

public void failWrapped1() {
	try {
		// Because the catch rethrows, control never falls through and the method never returns
		// normally.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreeting2(String[] names) {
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

public static void printGreeting3(String[] names) {
	System.out.println("Hello");
}




public Date getDate4() {
	return new Date();
}




public Date getDate5() {
	return new Date();
}

public Date getDate6() {
	return new Date();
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

public static void printGreeting4(String[] names) {
	System.out.println("Hello");
}

public void pause3() {
	for (int i=0; i < 10;i++){}
}

public void pause4() {
	for (int i=0; i < 10;i++){}
}

public Date getDate7() {
	return new Date();
}

public static void printGreeting5(String[] names) {
	System.out.println("Hello");
}



public void failWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void failWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreeting6(String[] names) {
	System.out.println("Hello");
}


public static void printGreeting7(String[] names) {
	System.out.println("Hello");
}

public static void printGreeting8(String[] names) {
	System.out.println("Hello");
}

public void failWrapped4() {
	try {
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

public void failWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The loop variable is local and the body is empty, so no state is changed.
 */
public void pause5() {
	for (int i=0; i < 10;i++){}
}

public void pause6() {
	for (int i=0; i < 10;i++){}
}
}
