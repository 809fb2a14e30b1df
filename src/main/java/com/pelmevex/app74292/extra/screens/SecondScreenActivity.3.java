/*
 * Android Activity that sets up its superclass on creation and then shows a single layout
 * resource. It declares no fields, and no method calls another, so the methods share no state and
 * need no particular order. Alongside onCreate are static methods that print a fixed word,
 * clock-comparison methods, short empty loops, Date getters and methods that wrap a checked
 * exception in an unchecked one and throw it.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {


    /**
     * Static utility that ignores its args parameter entirely, so any array or null gives the same
     * one-line output.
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
     * Runs i through 0 to 9 with nothing in the body; it does not pause the thread or touch any
     * field.
     */
    public void waitBriefly() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so the result is the
     * caller's own.
     */
    public Date getDate() {
        return new Date();
    }

    public void waitBrieflyTwo() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. Example: first=1000; a
     * second read of 1000 is not less, and a third of 1001 is not equal, so the forward line
     * prints even though the first two reads matched.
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

    /**
     * Every call throws: the Exception with message Failed is caught right away and rethrown as
     * the cause of a RuntimeException, so callers see an unchecked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyThree() {

        for(int i = 0; i<10; i++) {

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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Invoked by the system at creation; savedInstanceState is null on a first start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, as Android throws when the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout and sets it as the screen content; view lookups work only
        // after this.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_rgswka0);
    }

    /**
     * Has no normal return path, so a caller regains control only by catching the
     * RuntimeException.
     */
    public void throwFailureSix() {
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

    /**
     * The earlier-time line can appear only when the system wall clock moves backward between the
     * first two reads, since currentTimeMillis follows adjustable time.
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

    /**
     * The last of the empty loops; like the rest it finishes after ten passes and returns nothing.
     */
    public void waitBrieflyEight() {

        for(int i = 0; i<10; i++) {

        }
    }
}
