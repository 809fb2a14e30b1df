/*
 * An Android activity whose onCreate sets a single layout as its content and then returns; the
 * activity keeps no fields. Its other methods are unrelated to each other: Date getters that each
 * return the current instant, clock probes that print whether later System.currentTimeMillis
 * readings fell below, matched or passed a first one, empty ten-pass loops, static Hello printers,
 * and one method that always throws a wrapped exception. None of them depends on another method or
 * on onCreate having run.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity{


public static void printHelloFive(String[] args){

				// Writes to System.out with println, so the output ends with the platform line
				// separator; args is ignored, so null is accepted.
				System.out.println("Hello");
			}
public Date getOpenDate() {

				return new Date();
			}
public Date getCloseDate() {

				// Returns a new mutable Date; changing it does not affect what later calls return.
				return new Date();
			}
public static void printHelloTwo(String[] args){

				System.out.println("Hello");
			}
public Date getModifiedDate() {

				return new Date();
			}
public void reportClockState() {

				long t0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < t0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == t0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void checkClockFrozen() {

				// f0 fixes the starting millisecond. The tests run in order, less-than and then
				// equal, with a fresh clock read for each.
				long f0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < f0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == f0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void countToTen() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void checkClockDrift() {

				long r0 = System.currentTimeMillis();
				// Example: with r0 = 2000 and both rechecks returning 2000, less-than fails and
				// equal holds, so the stood-still message prints. A one-millisecond tick before
				// the second recheck would print the forward message instead.
				if(System.currentTimeMillis() < r0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == r0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public Date getBirthDate() {

				return new Date();
			}
public Date getDeadlineDate() {

				return new Date();
			}
public Date getPublishDate() {

				return new Date();
			}
public void spinLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public static void printHelloThree(String[] args){

				System.out.println("Hello");
			}
public void pauseLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void idleLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void checkClockOrder() {

				long y0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < y0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == y0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void iterateTen() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getArchiveDate() {

				return new Date();
			}
public Date getRetireDate() {

				return new Date();
			}
public void busyLoop() {

				
					// The empty body runs ten times, and the loop stops when i reaches 10.
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void checkClockJump() {

				long t0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < t0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == t0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void checkClockSkewState() {

				long y0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < y0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == y0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void tickLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getIssueDate() {

				return new Date();
			}
public void throwWrappedFailure() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  // The catch turns the checked exception into an unchecked one, so callers
					  // need no try block but still get a RuntimeException on every call.
					  throw new RuntimeException(e);
					}
			}
public static void printHelloOne(String[] args){

				System.out.println("Hello");
			}
public void checkClockRecord() {

				long a0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < a0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == a0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void checkClockPhase() {

				long z0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < z0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == z0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
@Override
public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		
		// The layout identifier comes from the generated R class, so a missing resource fails the
		// build rather than this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_acmcbn13);

		}

public static void printHelloFour(String[] args){

				// Prints the same fixed text as the other static printers; the name carries no
				// different behavior.
				System.out.println("Hello");
			}

}
