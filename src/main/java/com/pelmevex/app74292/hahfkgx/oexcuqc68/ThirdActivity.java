/*
 * An Android screen that shows one layout from its resources when created and stores nothing
 * between calls. The public helpers are unrelated to onCreate and to each other. They compare
 * clock readings and print the result, throw an unchecked wrapper around a checked failure, print
 * "Hello", return new Date objects or count through ten empty passes. No method relies on another
 * having run first.
 */
package com.pelmevex.app74292.hahfkgx.oexcuqc68;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * The superclass must run first so that the framework finishes its part of creation. Android
     * fails the Activity if super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Inflating it here makes its views
        // available from this point on.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_rmzvri8);
    }

    public void checkClock1() {
        // Each call captures its own start, so nothing carries over between calls.
        long start = System.currentTimeMillis( );
        // currentTimeMillis is not monotonic: a manual time change or network sync between reads
        // can make this comparison true.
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

    public void checkClock5() {
        long start = System.currentTimeMillis( );
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            // A later third read, such as 301 against start 300, lands here whatever the earlier
            // read showed.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * The method always throws: try raises the checked Exception, and catch immediately rethrows
     * it as a RuntimeException with that cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
     * Callers can catch RuntimeException and call getCause to recover the Exception with message
     * "Failed".
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It can run with no instance, and it ignores args.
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
    /**
     * Builds a Date for the current instant on each call, so results from separate calls can
     * differ by however much time has passed.
     */
    public Date currentDate1() {
        return new Date( );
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
    /**
     * Counts i from 0 up to but not including 10, and the loop body does nothing.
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
        // Ten empty iterations, after which the method returns with nothing changed.
        for(int i = 0; i < 10; i++) {

        }
    }
}
