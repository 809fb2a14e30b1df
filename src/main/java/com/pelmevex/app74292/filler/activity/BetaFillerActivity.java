/*
 * An Android Activity that, on creation, installs a single layout resource as its content view and
 * does nothing else with it. No fields are declared, so every method works only on locals and the
 * system clock, and none depends on another having run first. Beyond onCreate, the methods print a
 * fixed greeting, count a local up to ten, compare clock readings and print a message, return the
 * current Date, or throw.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BetaFillerActivity extends Activity {


    /**
     * Prints exactly one line per call, whatever the argument holds; the array is never touched,
     * so null causes no exception.
     */
    public static void sayHelloOne(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
    	System.out.println("Hello");
    }
    /**
     * This method cannot return normally. The local Exception is always caught at once and
     * rethrown wrapped, so the catch block is the only exit, and callers must expect a
     * RuntimeException.
     */
    public void rethrowFailureA(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopB(){
    	// The counter starts at 0, so the body runs ten times. Starting it at 10 or above would
    	// skip the loop entirely; either way nothing outside the method changes.
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopC(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureD(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopE(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    /**
     * Returns a fresh Date on every call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateF(){
    	return new Date();
    }
    public Date currentDateG(){
    	return new Date();
    }
    public void checkClockH(){
    	    // startTime is the first of up to three clock reads. The else-if takes a new reading
    	    // rather than reusing the earlier one, so "Time stood still!" needs the third read to
    	    // land in the same millisecond as the first.
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void checkClockI(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void checkClockJ(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void spinLoopK(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopL(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateM(){
    	return new Date();
    }
    public Date currentDateN(){
    	return new Date();
    }
    public void checkClockO(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The id names a layout in the generated R class. A recreated activity, for example after a
     // configuration change, runs onCreate again and rebuilds the view from this resource.
     setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_ctphzb1);
    }
    public void checkClockP(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void spinLoopQ(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateR(){
    	return new Date();
    }
    public void spinLoopS(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockT(){
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    /**
     * The wrapped exception keeps "Failed" as its own message. getCause().getMessage() on what a
     * caller catches returns that text.
     */
    public void rethrowFailureU(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockV(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public Date currentDateW(){
    	return new Date();
    }
    public void checkClockX(){
    	    // The clock is only read here, never changed. The first branch runs only when the wall
    	    // clock was set back between the first two reads, since currentTimeMillis follows the
    	    // system time.
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
}
