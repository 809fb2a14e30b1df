/*
 * A single Android screen that sets one layout when it is created. It also declares standalone
 * helpers: greeting printers, Date factories, clock comparisons, empty ten-step loops and methods
 * that always throw. None of them read or write fields, and none call each other, so any one can
 * be called alone in any order. Only onCreate has a caller the code relies on: the Android
 * framework.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  
  /**
   * Static, so it can be called without an activity. args is never used, and each call prints
   * Hello once to standard output.
   */
  public static void printGreeting(String[] args1)
  {
  	System.out.println("Hello");
  }
  
  /**
   * Runs when the framework creates the activity. savedInstanceState is passed straight to the
   * superclass and not inspected here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	// Activity requires this call and throws SuperNotCalledException when a subclass omits it.
  	super.onCreate(savedInstanceState);
      // Inflates the generated layout resource as the full view of this screen.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrolug6_activity_cdyzvk10);
  }

  /**
   * Builds a fresh Date from the current wall-clock milliseconds, so each call returns its own
   * object.
   */
  public Date currentDate1()
  {
  	return new Date();
  }
  
  /**
   * Stores one clock reading and tests it against two later calls to currentTimeMillis, printing
   * exactly one of three messages per call.
   */
  public void checkClock1()
  {
  	// Stored reading that both later comparisons are made against.
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		// Possible only if the wall clock was stepped back, since currentTimeMillis is not a
  		// steady counter.
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		// This comparison reads the clock again, so it can disagree with the read made for the
  		// test above.
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		// Reached when the third reading is not equal to t. For example, t = 200 with readings 200
  		// and 201 ends here.
  		System.out.println("Ok, time still moving forward");
  	}
  }
  /**
   * Ten empty passes, idx 0 to 9. Nothing is read or written outside the local counter.
   */
  public void idleLoop1()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  
  /**
   * Every call ends in a RuntimeException that wraps a checked Exception with message Failed, so
   * callers never get a normal return.
   */
  public void throwFailure1() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          // Wrapping turns the checked exception into an unchecked one and keeps it as the cause
          // for stack traces.
          throw new RuntimeException(e);
      }
  }
  public void idleLoop2()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public Date currentDate2()
  {
  	return new Date();
  }
  public Date currentDate3()
  {
  	return new Date();
  }
  public void idleLoop3()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop4()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void throwFailure2() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkClock2()
  {
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		System.out.println("Ok, time still moving forward");
  	}
  }
  public void throwFailure3() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkClock3()
  {
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		System.out.println("Ok, time still moving forward");
  	}
  }
  public void idleLoop5()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void throwFailure4() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure5() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date currentDate4()
  {
  	return new Date();
  }
  public void idleLoop6()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public Date currentDate5()
  {
  	return new Date();
  }
  public void idleLoop7()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void checkClock4()
  {
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		System.out.println("Ok, time still moving forward");
  	}
  }
  public void throwFailure6() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure7() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwFailure8() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void idleLoop8()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void throwFailure9() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void idleLoop9()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void throwFailure10() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Returns a new Date stamped with the time of this call; no Date object is cached or shared.
   */
  public Date currentDate6()
  {
  	return new Date();
  }

}
