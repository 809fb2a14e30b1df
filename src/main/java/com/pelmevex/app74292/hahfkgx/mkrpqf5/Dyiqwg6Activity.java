/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that print
 * to standard output, read the clock, run an empty counted loop, build a Date or throw. The class
 * has no fields, so these methods share no state, and none calls another. They can run in any
 * order and any number of times. The one ordering rule is that the layout's views exist only after
 * onCreate has finished.
 */
package com.pelmevex.app74292.hahfkgx.mkrpqf5;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dyiqwg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation step first, and Android throws if an
		// onCreate override skips this call. The saved Bundle is null on a first launch and is
		// passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, replacing any view set
		// earlier; views in it can be looked up only after this returns.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_dyiqwg6);
	}

	public void runIdleLoop() {
		// i counts from 0 to 9 with an empty body, so the method keeps no value and returns
		// nothing.
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
    	
    	// Each condition takes a new clock reading, so the equality test below uses a second,
    	// later reading rather than this one. Because the wall clock can be set back, this branch
    	// is reachable.
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		// Reached when the second new reading still falls in the same millisecond as start;
    		// for example, start 1000 followed by readings of 1000 and 1000 prints this line.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Reached once the clock has moved past start, for example start 1000, first reread
    		// 1000 (not less) and second reread 1001 (not equal).
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public void runIdleLoop2() {
		for (int i= 0; i < 10; i++){}
		
	}

	/**
	 * Static and never reads args, so it needs no activity instance and args may be null.
	 */
	public static void sayHello(String args[ ]) {
		System.out.println("Hello");
		
	}

	public static void sayHelloAgain(String args[ ]) {
		System.out.println("Hello");
		
	}

	public void throwFailure() {
		try {
			// The checked Exception is caught on the next line, so it never leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes it unchecked, so callers need no throws clause, and getCause()
			// returns the original with the message "Failed". The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		// Repeats the three-way clock comparison of checkTimeDirection, with its own start reading
		// on each call.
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

	public void runIdleLoop4() {
		for (int i= 0; i < 10; i++){}
		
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

	public void runIdleLoop6() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void runIdleLoop7() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void runIdleLoop8() {
		for (int i= 0; i < 10; i++){}
		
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

	public void checkTimeDirection9() {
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

	public void runIdleLoop9() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void checkTimeDirection10() {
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

	public void runIdleLoop10() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void throwFailure2() {
		try {
			// Every call ends in a new RuntimeException; nothing here is logged or swallowed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection11() {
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

	public void checkTimeDirection12() {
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

	public void checkTimeDirection13() {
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

	public void checkTimeDirection14() {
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

	public void checkTimeDirection15() {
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

	public Date currentDate() {
		// Builds a new Date on each call, holding the current time to the millisecond. Date is
		// mutable, so a caller that changes its result does not affect any other call's result.
		return new Date();
	}
}
