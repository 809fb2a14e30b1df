/*
 * Defines an Android screen that, when created, passes its saved state to the framework and
 * displays a single layout; it keeps no fields and holds no state of its own. Its remaining
 * methods are self-contained helpers that nothing in this class calls. Ten static methods print a
 * fixed greeting. Other instance methods compare successive clock readings and print one of three
 * messages, throw a RuntimeException that wraps a checked one, loop ten times doing nothing, or
 * return a newly built Date. The helpers can run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	   /**
	    * The args parameter is never read, so any array, including null, produces the same single
	    * line on standard output.
	    */
	   public static void sayHello1(String[] args) {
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

	   public static void sayHello7(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello8(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello9(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello10(String[] args) {
	      System.out.println("Hello");

	   }

	   public void checkTimeOrder1() {
	      // The first reading is kept in startTime; later comparisons each take a new reading
	      // instead of reusing one, so the two tests may see different values.
	      long startTime = System.currentTimeMillis();
	      // Trace: startTime 2000, this read 2000 (not less), the next read 2000 (equal), so "Time
	      // stood still!" prints; if that next read were 2001, the forward message would print
	      // instead.
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void spinLoop1() {
	      // Counts i from 0 to 9 with an empty body; no field or output changes, so calling it has
	      // no visible effect.
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate1() {
	      // Builds a new Date on each call, capturing the current time in milliseconds; callers
	      // own the returned object and may change it without affecting later calls.
	      Date date = new Date();
	      return date;
	   }

	   public void checkTimeOrder2() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public Date currentDate2() {
	      Date date = new Date();
	      return date;
	   }

	   public void checkTimeOrder3() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void checkTimeOrder4() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure1() {
	      // The thrown Exception is checked, so it is caught and wrapped to leave the method
	      // unchecked; the method therefore never completes normally.
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      // The original exception is kept as the cause, so a stack trace shows both the wrapper
	      // and the inner "Failed" exception.
	      throw new RuntimeException(e);
	       }
	   }

	   public void throwFailure2() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop2() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder5() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure3() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop3() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate3() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate4() {
	      Date date = new Date();
	      return date;
	   }

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   // The superclass onCreate must run first; Android raises SuperNotCalledException when
		   // an Activity's onCreate omits it.
		   super.onCreate(savedInstanceState);
		   // Inflates the named layout and sets it as this screen's view hierarchy; any view
		   // lookup by id is only valid after this call.
		   setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_wrfjoo14);
	}

	   public void checkTimeOrder6() {
	      // Because currentTimeMillis follows the system wall clock, a clock change between reads
	      // can send control to the "less" branch even though no time has gone backwards in real
	      // terms.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void checkTimeOrder7() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void checkTimeOrder8() {
	      long startTime = System.currentTimeMillis();
	      // The else-if reading is taken only when the first comparison fails, so a call makes two
	      // readings when the clock has gone back and three otherwise.
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure4() {
	      // The try block contains only the explicit throw, so the catch is always reached and the
	      // wrapped rethrow is the only way out.
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void checkTimeOrder9() {
	      // Output differs between runs depending on whether the readings fall in the same
	      // millisecond or not.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

}
