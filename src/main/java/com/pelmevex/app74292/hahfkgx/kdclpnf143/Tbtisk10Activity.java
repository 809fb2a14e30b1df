/*
 * Sets up an Android Activity whose onCreate hands saved state to the superclass and then sets the
 * screen from a layout resource. The class declares no fields. Its remaining public methods are
 * independent helpers that onCreate never calls: greeting printers, clock comparisons, a
 * throw-and-wrap pattern, Date factories and empty ten-step loops.
 */
package com.pelmevex.app74292.hahfkgx.kdclpnf143;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tbtisk10Activity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args1, so a null argument causes no error. The
     * five printGreeting methods that follow do the same.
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

    /**
     * Compares the start reading with two later, separate clock readings and prints one message
     * for backward, equal or forward time.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this reading can fall below start. For example, start
        // 5000 and a reading of 4990 select this branch.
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
     * Returns a new Date holding the current time in milliseconds since the epoch. currentDate2
     * through currentDate9 behave the same way.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Loops with n from 0 through 9 and an empty body, so it finishes after ten passes with no
     * visible effect.
     */
    public void spinLoop1(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop2(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop3(){
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop4(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The throw inside the try is unconditional, so the catch always runs and the method never
     * returns normally.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original Exception as its cause, which keeps the
            // message "Failed" for anyone inspecting the stack trace.
            throw new RuntimeException(e);
        }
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

    public Date currentDate6(){
        return new Date();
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that Activity finishes its own setup and restores any
        // saved state first. Android fails the launch if an override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource. Views from it can be
        // found only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_tbtisk10);
    }

    /**
     * Takes the same three-branch clock check as checkClock1. The equality branch needs the third
     * reading to match start exactly, to the millisecond.
     */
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

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop5(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * their times are equal.
     */
    public Date currentDate9(){
        return new Date();
    }

    /**
     * Ten empty iterations, from n = 0 up to but not including 10, with nothing returned or
     * stored.
     */
    public void spinLoop6(){
        for (int n = 0; n < 10; n++) {
        }
    }

}
