/*
 * An Android Activity whose onCreate shows one layout resource and holds no state of its own. The
 * public helpers beside it work alone: none reads a field or calls another, and the lifecycle
 * method uses none of them. Each clock check reads the time up to three times and prints whether
 * it went back, stayed the same or moved on. The other helpers throw a wrapped failure, print a
 * fixed word, return a fresh timestamp or run an empty ten-step loop.
 */
package com.pelmevex.app74292.hahfkgx.oexcuqc68;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * savedInstanceState is passed to the superclass unread. It is null on the first launch and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it as the window content. It must run after
        // super.onCreate so that the window is ready.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_mmaidm12);
    }

    public void checkClock1() {
        // start is the baseline in milliseconds since the epoch. It is compared with later
        // readings rather than used to measure an elapsed time.
        long start = System.currentTimeMillis( );
        // A reading earlier than start is only possible because the wall clock can be adjusted. A
        // monotonic source would never take this branch.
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
            // Readings within the same millisecond compare equal. Fast consecutive calls will
            // often land here.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * The catch always runs because the try throws unconditionally, so the method never returns
     * normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps "Failed" as the cause's message. The RuntimeException's own message
            // becomes the cause's toString.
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
     * It takes an args array like a main method but never reads it, so null is accepted. The
     * output goes to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the time of this call, not the time the Activity was created.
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
    /**
     * The counter starts at 0 and stops when i reaches 10, after ten empty iterations.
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
        // The loop does no work per pass, so the method returns after ten comparisons with nothing
        // changed.
        for(int i = 0; i < 10; i++) {

        }
    }
}
