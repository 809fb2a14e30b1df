/*
 * Declares an Android Activity that only inflates its layout in onCreate, plus a set of numbered
 * helpers that share no state. The helpers print Hello, return a new Date, loop ten times with an
 * empty body, print one of three messages after comparing clock readings, or always throw a
 * RuntimeException wrapping a checked Exception. No helper calls another, so none depends on call
 * order.
 */
package com.pelmevex.app74292.hahfkgx.ufftelb37;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pptasb1Activity extends Activity {
	/**
	 * Prints Hello on its own line; the argument array is ignored, so any value, including null,
	 * gives the same output.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
}
	/**
	 * The catch always runs because the try always throws, so every call ends with a
	 * RuntimeException whose cause carries the message Failed.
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
	 * Compares a baseline reading with later readings of the same wall clock to print exactly one
	 * of three messages.
	 */
	public void checkClock1() {
  long start = System.currentTimeMillis();
  // currentTimeMillis follows system time, which can be set back, so this test can pass. Otherwise
  // a later read is never below start and control moves to the equality test, which reads the
  // clock again.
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
	 * Creates a new Date for the current instant; repeated calls never share an object.
	 */
	public Date currentDate1() {
  return new java.util.Date();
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
	 * Runs ten empty iterations with i from 0 to 9 and returns nothing.
	 */
	public void countToTen1() {
  for (int i = 0; i < 10; i++) {
  }
}
	public static void printHello3(String[] args) {
	System.out.println("Hello");
}
	public void countToTen2() {
  for (int i = 0; i < 10; i++) {
  }
}
	public void countToTen3() {
  for (int i = 0; i < 10; i++) {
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
	public void countToTen4() {
  for (int i = 0; i < 10; i++) {
  }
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
	public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	public void countToTen5() {
  for (int i = 0; i < 10; i++) {
  }
}
	public void countToTen6() {
  for (int i = 0; i < 10; i++) {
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
	public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * With start 7000 and both later readings at 7003, neither the less-than nor the equality test
	 * holds, so the moving-forward message prints.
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
	public void countToTen7() {
  for (int i = 0; i < 10; i++) {
  }
}
	public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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
	public void countToTen8() {
  for (int i = 0; i < 10; i++) {
  }
}
	public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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
	public Date currentDate2() {
  return new java.util.Date();
}
	/**
	 * Wraps the checked Exception so the method can throw it without declaring it; callers receive
	 * a RuntimeException whose getCause holds the original.
	 */
	public void raiseFailure10() {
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
    // The superclass call must come first because Android throws if it is skipped; the layout
    // passed next becomes the activity's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ufftelb37_activity_pptasb1);
  }
}
