/*
 * An Android activity that inflates a single layout in onCreate; every other method stands alone
 * and shares no state with onCreate or with the others. Several methods end only by throwing: each
 * creates a checked Exception, catches it in the same block and rethrows it wrapped in a
 * RuntimeException. The clock probes read System.currentTimeMillis up to three times and print one
 * of three messages. The Date getters, ten-pass loops and static Hello printers take no input that
 * affects their result.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BasicViewActivity extends Activity{


public void throwWrappedFailure() {

					
					try {
					  // Throwing inside the try guarantees the catch runs, so control never leaves
					  // normally and the void return is never reached.
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public Date getOpenDate() {

				// A Date built with no argument takes System.currentTimeMillis at construction
				// time.
				return new Date();
			}
public void raiseNestedError() {

					
					try {
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  throw new RuntimeException(e);
						}
			}
public void raiseWrappedFault() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public void checkClockForward() {

				// Example of branch choice: with t0 = 500, a recheck of 499 means the clock was
				// set back, so the first message prints. Rechecks of 500 and then 500 print the
				// stood-still message.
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
public void checkClockBack() {

				// b0 plays the same role as t0 in the other probes; only the variable name
				// differs.
				long b0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < b0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == b0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public Date getEndDate() {

				return new Date();
			}
public void raiseWrappedIssue() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public void countToTen() {

				
					// Always runs ten iterations, because the bound is a fixed 10 and the method
					// takes no arguments.
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void throwLoggedFailure() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
@Override
public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		
		// Inflating replaces the content view as a whole; calling setContentView again later would
		// discard the views created here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_cwvnll11);

		}

public static void printHelloThree(String[] args){

				// Being static, it can be called without an activity instance; args is never read.
				System.out.println("Hello");
			}
public Date getCreatedDate() {

				return new Date();
			}
public void throwNestedFailure() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public Date getDueDate() {

				return new Date();
			}
public static void printHelloFive(String[] args){

				System.out.println("Hello");
			}
public void checkClockHold() {

				// h0 is the baseline, and each call prints exactly one of the three messages.
				long h0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < h0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == h0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void checkClockSteady() {

				long d0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < d0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == d0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public void raiseRuntimeFault() {

					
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
public static void printHelloFour(String[] args){

				System.out.println("Hello");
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
public void spinLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getStartDate() {

				return new Date();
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
public void pauseLoop() {

				
					for(int i=0; i < 10; i++) {
						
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
public void raiseLoggedFault() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  // The RuntimeException carries the original Failed Exception as its cause.
					  throw new RuntimeException(e);
					}
			}

}
