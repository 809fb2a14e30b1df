/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent methods
 * with no shared fields. Its methods print a greeting, create a Date for the current moment, run
 * an empty ten-step loop, compare wall-clock readings and print the direction, or always throw a
 * RuntimeException that wraps a checked Exception. No method calls another, and none depends on
 * onCreate having run except through the platform's own lifecycle.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class MixedStubActivity extends Activity {

    /**
     * Static and ignores args entirely, so null is accepted. Each call prints one Hello line, and
     * the greeting methods below differ only in name.
     */
    public static void printGreetingFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * Returns a newly allocated Date set to the current millisecond. Repeated calls never share an
     * instance, and the same holds for makeDate, buildDate and the other Date-returning methods
     * here.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the method compiles without a throws clause, and a caller sees Failed
     * only through getCause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two further reads of currentTimeMillis, one per test.
     * Example: then = 500, the second read is 500 so the less-than test fails, and the third read
     * is 501 so the equality test fails; the forward message is printed. Because this is
     * wall-clock time, a clock adjustment can make the first branch print.
     */
    public void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method only steps i from 0 to 9 and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithWrappedException: the catch block always runs and always rethrows, so the
     * method cannot complete normally.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateValue() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Android requires the super call from every Activity
		// subclass and raises an error if it is missing.
		super.onCreate(savedInstanceState);
		// Sets the screen content from a generated layout id. The layout file must exist under
		// that exact name or the build fails at this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmyoprb43_activity_xuhpkc2);
	}

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in behavior to checkClockDrift. start is kept and two later reads are each
     * compared against it.
     */
    public void testTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMonotonic() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One more copy of the three-reading comparison. marker is never reused after this method
     * returns, and nothing is stored on the instance.
     */
    public void assertTimeNotReversed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
