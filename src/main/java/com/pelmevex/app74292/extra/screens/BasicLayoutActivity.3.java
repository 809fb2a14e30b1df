/*
 * An Android activity whose onCreate runs the base Activity setup and then shows one layout
 * resource as its screen. The other methods keep no shared state, and none is called from onCreate
 * or from each other, so they can run in any order. Some compare clock readings and print a line,
 * some run an empty ten-step loop, some always throw, some return a Date for the present moment,
 * and static ones print a greeting.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_oogrnee108_activity_jtjyne4);
    }

    public void checkClockDirection()
    {
        // This is the reference reading in milliseconds of wall-clock time, and each test below
        // takes a fresh reading of its own.
        long time1 = System.currentTimeMillis();

        // This is true only if the system clock was set back after time1 was taken, since
        // currentTimeMillis is not monotonic.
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
        // Counts i from 0 to 9 with an empty body, and nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means no throws clause is needed, and callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give different objects and
     * usually later times.
     */
    public Date getExpiryDate()
    { return new Date(); }

    public void raiseMistake()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive()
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

    public Date getEndDate()
    { return new Date(); }

    /**
     * This method is static and never reads args, so any value, including null, is accepted.
     */
    public static void printHelloOne(String[] args)
    { System.out.println("Hello"); }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinEight()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++) {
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

    public void raiseProblem()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate()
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

    public static void printHelloFive(String[] args)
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

    public void raiseIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDeadline()
    { return new Date(); }

    public static void printHelloThree(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFour(String[] args)
    { System.out.println("Hello"); }

    /**
     * Like the other printHello methods, it prints Hello and a line break to standard output.
     */
    public static void printHelloTwo(String[] args)
    { System.out.println("Hello"); }

}
