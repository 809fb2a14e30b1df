/*
 * An Android Activity whose onCreate shows one layout resource as its screen. It keeps no fields,
 * and its other methods neither call each other nor touch the view. They come in five repeated
 * shapes: static methods that print "Hello", counters that step a local from 0 to 10, clock checks
 * that print one of three messages, getters that return a new Date, and methods that always throw
 * an unchecked exception.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class AlphaFillerActivity extends Activity {


    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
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
    public static void sayHelloSeven(String[] args){
    	System.out.println("Hello");
    }
    public void spinLoopA(){
    	// The loop does ten increments and leaves i at 10. The value is dropped on return, so a
    	// call has no effect beyond the time it takes.
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureB(){
    	// The checked Exception is caught and wrapped, so the method needs no throws clause.
    	// Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and whose
    	// cause is the original.
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopC(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockD(){
    	    // Each comparison reads the clock again, so the branches test different readings. With
    	    // startTime 1000, a second read of 1000 skips the first branch, and a third read of
    	    // 1001 fails the equality test, so the last message prints.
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
    public void rethrowFailureG(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller may change it without affecting other results.
     */
    public Date currentDateI(){
    	return new Date();
    }
    public void spinLoopJ(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateK(){
    	return new Date();
    }
    public void spinLoopL(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopM(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateN(){
    	return new Date();
    }
    public Date currentDateO(){
    	return new Date();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
     // Android throws SuperNotCalledException if an override of onCreate never calls the
     // superclass version.
     super.onCreate(savedInstanceState);
     setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_audtng6);
    }
    public Date currentDateP(){
    	return new Date();
    }
    public void rethrowFailureQ(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void rethrowFailureR(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void rethrowFailureS(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopT(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void rethrowFailureU(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void rethrowFailureV(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void rethrowFailureW(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
