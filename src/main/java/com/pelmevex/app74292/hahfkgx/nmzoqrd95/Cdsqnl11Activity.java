/*
 * A screen that, once Android creates it, runs the platform's setup and then shows its own layout
 * resource. No member of the class calls another; each method stands alone. The clock checks print
 * one of three lines, chosen by comparing a first wall-clock reading with later readings. The
 * error methods always end in an unchecked exception, the date getters build a fresh Date on every
 * call, and the greeting methods print a fixed word. The class has no fields, so calls share no
 * state and can come in any order.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the plain platform Activity, so it gets no support-library features. Only onCreate takes
 * part in the screen's lifecycle.
 */
public class Cdsqnl11Activity extends Activity {
        
/**
 * Takes one reading of the wall clock and then compares it with readings taken afterwards. The
 * method returns nothing and only writes one line to standard output.
 */
public  void checkClockOne()  {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one value. Example: with
		// startTime 1000, this read gives 1000, so the first test fails; the next read gives 1001,
		// so the equality test also fails and the last branch prints.
		if(System.currentTimeMillis() < startTime){
			// This branch can be reached, because currentTimeMillis follows the wall clock and the
			// system may set that clock backwards between two reads.
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				// Prints only when the second fresh read still falls in the same millisecond as
				// startTime.
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockSix()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockFive()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockFour()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockSeven()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockNine()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockTwo()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockEight()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
public  void checkClockThree()  {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == startTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
/**
 * A static method that ignores args entirely, so a null or empty array changes nothing. It prints
 * the same fixed word on each call.
 */
public static void printGreetingNine(String [] args) {
		System.out.println("Hello");
		}
public static void printGreetingOne(String [] args) {
		System.out.println("Hello");
		}
public static void printGreetingFive(String [] args) {
		System.out.println("Hello");
		}
public  void throwErrorTwo()  {
		// The checked exception is caught at once and wrapped, so callers need no throws clause
		// but always get a RuntimeException. Its getCause() holds the original exception with the
		// message "Failed". This method never returns normally.
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
public static void printGreetingFour(String [] args) {
		System.out.println("Hello");
		}
public  void throwErrorOne()  {
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
public static void printGreetingSeven(String [] args) {
		System.out.println("Hello");
		}
public  void throwErrorFour()  {
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
public static void printGreetingSix(String [] args) {
		System.out.println("Hello");
		}
public static void printGreetingTwo(String [] args) {
		System.out.println("Hello");
		}
public  void throwErrorThree()  {
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
public static void printGreetingEleven(String [] args) {
		System.out.println("Hello");
		}
public  java.util.Date getCreatedDate()  {
		// Returns a new Date set to the moment of the call, not a stored value. Two calls give
		// distinct objects that may differ by some milliseconds.
		return new Date();
		}
public static void printGreetingTen(String [] args) {
		System.out.println("Hello");
		}
/**
 * Like the other date getters, it keeps nothing between calls, so a start date read later can be
 * newer than an end date read earlier.
 */
public  java.util.Date getStartDate()  {
		return new Date();
		}
public static void printGreetingEight(String [] args) {
		System.out.println("Hello");
		}
public static void printGreetingThree(String [] args) {
		System.out.println("Hello");
		}
public  java.util.Date getEndDate()  {
		return new Date();
		}
public  void spinIdleLoop()  {
		// The loop runs ten times, for i from 0 to 9, with an empty body. It has no effect apart
		// from using time.
		for (int i =0; i < 10; i++) {
		}
		}
public  void throwErrorFive()  {
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
public  void throwErrorSix()  {
		try{ throw new Exception("Failed");}catch(Exception e) {throw new RuntimeException(e);}
		}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content, so views
        // become available only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_cdsqnl11);
    }
}
