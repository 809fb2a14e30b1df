/*
 * An Android activity that sets one layout as its content in onCreate and otherwise holds
 * independent methods with no fields between them. They fall into five kinds: Date getters that
 * return the current time, clock probes that print how two later System.currentTimeMillis readings
 * compare with a first one, empty ten-pass loops, static methods that print Hello, and methods
 * that wrap a thrown checked Exception in a RuntimeException. No method calls another, so any of
 * them can run in any order or not at all.
 */
package com.pelmevex.app74292.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticPageActivity extends Activity{


/**
 * Returns a new Date on each call, set to the moment of the call in milliseconds since the epoch.
 */
public Date getCurrentDate() {

				return new Date();
			}
public void verifyClockMonotonic() {
				long t0 = System.currentTimeMillis();
				// The comparison here and the else-if each take their own reading. If the clock
				// ticks between them, neither test holds and the forward message prints even when
				// this first reading matched t0.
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
public Date getCreatedDate() {

				return new Date();
			}
public Date getUpdatedDate() {

				return new Date();
			}
public void failWithRuntime() {

					
					try {
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  // Rethrowing as a RuntimeException keeps the original Exception as the
						  // cause, so its message Failed and its stack trace survive for whoever
						  // catches it.
						  throw new RuntimeException(e);
						}
			}
public void countToTen() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void throwFailure() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public static void printHelloFive(String[] args){

				System.out.println("Hello");
			}
@Override
public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		
		// The layout is referenced through the generated R class, so renaming the layout file
		// means changing this reference as well.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_vfnvqe4);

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
public void idleLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void waitLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void busyLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void tickLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getDueDate() {

				return new Date();
			}
public void iterateTen() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getExpiryDate() {

				return new Date();
			}
public void triggerFailure() {

					
					try {
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  throw new RuntimeException(e);
						}
			}
public Date getReleaseDate() {

				return new Date();
			}
public Date getStartDate() {

				return new Date();
			}
public Date getEndDate() {

				return new Date();
			}
public void raiseWrappedError() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public static void printHelloOne(String[] args){

				System.out.println("Hello");
			}
public static void printHelloTwo(String[] args){

				System.out.println("Hello");
			}
public static void printHelloThree(String[] args){

				System.out.println("Hello");
			}
public static void printHelloFour(String[] args){

				System.out.println("Hello");
			}
public void throwWrappedFailure() {

					
					try {
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  throw new RuntimeException(e);
						}
			}
public void spinTenTimes() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void checkClockStep() {

 				// The value is in milliseconds since the epoch and follows the wall clock, which
 				// can be adjusted; that is what makes the less-than branch reachable.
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
public void checkClockSkew() {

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
public void pauseLoop() {

				
					// The loop variable is scoped to the loop and the body is empty, so the method
					// returns after ten increments with no effect.
					for(int i=0; i < 10; i++) {
						
					}	
			}

}
