/*
 * Android activity whose onCreate sets a single layout as its content, and whose other methods
 * work independently of that screen and of each other. No fields exist, so no state passes between
 * calls, and the helpers can be called in any order. They either print text to standard output,
 * build a RuntimeException around a checked one and throw it, return the current time, or loop ten
 * times without effect.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Prints the same line whatever args holds; the array is not dereferenced, so a null argument
     * cannot raise NullPointerException.
     */
    public static void printHelloOne ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloThree ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloFour ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloFive ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloSix ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloSeven ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloEight ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloNine ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloTen ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloEleven ( String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The try block cannot complete normally, so control always moves to the catch and the method
     * ends by throwing.
     */
    public void failWrapped1 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converting to RuntimeException lets a checked failure leave a method with no throws
            // clause; RuntimeException(Throwable) takes its message from e.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * A new object on every call, stamped with the time of construction rather than any time held
     * by the activity.
     */
    public Date currentDate1 ( ) {
        return new Date();
    }
    public void failWrapped2 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of three lines is printed, chosen by comparing start with two further clock
     * reads taken one after the other.
     */
    public void checkClock1 ( ) {
        final long start = System.currentTimeMillis();
        // The first fresh reading is compared here; for example, start = 700 and a reading of 699
        // only occur if the system clock was moved back.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            // This test takes a second, separate reading, so it can differ from the one used in
            // the test above.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClock2 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public Date currentDate2 ( ) {
        return new Date();
    }
    public void failWrapped6 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3 ( ) {
        return new Date();
    }
    /**
     * Ten passes with an empty statement as the body; after the loop i is out of scope and nothing
     * outside the method has changed.
     */
    public void pause1 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void checkClock3 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public Date currentDate4 ( ) {
        return new Date();
    }
    public void pause2 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * The only entry point the framework uses; it runs once per activity instance, including after
     * the activity is recreated following a configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces the window's content with the inflated layout; the activity keeps no reference
        // to any view inside it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_hfhbyc2);
    }
    public Date currentDate5 ( ) {
        return new Date();
    }
    /**
     * Repeats the clock comparison; since nothing is stored between calls, each call judges only
     * its own readings.
     */
    public void checkClock4 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public Date currentDate6 ( ) {
        return new Date();
    }
    public void pause3 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


}
