/*
 * An Activity that, when created, passes its saved state to the superclass and then displays the
 * layout named in R. Besides onCreate it has only standalone helpers with no shared state, and
 * onCreate calls none of them. They are static greeting printers, no-op counting loops, Date
 * factories, always-throwing wrappers and clock-direction checks.
 */
package com.pelmevex.app74292.hahfkgx.kxtmqvf151;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Urbqwo14Activity extends Activity {
	/**
	 * Ignores args and prints one constant line on every call.
	 */
	public static void sayHello1(String args []){
		System.out.println("Hello");
	}
	public static void sayHello2(String args []){
		System.out.println("Hello");
	}
	public static void sayHello3(String args []){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the moment of the call; callers may change it without affecting later
	 * calls.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Loop with a fixed bound of 10 and no body, producing no value.
	 */
	public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * The thrown Exception is caught by its own catch, then rethrown as a RuntimeException so the
	 * signature stays free of throws.
	 */
	public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Up to three separate clock reads feed this check, so it reports movement within the call
	 * itself.
	 */
	public void checkClock1(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			// Needs the third read to match start exactly, as in start 200 with later reads of 200
			// and 200.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate4(){
		return new Date();
	}
	public void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate5(){
		return new Date();
	}
	public void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before setContentView so framework setup is done first.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource in R.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kxtmqvf151_activity_urbqwo14);
    }
	public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoop7() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoop8() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate6(){
		return new Date();
	}
	public void checkClock3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns; each invocation ends in a new RuntimeException.
	 */
	public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate7(){
		return new Date();
	}
	/**
	 * Final empty loop: i ends at 10 and is discarded.
	 */
	public void spinLoop9() {
        for (int i=0; i<10; i++) { }
    }
}
