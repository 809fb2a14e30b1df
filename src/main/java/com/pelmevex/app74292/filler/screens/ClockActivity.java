/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * up to the framework and then inflates one layout as the content. The other members are
 * standalone helpers with no fields between them, and nothing in this class calls them. They print
 * a fixed greeting, compare successive clock readings and print one of three messages, always
 * throw a wrapped exception, run an empty counting loop, or return a fresh Date. Because no state
 * is shared, the helpers can be called in any order and on any instance.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockActivity extends Activity {

	   /**
	    * The args parameter is never read, so null, an empty array or any contents all behave the
	    * same; each call writes one line to standard output.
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

	   public void checkTimeOrder1() {
	      // Only this first reading is saved; each comparison below calls currentTimeMillis again,
	      // so two or three separate readings are taken per call.
	      long startTime = System.currentTimeMillis();
	      // Trace: startTime is 1000, this read gives 1000 (not less), the else-if read gives 1001
	      // (not equal), so the forward message prints. The "less" branch can only be taken if the
	      // wall clock is set back between reads, since currentTimeMillis follows system time.
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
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

	   public void checkTimeOrder3() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure1() {
	      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
	      // throws clause but never returns normally; callers get a RuntimeException whose
	      // getCause() is the inner exception with message "Failed".
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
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

	   public void throwFailure3() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop1() {
	      // The loop runs ten empty iterations (i from 0 to 9, exiting at 10) and changes no
	      // state, so the method has no observable result.
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void throwFailure4() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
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

	   public void checkTimeOrder5() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public Date currentDate1() {
	      // A new Date is built on every call and holds the time of its construction to the
	      // millisecond; since Date is mutable, handing out a fresh instance keeps one caller's
	      // changes from reaching another.
	      Date date = new Date();
	      return date;
	   }

	   public void spinLoop2() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public void checkTimeOrder6() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

	   public void throwFailure5() {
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

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   // The superclass call must come before any other work here; the framework throws
		   // SuperNotCalledException if an Activity's onCreate skips it.
		   super.onCreate(savedInstanceState);
		   // Inflates the layout resource and makes it this screen's content; views from that
		   // layout exist only after this line, so any lookup by id has to follow it.
		   setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_tgoimn13);
	}

	   public void checkTimeOrder7() {
	      // Readings are in milliseconds, so reads in quick succession often match; which of the
	      // three messages prints depends on timing and can differ from run to run.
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

	   public void throwFailure6() {
	      // Nothing in the try can fail except the explicit throw, so the catch block is always
	      // entered, and its wrapped rethrow is the method's only exit.
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void throwFailure7() {
	      try {
	      throw new Exception("Failed");
	       } catch(Exception e) {
	      throw new RuntimeException(e);
	       }
	   }

	   public void spinLoop4() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   public Date currentDate3() {
	      // There is no caching: two calls a millisecond apart return distinct objects whose
	      // getTime values differ by about that amount.
	      Date date = new Date();
	      return date;
	   }

	   public void checkTimeOrder8() {
	      // The equality test uses a third reading, not the one from the first test, so a tick
	      // between those two reads sends control to the forward message.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      System.out.println("Time travelling, woo hoo!");
	       else if (System.currentTimeMillis() == startTime)
	      System.out.println("Time stood still!");
	       else
	      System.out.println("Ok, time still moving forward");
	   }

}
