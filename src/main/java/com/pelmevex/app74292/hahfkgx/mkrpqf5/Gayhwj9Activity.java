/*
 * Inflates one layout when created and otherwise carries independent helpers: clock comparisons
 * printed to standard output, new Date objects, empty ten-step loops, static greeting printers and
 * methods that always throw. There are no fields, so nothing is shared between methods and none
 * must run before another. The layout's views exist only after onCreate.
 */
package com.pelmevex.app74292.hahfkgx.mkrpqf5;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gayhwj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the superclass sets up the window that the next
		// line fills.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found only after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_gayhwj9);
	}

	public void runIdleLoop() {
		// Ten passes with an empty body; no value is kept or returned.
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection() {
		// Start time in milliseconds; the two later tests each take their own new reading instead
		// of sharing one.
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		// Printed only when the third reading matches start, meaning all three reads fell
    		// within one millisecond.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Also reached when the first reread equals start and the second has advanced, as with
    		// readings 500, 500 and 501.
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public Date currentDate() {
		// Each call allocates a separate Date, so two results are equal only if they were made in
		// the same millisecond.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void runIdleLoop2() {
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

	public void runIdleLoop3() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void throwFailure() {
		try {
			// Caught at once by the surrounding catch, which is the only way out of the try.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked exception whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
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

	public void runIdleLoop5() {
		for (int i= 0; i < 10; i++){}
		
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

	public static void sayHello(String args[ ]) {
		// args is never read, so any array, or null, works.
		System.out.println("Hello");
		
	}

	public static void sayHelloAgain(String args[ ]) {
		System.out.println("Hello");
		
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void sayHello2(String args[ ]) {
		System.out.println("Hello");
		
	}

	public Date currentDate6() {
		return new Date();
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

	public static void sayHello3(String args[ ]) {
		System.out.println("Hello");
		
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrap-and-rethrow as throwFailure; a call here always ends in a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String args[ ]) {
		// Prints the same single line as the other greeting methods, and being static it can be
		// called without an Activity instance.
		System.out.println("Hello");
		
	}
}
