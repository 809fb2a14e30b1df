/*
 * Backs one Android screen whose only lifecycle work is in onCreate: it lets the base Activity
 * restore itself, then sets a fixed layout as the content. No fields exist, so the remaining
 * methods neither read nor write shared state and their call order does not matter. Those methods
 * print a word, throw, compare two clock readings, spin an empty loop or hand back a fresh Date,
 * and onCreate reaches none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {

    /**
     * The output is always the single line "Hello", whatever array is passed, including an empty
     * or null one, since the body never touches the parameter.
     */
    public static void printHelloOne(String [] blue) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] red) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always lands in the catch. The checked Exception
     * leaves wrapped as an unchecked RuntimeException, and its message "Failed" is kept on the
     * cause.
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
     * The empty statement after the for header means the loop does nothing per pass; x lives only
     * inside the loop.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The branch depends on separate clock reads. With before = 5000, a second read of 5000 fails
     * the less-than test. A third read of 5000 then passes the equality test and prints "Time
     * stood still!". A third read of 5001 would fall through to the last branch instead.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reached only when the time is moved backwards between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * A new Date is built on every call and holds the moment of construction. Callers may change
     * the returned object without affecting later calls.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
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

    public void throwFailureTwo() {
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

    public void throwFailureThree() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Android calls this when the screen is created. The bundle carries state saved by an earlier
     * instance and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. This call must follow super.onCreate so
        // the window exists before views are attached.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dflzwyf154_activity_qtvrbe4);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateSix() {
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

    /**
     * No path returns normally: callers always get a RuntimeException whose cause is the "Failed"
     * exception.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other clock checks, nothing is returned or stored, and standard output is the only
     * visible effect.
     */
    public void checkClockNine() {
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
