/*
 * Shows one layout when the Android framework creates the activity, and otherwise holds standalone
 * public helpers that read no fields and call no sibling. The helpers come in five shapes: static
 * methods printing Hello, methods returning a new Date, methods comparing successive clock
 * readings, methods turning a checked exception into a RuntimeException, and methods running an
 * empty ten-pass loop. With no shared state, they have no required call order and do not affect
 * what onCreate displays.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so passing any array, or null, prints the same single line.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call reads the clock at that moment and returns a new object; nothing is cached because
	 * the class has no fields.
	 */
	public Date currentDateFirst() { return new Date(); }

	public Date currentDateSecond() { return new Date(); }

	/**
	 * The baseline is taken once, but the < and == tests below each make their own clock call, so
	 * with a baseline of 5000, a first reading of 5000 and a second of 5001, neither test holds
	 * and the last branch prints.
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

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and callers need no throws clause.
	 */
	public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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
	/**
	 * The semicolon after the loop header is an empty body, so i just counts 0 through 9 and
	 * nothing else happens.
	 */
	public void spinOne() { for(int i=0;i<10;i++); }

	public Date currentDateThird() { return new Date(); }

	public void spinTwo() { for(int i=0;i<10;i++); }

	public Date currentDateFourth() { return new Date(); }

	public Date currentDateFifth() { return new Date(); }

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

	public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Activity requires the super call and throws if a subclass skips it; savedInstanceState is
	 * null on a first launch and is passed through unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated by resource id from the generated R class; no views are looked up
		// afterwards.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_laowwcc54_activity_yekelo14);
	}
	public Date currentDateSixth() { return new Date(); }

	public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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
	public Date currentDateSeventh() { return new Date(); }

	public Date currentDateEighth() { return new Date(); }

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

	public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFailureEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDateNinth() { return new Date(); }
}
