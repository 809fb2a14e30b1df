/*
 * An Android activity that displays one layout, set in onCreate, and carries independent methods
 * with no shared fields. Clock probes take a baseline from System.currentTimeMillis and print
 * which of three relations a later reading has to it. Date getters return the current time,
 * ten-pass loops do nothing in their bodies, static methods print Hello, and the raise and throw
 * methods always end in a RuntimeException that wraps a checked Exception. onCreate calls none of
 * them.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity{


public Date getStartDate() {

				// Each call returns a distinct Date for the instant of the call, so start and end
				// values taken back to back are equal when both fall in the same millisecond.
				return new Date();
			}
public void checkClockForward() {

				long t0 = System.currentTimeMillis();
				// This test comes first; a reading below t0 occurs only if system time was set
				// back after t0 was taken.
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
public static void printHelloFive(String[] args){

				System.out.println("Hello");
			}
public void checkClockBack() {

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
public Date getOpenDate() {

				return new Date();
			}
public Date getCloseDate() {

				return new Date();
			}
public void spinTenTimes() {

				
					// A fixed count of ten with an empty body; the method returns nothing and
					// changes nothing.
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void countToTen() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public Date getCreatedDate() {

				return new Date();
			}
public Date getUpdatedDate() {

				return new Date();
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
public Date getDueDate() {

				return new Date();
			}
public void tickLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
@Override
public void onCreate(Bundle savedInstanceState) {
				// savedInstanceState is null on a fresh start and holds saved state when the
				// activity is recreated; it is passed to the superclass unchanged.
				super.onCreate(savedInstanceState);
		
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_bixyej9);

		}

public Date getExpiryDate() {

				return new Date();
			}
public void checkClockRecord() {

				// j0 differs from the other probes' baselines only in its name; the logic is the
				// same three-way comparison.
				long j0 = System.currentTimeMillis();
				if(System.currentTimeMillis() < j0) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == j0) {				
					System.out.println("Time stood still!");
				}
				else {
					System.out.println("Ok, time still moving forward");
				}
		}
public Date getReleaseDate() {

				return new Date();
			}
public static void printHelloFour(String[] args){

				System.out.println("Hello");
			}
public static void printHelloOne(String[] args){

				System.out.println("Hello");
			}
public static void printHelloThree(String[] args){

				System.out.println("Hello");
			}
public static void printHelloTwo(String[] args){

				System.out.println("Hello");
			}
public void throwWrappedFailure() {

					
					try {
					  // The thrown Exception never escapes as a checked type, because the catch in
					  // the same method rethrows it inside a RuntimeException.
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public void checkClockHold() {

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
public void raiseWrappedIssue() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  // Callers can tell these throwing methods apart only by stack trace, since
					  // each throws the same type with a cause whose message is Failed.
					  throw new RuntimeException(e);
					}
			}

}
