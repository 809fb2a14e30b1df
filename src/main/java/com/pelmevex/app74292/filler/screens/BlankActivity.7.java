/*
 * Activity that inflates one layout when created and holds independent helper methods beside that.
 * Four static methods print Hello, seven clock checks print one status line each, and seven
 * methods return new Dates. Four methods throw a wrapped exception and eight loops count to ten.
 * The helpers read and write no fields, so any can be called at any time once an instance exists,
 * and the static ones need no instance.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
	
	/**
	 * Prints Hello and returns; the parameter is never dereferenced, so a null array is accepted.
	 */
	public static void printHello(String[] args){ System.out.println("Hello"); }
	
	public static void sayHey(String[] args){ System.out.println("Hello"); }
	
	public static void sayHi(String[] args){ System.out.println("Hello"); }
	
	public static void greetWorld(String[] args){ System.out.println("Hello"); }
	
	/**
	 * The result depends on when each of the three reads lands. A millisecond boundary crossed
	 * after the second read still yields the forward message, even when the first two reads
	 * matched.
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
	
	public void checkTimeFlow5(){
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
	
	public void checkTimeFlow6(){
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
	
	public void checkTimeFlow7(){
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
	 * Each call returns its own Date stamped with the current time in milliseconds.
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
	
	/**
	 * Wraps the checked exception rather than declaring it; the resulting RuntimeException reports
	 * the original Exception, with message Failed, as its cause.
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
	
	/**
	 * Loops while i < 10, so the body runs ten times and the method returns with no effect visible
	 * to callers.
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
	
	public void idleLoop4(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	public void idleLoop5(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	public void idleLoop6(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	public void idleLoop7(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	/**
	 * Same ten-pass count as the loops above it.
	 */
	public void idleLoop8(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}
	
	
	
	
	/**
	 * Hands the saved state to Activity first, as the platform requires of every onCreate
	 * override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this ID and makes it the activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gktbuai208_activity_yiyvyl11);
	}

}
