/*
 * Defines an Android screen whose onCreate passes the saved state up to the framework and sets one
 * layout as its content. Everything else is a set of independent helpers with no fields between
 * them. They print a fixed greeting, compare successive clock readings, throw a wrapped exception,
 * run an empty ten-step loop, or return a new Date. None of them is called by this class, so their
 * call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateActivity extends Activity {

	   public static void sayHello1(String[] args) {
	      // The args parameter is never read; each call prints "Hello" followed by the platform
	      // line separator.
	      System.out.println("Hello");

	   }

	   public static void sayHello2(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello3(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello4(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello5(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello6(String[] args) {
	      System.out.println("Hello");

	   }

	   public void spinLoop1() {
	      // The counter is local and is discarded after ten empty iterations, so nothing outlives
	      // the call.
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate1() {
	      // Each call returns a distinct Date holding the moment it was constructed, so two
	      // results can be compared with getTime to measure elapsed milliseconds.
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure1() {
	      try {
	      // This statement always throws, so the catch always runs; wrapping turns the checked
	      // exception into an unchecked one that callers need not declare.
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop2() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder1() {
	      // startTime is read once and then compared with fresh readings; with values 500, 500 and
	      // 500 the first test fails, the equality test holds, and "Time stood still!" prints.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void spinLoop3() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate2() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate3() {
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure2() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public Date currentDate4() {
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop4() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop5() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate5() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate6() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate7() {
	      Date date = new Date();
	      return date;
	   }

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   // The framework requires this superclass call, and it has to come before the content is
		   // set.
		   super.onCreate(savedInstanceState);
		   // Sets the screen's content from the layout resource; no views are looked up
		   // afterwards, so the layout is only displayed.
		   setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_yxspdm12);
	}

	   public void checkTimeOrder2() {
	      // The "less" outcome depends on the system clock being moved backwards between reads;
	      // otherwise only the equal or forward message can print.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void spinLoop6() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate8() {
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop7() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop8() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate9() {
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure3() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public Date currentDate10() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate11() {
	      // The returned value reflects the moment this constructor ran, not the moment the caller
	      // later reads it.
	      Date date = new Date();
	      return date;
	   }

}
