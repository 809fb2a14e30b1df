/*
 * Displays a single layout from onCreate and otherwise carries standalone public helpers that keep
 * no state and never call one another. Six static methods print Hello, two return the current
 * Date, seven compare clock readings, eight wrap a checked exception in a RuntimeException, and
 * seven run an empty loop of ten passes. Since nothing is shared, the helpers can be invoked in
 * any order without changing what the activity shows.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Static and independent of any instance, so it can be called without creating the activity;
	 * the args parameter is ignored.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
	public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
	/**
	 * Only the counter changes; the loop has an empty body and the method returns nothing, so its
	 * one effect is the time spent looping.
	 */
	public void spinOne() { for(int i=0;i<10;i++); }

	/**
	 * The result depends on three separate clock readings: the baseline, the one compared with <,
	 * and the one compared with ==, so two readings that both equal the baseline print Time stood
	 * still, while a tick between them prints the forward message.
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
	/**
	 * The wrapping keeps the original Exception, message Failed, as the cause, so stack traces
	 * show both exceptions.
	 */
	public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinTwo() { for(int i=0;i<10;i++); }
	public void spinThree() { for(int i=0;i<10;i++); }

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
	public void spinFour() { for(int i=0;i<10;i++); }

	public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDateFirst() { return new Date(); }
	public void spinFive() { for(int i=0;i<10;i++); }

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
	/**
	 * Skipping super.onCreate makes Activity throw, so it stays first; the saved state bundle,
	 * null on a fresh launch, is handed through unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the whole content of the
		// window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_laowwcc54_activity_wbhtsl11);
	}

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
	public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void checkTimeFlowSeventh() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinSix() { for(int i=0;i<10;i++); }

	public void spinSeven() { for(int i=0;i<10;i++); }

	public void throwFailureEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a Date built from the clock at call time, so repeated calls give distinct objects
	 * whose times do not decrease unless the system clock is adjusted.
	 */
	public Date currentDateSecond() { return new Date(); }
}
