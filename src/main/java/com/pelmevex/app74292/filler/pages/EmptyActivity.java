/*
 * Activity whose only lifecycle work is to inflate its layout in onCreate. Beside it sit
 * independent helpers: static greeting printers, eight clock comparisons, eight Date factories,
 * two methods that always throw an unchecked exception and seven fixed-length counting loops. No
 * field links them, so they can be called in any order, and none runs unless some caller invokes
 * it.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	
	/**
	 * Each static greeting method prints Hello whatever its name, and never reads args.
	 */
	public static void printHey(String[] args){ System.out.println("Hello"); }
	
	public static void printHello(String[] args){ System.out.println("Hello"); }
	
	public static void greetWorld(String[] args){ System.out.println("Hello"); }
	
	public static void logHello(String[] args){ System.out.println("Hello"); }
	
	public static void sayHi(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Prints exactly one of three lines. time1 is the first clock read, and the second read
	 * decides whether time went backwards. Only if it did not does a third read decide between
	 * equal and later, so a tick between the second and third reads moves the result to the
	 * forward case.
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
	
	/**
	 * The remaining checkTimeFlow methods repeat this logic with no shared state, so calling
	 * several in a row gives independent results.
	 */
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
	
	public void checkTimeFlow8(){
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
	 * A fresh Date is built on each call, so two calls in the same millisecond return equal but
	 * distinct objects.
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
	
	/**
	 * The Exception thrown in try is caught by the catch right below it, so control never leaves
	 * normally; the outer RuntimeException keeps it as the cause for stack traces.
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
	
	/**
	 * The loop condition fails once i reaches 10, after ten increments; the local is gone on
	 * return.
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
	 * The Bundle is null on first launch and holds saved state after recreation; here it is only
	 * passed up to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmuhql11_activity_ezvvuk10);
	}

}
