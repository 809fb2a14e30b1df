/*
 * Activity that shows one layout resource when the system creates it, and also holds a set of
 * standalone helpers. The static helpers print a fixed greeting. The instance helpers read the
 * clock, build Date objects, count to ten or throw a wrapped exception. They share no fields and
 * need no call order, and onCreate calls none of them.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array is fine, and writes Hello plus a line break to
	 * standard output.
	 */
	public static void sayHi(String[] args){ System.out.println("Hello"); }
	
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	
	public static void printHello(String[] args){ System.out.println("Hello"); }
	
	public static void greetWorld(String[] args){ System.out.println("Hello"); }
	
	public static void logHello(String[] args){ System.out.println("Hello"); }
	
	public static void printGreeting(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Reads the wall clock into time1 and compares later reads with it. The equality test takes a
	 * third read: with time1 = 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 then prints the moving-forward line. A read below time1 happens only if the
	 * system clock is set back between reads.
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
	
	/**
	 * Returns a new Date for the current time in milliseconds; each call gives a separate mutable
	 * object.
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
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
	 * cause has the message Failed.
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
	 * Runs exactly ten iterations, leaving i at 10, and returns nothing.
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
	 * super.onCreate must run first; the platform raises an error if an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID as the activity's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmuhql11_activity_dwgbmj9);
	}

}
