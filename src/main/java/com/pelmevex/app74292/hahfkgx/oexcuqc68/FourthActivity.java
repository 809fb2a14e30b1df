/*
 * An Android screen that, when created, sets one layout resource as its content and keeps no
 * instance state. The remaining public methods share nothing and are not reached from onCreate.
 * Some check clock ordering by printing one of three lines. Others always throw, print "Hello",
 * return the current Date or run ten empty passes. Because none of them depends on earlier calls,
 * callers may invoke them in any order and any number of times.
 */
package com.pelmevex.app74292.hahfkgx.oexcuqc68;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * The superclass call handles restoring saved state and registering the Activity with the
     * framework. Skipping it makes Android throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens here, on the thread running onCreate. A missing layout id fails at
        // compile time through the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oexcuqc68_activity_smhyfh7);
    }

    public void checkClock1() {
        // Only this reading is kept. The conditions that follow each take a new reading and
        // compare it with start.
        long start = System.currentTimeMillis( );
        // This is true only when the wall clock moves backwards between the readings, for example
        // when start is 2000 and a time sync sets the clock so the next read is 1995.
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
            // Printing goes through System.out, so each call writes exactly one of the three
            // lines.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * This behaves the same as the other clock checks. It shares no value with them, since start
     * is local.
     */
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
    /**
     * try builds and throws a checked Exception, and catch converts it into a RuntimeException.
     * Callers see only the unchecked type, with the checked one kept as its cause.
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
     * No path returns normally, so a caller's next statement runs only if the caller catches the
     * RuntimeException.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Being static, it can be called on the class itself. The args parameter is never read.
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
     * Every call allocates a new mutable Date for the current instant. Two quick calls may hold
     * equal times but are different objects.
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
    /**
     * i counts 0 through 9, and the loop ends once i equals 10.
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
        // Nothing happens inside the loop, so calling this has no observable effect beyond the ten
        // passes.
        for(int i = 0; i < 10; i++) {

        }
    }
}
