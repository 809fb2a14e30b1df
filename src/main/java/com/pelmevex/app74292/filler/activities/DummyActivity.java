/*
 * An Android Activity that, when the framework calls onCreate, restores saved state and shows one
 * layout resource. Its remaining members share no state and never call each other. Static print
 * methods emit "Hello". Loop methods iterate ten times with no effect. Clock methods compare
 * repeated System.currentTimeMillis readings and print which ordering they saw. Failure methods
 * wrap a checked Exception in a RuntimeException. Date methods each return a new Date for the
 * moment of the call.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity
{


  /**
   * The args parameter is never read; each call prints "Hello" on its own line to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations (i = 0..9) and returns without touching any state.
   */
  public void countToTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a fresh Date set to the current time, never a shared instance.
   */
  public Date getDate()
  {
    return new Date();
  }


  public void idleLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }


  public Date getTimestamp()
  {
    return new Date();
  }


  /**
   * Takes a start reading, then compares it against later readings. The "<" test and the "==" test
   * each call currentTimeMillis separately, so they see different instants.
   */
  public void checkClockDirection()
  {
	  long start = System.currentTimeMillis();

	  // Wall-clock time can move backward after a system clock change; that case prints the first
	  // message.
	  if(System.currentTimeMillis() < start)
	  {
		System.out.println("Time travelling, woo hoo!");
	  }
	  else if(System.currentTimeMillis() == start)
	  {
		System.out.println("Time stood still!");
	  }
	  else
	  {
		System.out.println("Ok, time still moving forward");
	  }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate()
  {
    return new Date();
  }

  public Date nowDate()
  {
    return new Date();
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is the Exception with message "Failed"; the
   * method never returns normally.
   */
  public void rethrowFailure()
  {
	  try
	  {
		throw new Exception("Failed");
	  }
	  catch(Exception e)
	  {
		// Wrapping converts the checked exception to an unchecked one, so the method signature
		// needs no throws clause.
		throw new RuntimeException(e);
	  }
  }


  public Date createDate()
  {
    return new Date();
  }


  public void failWithCause()
  {
	  try
	  {
		throw new Exception("Failed");
	  }
	  catch(Exception e)
	  {
		throw new RuntimeException(e);
	  }
  }


  public void compareClockTicks()
  {
	  long start = System.currentTimeMillis();

	  if(System.currentTimeMillis() < start)
	  {
		System.out.println("Time travelling, woo hoo!");
	  }
	  else if(System.currentTimeMillis() == start)
	  {
		System.out.println("Time stood still!");
	  }
	  else
	  {
		System.out.println("Ok, time still moving forward");
	  }
  }

  public void wrapFailure()
  {
	  try
	  {
		throw new Exception("Failed");
	  }
	  catch(Exception e)
	  {
		throw new RuntimeException(e);
	  }
  }

  public void raiseError()
  {
	  try
	  {
		throw new Exception("Failed");
	  }
	  catch(Exception e)
	  {
		throw new RuntimeException(e);
	  }
  }

  public void pauseLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate()
  {
    return new Date();
  }

  public void verifyClockOrder()
  {
	  long start = System.currentTimeMillis();

	  if(System.currentTimeMillis() < start)
	  {
		System.out.println("Time travelling, woo hoo!");
	  }
	  else if(System.currentTimeMillis() == start)
	  {
		System.out.println("Time stood still!");
	  }
	  else
	  {
		System.out.println("Ok, time still moving forward");
	  }
  }

  public void testTimeMonotonic()
  {
	  long start = System.currentTimeMillis();

	  if(System.currentTimeMillis() < start)
	  {
		System.out.println("Time travelling, woo hoo!");
	  }
	  else if(System.currentTimeMillis() == start)
	  {
		System.out.println("Time stood still!");
	  }
	  else
	  {
		System.out.println("Ok, time still moving forward");
	  }
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDate()
  {
    return new Date();
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public Date getEndDate()
  {
    return new Date();
  }

  public Date getStampDate()
  {
    return new Date();
  }

  public void verifyTimeFlow()
  {
	  long start = System.currentTimeMillis();

	  if(System.currentTimeMillis() < start)
	  {
		System.out.println("Time travelling, woo hoo!");
	  }
	  else if(System.currentTimeMillis() == start)
	  {
		System.out.println("Time stood still!");
	  }
	  else
	  {
		System.out.println("Ok, time still moving forward");
	  }
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and non-null when recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is not
    // invoked.
    super.onCreate(savedInstanceState);
    
    // Sets the activity's whole content to the given layout resource id from the generated R
    // class.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_kgkick10); 
  }
}
