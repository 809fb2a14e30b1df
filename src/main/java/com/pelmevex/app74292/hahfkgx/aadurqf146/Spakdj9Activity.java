/*
 * An Android activity that sets its own layout in onCreate and otherwise holds standalone methods
 * without fields or shared state. Nine static methods each print the same greeting; instance
 * methods return a new Date, loop ten times with an empty body, print a message chosen by
 * comparing clock readings, or throw a RuntimeException that wraps a checked Exception. No method
 * here calls another, so none depends on call order.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Spakdj9Activity extends Activity {
    /**
     * Prints Hello; val is never read, so the method behaves the same for a null, empty or filled
     * array.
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

    public static void printHelloNine(String[] val) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, and returns with no state changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch runs only if the second read is below millis; otherwise a third read
     * decides between equal and later, so for reads 2000, 2001, 2001 the else branch prints the
     * moving-forward line.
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
     * Always throws: the checked Exception with message Failed is caught right away and becomes
     * the cause of a RuntimeException, which is unchecked and so escapes without a throws clause.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of construction; each call allocates a separate
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Android calls this when the activity is created; the superclass call must come first, then
     * the layout resource is inflated and set as the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_spakdj9);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Rereading the clock in each condition means the equality branch prints only when the second
     * and third reads return the same millisecond count as the first.
     */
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
}
