/*
 * Hosts an Android Activity whose only lifecycle work is inflating its own layout in onCreate. The
 * rest of its methods keep no fields and call no other method here, so they can run in any order.
 * The date getters stamp the current instant. The failure methods always end in a
 * RuntimeException. The spin methods run a ten-step empty loop. The clock checks compare
 * wall-clock readings and print one of three lines, and the static print methods write a fixed
 * line.
 */
package com.pelmevex.app74292.hahfkgx.sqpopmg168;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Prpkpb1Activity extends Activity {
  /**
   * Each getter builds a new Date from the clock at the moment of the call. Two calls can differ
   * by a few milliseconds, and a caller that mutates the returned object affects no other caller's
   * copy.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDeadlineDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getLastDate() { return new Date(); }

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
   * the inner exception through getCause().
   */
  public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void wrapFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void raiseFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void rethrowFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void forceFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void abortWithError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Counts i from 0 to 9 with an empty body, reading and writing nothing outside the loop.
   */
  public void spinIdle() { for(int i=0;i<10;i++){} }
  public void spinWait() { for(int i=0;i<10;i++){} }
  public void spinDelay() { for(int i=0;i<10;i++){} }
  public void spinCount() { for(int i=0;i<10;i++){} }
  public void spinRounds() { for(int i=0;i<10;i++){} }

  public void checkTimeStill() {
    // Takes the first wall-clock reading; each condition below reads the clock again instead of
    // reusing one later value.
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock stepped backwards between reads, which
    // currentTimeMillis allows when the system time is adjusted.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Reached when the second reading was not below t1 and a third equals it, e.g. t1 = 1000,
        // then 1000, then 1000.
        System.out.println("Time stood still!");
    } else {
        // Catches every other case, including t1 = 1000 followed by readings of 1000 and 1001.
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() { for(int i=0;i<10;i++){} }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapWithError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  /**
   * Static and tied to no instance; args is never read, so a null or empty array gives the same
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android requires an onCreate override to call through to
    // Activity.onCreate. savedInstanceState is null on a fresh start and holds saved state after
    // recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into this Activity's window, using the constant from the
    // generated R class.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_prpkpb1);
  }
}
