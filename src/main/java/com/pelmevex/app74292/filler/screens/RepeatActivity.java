/*
 * Defines an Android screen whose onCreate hands the saved state to the framework and shows one
 * layout; it has no fields, so its methods share no state. The rest are self-contained helpers
 * that nothing in this class calls: static methods printing a fixed greeting, methods comparing
 * clock readings and printing one of three messages, methods that always throw a wrapped
 * exception, empty ten-step loops, and methods returning a new Date. Any of them can be called in
 * any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class RepeatActivity extends Activity {

	   public static void sayHello1(String[] args) {
	      // The args parameter is ignored; each call writes exactly one "Hello" line to standard
	      // output.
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

	   public void throwFailure1() {
	      // The checked exception is created and caught on the spot, then rethrown inside a
	      // RuntimeException, so callers see an unchecked failure whose cause has message
	      // "Failed".
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop1() {
	      // Ten empty iterations with a local counter; the method returns with nothing changed.
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop2() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop3() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder1() {
	      // startTime is fixed here, but each test below takes its own fresh reading, so the tests
	      // do not compare one consistent value.
	      long startTime = System.currentTimeMillis();
	      // Trace: startTime 3000, this read 3001 (not less), the next read 3001 (not equal), so
	      // "Ok, time still moving forward" prints.
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public Date currentDate1() {
	      // Each call allocates a new Date stamped with the current time, so results from separate
	      // calls are independent objects.
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop4() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop5() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void throwFailure2() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void throwFailure3() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public Date currentDate2() {
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure4() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public Date currentDate3() {
	      Date date = new Date();
	      return date;
	   }

	   public Date currentDate4() {
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure5() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   // The superclass call has to run first; the framework rejects an Activity whose
		   // onCreate skips it.
		   super.onCreate(savedInstanceState);
		   // Sets the screen's content from the layout resource; no views are looked up
		   // afterwards, so the layout is simply displayed.
		   setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_xaarqb1);
	}

	   public void checkTimeOrder2() {
	      long startTime = System.currentTimeMillis();
	      // The "less" branch is reached only if the system wall clock moves backwards between the
	      // two reads.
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

	   public void spinLoop7() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate5() {
	      // The value returned reflects the time at construction, not when the caller later uses
	      // it.
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop8() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop9() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder3() {
	      // Reads are only millisecond-precise, so quick successive reads often match and the
	      // printed message varies between runs.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

}
