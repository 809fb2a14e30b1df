/*
 * Sets up an Android activity by running the base onCreate and showing one layout resource. Beyond
 * that it offers standalone methods that share nothing and are not called by onCreate. These are
 * clock checks that print one of three lines, empty ten-pass loops, methods that always throw an
 * unchecked exception, getters that each return a new Date for now, and static methods that print
 * Hello.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is the required first step, because Android raises an exception if a subclass's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, and views in it can be looked up
        // only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_iptlua0);
    }

    /**
     * args is unused, so calling with null or an empty array prints the same Hello line.
     */
    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    /**
     * The result is the current time at the call, not a stored value, and every call gives a
     * separate Date object.
     */
    public Date getExpiryDate()
    { return new Date(); }

    public void spinThree()
    {
        // It makes ten passes, i = 0 through 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew()
    {
        // Only this first value is kept, and the later comparisons each call currentTimeMillis
        // again.
        long time1 = System.currentTimeMillis();

        // Wall-clock time can go back after a time change, which is the only way this test can be
        // true.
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
            // Converts the checked Exception into a RuntimeException with it as the cause, so the
            // method always exits by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void spinSix()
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

    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

    public Date getModifiedDate()
    { return new Date(); }

    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    public void raiseMistake()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++) {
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

    public Date getReleaseDate()
    { return new Date(); }

    public static void printHelloFive(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloSix(String[] args)
    { System.out.println("Hello"); }

    public Date getDeadline()
    { return new Date(); }

    public static void printHelloSeven(String[] args)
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

    public void checkClockDirection()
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

    public Date getStartDate()
    { return new Date(); }

    /**
     * It behaves like the other date getters in this class and returns a new Date for the moment
     * of the call.
     */
    public Date getEndDate()
    { return new Date(); }
}
