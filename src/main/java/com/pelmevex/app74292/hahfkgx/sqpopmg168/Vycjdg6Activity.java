/*
 * Provides an Android Activity that does no setup beyond calling the superclass and inflating its
 * layout in onCreate. Its other methods hold no state and are independent of one another. Date
 * getters capture the current time, failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and spin methods run an empty ten-step loop. The clock checks compare
 * repeated wall-clock reads and print one of three outcomes, and static print methods emit a fixed
 * line.
 */
package com.pelmevex.app74292.hahfkgx.sqpopmg168;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vycjdg6Activity extends Activity {
  /**
   * Each call creates a new Date holding the instant it runs, so results from separate calls are
   * distinct objects and may differ in value.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDeadlineDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getLastDate() { return new Date(); }
  public Date getRefDate() { return new Date(); }

  /**
   * Always ends by throwing. The checked Exception with message Failed is wrapped in a
   * RuntimeException, which lets the method omit a throws clause while keeping the original as the
   * cause.
   */
  public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void wrapFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void raiseFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void rethrowFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void raiseWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void abortWithError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Loops i from 0 to 9 with no body, so the call has no visible effect.
   */
  public void spinIdle() { for(int i=0;i<10;i++){} }
  public void spinWait() { for(int i=0;i<10;i++){} }
  public void spinCount() { for(int i=0;i<10;i++){} }
  public void spinRoundsAlias() { for(int i=0;i<10;i++){} }
  public void spinDelay() { for(int i=0;i<10;i++){} }

  public void checkTimeStill() {
    // Stores the first millisecond reading as the reference point.
    long t1 = System.currentTimeMillis(); 
    // Only a backward step of the system clock between the two reads can make this true.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // The else-if re-reads the clock, so this runs when that third value matches t1, e.g. t1 =
        // 42, then 42, then 42.
        System.out.println("Time stood still!");
    } else {
        // Any case not caught above lands here, such as t1 = 42 with later reads of 42 and 43.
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
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockRate() {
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

  /**
   * Static, with args never read; it behaves the same for any argument, including null.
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
    // Runs first, because Android requires an onCreate override to call Activity.onCreate before
    // the Activity is used.
    super.onCreate(savedInstanceState);
    // Binds the Activity to its layout resource, referenced through the generated R class.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_vycjdg6);
  }
}
