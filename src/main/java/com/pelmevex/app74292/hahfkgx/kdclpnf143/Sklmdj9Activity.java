/*
 * Sets up an Android Activity whose only lifecycle work happens in onCreate. That method passes
 * saved state to the superclass and then sets the screen from a layout resource. The other members
 * are standalone public helpers that share no fields, because the class declares none. They print
 * a fixed greeting, compare clock readings and print which way time moved, wrap a checked
 * exception and throw it, return a fresh Date, or run ten empty loop passes. onCreate calls none
 * of them, so they can be called in any order or not at all.
 */
package com.pelmevex.app74292.hahfkgx.kdclpnf143;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Sklmdj9Activity extends Activity {
    /**
     * Prints the fixed line "Hello" and never reads args1, so a null or empty array gives the same
     * result as any other. printGreeting2 through printGreeting5 below behave identically.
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

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message "Failed", as the cause that
            // callers can reach through getCause(). It also lets the method leave out a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the reading
     * taken at the start of the call.
     */
    public void checkClock1(){
        // System.currentTimeMillis is wall-clock time in milliseconds. It can move backward if the
        // device clock is set back, which is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading. With start at 1000, a reading of 1000 here
        // fails this test. The equality test below then reads again, and a reading of 1001 there
        // sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither reading matched its test, most often because at least a
            // millisecond passed between readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call returns a new Date set to the current time, so two calls give two separate objects
     * that may hold different millisecond values.
     */
    public Date currentDate1(){
        return new Date();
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

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, with n going from 0 to 9 and the loop ending when n reaches 10. It
     * changes no state and returns nothing.
     */
    public void spinLoop1(){
        for (int n = 0; n < 10; n++) {
        }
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

    public void checkClock8(){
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

    public void checkClock9(){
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
        // The superclass call must come first, because Android requires every onCreate override to
        // call through to Activity. It restores saved view state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. Views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_sklmdj9);
    }

    public void spinLoop2(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClock1, and the later checkClock
     * methods in this class repeat it unchanged.
     */
    public void checkClock10(){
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
     * Like every rethrowFailure method here, this always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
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

    public void checkClock11(){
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

    public void checkClock12(){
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
     * Builds a fresh Date from the current clock on each call, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void spinLoop4(){
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Prints exactly one line per call. Which line depends on clock readings taken during the
     * call, and the caller cannot choose it.
     */
    public void checkClock13(){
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
