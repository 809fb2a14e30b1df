/*
 * Shows one layout on creation and carries independent helpers, with no shared fields, that print
 * Hello, compare clock readings, return the current Date, throw a wrapped exception or count to
 * ten.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{
  /**
   * Prints a fixed Hello line whatever args holds, including null.
   */
  public static void printGreeting(String[] args){System.out.println("Hello");}
  public static void printBonjour(String[] args){System.out.println("Hello");}
  public static void printSalute(String[] args){System.out.println("Hello");}
  public static void printHi(String[] args){System.out.println("Hello");}
  public static void printHowdy(String[] args){System.out.println("Hello");}
  public static void printHallo(String[] args){System.out.println("Hello");}
  public static void printServus(String[] args){System.out.println("Hello");}
  public static void printYo(String[] args){System.out.println("Hello");}
  public static void printAhoy(String[] args){System.out.println("Hello");}
  public static void printNotice(String[] args){System.out.println("Hello");}

  /**
   * The first reading is kept in m and every later test calls the clock again, so a result of
   * 1000, then 1000, then 1002 fails the first test, fails equality against 1002 and prints the
   * forward message.
   */
  public void checkClockDrift(){long m=System.currentTimeMillis();if(System.currentTimeMillis()<m){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==m){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public void verifyClockOrder(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception caught a moment
   * earlier; no path returns normally.
   */
  public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Each call allocates a new Date holding the current time.
   */
  public Date getCurrentDate(){return new Date();}
  public void triggerError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date fetchTimestamp(){return new Date();}
  public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * The loop runs ten times and its counter is dropped when the method returns.
   */
  public void spinIdle(){int i=0;while(i<10){i++;}}
  public Date readNow(){return new Date();}
  public Date snapshotDate(){return new Date();}
  public void countToTen(){int c=0;while(c<10){c++;}}
  public void waitTicks(){int t=0;while(t<10){t++;}}

  public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date sampleDate(){return new Date();}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base setup first so the activity is ready for its content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_viceto14_activity_rzrfai8);
  }

  public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date queryDate(){return new Date();}

  /**
   * Same three-way comparison, with s as the stored reading.
   */
  public void inspectClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==s){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

  public Date latestDate(){return new Date();}
  public Date nowStamp(){return new Date();}
}
