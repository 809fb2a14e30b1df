/*
 * An Android screen that sets one layout as its content in onCreate and otherwise holds only
 * independent helpers. No fields exist, so calls share no state and their order does not matter.
 * The helpers print a fixed greeting, throw a wrapped exception, return a new Date, spin through a
 * short empty loop, or sample System.currentTimeMillis several times and print whether time
 * appeared to go back, stand still or move forward.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate ran and throws if it did not, so this
        // call must stay in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in that layout exist only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_xfyibi8);
    }


    /**
     * Prints the same greeting regardless of the array passed in, since the parameter is unused by
     * the body.
     */
    public static void printHelloDw(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloMv(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloEu(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloFv(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloFg(String [] _array)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception becomes the cause of the RuntimeException, so
     * its message Failed is kept for anyone inspecting getCause().
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock sample, then reads the clock afresh for each comparison, so the outcome
     * depends on timing between the reads.
     */
    public void checkClockB() {
        long check = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            // Reached when the second read was not below check; the equality test here uses a
            // third read. If all reads fall in the same millisecond, for example 2000, 2000 and
            // 2000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from check, for example check 2000 and third
            // read 2001, even if the second read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment on every call; two calls give distinct
     * objects even within the same millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockI() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockO() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockP() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void checkClockS() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally; callers must expect a RuntimeException.
     */
    public void rethrowFailureT() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations of an empty body and returns nothing, leaving no state changed.
     */
    public void busyWaitU(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void rethrowFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateW() {
        return new Date();
    }

    public void checkClockX() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockY() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
