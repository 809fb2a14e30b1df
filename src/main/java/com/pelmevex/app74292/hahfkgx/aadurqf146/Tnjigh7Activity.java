/*
 * An Android activity that shows its layout resource when created and carries a set of independent
 * helpers with no fields between them. Eight static methods print a greeting; the instance methods
 * return new Date objects, spin through empty ten-step loops, print one of three messages by
 * comparing successive clock reads, or always throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of these, and none depends on another having run first.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tnjigh7Activity extends Activity {
    /**
     * Prints Hello to standard output; the val argument is not read, so null is accepted.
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

    public static void printHelloFive(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] val) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the result without
     * affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * millis is compared with later reads, not with itself, so the branch taken depends on clock
     * ticks between calls; reads 300, 299 take the first branch, while 300, 300, 300 take the
     * second.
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

    /**
     * The catch wraps the Exception just thrown, so the method always exits by throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAndWrapOne() {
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

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The superclass onCreate must run first, as Android requires; then this activity's layout
     * resource is set as its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_tnjigh7);
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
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

    /**
     * Ten passes with an empty body, i from 0 to 9; the method returns with nothing changed.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
