/*
 * An Android Activity whose framework-driven onCreate restores saved state and inflates a single
 * layout resource. The other members are independent helpers that share no fields and do not call
 * each other. The static print methods write a fixed line to standard output. The void methods do
 * one of three things: spin an empty ten-step loop, compare successive clock readings, or throw an
 * unchecked exception. The Date methods return the current instant. The lifecycle is the only call
 * order involved, since onCreate is invoked by the framework.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity
{


  /**
   * Ignores args entirely, so null or empty arrays behave the same; prints "Hello" followed by the
   * platform line separator to System.out.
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

  public void iterateTen()
  {
	  // The body is empty, so the only effect is i counting from 0 to 9; no state changes and the
	  // method returns normally.
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause. The failure still surfaces, with
   * getCause() returning the Exception whose message is "Failed".
   */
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
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once for start, again in the first test, and a third time
   * in the else-if only when the first test fails.
   */
  public void verifyClockOrder()
  {
	  long start = System.currentTimeMillis();

	  // currentTimeMillis is wall-clock time and can step backward when the system clock is
	  // adjusted, which is what this branch reports.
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

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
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

  /**
   * Same three-reading comparison as verifyClockOrder, with identical output.
   */
  public void checkClockDirection()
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
   * Each call builds a new Date holding the current time in milliseconds, so callers can mutate it
   * without affecting other calls.
   */
  public Date getTimestamp()
  {
    return new Date();
  }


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


  public Date getDate()
  {
    return new Date();
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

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

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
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

  public Date nowDate()
  {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here, because Activity fails with SuperNotCalledException if
    // the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout into the window and replaces any earlier content view. The id is a
    // constant generated into R from the layout resources.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_kfjueb1); 
  }

  public Date createDate()
  {
    return new Date();
  }

  public Date currentDate()
  {
    return new Date();
  }

}
