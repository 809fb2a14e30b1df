/*
 * An Android screen that, when the framework creates it, shows one layout resource and starts
 * nothing else. The other public methods stand alone: the static ones print a fixed greeting, and
 * the instance ones build fresh dates, compare clock readings and print a verdict, throw a wrapped
 * exception, or run an empty ten-step loop. No fields are declared, so the methods share no state
 * and can be called in any order, and onCreate calls none of them.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Neuhii8Activity extends Activity {
    /**
     * Prints Hello on standard output; the output never depends on val, so a null or empty array
     * is accepted.
     */
    public static void printHelloOne(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] val) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the Failed message through getCause().
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so a call only steps i from 0 to 9 and returns without changing any
     * state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the moment of construction, so every caller gets its own
     * mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the branches compare millis with different readings; for
     * example millis 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * fails the equality test and prints the moving-forward line.
     */
    public void checkClockOne() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; the superclass call has to come
     * first, as Android requires, and then the layout resource is inflated and set as the window
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_neuhii8);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
