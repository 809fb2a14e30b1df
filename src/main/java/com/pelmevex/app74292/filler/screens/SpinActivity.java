/*
 * Defines an Android screen that, in onCreate, passes the saved state to the framework and sets
 * one layout as its content; it declares no fields. All other methods are independent helpers that
 * this class never calls. Three static methods print a fixed greeting. The instance methods
 * compare successive clock readings and print one of three messages, always throw a wrapped
 * exception, loop ten times without effect, or return a newly built Date. Since nothing is shared,
 * call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SpinActivity extends Activity {

	   public static void sayHello1(String[] args) {
	      // The args parameter is never used; the only effect is one line printed to standard
	      // output.
	      System.out.println("Hello");

	   }

	   public static void sayHello2(String[] args) {
	      System.out.println("Hello");

	   }

	   public static void sayHello3(String[] args) {
	      System.out.println("Hello");

	   }

	   public void checkTimeOrder1() {
	      // Only this first reading is stored; each comparison afterwards calls the clock again,
	      // so up to three readings are made.
	      long startTime = System.currentTimeMillis();
	      // Trace: startTime 4000, this read 3999 after the system clock is set back (less), so
	      // "Time travelling, woo hoo!" prints and the else-if reading is never taken.
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public Date currentDate1() {
	      // A fresh Date is built on every call with the current millisecond time; since Date is
	      // mutable, returning a new one keeps callers from sharing state.
	      Date date = new Date();
	      return date;
	   }

	   public void throwFailure1() {
	      try {
	      // The try holds only this throw, so the catch is always entered; the method never
	      // returns normally and needs no throws clause because the rethrow is unchecked.
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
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

	   public void spinLoop1() {
	      // The counter runs from 0 to 9 with an empty body, so the method has no visible effect.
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

	   public void spinLoop2() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder3() {
	      // Whether the equal or forward message prints depends on whether the third reading falls
	      // in the same millisecond as startTime.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure2() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public Date currentDate5() {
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

	   public Date currentDate6() {
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop3() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop4() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   // The superclass onCreate must run first; Android throws SuperNotCalledException when
		   // it is skipped.
		   super.onCreate(savedInstanceState);
		   // Inflates the layout resource as this screen's content; view lookups by id are valid
		   // only after this call.
		   setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_tlpdfd3);
	}

	   public void spinLoop5() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop6() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate7() {
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop7() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void spinLoop8() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void throwFailure4() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      // The inner exception is kept as the cause, so the "Failed" message stays visible
	      // through getCause() on the thrown RuntimeException.
	      throw new RuntimeException(e);
	       }
	   }

	   public void checkTimeOrder4() {
	      // Each test takes a new reading, so the two tests can see different clock values within
	      // one call.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public Date currentDate8() {
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop9() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate9() {
	      // Two calls return distinct objects, and their getTime values differ by the elapsed
	      // milliseconds between the calls.
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop10() {
	      // Ten empty iterations with a local counter; nothing persists after the method returns.
	      for (int i = 0; i < 10; i++) {}
	   }

}
