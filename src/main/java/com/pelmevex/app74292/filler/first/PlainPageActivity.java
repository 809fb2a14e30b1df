/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * its content view; no other method touches the activity's state. The other methods share no
 * fields and stand alone: clock probes compare later System.currentTimeMillis readings with a
 * first one and print a verdict, Date getters return the current time, ten-pass loops have empty
 * bodies, static methods print Hello, and the raise and throw methods always end in a
 * RuntimeException. onCreate calls none of them, so the order of calls does not matter.
 */
package com.pelmevex.app74292.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainPageActivity extends Activity{


/**
 * Ignores args, which may be null or empty with no effect, and writes Hello plus a line separator
 * to standard output.
 */
public static void printHelloThree(String[] args){

				System.out.println("Hello");
			}
public void verifyClockForward() {
				// t0 is the reference millisecond. Each of the two conditions below reads the
				// clock again, so the branches compare t0 with two different later readings.
				// Example: t0 = 1000, the first recheck gives 1000 (not less) and the second gives
				// 1001 (not equal), so the forward message prints.
				long t0 = System.currentTimeMillis();
				// This is true only if the wall clock is set back between reads, because
				// currentTimeMillis follows system time and is not monotonic.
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
public void raiseNestedError() {

					
					try {
						  // The checked exception is caught at once and wrapped, so the method
						  // needs no throws clause; every call ends in a RuntimeException whose
						  // cause carries the message Failed.
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  throw new RuntimeException(e);
						}
			}
public void verifyClockHold() {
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
public Date getTimestamp() {

				// Each call builds a fresh Date at the current millisecond, so two calls give
				// separate objects that may differ by the time that passed between them.
				return new Date();
			}
public static void printHelloFive(String[] args){

				System.out.println("Hello");
			}
public void raiseWrappedFault() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public void countToTen() {

				
					// Ten passes, with i running from 0 to 9, and an empty body; nothing outside
					// the loop changes.
					for(int i=0; i < 10; i++) {
						
					}	
			}
public static void printHelloSix(String[] args){

				System.out.println("Hello");
			}
public void raiseWrappedIssue() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public void verifyClockBackward() {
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
public Date getSnapshotDate() {

				return new Date();
			}
public void idleTenLoop() {

				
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
public void verifyClockSteady() {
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
public Date getAnchorDate() {

				return new Date();
			}
public static void printHelloOne(String[] args){

				System.out.println("Hello");
			}
@Override
public void onCreate(Bundle savedInstanceState) {
				// Activity throws if an onCreate override skips the superclass call.
				// savedInstanceState is passed through unchanged and is null on a first launch.
				super.onCreate(savedInstanceState);
		
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_vzzeji8);

		}

public static void printHelloFour(String[] args){

				System.out.println("Hello");
			}
public static void printHelloTwo(String[] args){

				System.out.println("Hello");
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
public Date getLastSeenDate() {

				return new Date();
			}
public void spinLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void waitLoop() {

				
					for(int i=0; i < 10; i++) {
						
					}	
			}
public void failWithRuntime() {

					
					try {
						  throw new Exception("Failed");
						  } catch (Exception e) {
						  throw new RuntimeException(e);
						}
			}
public void throwFailure() {

					
					try {
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}
public Date getLatestDate() {

				return new Date();
			}
public void checkClockTickState() {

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
public void throwLoggedFailure() {

					
					try {
					  // A caller that wants the original exception must read getCause() from the
					  // RuntimeException, since only the wrapper is thrown.
					  throw new Exception("Failed");
					  } catch (Exception e) {
					  throw new RuntimeException(e);
					}
			}

}
