/*
 * An Activity whose onCreate calls the superclass with the saved Bundle and then installs the
 * layout resource named in R. Its other methods read or write no fields, so any of them can run in
 * any order and outside the lifecycle. They print fixed text, loop without effect, return new Date
 * objects, always throw, or classify two clock reads against a start time.
 */
package com.pelmevex.app74292.hahfkgx.kxtmqvf151;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tzginm12Activity extends Activity {
	/**
	 * Static, so it needs no instance; args may be null since it is never touched.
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
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally.
	 */
	public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with message "Failed", as the cause of an
            // unchecked one.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Takes a start reading in milliseconds and compares later readings to it, printing exactly
	 * one of three messages.
	 */
	public void checkClock1(){
		long start = System.currentTimeMillis();
		// A value below start means the system clock was set back between reads.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			// Also taken when the third read lands below start, since only equality is tested on
			// this path.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations; the counter is local, so nothing outlives the call.
	 */
	public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * Returns a newly allocated Date stamped with the current time.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate2(){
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
	public Date currentDate3(){
		return new Date();
	}
	public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }
	public void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7(){
		return new Date();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore state before this class touches the
        // window.
        super.onCreate(savedInstanceState);
        // After this call, the view hierarchy from the layout resource is the Activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kxtmqvf151_activity_tzginm12);
    }
	public Date currentDate8(){
		return new Date();
	}
	public void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate9(){
		return new Date();
	}
	public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	/**
	 * Like the other failWrapped methods, a caller sees only a RuntimeException.
	 */
	public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * No result; the loop bound of 10 is fixed and takes no input.
	 */
	public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
}
