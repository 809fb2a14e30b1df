/*
 * Shows one fixed layout when Android creates this screen. onCreate is the only method the
 * framework runs here. The other public methods keep no fields and don't call one another, so they
 * can run in any order. Each one does one of five things: counts a local from 0 to 10, prints how
 * two clock readings compare, returns a new Date, rethrows a checked exception as an unchecked
 * one, or prints "Hello".
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * x is local, so nothing outlives the call. The body runs for x = 0 through 9 and the test
     * fails when x reaches 10, giving ten passes with no output and no result. The other counting
     * methods below have the same body.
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
     * Stores one wall-clock reading and compares later reads against it. System.currentTimeMillis
     * follows the device clock, so the first branch prints only if the clock is set back between
     * reads.
     */
    public void compareClockOrder() {

                long one = System.currentTimeMillis();

                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    // This reads the clock again instead of reusing the earlier read, so the two
                    // tests can see different times. Example: one is 5000 and the first test's
                    // read is 5000, so it is not smaller; this read then returns 5001, so the
                    // forward message prints.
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls give two separate objects, whose times differ by however long passed between the
     * calls.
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
     * The try block always throws, so this method never returns normally. Wrapping the checked
     * Exception in a RuntimeException means no throws clause is needed, and getCause() returns the
     * Exception with the message "Failed".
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

    public void propagateFailure() {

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

    public void failWithCause() {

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

    public void throwCheckedFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The arguments array is never read, so a null or empty array changes nothing. On Android,
     * System.out output goes to the system log rather than the screen.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws if an Activity's onCreate skips
        // it. savedInstanceState is passed on without being read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_pprxob1);
    }
}
