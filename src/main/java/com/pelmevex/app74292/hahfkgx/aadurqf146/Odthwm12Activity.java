/*
 * An Android activity whose only lifecycle work is to show its own layout resource in onCreate.
 * Alongside it sit independent helpers with no shared fields: static printers, empty counting
 * loops, clock-reading printers, methods that return a fresh Date, and methods that always throw a
 * RuntimeException wrapping a checked one. None of these helpers calls another, and none is called
 * from onCreate, so their order of use is free.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Odthwm12Activity extends Activity {
    /**
     * Writes Hello to standard output whatever val holds, null included, because the array is
     * never read.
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
     * With an empty body the loop leaves nothing behind: i counts 0 through 9, goes out of scope,
     * and the method returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads happen here: millis first, one for the less-than test, and one more
     * only if that test fails; with readings 500, 500, 500 the second branch runs and prints the
     * standing-still line.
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

    public void spinThree() {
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is built per call, holding the current time in milliseconds, so two calls may
     * return equal but never identical objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the method can only finish by
     * throwing the RuntimeException that carries it as its cause.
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
     * The superclass onCreate must run before anything else, as Android requires; then the layout
     * resource for this screen becomes its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_odthwm12);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Like the other wrap methods, this one never returns normally; callers that continue after it
     * must catch RuntimeException.
     */
    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
