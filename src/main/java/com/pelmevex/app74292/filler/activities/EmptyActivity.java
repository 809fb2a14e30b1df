/*
 * An Android Activity that displays one layout resource once the framework runs onCreate. Every
 * other member stands alone, with no fields and no calls between methods. Static methods print
 * "Hello" to standard output regardless of their arguments. Instance methods fall into four kinds:
 * empty ten-pass loops; clock checks that compare successive millisecond readings and print a
 * message; methods that always throw a RuntimeException wrapping a checked Exception; and methods
 * returning a new Date for the current moment. Apart from the lifecycle callback, nothing imposes
 * a call order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity
{


  /**
   * Does not use args; prints "Hello" and a line separator to System.out on each call.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never completes normally. The checked Exception with message "Failed" is caught immediately
   * and rethrown wrapped in a RuntimeException, which becomes its cause.
   */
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


  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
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


  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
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

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop has no body, so calling this changes nothing and always returns after i reaches 10.
   */
  public void countToTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time in milliseconds on each call.
   */
  public Date getDate()
  {
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  /**
   * Compares a start reading with later readings to report the direction the wall clock moved.
   */
  public void checkClockDirection()
  {
	  long start = System.currentTimeMillis();

	  // Each condition calls currentTimeMillis again, so the "<" test and the "==" test compare
	  // start against two different later readings.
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


  public void idleLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public void pauseLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  public Date currentDate()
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

  public void iterateTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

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


  public Date nowDate()
  {
    return new Date();
  }

  /**
   * The framework invokes this once per created instance; savedInstanceState carries state from an
   * earlier instance or is null on first creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Runs first because the Activity base class requires its onCreate to be called and raises
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout resource and makes it the activity's content, replacing anything set
    // before.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_peegyg6); 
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

  /**
   * Ten empty iterations with no side effects; returns normally.
   */
  public void loopTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public void runLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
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

  /**
   * Same comparison as checkClockDirection: up to three clock reads and one printed line per call.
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

  public void checkClockTicks()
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
   * Same empty ten-step loop as the other loop methods here; it has no observable effect.
   */
  public void tickLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  /**
   * Returns a new Date for the current moment; two calls produce distinct objects.
   */
  public Date getCreatedDate()
  {
    return new Date();
  }

}
