/*
 * Sets one layout resource as the screen content during onCreate and otherwise keeps no state. The
 * remaining methods are independent helpers. Static greeters write Hello to standard output, and
 * Date getters return the current time. Wrapper methods throw RuntimeException around a checked
 * Exception, and loop methods count to ten and return. Several clock checks compare a first time
 * reading with later ones and print one of three messages.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
 /**
  * args is never read, so null or empty input changes nothing; the method and the five after it
  * print Hello to standard output.
  */
 public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
  /**
   * t1 holds the first reading and each branch test takes a new one. With t1 = 500, reads of 499,
   * then anything, print the backwards message; reads of 500 then 500 print the standing-still
   * message; otherwise the forward message prints.
   */
  public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Builds a new Date for the current instant on every call; returned values are never shared or
   * cached.
   */
  public Date getCreatedDate() { return new Date(); }
  /**
   * Loops ten times with an empty body and returns without sleeping or yielding the thread.
   */
  public void pauseBriefly() { for(int i=0; i<10; i++); }
  public void pauseLonger() { for(int i=0; i<10; i++); }
  public Date getModifiedDate() { return new Date(); }
  /**
   * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
   * RuntimeException; the call therefore never returns normally.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseShort() { for(int i=0; i<10; i++); }
  public void throwWrappedCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getExpiryDate() { return new Date(); }
  public Date getPublishedDate() { return new Date(); }
  public void pauseMedium() { for(int i=0; i<10; i++); }
  public Date getArchivedDate() { return new Date(); }
 /**
  * super.onCreate must run so the base Activity completes its own setup; setContentView then
  * installs the named layout.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_rpwwka0);
 }
  public void checkClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getDeletedDate() { return new Date(); }
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseExtended() { for(int i=0; i<10; i++); }
  public void checkClockStall() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockRegression() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getStartDate() { return new Date(); }
  /**
   * The backwards branch can only be taken if the wall clock is set back between reads, since
   * currentTimeMillis follows system time rather than a monotonic source.
   */
  public void checkClockAlignment() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
