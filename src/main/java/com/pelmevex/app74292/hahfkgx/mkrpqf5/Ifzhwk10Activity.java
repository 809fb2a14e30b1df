/*
 * Sets the activity's content from one layout resource in onCreate. The other methods touch no
 * instance state: they print fixed text, compare successive clock readings, return new Date
 * objects, loop ten times without effect or throw an unchecked exception. Any of them can be
 * called in any order.
 */
package com.pelmevex.app74292.hahfkgx.mkrpqf5;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ifzhwk10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of an onCreate override; the Bundle holds state saved by an earlier
		// instance, or is null on first creation.
		super.onCreate(savedInstanceState);
		// Replaces whatever content view the window had with this inflated layout.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_ifzhwk10);
	}

	public static void sayHello(String args[ ]) {
		// Static, so it is called on the class; the array parameter is ignored.
		System.out.println("Hello");
		
	}

	public static void sayHelloAgain(String args[ ]) {
		System.out.println("Hello");
		
	}

	public void runIdleLoop() {
		// i runs from 0 through 9, and the empty body leaves nothing behind.
		for (int i= 0; i < 10; i++){}
		
	}

	public void throwFailure() {
		try {
			// Thrown inside the try so the catch below wraps it; it does not propagate as a
			// checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, so a stack trace shows both,
			// with "Failed".
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop2() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void runIdleLoop3() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection() {
		// Base reading in milliseconds since the epoch.
		long start = System.currentTimeMillis();
    	
    	// One new reading is compared here and another in the else-if, so up to three clock reads
    	// happen.
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		// For example, start 2000 with both rereads at 2000 prints this.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// For example, start 2000 with rereads of 2000 and then 2001 lands here.
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public Date currentDate() {
		// Returns a new mutable Date with the time of this call; nothing is cached.
		return new Date();
	}

	public void runIdleLoop4() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void runIdleLoop5() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection3() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void checkTimeDirection4() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void runIdleLoop6() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection5() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void checkTimeDirection6() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void runIdleLoop7() {
		for (int i= 0; i < 10; i++){}
		
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeDirection7() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection8() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHello6(String args[ ]) {
		// Same output as sayHello: one line, "Hello", to standard output on each call.
		System.out.println("Hello");
		
	}
}
