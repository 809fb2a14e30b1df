/*
 * Displays a single layout once Android creates the Activity. Everything else is a set of
 * independent public methods that touch no fields and call nothing else in the class, so no call
 * order matters. They count a local to ten, print how repeated clock reads compare, produce a new
 * Date for the present moment, turn an immediate checked failure into an unchecked one, or print
 * "Hello".
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * The loop condition fails only when x equals 10, after ten increments from 0. The method then
     * returns, leaving no state behind.
     */
    public void spinTenTimes() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    public void countToTen() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    public void idleTenCycles() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    public void loopTenRounds() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    public void pauseTenSteps() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    /**
     * The first read goes into one and the comparisons make fresh calls. Only a backward clock
     * change, such as a time update, reaches the first message. Readings within one millisecond
     * give the middle message.
     */
    public void compareClockOrder() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    // Because this test makes its own clock call, a tick between it and the
                    // earlier test changes the result. Example: one is 2000, the earlier read
                    // gives 2000 and this one 2001, so "Ok, time still moving forward" prints.
                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void compareClockTicks() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void probeClockOrder() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void inspectClockFlow() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void checkClockSkew() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void watchClockMotion() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    public void trackClockPhase() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    if(System.currentTimeMillis() == one) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }

                }

    }

    /**
     * A new Date is created on every call from the current system time, so results from successive
     * calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, the time is captured when the constructor runs, at millisecond
     * precision. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught right away and rethrown wrapped, so the method can never
     * return normally. Callers catching RuntimeException can read getCause() to get the Exception
     * with the message "Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortWithFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The argument array is ignored, so any value, including null, works the same way. The method
     * prints "Hello" to standard output, which Android sends to the system log.
     */
    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arguments) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView and is mandatory, because Android throws
        // if it is omitted. The saved bundle is passed through without being examined.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_qltfyf5);
    }
}
