/*
 * An Android screen that shows one layout when the framework creates it, plus a set of helpers
 * that run independently. The helpers print to standard output, return new Date objects, run empty
 * loops, compare clock readings or throw. They share no fields and none calls another, so their
 * order does not matter. Only onCreate has a caller the code relies on: the Android framework.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * Static and stateless; the args array is ignored, so null or empty arrays behave the same. Each
   * call prints one Hello line.
   */
  public static void printGreeting4(String[] args4)
  {
  	System.out.println("Hello");
  }
  
  public static void printGreeting3(String[] args3)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting2(String[] args2)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting1(String[] args1)
  {
  	System.out.println("Hello");
  }
  /**
   * Takes a clock reading, then makes two more reads for the comparisons. The branch taken depends
   * on the later reads, not only on the first.
   */
  public void checkClock7()
  {
  	// currentTimeMillis has millisecond resolution, so reads taken moments apart often return the
  	// same value.
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		// Only a backward step of the system clock between reads can make this branch run.
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		// Taken when the third read matches t. For example, t = 42 with reads of 42 and 42 prints
  		// this line.
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		// Fallback for any third read that differs from t. For example, t = 42 with reads of 42
  		// and 43.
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
  /**
   * Ten passes with an empty body, idx 0 to 9; it changes no state and returns nothing.
   */
  public void idleLoop6()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  /**
   * Has no normal return. The checked Exception is caught right away and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed.
   */
  public void throwFailure8() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          // Passing e as the cause keeps the Failed message and its stack trace inside the
          // wrapper.
          throw new RuntimeException(e);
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
  public void idleLoop5()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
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
   * Each call creates a separate Date for the current time, so callers may change the result
   * freely.
   */
  public Date currentDate2()
  {
  	return new Date();
  }
  public void throwFailure6() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void idleLoop4()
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

  public void throwFailure5() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkClock6()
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
  public void idleLoop8()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop7()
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
  public void idleLoop3()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop2()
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
  public void idleLoop1()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }

  public void throwFailure1() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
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

  public void throwFailure7() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * The Android framework calls this when the activity is created. The saved state bundle is
   * passed up unread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	// Has to come first; Activity throws SuperNotCalledException if a subclass skips it.
  	super.onCreate(savedInstanceState);
      // Installs the generated layout as the screen's full view tree. The id comes from the
      // generated R class, so a removed layout breaks the build.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrolug6_activity_hdghbh7);
  }
  public void throwFailure4() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Returns a new Date holding the wall-clock time at the moment of the call.
   */
  public Date currentDate1()
  {
  	return new Date();
  }
}
