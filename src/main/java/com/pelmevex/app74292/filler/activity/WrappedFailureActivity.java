/*
 * An Android Activity that shows one layout in onCreate and otherwise carries independent methods
 * sharing no state. Several methods always throw a RuntimeException wrapping a checked Exception.
 * Others return a new Date for the current moment, compare successive wall-clock readings and
 * print the result, run an empty ten-step loop, or print a greeting. None of these methods calls
 * another.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
	
    /**
     * Static, reads nothing from args and prints one Hello line per call, as every printGreeting
     * method here does.
     */
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date carrying the current millisecond time.
     */
    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The throw inside try is always caught by the catch block, which rethrows it wrapped in a
     * RuntimeException. Callers therefore receive an unchecked exception whose cause has message
     * Failed, and the method never returns normally.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: then is saved, then one fresh read per comparison. With then =
     * 2000 and later reads of 2000 and 2001, neither the less-than nor the equality test holds, so
     * the forward message prints.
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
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

    public Date buildDate() {
        return new Date();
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

    public Date newDateValue() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the platform's Activity setup first. Android reports an error if a subclass does
		// not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this screen's content. The id is generated from the layout
		// file name, so that file must keep this name.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmyoprb43_activity_twxamg6);
	}

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Another always-throwing wrapper, identical to failWithWrappedException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other wrappers, it turns the checked Exception into an unchecked RuntimeException,
     * so no throws clause appears.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i counts 0 to 9 and the method returns with no output.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
