/*
 * An Android screen that shows a single layout when the framework creates it, plus helper methods
 * that each run on their own. The helpers print fixed text, return new Date objects, run empty
 * loops, compare clock readings or always throw. No fields are declared, so no state is shared and
 * no call order is needed.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Static helper that ignores its argument, so null is accepted. Each call writes one line of
   * text to standard output, not to the activity's screen.
   */
  public static void printGreeting2(String[] args2)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting3(String[] args3)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting4(String[] args4)
  {
  	System.out.println("Hello");
  }
  public static void printGreeting1(String[] args5)
  {
  	System.out.println("Hello");
  }
  /**
   * Every call throws. A checked Exception is created and caught at once, then rethrown wrapped in
   * a RuntimeException, so callers need no try block or throws clause to compile.
   */
  public void throwFailure1() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          // The wrapper keeps the inner exception as its cause, and getCause returns the Failed
          // exception.
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Returns the current wall-clock time as a new Date each time, read when the object is built.
   */
  public Date currentDate1()
  {
  	return new Date();
  }
  public void idleLoop1()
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
  /**
   * Compares one stored clock reading with two fresh readings. The first test can only pass if the
   * wall clock stepped back, and the second can only pass within the same millisecond.
   */
  public void checkClock1()
  {
  	// The first reading is kept as the point all later reads are compared against.
  	long t = System.currentTimeMillis();
  	
  	//Did the clock move backwards in time!?
  	if (System.currentTimeMillis() < t)
  	{
  		// This branch needs the system time to be set back between reads, because
  		// currentTimeMillis follows wall-clock time.
  		System.out.println("Time travelling, woo hoo!");
  	}
  	else if (System.currentTimeMillis() == t)
  	{
  		// A third call to currentTimeMillis is made here. For example, t = 5000 followed by
  		// readings of 5000 and 5000 prints this line.
  		System.out.println("Time stood still!");
  	}
  	else
  	{
  		// Reached once both tests fail. For example, t = 5000 followed by readings of 5000 then
  		// 5001 lands here.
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
  
  public void throwFailure2() {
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
  public void throwFailure3() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  public Date currentDate3()
  {
  	return new Date();
  }
  public void throwFailure4() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void idleLoop2()
  {
  	// The loop does ten passes, idx from 0 to 9, and leaves nothing behind once it ends.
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
  
  /**
   * Always throws, like the other failure methods here, so code after a call to it in the same
   * block never runs.
   */
  public void throwFailure5() {
  	try {
  		// this exception actually happen unconditionally
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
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
  public void idleLoop4()
  {
  	for (int idx=0;idx<10;idx++)
  	{
  		//Do nothing
  	}
  }
  public void idleLoop5()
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
  public void throwFailure9() {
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
  public Date currentDate4()
  {
  	return new Date();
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
  /**
   * The framework's creation hook. The saved state bundle is not read here; it is only passed up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	// Must come before setContentView, and Activity throws SuperNotCalledException if it is left
  	// out.
  	super.onCreate(savedInstanceState);
      // Sets this screen's view tree from the generated layout id. The views are inflated now, so
      // the content is ready before the activity is shown.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrolug6_activity_fcncub1);
  }
  /**
   * Static and stateless like the other greeting methods. It prints Hello no matter what args
   * holds.
   */
  public static void printGreeting5(String[] args6)
  {
  	System.out.println("Hello");
  }

}
