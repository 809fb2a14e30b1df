/*
 * An Android screen whose onCreate shows one layout resource, plus many helper methods that read
 * the clock, build Date objects, run empty loops, print a greeting or throw. No method keeps state
 * or calls another method here, so each can run in any order and any number of times. The Android
 * framework calls onCreate. Output from the greetings and clock checks goes to standard output,
 * not to the screen.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

  /**
   * Static, so it needs no activity instance. The args array is never read, so null or empty input
   * changes nothing, and each call prints one line to standard output.
   */
  public static void printGreeting3(String[] args13)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting4(String[] args12)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting2(String[] args11)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting1(String[] args10)
  {
  	System.out.println("Hello");
  }
  /**
   * Each call builds a new Date holding the wall-clock time at the moment it is created. Two calls
   * give two separate objects that may differ by a few milliseconds.
   */
  public Date currentDate4()
  {
  	return new Date();
  }
  public Date currentDate3()
  {
  	return new Date();
  }
  /**
   * Reads the wall clock once into t, then compares t against later readings. Each comparison
   * calls currentTimeMillis again, so the two tests see two separate readings.
   */
  public void checkClock6()
  {
  	// The clock counts in whole milliseconds, so a read made right after this one often returns
  	// the same value as t.
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		// Reached only if the system time was set back between the two reads, because
  		// currentTimeMillis follows the wall clock and is not a steady counter.
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		// This test takes a third reading. With t = 1000, a second read of 1000 skips the first
  		// branch; if the third read is then 1001, control falls to the last branch.
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		// Reached whenever the third reading is not equal to t, which covers every case the two
  		// tests above did not catch.
  		System.out.println("Ok, time still moving forward");
  	}
  }
  /**
   * Runs ten times, idx 0 through 9, with an empty body. It touches no fields and returns nothing,
   * so its only effect is the time it takes.
   */
  public void idleLoop4()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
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
  public void checkClock10()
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
  public void idleLoop7()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop8()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop3()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  
  public void checkClock5()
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
  /**
   * Never returns normally. Every call ends with an unchecked RuntimeException whose cause is the
   * checked Exception with message Failed, which is why the method needs no throws clause.
   */
  public void throwFailure2() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          // Wrapping keeps the first Exception as the cause, so a stack trace shows both the
          // wrapper and the inner Failed exception.
          throw new RuntimeException(e);
      }
  }
  public void idleLoop1()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  
  public void checkClock9()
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
  public void idleLoop5()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void checkClock8()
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
  /**
   * Acts like the other failure methods: a caller that does not catch RuntimeException is unwound
   * at once.
   */
  public void throwFailure3() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkClock7()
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
  /**
   * The Android framework calls this when the activity is created. savedInstanceState is null on a
   * fresh start; this method only passes it to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	// Must run first, because Activity throws SuperNotCalledException if a subclass skips the
  	// super call.
  	super.onCreate(savedInstanceState);
      // Inflates the generated layout and makes it the whole content of this screen. The id is a
      // field of the generated R class, so a missing layout fails at compile time.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrolug6_activity_gvtefn13);
  }
  public void checkClock1()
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
  /**
   * Like the other date methods, it returns a new object on every call, so changing the result
   * does not affect later calls.
   */
  public Date currentDate2()
  {
  	return new Date();
  }
  public Date currentDate1()
  {
  	return new Date();
  }
  public void throwFailure1() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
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
  public void idleLoop6()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  /**
   * The loop counter is local, so calls on different threads cannot disturb each other.
   */
  public void idleLoop2()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }

}
