/*
 * An Android Activity that sets one layout as its content when the framework calls onCreate; the
 * other members are self-contained and share no state. Some instance methods throw a
 * RuntimeException wrapping a checked Exception. Others run empty ten-iteration loops, and others
 * compare successive clock readings and print the result. Date methods return the current time,
 * and static methods print "Hello". No method calls another, so beyond the framework lifecycle no
 * calling order matters.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{


  /**
   * Throws rather than reading the clock: the checked Exception "Failed" is caught and rethrown
   * inside a RuntimeException, so every call ends in an unchecked exception.
   */
  public void verifyTimeFlow()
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
   * Returns a newly created Date holding the current time in milliseconds.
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
  /**
   * Counts i from 0 to 9 with an empty body; no state is read or written.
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


  public Date getTimestamp()
  {
    return new Date();
  }


  public void pauseLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  /**
   * Takes a start time, then checks later readings against it to print one of three messages.
   */
  public void checkClockDirection()
  {
	  long start = System.currentTimeMillis();

	  // Wall-clock readings can go backward after a system time change, which sends control here.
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

  public Date currentDate()
  {
    return new Date();
  }

  public Date createDate()
  {
    return new Date();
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


  public void delayLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }

  /**
   * Framework callback run when the activity is created; savedInstanceState is null unless the
   * activity is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must precede other setup; skipping the superclass onCreate makes Activity throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout resource named by this generated R id and installs it as the activity's
    // view hierarchy.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_gqitlm12); 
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
   * Ignores args and writes "Hello" plus a line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate()
  	  {
    return new Date();
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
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


  public void loopTen()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }


  public void runLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  public void tickLoop()
  {
	  for(int i = 0; i < 10; i++)
	  {

	  }
  }


  /**
   * Always throws. The resulting RuntimeException's getCause() is the Exception with message
   * "Failed".
   */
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

  public Date newDate()
  {
    return new Date();
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Up to three clock reads: the second is used only for the "<" test and the third only for the
   * "==" test.
   */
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
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
}
