/*
 * An Android screen that inflates one layout when the system creates it and keeps no fields of its
 * own. Its other public methods stand alone: they read no shared state, do not call each other,
 * and onCreate calls none of them. They compare clock readings and print one of three messages to
 * standard output, throw a wrapped exception, print a greeting, return the current time as a Date,
 * or loop ten times. They give the same result in any call order, apart from the time the clock
 * reads at each call.
 */
package com.pelmevex.app74292.hahfkgx.oexcuqc68;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthActivity extends Activity {

    /**
     * The system runs this on every creation, including recreation after a configuration change.
     * The superclass call must come first, because Android requires super.onCreate to have run
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_tfcgjd3);
    }

    public void checkClock1() {
        // Each condition below calls currentTimeMillis again, so the less-than test and the
        // equality test compare start against two different later readings.
        long start = System.currentTimeMillis( );
        // currentTimeMillis follows the wall clock, which can be set back. This branch can
        // therefore be taken when the system time is changed between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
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
            // This branch is reached when the third reading differs from start, even if the second
            // one matched. For example, with start 1000 and readings 1000 then 1001, both tests
            // fail.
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
     * This method always ends by throwing. The checked Exception "Failed" is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can get the original
     * exception from getCause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it needs no Activity instance. It ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so changing one returned value
     * does not affect the others.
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

    public Date currentDate8() {
        return new Date();
    }
    /**
     * The loop runs with i from 0 to 9, ten passes, and its body is empty, so no state changes.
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
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is local to the loop, so separate calls share nothing.
     */
    public void countToTen8( ) {
        for(int i = 0; i < 10; i++) {

        }
    }
}
