/*
 * An Android Activity that shows one inflated layout and carries a set of public helpers with no
 * fields and no calls between them. Date helpers hand back a new Date per call. Clock helpers take
 * a reference reading with System.currentTimeMillis, test later readings against it, and print one
 * of three messages. Static hello helpers print one line, loop helpers spin ten empty iterations,
 * and failure helpers throw a wrapped exception on every call.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the framework requires of onCreate overrides;
        // savedInstanceState may be null when nothing was saved.
        super.onCreate(savedInstanceState);
        // The layout's views become this activity's content; the constant is generated from the
        // layout file name.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nvnuwmb38_activity_cilsqa0);
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * refTime is the only stored reading; each branch test below takes its own fresh one.
     */
    public void compareTime() {
        long refTime = System.currentTimeMillis();
        // A fresh read lower than refTime can only come from the wall clock being set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // Example: refTime 5000, first recheck 5000, second recheck 5000 lands here; a second
            // recheck of 5001 would go to the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and callable from anywhere without an instance; writes Hello and a line separator to
     * System.out.
     */
    public static void sayHelloOne(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 through 9; the body is empty and the loop variable does not outlive
     * the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception thrown just above.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets this method throw without declaring throws Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other fail helper here, it has no normal return path; code after a call to it is
     * reached only if the exception is caught.
     */
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
