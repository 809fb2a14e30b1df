/*
 * Sets one layout as this screen's content when Android creates it. Apart from onCreate, each
 * public method stands alone, with no fields to share and no calls between them. A caller can use
 * any of them in any order, and each call behaves the same as the last. The methods count a local
 * to ten, print a comparison of successive clock reads, return a new Date, convert a checked
 * exception into a RuntimeException, or print "Hello".
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * A local counter goes from 0 up to 10. The condition is checked eleven times and the body
     * runs ten times, then the method returns without output.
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
     * The first read is saved in one, and every later read is a new call made only when the branch
     * needs it. The printed line tells how those later reads relate to the first one.
     */
    public void compareClockOrder() {

                long one = System.currentTimeMillis();

                // The less-than case arises only if the device clock moves backward between the
                // two calls, for example through a manual or network time update. An ordinary run
                // never enters it.
                if(System.currentTimeMillis() < one) {
                    System.out.println("Time travelling, woo hoo!");
                } else {

                    // Equality is tested with yet another read, not the one used just above.
                    // Example: one is 9000 and the earlier read returns 9000, but this read
                    // returns 9002, so control goes to the forward message.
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

    /**
     * Creates a Date set to the current instant, measured in milliseconds since the epoch. Each
     * call returns its own object.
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
     * Control always leaves through the catch block. A caller sees an unchecked RuntimeException
     * whose cause is the checked Exception with the message "Failed", so no throws declaration is
     * required.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing from inside the catch block ends the method at once; the closing brace
            // after the try is never reached.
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

    public void wrapFailure() {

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

    /**
     * This method reads the clock twice when the second read is earlier and three times otherwise.
     * With one = 4000, a read of 3999 prints the time-travel line, 4000 on both later reads prints
     * the standing-still line, and anything larger on the last read prints the forward line.
     */
    public void reviewClockStep() {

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

    public void judgeClockDrift() {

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

    public void verifyClockSteady() {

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

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A Date holds only an instant and carries no time zone. Its toString output uses the device's
     * default zone, so a UTC form appears only when a caller formats it with that zone.
     */
    public Date utcStamp() {
        return new Date();
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and independent of any screen instance. The arguments are not read, and each call
     * writes one "Hello" line to System.out.
     */
    public static void printWave(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWave(String[] arguments) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the Activity's onCreate does not call its superclass version. That
        // call must happen before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout reference is resolved through the generated R class, so renaming or removing
        // that resource breaks compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_tcmrhn13);
    }
}
