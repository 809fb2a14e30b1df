/*
 * Displays one Android screen: when the system creates the activity, onCreate restores the base
 * state and inflates a fixed layout, and nothing else runs. The class holds no fields, so its
 * other methods share no state and may be called in any order or not at all. Those methods print a
 * fixed word, throw a wrapped exception, compare clock reads, count in an empty loop, or return a
 * new Date, and onCreate calls none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {

    /**
     * This method is static, so it needs no activity instance. The array argument plays no part in
     * the output, so an empty or null array prints the same "Hello" line to standard output.
     */
    public static void printHelloOne(String [] white) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] brown) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] blue) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the "Failed" exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen here: before, one for the less-than test, and a fresh one for
     * the equality test. With before = 1000, a second read of 1000 fails the first test. If the
     * third read is 1001, the equality test fails too, so "moving forward" prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // The semicolon after the header is the whole loop body, so the loop only steps x from 0
        // to 10 and leaves nothing behind.
        for (int x = 0; x < 10; x++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give distinct
     * objects, so changing one with setTime leaves the other as it was.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate never
     * reaches the base implementation. It also restores saved state from the bundle, which is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call inflates the layout resource and makes it this screen's view hierarchy. The id
        // is generated into R from the layout file's name, so renaming that file means changing
        // this reference.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dflzwyf154_activity_rkuinc2);
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * None of the branches change state; they differ only in which line goes to standard output.
     */
    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
