/*
 * An Android Activity that, in onCreate, sets the screen to one layout resource referenced through
 * the generated R class. It declares no fields, so every method runs only on locals and the system
 * clock, and no call order matters. The other methods repeat a few patterns: static "Hello"
 * printers, a local counter from 0 to 10, clock comparisons that print one of three lines, getters
 * that return a fresh Date, and methods whose only exit is a thrown RuntimeException. Clock checks
 * make up the largest share here.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GammaFillerActivity extends Activity {


    /**
     * Prints "Hello" once. The String[] parameter is never read, so passing null or an empty array
     * changes nothing.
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
    public void rethrowFailureA(){
    	// No path returns normally. The Exception thrown just below is caught straight away, and
    	// the catch block rethrows it as the cause of an unchecked RuntimeException.
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockB(){
    	   // The first read sets startTime. Each later test calls currentTimeMillis again instead
    	   // of storing one value, so the less-than and equality checks may compare against
    	   // different instants.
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
    public void spinLoopC(){
    	// Counts 0 to 10 in a local that goes out of scope at return. The state of the activity is
    	// the same before and after.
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
    public void checkClockF(){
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
    public void checkClockG(){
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
    public void spinLoopH(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    /**
     * A new Date each call, created at the current millisecond. Callers can mutate it without
     * affecting any other returned Date.
     */
    public Date currentDateI(){
    	return new Date();
    }
    public Date currentDateJ(){
    	return new Date();
    }
    public void rethrowFailureK(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockL(){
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
    public void checkClockM(){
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
    public void checkClockN(){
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
     // Calling the superclass onCreate lets Activity use savedInstanceState. Android raises
     // SuperNotCalledException if an override leaves this out.
     super.onCreate(savedInstanceState);
     // Inflates the layout with this R id and makes it the activity's whole content view; an
     // activity recreated later runs this again.
     setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_dweeda0);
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
    public void rethrowFailureQ(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date currentDateR(){
    	return new Date();
    }
    public Date currentDateS(){
    	return new Date();
    }
    public void spinLoopT(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateU(){
    	return new Date();
    }
    public Date currentDateV(){
    	return new Date();
    }
    public void spinLoopW(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockX(){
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
    public void checkClockY(){
    	   // For a first reading of 2000, the message depends on the later reads. A read of 1999
    	   // prints "Time travelling, woo hoo!", 2000 then 2000 prints "Time stood still!", and
    	   // 2000 then 2003 prints "Ok, time still moving forward".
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
