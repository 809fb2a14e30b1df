/*
 * Shows a single layout when Android creates the screen; onCreate is the only entry point the
 * framework calls. The remaining public methods are self-contained: there are no fields, so no
 * call can affect a later one. They either count a local variable up to ten, print which way the
 * clock appears to have moved between reads, hand back a new Date, turn a checked failure into an
 * unchecked exception, or print "Hello".
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * The loop runs ten times, for x = 0 through 9, and exits once x becomes 10. No state changes
     * outside the call and nothing is returned, so calling it repeatedly has no lasting effect.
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

    public void repeatTenTimes() {

        int x = 0;
        while (x < 10) {

            x++;
        }

    }

    /**
     * Up to three separate clock reads happen here: one stored in one, one for the less-than test
     * and, when that test fails, one for the equality test. Each later read is compared only with
     * one, never with each other.
     */
    public void compareClockOrder() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    // Within the same millisecond the fresh read equals one and "Time stood
                    // still!" prints. Example: one is 7000 and both later reads return 7000. If
                    // this read lands on 7001 instead, the forward message prints.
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

    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic counter, so a time change by
     * the user or the network between the reads can send control into the first branch. The
     * message picked depends on timing, so two runs can print different lines.
     */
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
     * Builds a new Date from the current time at the moment of the call. The object is mutable, so
     * a caller that changes it affects only its own copy, and later calls start fresh.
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
     * The thrown Exception is caught by the very next block and never leaves the method as a
     * checked type. What reaches the caller is a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace and message. Those can be
            // recovered through getCause() or seen in the "Caused by" part of a printed trace.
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

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an Activity instance. It ignores the array it receives and writes
     * the line "Hello" to standard output.
     */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any view work and throws if it is missing. The
        // saved state is passed on unread.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the whole content of this screen;
        // any view shown before is replaced.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_qknrua0);
    }
}
