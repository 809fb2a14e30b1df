/*
 * Installs one layout resource as the visible content when the activity is created and keeps no
 * fields. Separate from that, static methods print Hello, and instance methods return new Date
 * objects. Others throw a RuntimeException wrapping a checked Exception, run a ten-step empty
 * loop, or print a message comparing successive clock readings. No method calls any other, so they
 * can be invoked in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
 /**
  * Never reads args, so any array or null works; this and the following six static methods print
  * Hello to standard output.
  */
 public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
  /**
   * Every call throws: the inner Exception with message Failed is caught and rethrown as the cause
   * of an unchecked RuntimeException.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * After t1 is read, each condition reads the clock again. With t1 = 2000, later reads of 2000
   * and 2000 print the standing-still message, while reads of 2000 and 2001 print the forward
   * message.
   */
  public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call creates a new Date set to the current time, so results from two calls are distinct
   * objects.
   */
  public Date getCreatedDate() { return new Date(); }
  /**
   * Iterates i over 0 to 9 doing nothing in the body; it does not sleep or block.
   */
  public void pauseBriefly() { for(int i=0; i<10; i++); }
  public void pauseLonger() { for(int i=0; i<10; i++); }
  public void pauseShort() { for(int i=0; i<10; i++); }
  public void pauseMedium() { for(int i=0; i<10; i++); }
  public void pauseExtended() { for(int i=0; i<10; i++); }
  public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getModifiedDate() { return new Date(); }
  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getExpiryDate() { return new Date(); }
  public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date getPublishedDate() { return new Date(); }
  public void checkClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void pauseRepeatedly() { for(int i=0; i<10; i++); }
  public void throwWrappedAbort() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
 /**
  * The base Activity setup runs first so saved state is restored; the named layout then becomes
  * this screen's view hierarchy.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_tccnon13);
 }
}
