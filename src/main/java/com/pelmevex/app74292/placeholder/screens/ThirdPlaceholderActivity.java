/*
 * Inflates one fixed layout when Android creates this activity; all remaining methods stand alone
 * beside it. They print Hello, build a new Date, compare repeated wall-clock readings, rethrow a
 * checked exception as unchecked, or loop with no body. Without any fields, the methods share no
 * state and impose no order on each other. The lifecycle calls only onCreate; the other methods
 * run only when invoked directly.
 */
package com.pelmevex.app74292.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator to System.out; args is ignored, so its contents or a null
	 * value make no difference.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the Exception with message Failed is caught on the spot and rethrown
	 * as the cause of a RuntimeException.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The semicolon after the for header is the whole body, so the loop runs ten empty iterations.
	 */
	public void spinFirst() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++);
	}
	
	public void checkClockFirst() {
		// Later reads happen inside the conditions, so the first and second tests use different
		// readings; with now = 40 and re-reads of 40 then 41, the forward-moving message prints
		// even though the first re-read tied.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void checkClockSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinThird() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public void checkClockFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSixth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinFifth() {
		for(int i = 0; i < 10; i++);
	}
	
	public void throwSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinSixth() {
		for(int i = 0; i < 10; i++);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before anything else, which the framework enforces by
		// throwing if it is skipped; a null bundle means no saved state.
		super.onCreate(savedInstanceState);
		// Loads the layout through its generated R id and makes it the full content view of this
		// activity.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_opzqyk10);
	}
}
