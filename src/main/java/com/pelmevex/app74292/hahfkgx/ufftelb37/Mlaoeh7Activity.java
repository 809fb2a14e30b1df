/*
 * Declares an Android Activity that inflates one layout in onCreate and also carries a series of
 * numbered stateless helpers. These produce a fresh Date, run an empty ten-step loop, print Hello,
 * compare wall-clock readings, or throw a RuntimeException that wraps a checked Exception. Nothing
 * is stored between calls and no member invokes another, so each helper can be called on its own.
 */
package com.pelmevex.app74292.hahfkgx.ufftelb37;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mlaoeh7Activity extends Activity {
	/**
	 * Constructs a new Date from the current time in milliseconds on every call.
	 */
	public Date currentDate1() {
  return new java.util.Date();
}
	/**
	 * The loop body is empty, so the only work is incrementing i ten times before returning.
	 */
	public void countToTen1() {
  for (int i = 0; i < 10; i++) {
  }
}
	/**
	 * Prints Hello followed by a line separator; the array parameter is not read, so null is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate2() {
  return new java.util.Date();
}
	public static void printHello2(String[] args) {
	System.out.println("Hello");
}
	public void countToTen2() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate3() {
  return new java.util.Date();
}
	public static void printHello3(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate4() {
  return new java.util.Date();
}
	/**
	 * Three outcomes, picked from the baseline and two later readings: earlier than start prints
	 * the time-travel message, equal on the second reading prints the stood-still one, and
	 * anything else prints the moving-forward one.
	 */
	public void checkClock1() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
	/**
	 * The try block always throws, so control always reaches the catch and leaves as a
	 * RuntimeException whose cause has the message Failed.
	 */
	public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public Date currentDate5() {
  return new java.util.Date();
}
	public static void printHello4(String[] args) {
	System.out.println("Hello");
}
	public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void checkClock2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
	public void countToTen3() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate6() {
  return new java.util.Date();
}
	public static void printHello5(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate7() {
  return new java.util.Date();
}
	public void checkClock3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
	public static void printHello6(String[] args) {
	System.out.println("Hello");
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first or Android raises an exception; the layout resource is
    // then set as the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_mlaoeh7);
  }
	public Date currentDate8() {
  return new java.util.Date();
}
	public Date currentDate9() {
  return new java.util.Date();
}
	public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * Ten empty iterations with the counter going from 0 to 9; no value is produced.
	 */
	public void countToTen4() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate10() {
  return new java.util.Date();
}
	public Date currentDate11() {
  return new java.util.Date();
}
	public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * With start 2000, if the first reading is 2001, the less-than test fails, the equality test
	 * takes another reading of at least 2001, and the moving-forward message prints.
	 */
	public void checkClock4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
}
