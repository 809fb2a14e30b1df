/*
 * Shows one fixed layout resource as this screen's content when the activity is created, and keeps
 * no fields or state of its own. The other methods stand apart from that start-up path. Static
 * ones print a greeting, and instance ones return the current time, throw a wrapped exception, run
 * a short counting loop or compare clock readings. None of them call each other, and onCreate
 * calls none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
 /**
  * The args parameter is never read, so it may be null or empty; the method only prints Hello to
  * standard output, as do the next six static methods.
  */
 public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
  public Date getCreatedDate() { return new Date(); }
  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
   * message Failed, so callers need no throws clause but must expect the throw on every call.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseBriefly() { for(int i=0; i<10; i++); }
  public Date getModifiedDate() { return new Date(); }
  public void pauseLonger() { for(int i=0; i<10; i++); }
  public void pauseShort() { for(int i=0; i<10; i++); }
  public Date getExpiryDate() { return new Date(); }
  /**
   * The clock is read into t1 and then read again for each comparison. For example, with t1 =
   * 1000, a second read of 1000 fails the backwards test and a third read of 1001 fails the
   * equality test, so the forward message prints.
   */
  public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void pauseMedium() { for(int i=0; i<10; i++); }
  public void pauseExtended() { for(int i=0; i<10; i++); }
  public void throwWrappedCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseRepeatedly() { for(int i=0; i<10; i++); }
  public Date getPublishedDate() { return new Date(); }
 /**
  * super.onCreate runs before setContentView so the base Activity restores any saved state first;
  * the named layout resource then becomes this screen's whole view tree.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_pdcfzb1);
 }
  public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseUntilReady() { for(int i=0; i<10; i++); }
  public void pauseBeforeRetry() { for(int i=0; i<10; i++); }
  public Date getArchivedDate() { return new Date(); }
  public Date getDeletedDate() { return new Date(); }
  public void pauseBetweenSteps() { for(int i=0; i<10; i++); }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseAfterSync() { for(int i=0; i<10; i++); }
}
