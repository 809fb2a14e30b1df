/*
 * Implements an Android Activity whose onCreate only calls the superclass and sets the layout. Its
 * other methods keep no state and never call one another, so there is no required call order. The
 * date getters return the instant of each call, the failure methods always throw a
 * RuntimeException around a checked Exception, and the spin methods loop ten times without effect.
 * Clock checks print how repeated wall-clock reads compare, and static print methods write a fixed
 * greeting line.
 */
package com.pelmevex.app74292.hahfkgx.sqpopmg168;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yutqnm12Activity extends Activity {
  /**
   * Returns a new Date for the current moment; later calls give new objects that may carry a later
   * time.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDeadlineDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getLastDate() { return new Date(); }
  public Date getRefDate() { return new Date(); }
  public Date getBaseDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }

  /**
   * Never completes normally. The caught checked Exception is rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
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

  /**
   * Ten empty iterations, i running 0 to 9, with nothing read or written elsewhere.
   */
  public void spinIdle() { for(int i=0;i<10;i++){} }
  public void spinWait() { for(int i=0;i<10;i++){} }
  public void spinDelay() { for(int i=0;i<10;i++){} }
  public void spinCount() { for(int i=0;i<10;i++){} }

  public void checkTimeStill() {
    // First clock reading; the branches below compare it with fresh reads rather than a stored
    // second value.
    long t1 = System.currentTimeMillis(); 
    // True only when the system clock was set back between reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Runs when a third read still equals t1, e.g. t1 = 7, then 7, then 7.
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

  public void pauseLoop() { for(int i=0;i<10;i++){} }

  public void abortFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void failWithError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints the same fixed line Hello as the other print methods and ignores args.
   */
  public static void printFarewell(String[] args) {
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
    // Comes first, since Android requires the superclass onCreate to be called from an override.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the generated R class into the window.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_yutqnm12);
  }
}
