/*
 * An Android Activity that shows one layout: onCreate hands the saved state to the superclass and
 * then sets the content view from R. The remaining methods share no fields and never call each
 * other or onCreate, so none of them depends on call order. They print fixed text, spin empty
 * loops, build Date objects, throw wrapped exceptions, or compare clock reads.
 */
package com.pelmevex.app74292.hahfkgx.kxtmqvf151;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qaznkb1Activity extends Activity {
	/**
	 * Writes one fixed line to standard output; args is never read, so a null or empty array
	 * behaves the same.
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
	 * Runs i from 0 through 9 with an empty body, leaving no state and returning nothing.
	 */
	public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate1(){
		return new Date();
	}
	public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, which keeps it as the cause and needs no throws clause.
	 */
	public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public void checkClock1(){
		long start = System.currentTimeMillis();
		// Each test makes its own call to currentTimeMillis, so this branch fires only if the wall
		// clock moved back between the first two reads.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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
	public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
	public void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop7() {
        for (int i=0; i<10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kxtmqvf151_activity_qaznkb1);
    }
	public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate6(){
		return new Date();
	}
	public Date currentDate7(){
		return new Date();
	}
	public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate8(){
		return new Date();
	}
	public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	/**
	 * Same three-read check: with start 1000, a second read of 1000 and a third of 1000, the
	 * middle branch prints.
	 */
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
	 * Each call returns a fresh Date holding the time of that call.
	 */
	public Date currentDate9(){
		return new Date();
	}
}
