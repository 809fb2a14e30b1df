/*
 * An Android Activity that, once the framework calls onCreate, restores prior state and shows a
 * single layout resource. Every other member works in isolation, with no fields and no calls
 * between methods. Seven static methods each print "Hello". Several instance methods throw a
 * RuntimeException around a checked Exception. Others loop ten times with an empty body, compare
 * successive clock readings, or return a new Date for the current instant. The framework lifecycle
 * imposes the only ordering, by calling onCreate on creation.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity
{


  /**
   * Does not read args; each call prints "Hello" and a line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped in a
   * RuntimeException, so callers see an unchecked exception carrying the original as its cause.
   */
  public void raiseCause()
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


  /**
   * Compares a start reading with later System.currentTimeMillis readings and prints exactly one
   * of three messages per call.
   */
  public void checkClockDirection()
  {
	  long start = System.currentTimeMillis();

	  // A wall clock can be set back between reads, which is the case this branch reports.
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
   * Returns a fresh Date for the current millisecond, distinct on every call.
   */
  public Date getDate()
  {
    return new Date();
  }


  public void rethrowFailure()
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


  public Date getTimestamp()
  {
    return new Date();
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

  /**
   * Loops ten times (i = 0..9) with no body, leaving all state unchanged.
   */
  public void countToTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public void idleLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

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

  public Date currentDate()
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


  public void pauseLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  /**
   * Same three-reading comparison as checkClockDirection, with identical messages.
   */
  public void checkTimeOrder()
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

  public Date nowDate()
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


  public void throwFailure()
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


  public void loopTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  /**
   * Identical to raiseCause: the method never returns, and the thrown RuntimeException's cause has
   * message "Failed".
   */
  public void throwCause()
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


  public void failAndWrap()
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


  public void iterateTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  /**
   * Framework entry point for this activity; savedInstanceState is null on first launch and holds
   * earlier state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first, since Activity throws SuperNotCalledException when its own onCreate is not
    // called.
    super.onCreate(savedInstanceState);
    
    // Sets the activity's content to the layout with this generated R id, replacing any previous
    // content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_hyxqgi8); 
  }


  /**
   * Ends every call by throwing a RuntimeException whose cause is the Exception with message
   * "Failed".
   */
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
}
