/*
 * Android Activity whose creation step runs the superclass setup and then displays one layout
 * resource. There are no fields, and the methods do not call one another, so none depends on call
 * order or shared state. Besides onCreate, the class holds static printers, clock comparisons,
 * empty loops, Date factories and methods that always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, reachable again through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-independent; args is not dereferenced, so a null array is accepted and
     * one line goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on first launch and holds earlier state
     * after recreation, and it is handed to the superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android raises an error when an Activity
        // skips it.
        super.onCreate(savedInstanceState);

        // After this call the inflated layout is the Activity's content, so view lookups before it
        // would find nothing.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_tlmoxi8);
    }

    /**
     * Ten passes over an empty body with no sleep, so it returns almost at once and changes no
     * state.
     */
    public void waitBriefly() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests use fresh clock reads, not one saved value. Example: first=1000 and the second
     * read is 1000, so it is not earlier; if the third read is 999 it is not equal either, and the
     * else line prints even though the clock went back.
     */
    public void checkTimeFlowOne() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitBrieflyTwo() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Returns a new Date at the current millisecond on every call, so mutating the result affects
     * no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitBrieflyThree() {

        for(int i = 0; i<10; i++) {

        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyFour() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void checkTimeFlowFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; no path returns normally, so code after
     * a call to it in the same block does not run.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyFive() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflySix() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void waitBrieflySeven() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void checkTimeFlowFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getDateFour() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void checkTimeFlowSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
