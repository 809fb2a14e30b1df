/*
 * Akerfn13Activity is an Android screen that, when created, inflates one layout resource and does
 * nothing more at startup. Its other public members are independent helpers with no shared fields.
 * Static ones print a greeting, and instance ones compare successive clock readings, loop ten
 * times without effect, return a new Date, or always end in an unchecked exception. No order of
 * calls matters among them, because none reads what another leaves behind.
 */
package com.pelmevex.app74292.hahfkgx.fsqcaob40;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Akerfn13Activity extends Activity {
	
  /**
   * The argument is ignored, so output is always the single line Hello on standard output,
   * whatever array or null is passed.
   */
  public static void printHelloThird(String [] name) 
  {
    System.out.println("Hello");
  }

  public static void printHelloFirst(String [] name) 
  {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String [] name) 
  {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String [] name) 
  {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String [] name) 
  {
    System.out.println("Hello");
  }
  public static void printHelloSixth(String [] name) 
  {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String [] name) 
  {
    System.out.println("Hello");
  }
  
  
  public void checkClockFifth()  
  {
    // base holds the wall-clock time in milliseconds since the epoch, taken once. Each comparison
    // below reads the clock again.
    final long base=System.currentTimeMillis();
    if (System.currentTimeMillis()<base) 
    {
      // Wall-clock time can move backwards when the device time is adjusted, which is the only way
      // a later read can fall below base.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==base) 
    {
      System.out.println("Time stood still!");
    }
    else 
    {
      // Reached when neither earlier read was at or below base in the way each test needs. For
      // example, base 500, second read 500 and third read 501 fail both tests, because the third
      // read is above base.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockFourth()  
  {
    final long base=System.currentTimeMillis();
    if (System.currentTimeMillis()<base) 
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==base) 
    {
      System.out.println("Time stood still!");
    }
    else 
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockThird()  
  {
    final long base=System.currentTimeMillis();
    if (System.currentTimeMillis()<base) 
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==base) 
    {
      System.out.println("Time stood still!");
    }
    else 
    {
      System.out.println("Ok, time still moving forward");
    }
  } 
  
  public void checkClockSecond()  
  {
    final long base=System.currentTimeMillis();
    if (System.currentTimeMillis()<base) 
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==base) 
    {
      System.out.println("Time stood still!");
    }
    else 
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFirst()  
  {
    final long base=System.currentTimeMillis();
    if (System.currentTimeMillis()<base) 
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==base) 
    {
      System.out.println("Time stood still!");
    }
    else 
    {
      System.out.println("Ok, time still moving forward");
    }
  } 
  
  public void busyWaitFifth()
  {
    // Counts from 0 to 9 with an empty body. It does no work the caller can observe and returns
    // nothing.
    for(int cnt=0;cnt<10;cnt++)
    {
      

    }
  }

  public void busyWaitFourth()
  {
    for(int cnt=0;cnt<10;cnt++)
    {
    	
    }
  }
  
  public void busyWaitThird()
  {
    for(int cnt=0;cnt<10;cnt++)
    {
   
    }
  }

  public void busyWaitSixth()
  {
    for(int cnt=0;cnt<10;cnt++)
    {

    }
  }
  public void busyWaitSeventh()
  {
    for(int cnt=0;cnt<10;cnt++)
    {
      
    }
  }
  public void busyWaitSecond()
  {
    for(int cnt=0;cnt<10;cnt++)
    {
      
    }
  }
  
  public void busyWaitFirst()
  {
    for(int cnt=0;cnt<10;cnt++)
    {
     
    }
  }
  public void raiseIssue () {
    
    try {   
      throw (new Exception("Failed"));   
    }   
    catch (Exception e) {   
      // The checked exception thrown just above is caught at once and rethrown wrapped in
      // RuntimeException. The method never returns normally, and callers need no throws clause to
      // call it.
      throw (new RuntimeException(e));   
    }   
  }   
  public void raiseError () {
    
      try {   
        throw (new Exception("Failed"));   
      }   
      catch (Exception e) {   
        throw (new RuntimeException(e));   
      }   
    }    
 
  public void raiseFailure () {
    
      try {   
        throw (new Exception("Failed"));   
      }   
      catch (Exception e) {   
        throw (new RuntimeException(e));   
      }   
    }  
  
  /**
   * A new Date set to the current time. Two calls in a row may differ by the milliseconds that
   * pass between them.
   */
  public Date getStartDate(){
    return new Date();
  }
  public Date getLastDate(){
    return new Date();
  }
  public Date getNowDate(){
    return new Date();
  }
  public Date getUpdateDate(){
    return new Date();
  }
  public Date getReleaseDate(){
    return new Date();
  }
  public Date getExpiryDate(){
    return new Date();
  }
  public Date getDueDate(){
    return new Date();
  }
  public Date getSyncDate(){
    return new Date();
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Activity.onCreate must be called first. Android throws SuperNotCalledException when an
      // Activity's onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Sets the content view from the layout resource, which must exist in R.layout or the app
      // will not compile.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_akerfn13);
  }
}
