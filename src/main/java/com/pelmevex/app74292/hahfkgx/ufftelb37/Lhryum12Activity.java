/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates its layout
 * resource. The class also holds many small stateless helpers under numbered names: Hello
 * printers, throwers that wrap a checked exception in an unchecked one, wall-clock comparisons,
 * Date factories and empty counting loops. The helpers share no fields and do not call one another
 * or onCreate, so the order in which they are called does not matter.
 */
package com.pelmevex.app74292.hahfkgx.ufftelb37;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lhryum12Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; it prints Hello on its own line
	 * and ignores the array entirely.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}
	/**
	 * Wrapping in RuntimeException lets the checked Exception leave a method that declares no
	 * throws; getCause on the thrown object returns the original with message Failed.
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
	 * The first comparison is true only when the wall clock is set backwards between the two
	 * reads. currentTimeMillis follows system time, not a monotonic counter.
	 */
	public void checkClock1() {
  long start = System.currentTimeMillis();
  // Both comparisons read the clock afresh, so the equality test sees a later value than the
  // less-than test did. A call that starts and finishes within one millisecond prints the
  // stood-still message.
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
	public static void printHello2(String[] args) {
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
	/**
	 * A separate Date object comes back each time, so two calls made in the same millisecond give
	 * equal but distinct instances.
	 */
	public Date currentDate1() {
  return new java.util.Date();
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
	/**
	 * Ten iterations of an empty body; nothing is returned and no field is touched.
	 */
	public void countToTen1() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate2() {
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
	public static void printHello3(String[] args) {
	System.out.println("Hello");
}
	public void countToTen2() {
  for (int i = 0; i < 10; i++) {
  }
}
	public static void printHello4(String[] args) {
	System.out.println("Hello");
}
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
	public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * Same three-way comparison as the other clock checks. With start 5000, a first reading of
	 * 5000 and a second of 5000 print Time stood still!.
	 */
	public void checkClock5() {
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
	public static void printHello5(String[] args) {
	System.out.println("Hello");
}
	public void checkClock6() {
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
	public void checkClock7() {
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
	public static void printHello7(String[] args) {
	System.out.println("Hello");
}
	public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void checkClock8() {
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
	public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void checkClock9() {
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
	 * Returns a Date built from the current system time; Date is mutable, so a caller may change
	 * its own instance without affecting later calls.
	 */
	public Date currentDate3() {
  return new java.util.Date();
}
	public void countToTen3() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate4() {
  return new java.util.Date();
}
	/**
	 * The loop bound 10 is exclusive, so the counter takes values 0 through 9 and then the method
	 * ends with no side effect.
	 */
	public void countToTen4() {
  for (int i = 0; i < 10; i++) {
  }
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass setup comes first because Android requires it and throws if it is missing; the
    // layout inflated next becomes the activity's content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_lhryum12);
  }
}
