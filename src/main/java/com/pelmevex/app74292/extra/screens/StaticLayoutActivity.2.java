/*
 * Configures an Android activity by running the base onCreate and then setting a single layout
 * resource as its content. Everything else is a group of independent members with no shared
 * fields. These are clock comparisons that print one of three messages, empty ten-pass loops,
 * methods that always throw a wrapped exception, getters that return a new Date for the current
 * time, and static methods that print Hello.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup first, as Android requires. savedInstanceState is passed on
        // unchanged and is null on first creation.
        super.onCreate(savedInstanceState);
        // Shows the layout identified by the generated R constant as this activity's full content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_kraxwl11);
    }

    /**
     * Like every Date getter here, it returns a fresh Date for the instant of the call rather than
     * a stored value.
     */
    public Date getCreatedDate()
    { return new Date(); }

    public void checkClockJump()
    {
        // This is the only stored reference point, and each later comparison fetches the clock
        // again.
        long time1 = System.currentTimeMillis();

        // System time may be adjusted backwards, which is the one case that makes this test true.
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

    public void spinOne()
    {
        // Counts from 0 to 9 with nothing in the loop body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate()
    { return new Date(); }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate()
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

    public Date getSentDate()
    { return new Date(); }

    public Date getStartDate()
    { return new Date(); }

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

    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure()
    {
        try {
            // The exception is caught immediately below, so the method always leaves by the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original Exception as its cause, which keeps its
            // "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void spinFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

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

    public Date getDeadline()
    { return new Date(); }

    public static void printHelloFive(String[] args)
    { System.out.println("Hello"); }

    public Date getArchiveDate()
    { return new Date(); }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is static, and the args array is never touched.
     */
    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    public Date getEndDate()
    { return new Date(); }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date object on every call.
     */
    public Date getReleaseDate()
    { return new Date(); }

    /**
     * Prints Hello and a newline, and does not depend on any activity state.
     */
    public static void printHelloSix(String[] args)
    { System.out.println("Hello"); }

}
