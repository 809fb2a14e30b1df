/*
 * Sets up an Android Activity whose onCreate runs the superclass setup and then displays a layout
 * resource. The class has no fields. Its other public methods stand alone and onCreate never calls
 * them: static "Hello" printers, wall-clock comparisons, methods that always throw a wrapped
 * exception, Date factories and ten-pass empty loops.
 */
package com.pelmevex.app74292.hahfkgx.kdclpnf143;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vkwjrm12Activity extends Activity {
    /**
     * Prints "Hello" whatever args1 holds, including null. printGreeting2 to printGreeting8 are
     * the same.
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
     * The throw is unconditional, so control always reaches the catch and leaves through the new
     * RuntimeException.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, so its message "Failed" stays
            // visible in a stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date for the moment of the call. Repeated calls never return the same
     * object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the method returns after ten
     * passes with nothing changed.
     */
    public void spinLoop1(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Prints whether the clock went backward, stayed the same or advanced, judged against the
     * start reading with a fresh read in each test.
     */
    public void checkClock1(){
        // Wall-clock milliseconds, which can jump backward if the system time is changed, so the
        // first branch is possible though rare.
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

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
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

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its required setup and state restore before anything else. Leaving
        // this call out makes Android reject the override.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content. Views from it can be found only from
        // this point on.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_vkwjrm12);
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

    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date initialised to the current time in milliseconds.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void spinLoop4(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Uses the same logic as checkClock1. With start 7000, a second reading of 7002 fails the
     * first test, and a third reading of 7002 fails the equality test, so the forward message
     * prints.
     */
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

}
