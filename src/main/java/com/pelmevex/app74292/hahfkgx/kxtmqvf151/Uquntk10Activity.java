/*
 * An Android screen: onCreate restores through the superclass, then sets the layout from R as its
 * content. The class has no fields, so every other method is independent of the lifecycle and of
 * each other. Static methods print a constant greeting. Instance methods loop ten times with no
 * effect, return the current time as a Date, throw an unchecked wrapper around a checked
 * exception, or print which way the clock moved between reads.
 */
package com.pelmevex.app74292.hahfkgx.kxtmqvf151;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Uquntk10Activity extends Activity {
	/**
	 * The parameter is ignored, so any array, including null, prints the same line.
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
	public static void sayHello4(String args []){
		System.out.println("Hello");
	}
	public static void sayHello5(String args []){
		System.out.println("Hello");
	}
	/**
	 * The index is scoped to the loop and the body is empty, so the call leaves nothing behind.
	 */
	public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * Not cached: each call allocates a new Date for the current instant.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Cannot return normally; callers receive a RuntimeException whose getCause() is the Exception
	 * with message "Failed".
	 */
	public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock once into start and then again for each comparison, so up to three reads
	 * decide the output.
	 */
	public void checkClock1(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			// Printed only when the second read is smaller than start, which needs a backward
			// clock change.
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			// Printed when the third read equals start, e.g. start 5000, second read 5000, third
			// read 5000.
			System.out.println("Time stood still!");
		}else{
			// Covers any third read other than start, such as 5001 after a start of 5000.
			System.out.println("Ok, time still moving forward");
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
	public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3(){
		return new Date();
	}
	public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate4(){
		return new Date();
	}
	public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the framework initialises the Activity first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this Activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kxtmqvf151_activity_uquntk10);
    }
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop3() {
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
	public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * Wraps and rethrows at once, so the catch block is the only exit.
	 */
	public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts from 0 to 9 and discards the counter.
	 */
	public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * Last clock check; its only result is the printed line, and nothing is returned.
	 */
	public void checkClock6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
}
