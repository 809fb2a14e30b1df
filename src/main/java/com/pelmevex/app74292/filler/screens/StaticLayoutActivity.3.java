/*
 * Presents one layout resource as the screen content on creation and holds no state. The rest are
 * standalone helpers with no shared data. Static methods print Hello, and Date getters return the
 * current time. Wrapper methods always throw an unchecked exception, loop methods count ten times
 * and return, and clock checks compare a first time reading against later ones.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
 /**
  * args is ignored, so null is accepted; this and the next five static methods print Hello.
  */
 public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
 public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
  /**
   * The second and third clock reads are separate, so the standing-still message needs both to
   * equal t1. A third read one millisecond later sends control to the forward message.
   */
  public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Wraps a checked Exception with message Failed in a RuntimeException and throws it; the method
   * never returns normally.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a new Date for the instant of the call, not a stored timestamp.
   */
  public Date getCreatedDate() { return new Date(); }
  /**
   * Runs ten empty iterations and returns without sleeping.
   */
  public void pauseBriefly() { for(int i=0; i<10; i++); }
  public void pauseLonger() { for(int i=0; i<10; i++); }
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void pauseShort() { for(int i=0; i<10; i++); }
  public void pauseMedium() { for(int i=0; i<10; i++); }
  public void throwWrappedCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getModifiedDate() { return new Date(); }
  public void pauseExtended() { for(int i=0; i<10; i++); }
  public void pauseRepeatedly() { for(int i=0; i<10; i++); }
  public void checkClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void checkClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getExpiryDate() { return new Date(); }
  public Date getPublishedDate() { return new Date(); }
  public void checkClockStall() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date getArchivedDate() { return new Date(); }
  public Date getDeletedDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
 /**
  * super.onCreate runs first so the base Activity finishes setup, then the named layout is
  * inflated as this screen's content.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_secwag6);
 }
}
