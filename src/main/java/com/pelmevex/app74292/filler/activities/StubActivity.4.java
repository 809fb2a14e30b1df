/*
 * Inflates one layout in onCreate and holds otherwise unrelated public helpers that read no fields
 * and call nothing else in the class. They print Hello from static methods, return fresh Date
 * objects, compare wall-clock readings, convert a checked exception into an unchecked one, or spin
 * through an empty ten-step loop, so none depends on another or on call order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	/**
	 * Like its neighbours, prints one line and ignores args, so null is accepted.
	 */
	public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
	public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

	/**
	 * Because the < test and the == test each take a fresh reading, a moment where the first
	 * reading still equals the baseline but the second has advanced ends in the forward branch.
	 */
	public void checkTimeFlowFirst() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowSecond() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinOne() { for(int i=0;i<10;i++); }

	/**
	 * Never completes normally: the Exception thrown in the try is caught right away and thrown
	 * again wrapped as the cause of a RuntimeException.
	 */
	public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinTwo() { for(int i=0;i<10;i++); }

	public void checkTimeFlowThird() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No caching: each call reads the clock anew.
	 */
	public Date currentDateFirst() { return new Date(); }

	public void checkTimeFlowFourth() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDateSecond() { return new Date(); }
	public Date currentDateThird() { return new Date(); }

	public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinThree() { for(int i=0;i<10;i++); }
	public void spinFour() { for(int i=0;i<10;i++); }
	public Date currentDateFourth() { return new Date(); }

	/**
	 * The super call is mandatory for Activity subclasses and comes before inflating the layout;
	 * the bundle is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated R id; this class does no further view setup.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_laowwcc54_activity_vnmmpf5);
	}
	public void spinFive() { for(int i=0;i<10;i++); }

	public Date currentDateFifth() { return new Date(); }
	public Date currentDateSixth() { return new Date(); }

	public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void checkTimeFlowFifth() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The loop counts i from 0 to 9 with an empty body, leaving no result or side effect beyond
	 * elapsed time.
	 */
	public void spinSix() { for(int i=0;i<10;i++); }

	public Date currentDateSeventh() { return new Date(); }
	/**
	 * The first branch prints only when the clock jumps backwards, for example a baseline of 2000
	 * followed by a reading of 1999 after a time adjustment.
	 */
	public void checkTimeFlowSixth() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
