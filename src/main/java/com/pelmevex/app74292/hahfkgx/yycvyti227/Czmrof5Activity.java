/*
 * Android screen that shows one layout from onCreate and carries independent helpers with no
 * fields and no call order between them. Nine static methods print "Hello". The instance methods
 * return current-time Dates, throw wrapped exceptions, loop ten times with empty bodies, or
 * compare clock readings and print one of three messages.
 */
package com.pelmevex.app74292.hahfkgx.yycvyti227;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Czmrof5Activity extends Activity {
    /**
     * args is never read, so each call prints one "Hello" line whatever array is passed, null
     * included.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes "Hello" once per call, like the printers above.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as the framework requires of every onCreate override, then sets
     * the layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yycvyti227_activity_czmrof5);


    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the "Failed"
     * message survives and callers need not declare anything.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int o = 0; o < 10; o++) {}
    }

    /**
     * Up to three reads: firstStamp, then one for the less-than test, then one for the equality
     * test only if that test fails. Example: with firstStamp 2000, reads of 2000 and 2000 print
     * "Time stood still!", while reads of 2000 and 2001 print the forward message.
     */
    public void verifyOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Loop variable l runs from 0 to 9 with nothing in the body and leaves no trace.
     */
    public void spinWait() {
        for (int l = 0; l < 10; l++) {}
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClock() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so later changes to one result do not affect another.
     */
    public Date timestampValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int a = 0; a < 10; a++) {}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int e = 0; e < 10; e++) {}
    }

    /**
     * Never returns; each call ends in a RuntimeException wrapping a new Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other ten-step empty loops, it has no result.
     */
    public void delayBriefly() {
        for (int q = 0; q < 10; q++) {}
    }

}
