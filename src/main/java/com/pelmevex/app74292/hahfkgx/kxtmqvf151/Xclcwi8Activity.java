/*
 * An Android Activity whose lifecycle work sits in onCreate: the superclass handles the saved
 * Bundle, then the layout from R becomes the content view. All other members are independent and
 * touch no instance state, so call order does not matter. They print a fixed greeting, run empty
 * ten-step loops, create Date objects, always throw a wrapped exception, or report in printed text
 * how two clock reads compare with a start time.
 */
package com.pelmevex.app74292.hahfkgx.kxtmqvf151;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xclcwi8Activity extends Activity {
	/**
	 * Static, and args is not read.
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
	/**
	 * Throws a checked Exception and catches it in the same method, rethrowing it as a
	 * RuntimeException with the original kept as the cause.
	 */
	public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * start is the first of up to three wall-clock reads; only printed text reports the outcome.
	 */
	public void checkClock1(){
		long start = System.currentTimeMillis();
		// The second read is tested here; with start 700 and a second read of 699, the clock moved
		// back and this branch prints.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			// Reached only when the second read is not below start and the third read equals it.
			System.out.println("Time stood still!");
		}else{
			// Any third read unequal to start ends here, even one below start.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * i runs from 0 to 9, and the empty body does nothing with it.
	 */
	public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }
	/**
	 * Allocates a fresh Date each time rather than sharing one.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop3() {
        for (int i=0; i<10; i++) { }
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
	public Date currentDate2(){
		return new Date();
	}
	public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoop6() {
        for (int i=0; i<10; i++) { }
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; if it is skipped, Android throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        // Loads the layout resource from R as this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kxtmqvf151_activity_xclcwi8);
    }
	public void spinLoop7() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate3(){
		return new Date();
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
	public void spinLoop8() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop9() {
        for (int i=0; i<10; i++) { }
    }
	public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Like failWrapped5, a caller can only observe a RuntimeException.
	 */
	public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-read classification as checkClock1, printing one message and returning nothing.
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
