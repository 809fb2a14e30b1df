/*
 * Displays a single layout resource when the activity starts and holds no instance state between
 * calls. Alongside that, static methods print a greeting, and instance methods each do one
 * self-contained thing: build a Date for the current time, throw a RuntimeException wrapping a
 * checked one, spin through a ten-step empty loop, or print which way the clock moved. No method
 * depends on another having been called first.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
 /**
  * Prints Hello and ignores args, so a null array is accepted; the next seven static methods
  * behave the same way.
  */
 public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
 public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
  /**
   * Because the clock is read three times, the printed line rests on two separate readings. If the
   * second read equals t1 but the third is later, the equality branch is skipped and the forward
   * message prints even though time stood still at the first comparison.
   */
  public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts i from 0 to 9 with an empty loop body and returns; it neither sleeps nor waits on any
   * condition.
   */
  public void pauseBriefly() { for(int i=0; i<10; i++); }
  /**
   * Returns a fresh Date at the moment of the call; nothing is stored, so each call yields a new
   * object.
   */
  public Date getCreatedDate() { return new Date(); }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getModifiedDate() { return new Date(); }
  public void throwWrappedCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getExpiryDate() { return new Date(); }
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getPublishedDate() { return new Date(); }
  public void pauseLonger() { for(int i=0; i<10; i++); }
  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getArchivedDate() { return new Date(); }
 /**
  * Calls the base Activity setup first so saved state is handled, then inflates the named layout
  * as the screen content.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_qfefsh7);
 }
  public void pauseShort() { for(int i=0; i<10; i++); }
  public Date getDeletedDate() { return new Date(); }
  public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
}
