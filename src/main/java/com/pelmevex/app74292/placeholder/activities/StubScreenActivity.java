/*
 * An Android Activity that sets one layout as its content in onCreate and carries many public
 * helpers that neither touch fields nor call one another. Fifteen static methods print the same
 * "Hello" line; instance methods compare repeated wall-clock readings, build new Date objects,
 * count through short empty loops, or always throw a wrapped exception. Only onCreate is driven by
 * the framework; the others run when and in whatever order outside code calls them.
 */
package com.pelmevex.app74292.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * args is ignored, so passing null is harmless; the call writes "Hello" and a line separator
     * to standard output, as every static method in this class does.
     */
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWhisper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates a local index from 0 to 9 with an empty body, so it returns nothing and changes no
     * state; the spinWait methods below are the same.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime keeps the first reading while each condition reads the clock again. Reads of 3000
     * then 3000 and 3001 pass the first two tests and print the forward message; the backward
     * message appears only if the wall clock is adjusted back during the call.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date holding the call time in milliseconds; callers may change
     * it without affecting other calls.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException always carries the "Failed" Exception as its cause, so callers
     * can inspect it with getCause(); the two rethrow methods after it behave identically.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first because Activity verifies that the superclass method was called
     * and throws otherwise; setContentView then inflates the layout given by its R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qytmwy24_activity_wlcdhe4);

    }

}
