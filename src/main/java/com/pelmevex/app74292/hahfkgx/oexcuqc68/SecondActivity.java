/*
 * An Android Activity that, on creation, sets a single layout as its view and otherwise holds no
 * fields. Its other public methods are self-contained and are not called from onCreate or from
 * each other. The clock checks take one starting reading, compare two more against it, and print
 * which case held. The remaining helpers raise a wrapped exception, print a greeting, produce a
 * Date for the current moment, or loop ten times with no body. They share no state, so their
 * behaviour does not depend on call order.
 */
package com.pelmevex.app74292.hahfkgx.oexcuqc68;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * This runs before the Activity is visible. savedInstanceState is non-null only when the
     * system is recreating the screen after it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content here, after the superclass call, ensures the layout exists before
        // the later lifecycle steps run.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_oioouo14);
    }

    public void checkClock1() {
        // Milliseconds since the epoch taken from the wall clock. The value can jump if the device
        // time is changed.
        long start = System.currentTimeMillis( );
        // This branch needs a clock adjustment between the two reads. Normal execution, where the
        // time stays the same or advances, never reaches it.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            // This line prints when the clock has moved past start by the time of the third read,
            // even by a single millisecond.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * This is the same check again. Every call takes its own start, so repeated calls are
     * unrelated.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * The three prints are mutually exclusive, so each call emits one line.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Control always leaves this method through the RuntimeException thrown in catch. The try
     * block never completes normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its message "Failed" and its stack
            // trace survive in the wrapper.
            throw new RuntimeException ( ex );
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throwing a checked Exception and catching it locally lets a method without a throws clause
     * still fail with it as the cause.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A static method with a main-style signature. The args array is never read, so any value,
     * including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the call time to the millisecond. Because it is a new object,
     * editing it leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, ten times, with an empty body.
     */
    public void countToTen1( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6( ) {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7( ) {
        // There is no side effect, so the only cost is the ten loop checks.
        for(int i = 0; i < 10; i++) {

        }
    }
}
