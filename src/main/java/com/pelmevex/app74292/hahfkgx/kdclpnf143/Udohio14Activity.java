/*
 * Sets up an Android Activity that, in onCreate, restores saved state through the superclass and
 * shows a layout resource as its screen. The class declares no fields, so its other public methods
 * share nothing and onCreate never calls them. These methods print a greeting, report how
 * consecutive clock readings compare, throw an unchecked exception wrapping a checked one, return
 * the current Date, or spin through ten empty loop passes.
 */
package com.pelmevex.app74292.hahfkgx.kdclpnf143;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Udohio14Activity extends Activity {
    /**
     * Ignores args1 and prints "Hello" on its own line. The same holds for each printGreeting
     * method up to printGreeting8.
     */
    public static void printGreeting1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages, chosen by the
     * first test that holds.
     */
    public void checkClock1(){
        // Baseline in milliseconds of wall-clock time. Later readings are taken fresh in each
        // condition rather than saved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third reading equals
            // start exactly. Start 2000 with readings 2000 and 2000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time. No object is cached or reused between
     * calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Ends every call by throwing. Callers that need to continue must catch RuntimeException and
     * can recover the original exception through getCause().
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, which is why the method needs
            // no throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9 and stops when n equals 10, after exactly ten passes of an empty body.
     */
    public void spinLoop1(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop2(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop3(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls Activity's own onCreate first, as Android requires for this override.
        // savedInstanceState is null on a first launch and holds prior state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the activity's content. Views from it are
        // unavailable to lookups made before this point.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_udohio14);
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as rethrowFailure1, and so never returns
     * normally.
     */
    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no state change or result.
     */
    public void spinLoop5(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Repeats the clock comparison of checkClock1. If time advances at least a millisecond before
     * the first test, the final message is printed.
     */
    public void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
