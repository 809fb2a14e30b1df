/*
 * An Android activity that calls the base onCreate and then installs one layout resource as its
 * screen, and that is all it does when created. The class has no fields, and its other methods
 * neither call each other nor are called here. They include clock-reading checks that print a
 * message, empty loops of ten steps, and methods that always throw an unchecked exception wrapping
 * a checked one. The rest are Date getters for the current moment and static greeting printers.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run for the activity to be valid, because Android throws once
        // onCreate returns if it was omitted.
        super.onCreate(savedInstanceState);
        // Binds the screen to the layout given by the R constant, so any lookup of its views must
        // come after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_jaujio14);
    }

    public void raiseProblem()
    {
        try {
            // The method has no path that returns normally, since the Exception is caught right
            // away and rethrown below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // try block yet still receive the "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method is static and independent of the activity instance, and it prints Hello whatever
     * args holds.
     */
    public static void printHelloSix(String[] args)
    { System.out.println("Hello"); }

    /**
     * Each call makes a new Date set to the current time, so two calls never return the same
     * object.
     */
    public Date getStartDate()
    { return new Date(); }

    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFour()
    {
        // The loop body is empty, so the method does nothing beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection()
    {
        // This takes wall-clock milliseconds at entry, and the comparisons below read the clock
        // again rather than using a stored second value.
        long time1 = System.currentTimeMillis();

        // This passes only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is later, or when it is earlier after
            // the first test failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args)
    { System.out.println("Hello"); }

    public void checkClockTick()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTen(String[] args)
    { System.out.println("Hello"); }

    public void checkClockSkew()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMistake()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate()
    { return new Date(); }

    public void checkClockDrift()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloNine(String[] args)
    { System.out.println("Hello"); }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the greeting methods, and like the others it writes Hello and a newline
     * to standard output.
     */
    public static void printHelloFive(String[] args)
    { System.out.println("Hello"); }

}
