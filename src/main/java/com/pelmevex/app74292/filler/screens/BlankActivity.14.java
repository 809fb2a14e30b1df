/*
 * Builds an activity that only inflates one layout when created, plus standalone helpers that
 * share no state and may be called in any order. The helpers are static methods that print Hello,
 * methods that compare wall-clock readings and print the outcome, methods that return a new Date
 * or always throw, and short counting loops that leave nothing behind.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity{
  /**
   * Each static print method ignores args, so null or empty arrays behave the same, and writes one
   * line to standard output.
   */
  public static void printGreeting(String[] args){System.out.println("Hello");}
  public static void printWelcome(String[] args){System.out.println("Hello");}
  public static void printSalute(String[] args){System.out.println("Hello");}
  public static void printHi(String[] args){System.out.println("Hello");}
  public static void printHowdy(String[] args){System.out.println("Hello");}
  public static void printHallo(String[] args){System.out.println("Hello");}
  public static void printHey(String[] args){System.out.println("Hello");}
  public static void printYo(String[] args){System.out.println("Hello");}
  public static void printAhoy(String[] args){System.out.println("Hello");}

  /**
   * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException, so
   * callers need no throws clause and receive a cause whose message is Failed.
   */
  public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Each branch takes a fresh clock reading, so the equality test sees a third reading; with m at
   * 1000 and later readings 1000 then 1001, the first test fails and the second sees 1001,
   * printing the forward message. The backward message appears only if the wall clock is set back
   * between reads.
   */
  public void checkClockDrift(){long m=System.currentTimeMillis();if(System.currentTimeMillis()<m){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==m){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  /**
   * Counts 0 to 10 and discards the counter.
   */
  public void spinIdle(){int i=0;while(i<10){i++;}}
  public void verifyClockOrder(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void inspectClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==s){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void testClockJitter(){long q=System.currentTimeMillis();if(System.currentTimeMillis()<q){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==q){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  /**
   * Returns a new Date for the moment of the call, a separate object each time.
   */
  public Date getCurrentDate(){return new Date();}
  public void triggerError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void countToTen(){int c=0;while(c<10){c++;}}
  public void probeClockStep(){long k=System.currentTimeMillis();if(System.currentTimeMillis()<k){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==k){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public Date fetchTimestamp(){return new Date();}
  public void scanClockTicks(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void waitTicks(){int t=0;while(t<10){t++;}}
  public void burnCycles(){int x=0;while(x<10){x++;}}

  public Date readNow(){return new Date();}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass setup must run before setContentView inflates the layout resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_viceto14_activity_vhvmen13);
  }
  public Date snapshotDate(){return new Date();}
  public void stallLoop(){for(int i=0;i<10;i++){}}
  public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date sampleDate(){return new Date();}

  public Date queryDate(){return new Date();}

  public void checkClockSync(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==s){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
