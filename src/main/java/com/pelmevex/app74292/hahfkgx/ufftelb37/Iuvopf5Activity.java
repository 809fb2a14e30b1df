/*
 * Declares an Android Activity whose onCreate inflates a single layout and does nothing else at
 * startup. Next to it sit five kinds of self-contained helpers, repeated under numbered names:
 * Hello printers, empty ten-step loops, factories for a fresh Date, wall-clock checks that print
 * one of three messages, and methods that always throw an unchecked wrapper. No helper reads or
 * writes a field, and no member calls another, so they can run in any order.
 */
package com.pelmevex.app74292.hahfkgx.ufftelb37;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Iuvopf5Activity extends Activity {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the caller gets an unchecked exception whose cause holds the message
	 * Failed, and no throws clause is needed.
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
	 * Writes Hello plus a line separator to System.out; the array is never read, so null or an
	 * empty array behave the same.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}
	public void countToTen1() {
  // The body is empty, so i simply steps from 0 to 9 and the method returns with no output and no
  // change to any state.
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate1() {
  // Each call builds a new Date holding the current time in milliseconds.
  return new java.util.Date();
}
	/**
	 * Takes one wall-clock reading as the baseline and then reads the clock again inside each
	 * condition. Because the else-if takes its own reading, start 1000, a first reading of 1000
	 * and a second of 1001 skip the first two messages and print the moving-forward line.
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
	public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public static void printHello2(String[] args) {
	System.out.println("Hello");
}
	public void countToTen2() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate2() {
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
	public static void printHello3(String[] args) {
	System.out.println("Hello");
}
	public void countToTen3() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate3() {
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
	public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public static void printHello4(String[] args) {
	System.out.println("Hello");
}
	public void countToTen4() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate4() {
  return new java.util.Date();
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
	public static void printHello5(String[] args) {
	System.out.println("Hello");
}
	public void countToTen5() {
  for (int i = 0; i < 10; i++) {
  }
}
	public Date currentDate5() {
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
	public static void printHello6(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate6() {
  return new java.util.Date();
}
	public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public static void printHello7(String[] args) {
	System.out.println("Hello");
}
	public Date currentDate7() {
  return new java.util.Date();
}
	public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView; Android throws if an Activity subclass
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_iuvopf5);
  }
}
