/*
 * Activity that does one thing in its lifecycle, putting a fixed layout on screen from onCreate,
 * and also exposes self-contained helpers. Five static methods each print Hello, six clock checks
 * print one status line, and seven methods return the current Date. Seven loops count to ten, and
 * five methods always throw an unchecked exception. Nothing ties these calls together, so order
 * does not matter.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
	
	/**
	 * Output goes to System.out, one line per call; args plays no part.
	 */
	public static void printHello(String[] args){ System.out.println("Hello"); }
	
	public static void sayHey(String[] args){ System.out.println("Hello"); }
	
	public static void sayHi(String[] args){ System.out.println("Hello"); }
	
	public static void greetWorld(String[] args){ System.out.println("Hello"); }
	
	public static void logHello(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Compares the first clock read with two later reads. For time1 = 5000, a second read of 4990
	 * prints the backwards line, which needs the system clock to have been set back; reads of 5000
	 * and then 5000 print the still line.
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
	
	/**
	 * new Date() takes the current time from the system clock, so consecutive calls never share an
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
	
	/**
	 * Terminates after ten passes because i starts at 0 and grows by one each pass.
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
	 * The catch block always runs because the try always throws. It turns the checked exception
	 * into an unchecked one, so callers need no try or throws of their own.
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
	
	
	
	
	/**
	 * Forwards the saved state to Activity before anything else, as the platform requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content to the layout with this generated ID, replacing any view set earlier.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmuhql11_activity_afwmyh7);
	}

}
