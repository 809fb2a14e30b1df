/*
 * Provides an activity whose creation step only inflates a layout, alongside stateless helpers
 * that can be called in any order. The instance helpers either read the clock and print a
 * comparison, return a fresh Date, spin through ten loop steps, or throw a RuntimeException
 * wrapping a checked Exception; the static methods each print one Hello line.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity{
  /**
   * The args parameter is never read, so any array or null gives the same single Hello line.
   */
  public static void printGreeting(String[] args){System.out.println("Hello");}
  public static void printWelcome(String[] args){System.out.println("Hello");}
  public static void printSalute(String[] args){System.out.println("Hello");}
  public static void printHi(String[] args){System.out.println("Hello");}
  public static void printHowdy(String[] args){System.out.println("Hello");}
  public static void printHallo(String[] args){System.out.println("Hello");}

  /**
   * Throwing and catching inside the method converts a checked Exception into an unchecked one, so
   * the method can be declared without throws while still always failing with cause message
   * Failed.
   */
  public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void spinIdle(){int i=0;while(i<10){i++;}}
  public void triggerError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

  /**
   * m holds the first reading; both later comparisons read the clock again, so readings of 500,
   * 499 print the backward message only when the system clock was moved back, 500, 500, 500 print
   * the still message, and any reading after 500 in the second branch prints the forward one.
   */
  public void checkClockDrift(){long m=System.currentTimeMillis();if(System.currentTimeMillis()<m){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==m){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

  public Date getCurrentDate(){return new Date();}
  /**
   * Ten empty iterations with no side effect; the loop variable goes out of scope at the end.
   */
  public void pauseBriefly(){for(int i=0;i<10;i++){}}
  public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date fetchTimestamp(){return new Date();}
  public void verifyClockOrder(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

  public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void waitTicks(){int t=0;while(t<10){t++;}}
  public void countToTen(){int c=0;while(c<10){c++;}}
  public void inspectClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==s){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so base activity setup precedes inflating the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_viceto14_activity_qqbhac2);
  }
  /**
   * Increments a local counter to 10 and returns nothing.
   */
  public void burnCycles(){int x=0;while(x<10){x++;}}
  public Date readNow(){return new Date();}
  public void stallLoop(){for(int i=0;i<10;i++){}}
  public Date snapshotDate(){return new Date();}
  /**
   * Wraps and rethrows like the other failure methods, so a caller must catch RuntimeException to
   * continue.
   */
  public void abortWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

  public void explodeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Compares q with two later clock readings in turn and prints one of three messages.
   */
  public void testClockJitter(){long q=System.currentTimeMillis();if(System.currentTimeMillis()<q){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==q){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void probeClockStep(){long k=System.currentTimeMillis();if(System.currentTimeMillis()<k){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==k){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void scanClockTicks(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

}
