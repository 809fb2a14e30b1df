/*
 * An Android activity that, on creation, performs the base Activity setup and then sets a single
 * layout resource as its content. The rest of the class is a set of independent helpers with no
 * fields and no calls between them. These are clock comparisons that print one of three messages,
 * empty loops of ten steps, methods that always end in an unchecked exception, Date getters for
 * the current time, and static greeting printers. Nothing here depends on call order.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call must run, or Android throws on return. savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout identifier is a compile-time constant from R, so a missing layout file fails
        // the build rather than at runtime.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_naqdhm12);
    }

    public void checkClockDrift()
    {
        // This is the baseline wall-clock time in milliseconds, against which the later readings
        // are compared.
        long time1 = System.currentTimeMillis();

        // A second reading below time1 means the clock was moved backwards, for example when the
        // device time is adjusted.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // This is the normal case once at least one millisecond has passed, e.g. time1 = 1000
            // and the third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    public void raiseError()
    {
        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException, and the original Exception, with message
            // "Failed", is kept as its cause.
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

    public void spinOne()
    {
        // The loop has an empty body; it ends once i reaches 10 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinEight()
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

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    public Date getStartDate()
    { return new Date(); }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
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

    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate()
    { return new Date(); }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) {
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

    /**
     * This static method ignores its argument and writes Hello and a newline to System.out.
     */
    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    public Date getDeadline()
    { return new Date(); }

    public static void printHelloFive(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive()
    {
        // Like the other spin methods, it runs ten empty iterations with no effect on the
        // activity.
        for (int i = 0; i < 10; i++) {
        }
    }

}
