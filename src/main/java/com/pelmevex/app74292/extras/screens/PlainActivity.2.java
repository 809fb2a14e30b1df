/*
 * An Android Activity that, when created, hands its saved-state Bundle to the superclass and shows
 * one layout from the generated R class. The rest are standalone helpers that keep no state
 * between calls. Some print a greeting or a verdict from comparing clock readings. Others return a
 * new Date, count through an empty loop, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.pelmevex.app74292.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainActivity extends Activity {

/**
 * Writes Hello to System.out without looking at args, so any array, including null, gives the same
 * output.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

/**
 * Every call allocates a fresh Date, so changing the returned object has no effect on later
 * results.
 */
public Date currentDate1() {
        return new Date();
    }

public Date currentDate2() {
        return new Date();
    }

/**
 * Converts a checked Exception into a RuntimeException and throws it. Code calling this must
 * expect an exception on every call, with the original as getCause.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate3() {
        return new Date();
    }

public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate4() {
        return new Date();
    }

public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints the backward message only if the wall clock moved back after the baseline read, and the
 * same-time message only if the third read equals the baseline; anything else falls through to the
 * forward message.
 */
public void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs once per activity instance when the framework creates it, with B null unless the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle B) {
        // Has to precede setContentView, because the superclass call sets up the activity and
        // restores saved state from B.
        super.onCreate(B);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vucudfi213_activity_rwnwji8);
    }

public Date currentDate5() {
        return new Date();
    }

public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

public void checkClockSkew2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate6() {
        return new Date();
    }

public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate7() {
        return new Date();
    }

/**
 * Ten iterations of an empty body: i runs from 0 to 9 and the method returns with no effect.
 */
public void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
