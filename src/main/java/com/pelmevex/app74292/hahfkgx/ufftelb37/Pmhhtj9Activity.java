/*
 * Declares an Android Activity whose lifecycle work is limited to onCreate inflating a layout
 * resource. The other members are independent numbered helpers that print Hello, build a current
 * Date, loop ten times with an empty body, compare clock readings, or throw an unchecked wrapper
 * around a checked Exception. They keep no state and do not call each other or onCreate.
 */
package com.pelmevex.app74292.hahfkgx.ufftelb37;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pmhhtj9Activity extends Activity {
	/**
	 * Static printer that writes Hello and a newline to standard output, whatever array is passed.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}
	/**
	 * Every call allocates a new Date set to the moment of the call.
	 */
	public Date currentDate1() {
  return new java.util.Date();
}
	/**
	 * Always throws a RuntimeException; the checked Exception with message Failed is kept as its
	 * cause, so a catch for Exception or RuntimeException in the caller will handle it.
	 */
	public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * The empty body makes this just ten increments of i, from 0 up to the exclusive bound 10.
	 */
	public void countToTen1() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate2() {
  return new java.util.Date();
}
	public static void printHello2(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate3() {
  return new java.util.Date();
}
	public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * The second and third comparisons each read the clock again, so the outcome depends on the
	 * order of the reads. The time-travel message appears only if system time is moved back
	 * between reads.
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
	public static void printHello3(String[] args) {
	System.out.println("Hello");
}
	public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public Date currentDate4() {
  return new java.util.Date();
}
	public void raiseFailure4() {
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
	public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void countToTen2() {
  for (int i = 0; i < 10; i++) {
  }
}
	public void countToTen3() {
  for (int i = 0; i < 10; i++) {
  }
}
	public static void printHello5(String[] args) {
	System.out.println("Hello");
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
	public static void printHello7(String[] args) {
	System.out.println("Hello");
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay ahead of setContentView: Android checks that the superclass onCreate ran and
    // throws otherwise.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_pmhhtj9);
  }
	public Date currentDate6() {
  return new java.util.Date();
}
	public Date currentDate7() {
  return new java.util.Date();
}
	public Date currentDate8() {
  return new java.util.Date();
}
	public Date currentDate9() {
  return new java.util.Date();
}
	public Date currentDate10() {
  return new java.util.Date();
}
	public void countToTen4() {
  for (int i = 0; i < 10; i++) {
  }
}
	/**
	 * Returns a distinct Date holding the current wall-clock time.
	 */
	public Date currentDate11() {
  return new java.util.Date();
}
}
