/*
 * Activity that sets one layout as its screen in onCreate and carries helper methods that work
 * alone. Static methods print Hello. Instance methods compare clock reads, return new Date
 * objects, throw a RuntimeException wrapping a checked one, or count from 0 to 10. No state is
 * shared between them.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	/**
	 * args is not read; any array, including null, leads to the same single printed line.
	 */
	public static void sayHi(String[] args){ System.out.println("Hello"); }
	
	public static void printHello(String[] args){ System.out.println("Hello"); }
	
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	
	public static void greetWorld(String[] args){ System.out.println("Hello"); }
	
	public static void logHello(String[] args){ System.out.println("Hello"); }
	
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Three separate clock reads drive the choice. A second read below the first prints the
	 * backwards message; otherwise a third read equal to the first prints the still message, and
	 * anything later prints the forward one.
	 */
	public void checkTimeFlow1(){
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if (System.currentTimeMillis() == time1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void checkTimeFlow2(){
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if (System.currentTimeMillis() == time1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void checkTimeFlow3(){
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if (System.currentTimeMillis() == time1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void checkTimeFlow4(){
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if (System.currentTimeMillis() == time1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The returned Date reflects the moment of the call; since Date is mutable, callers may change
	 * it without touching later results.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}
	
	public Date currentDate9(){
		return new Date();
	}
	
	/**
	 * No path returns normally. Every call ends in a RuntimeException whose message is the wrapped
	 * exception's text, java.lang.Exception: Failed.
	 */
	public void failWithRuntime1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithRuntime8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten increments of a local counter, with no result and no side effect beyond the time spent.
	 */
	public void idleLoop1(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	public void idleLoop2(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	public void idleLoop3(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	
	
	
	/**
	 * Overrides the creation hook so the activity gets its view; the layout must exist under this
	 * ID or the build fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Once this is set, view lookups on this activity search this inflated hierarchy.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmuhql11_activity_atetwo14);
	}

}
