/*
 * An Android Activity whose onCreate shows one layout resource. The other methods share no fields
 * and do not call each other or the lifecycle. Instance methods do one of four things: sample the
 * wall clock and print which way it moved, return a new Date for the current moment, run an empty
 * ten-step loop, or throw a wrapped exception. The static methods print a fixed greeting. Beyond
 * the platform calling onCreate, no call order is required.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	
    /**
     * Static and unrelated to the Activity lifecycle. args is never read, so a null or empty array
     * works the same, and each call writes one Hello line to standard output.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no output and no state
     * change.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read three times, not twice. The first reading is kept, the second feeds the
     * less-than test and the third feeds the equality test. With then = 1000, a second read of
     * 1000 fails the first test; a third read of 1001 then fails the equality test as well, so the
     * forward message prints. currentTimeMillis follows the wall clock, which can be set back, so
     * the first branch can be taken.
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
     * Each call allocates a new Date holding the millisecond time at construction. Two calls may
     * hold equal or different times but are never the same object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClockDrift, including the separate third clock read for the
     * equality test; only the local name differs.
     */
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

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

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDateValue() {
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

    public Date currentDateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to run first. Android throws if an Activity subclass returns from
		// onCreate without it, and savedInstanceState is passed through unchanged, null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content. The id comes from the generated
		// R class, so renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gmyoprb43_activity_tpined3);
	}

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed and callers are not forced to catch it.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading check as checkClockDrift, so the printed result depends on two separate
     * later reads compared against marker.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyTimeDirection() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
