/*
 * Android Activity that, when created, runs the superclass setup and then shows one layout
 * resource. The class has no fields, and none of its methods call each other, so each can be used
 * alone and in any order. The static methods print a fixed line, and the instance methods compare
 * clock reads, run a short loop, build a Date or throw.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {


    /**
     * Needs no instance, and the args array is never read, so null, an empty array or any contents
     * all print the same single line.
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

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers never share one mutable object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen from clock reads taken at separate moments: first,
     * then one read per test. Example: first=1000 and second read 1000 skip the first branch; a
     * third read of 1000 prints the still line, while 1001 falls to else.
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

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so any delay is only
     * loop overhead.
     */
    public void waitBriefly() {

        for(int i = 0; i<10; i++) {

        }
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

    public Date getNow() {
        return new Date();
    }

    public void waitBrieflyTwo() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void waitBrieflyThree() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void waitBrieflyFour() {

        for(int i = 0; i<10; i++) {

        }
    }

    public Date getDateTwo() {
        return new Date();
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

    /**
     * The checked Exception is caught in the same block it is thrown from, so every call ends in a
     * RuntimeException whose getCause() is that Exception with message Failed, and callers need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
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

    public void waitBrieflySix() {

        for(int i = 0; i<10; i++) {

        }
    }
    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout id and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_oimwmd3);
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

    public void waitBrieflySeven() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * The branch with the earlier time is reached only if the wall clock is set back between the
     * first and second reads, because currentTimeMillis follows adjustable system time.
     */
    public void checkTimeFlowSeven() {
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

    public void waitBrieflyEight() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Like the other loops in this class, it returns after ten empty passes with nothing changed.
     */
    public void waitBrieflyNine() {

        for(int i = 0; i<10; i++) {

        }
    }
}
