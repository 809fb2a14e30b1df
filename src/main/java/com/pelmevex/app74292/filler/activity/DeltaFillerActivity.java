/*
 * An Android Activity that sets one layout resource as its content in onCreate. Its remaining
 * public methods each stand alone with no shared state. They print "Hello", spin a local counter
 * to ten, read the clock repeatedly and print which way it moved, hand back a new Date, or raise a
 * RuntimeException around a checked one. Calling them in any order gives the same behaviour, since
 * none reads what another leaves behind.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DeltaFillerActivity extends Activity {


    /**
     * Static, so it can be called without an activity instance; the ignored argument means it
     * prints "Hello" for any input.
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
    /**
     * Allocates a new Date at call time rather than caching one, so each result reflects the
     * moment of that call.
     */
    public Date currentDateA(){
    	return new Date();
    }
    public Date currentDateB(){
    	return new Date();
    }
    public void spinLoopC(){
    	// Ten iterations, i from 0 through 9, with a final value of 10 that is never used after
    	// the loop.
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateD(){
    	return new Date();
    }
    public void rethrowFailureE(){
    	// Throwing and catching in the same method turns a checked exception into an unchecked
    	// one. The message seen by callers becomes the cause's toString, "java.lang.Exception:
    	// Failed".
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date currentDateF(){
    	return new Date();
    }
    public Date currentDateG(){
    	return new Date();
    }
    public void spinLoopH(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockI(){
    	    // A clock moving forward normally leads to one of the last two branches. Which one
    	    // depends on whether the third reading still equals startTime, for instance 1000
    	    // against 1000, or has moved on, for instance 1002.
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
    public void spinLoopJ(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockK(){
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
    public Date currentDateL(){
    	return new Date();
    }
    public void rethrowFailureM(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void rethrowFailureN(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
     super.onCreate(savedInstanceState);
     // super.onCreate runs first so the Activity base class can restore its state from
     // savedInstanceState before the layout named by this R id is inflated.
     setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_dxgtsk10);
    }
    public void rethrowFailureP(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopQ(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureR(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopS(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureT(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopU(){
    	int i = 0;
		while(i < 10)
		{
			i++;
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
    public void spinLoopW(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureX(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date currentDateY(){
    	return new Date();
    }
    public void spinLoopZ(){
    	// Exits once i reaches 10; nothing from the loop outlives the call.
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
}
