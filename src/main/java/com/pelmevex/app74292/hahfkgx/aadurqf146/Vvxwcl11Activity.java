/*
 * An Android activity that sets its layout resource in onCreate and holds standalone methods with
 * no fields between them. Static methods print a greeting, and instance methods return new Date
 * objects, run empty ten-step loops, print a message after comparing clock reads, or always throw
 * a wrapped exception. No method calls another, so they can be used in any order.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vvxwcl11Activity extends Activity {
    /**
     * Prints Hello no matter what val holds, null included, since the array is never read.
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
     * Never returns: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, which callers can catch and read back through getCause().
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads can be made; if the second and third both come back one
     * millisecond after millis, as 100, 101, 101, neither condition holds and the moving-forward
     * line prints.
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

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinThree() {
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The superclass call must come first, as Android requires, before the layout resource for
     * this screen is set as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_vvxwcl11);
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no effect on any
     * state.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
