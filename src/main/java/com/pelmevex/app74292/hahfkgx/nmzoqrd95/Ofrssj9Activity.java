/*
 * Shows this screen's own layout when Android creates the activity, and holds public helpers that
 * use no activity state. The helpers come in a few repeated forms. Some print a fixed line to
 * standard output, and some return the current time as a Date. Some always end by throwing an
 * unchecked exception. Some compare wall-clock readings and print which way time moved, and some
 * run an empty counting loop. The class declares no fields, so the helpers share nothing and can
 * be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ofrssj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate. If it is skipped, the framework
		// throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window. Views from that layout can only be
		// looked up after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_ofrssj9);

	}
	
	public void	 throwFailureOne() {
		try {
			// The checked Exception is caught by the block around it, so the catch always runs and
			// the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException removes the need for a throws clause. The wrapper takes
			// its message from the cause's toString(), giving "java.lang.Exception: Failed", and
			// getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}
	

	public Date	 getDateOne() {
		// Each call builds a new Date set to the millisecond of the call. A caller can change the
		// returned object without affecting later calls.
		return new Date();
	}

	public void	 runIdleLoopOne() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void	 printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void	 throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void	 checkClockOne() {
		// First of three clock reads. Each comparison below calls currentTimeMillis again instead
		// of reusing one second reading.
		long timeNow = System.currentTimeMillis();
	
		// Wall-clock time moves backward only when the system clock is adjusted, and that is the
		// only way this branch runs.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			// The equality test makes its own third read. For example, timeNow 1000, second read
			// 1000 and third read 1001 skip both branches and print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void	 runIdleLoopTwo() {
		for(int i=0;i<10;i++) {}
	}

	public static void	 printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void	 checkClockTwo() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date	 getDateTwo() {
		return new Date();
	}

	public void	 throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void	 checkClockThree() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void	 runIdleLoopThree() {
		for(int i=0;i<10;i++) {}
	}

	public static void	 printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void	 throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public Date	 getDateThree() {
		return new Date();
	}

	public void	 checkClockFour() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void	 throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void	 printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void	 throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public Date	 getDateFour() {
		return new Date();
	}

	public void	 checkClockFive() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date	 getDateFive() {
		return new Date();
	}

	public static void	 printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void	 checkClockSix() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date	 getDateSix() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance and writes one line to standard output.
	 */
	public static void	 printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void	 checkClockSeven() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public static void	 printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call prints exactly one of the three messages, chosen by whichever test first matches.
	 */
	public void	 checkClockEight() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
