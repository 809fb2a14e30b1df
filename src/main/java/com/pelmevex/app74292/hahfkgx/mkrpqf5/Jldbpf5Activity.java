/*
 * Loads its layout in onCreate and keeps unrelated helpers with no fields between them. These are
 * wrappers that always throw, factories for new Date objects, empty counted loops, greeting
 * printers and clock comparisons. Nothing is shared, so the order of calls does not matter.
 */
package com.pelmevex.app74292.hahfkgx.mkrpqf5;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jldbpf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass creation must run before the layout is set.
		super.onCreate(savedInstanceState);
		// From here on the activity shows this layout.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_jldbpf5);
	}

	public void throwFailure() {
		try {
			// Caught immediately below; only the wrapping exception escapes.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Gives callers an unchecked RuntimeException with the "Failed" exception as its
			// cause; there is no normal return.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date on each call, holding the time when it was built.
		return new Date();
	}

	public void runIdleLoop() {
		// Ten empty iterations with no side effect.
		for (int i= 0; i < 10; i++){}
		
	}

	public static void sayHello(String args[ ]) {
		System.out.println("Hello");
		
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void runIdleLoop2() {
		for (int i= 0; i < 10; i++){}
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTimeDirection() {
		// The later branches each reread the clock instead of reusing this value.
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == start){
    		// Hit when start and both rereads share a millisecond, for example 3000, 3000 and
    		// 3000.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Hit when the clock advanced before the equality test, for example 3000, 3000 and
    		// 3001.
    		System.out.println("Ok, time still moving forward");
    	}
		
	}

	public Date currentDate4() {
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

	public static void sayHelloAgain(String args[ ]) {
		System.out.println("Hello");
		
	}

	public Date currentDate5() {
		return new Date();
	}

	public void runIdleLoop3() {
		for (int i= 0; i < 10; i++){}
		
	}

	public static void sayHello3(String args[ ]) {
		System.out.println("Hello");
		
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop4() {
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void runIdleLoop5() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void runIdleLoop6() {
		for (int i= 0; i < 10; i++){}
		
	}

	public static void sayHello4(String args[ ]) {
		System.out.println("Hello");
		
	}

	public void runIdleLoop7() {
		for (int i= 0; i < 10; i++){}
		
	}

	public void runIdleLoop8() {
		// Like runIdleLoop: ten empty iterations that take and return nothing.
		for (int i= 0; i < 10; i++){}
		
	}
}
