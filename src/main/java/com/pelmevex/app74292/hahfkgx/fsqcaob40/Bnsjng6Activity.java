/*
 * Bnsjng6Activity is an Android screen that sets its layout in onCreate and holds no state of its
 * own. Its public helpers work independently of one another and of the lifecycle. Static methods
 * print a greeting and ignore their argument. Instance methods compare the wall clock against an
 * earlier sample, run an empty ten-step loop, hand back a new Date of the present moment, or throw
 * a RuntimeException wrapping a checked one. Because no method reads or writes a field, they can
 * be called in any order and from any thread without affecting each other.
 */
package com.pelmevex.app74292.hahfkgx.fsqcaob40;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bnsjng6Activity extends Activity {
	
  /**
   * The name parameter is unused. The only effect is the line Hello on standard output.
   */
  public static void printHelloThird(String [] name) 
  {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String [] name) 
  {
    System.out.println("Hello");
  }

 
  public static void printHelloFifth(String [] name) 
  {
    System.out.println("Hello");
  }
  
  public static void printHelloSixth(String [] name) 
  {
    System.out.println("Hello");
  }
  
  public static void printHelloFirst(String [] name) 
  {
    System.out.println("Hello");
  }
  
  public static void printHelloSecond(String [] name) 
  {
    System.out.println("Hello");
  }
  
  public void checkClockFourth()  
  {
    // base is one sample of milliseconds since the epoch. The comparisons take their own samples
    // instead of a single second reading.
    final long base=System.currentTimeMillis();
    // This branch can run only if the wall clock stepped backwards after base was taken, since
    // currentTimeMillis follows the system time setting.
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
      // Reached when the second sample is above base, or when it ties and the third one has moved
      // on. For example, base 42, second read 42 and third read 43 land here.
      System.out.println("Ok, time still moving forward");
    }
  } 
  
  public void checkClockFifth()  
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
  public void checkClockSixth()  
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
  
  public void busyWaitEighth()
  {
    // The loop counts cnt from 0 to 9 and performs no work in its body, so the method returns with
    // no visible effect.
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
  public void busyWaitFifth()
  {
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
  
  public void checkClockThird()  
  {
    final long base=System.currentTimeMillis();
    // Separate reads mean the first test and the second test may see different clock values. The
    // printed message reflects whichever read each test made.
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

  public void busyWaitSeventh()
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
  
  public void checkClockSeventh()  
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

  public void checkClockEighth()  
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
  
  public void raiseFailure () {
    
    try {   
      // Throwing here always passes control straight to the catch below, so nothing after the
      // throw inside the try would ever run.
      throw (new Exception("Failed"));   
    }   
    catch (Exception e) {   
      // Wrapping in RuntimeException avoids a throws clause. The caller can recover the Failed
      // exception through getCause().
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
  
  public Date getStartDate(){
    // Builds a Date at the current time. Each call creates a new object, so earlier results are
    // not updated.
    return new Date();
  }
  public Date getDueDate(){
    return new Date();
  }
  public Date getLastDate(){
    return new Date();
  }
  public Date getNowDate(){
    return new Date();
  }
  
  
  public void raiseFault () {
    
    try {   
      // The checked exception exists only to be caught at once. Callers always see the
      // RuntimeException that carries it as its cause.
      throw (new Exception("Failed"));   
    }   
    catch (Exception e) {   
      throw (new RuntimeException(e));   
    }   
  } 
  
  public void raiseIssue () {
    
    try {   
      throw (new Exception("Failed"));   
    }   
    catch (Exception e) {   
      // This rethrow is the only way out of the method, so every call ends with an unchecked
      // exception.
      throw (new RuntimeException(e));   
    }   
  }    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate runs first, as Android requires. Skipping it makes the framework
      // throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates this screen's layout resource into the window. Any view lookup must come after
      // this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_bnsjng6);
  }
}
