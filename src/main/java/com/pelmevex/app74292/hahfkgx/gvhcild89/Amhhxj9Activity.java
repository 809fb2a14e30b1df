/*
 * An Android screen that loads its layout in onCreate and carries independent helpers with no
 * shared fields: greeting printers, clock comparisons that print which way time appeared to move,
 * many methods that only throw a RuntimeException wrapping a checked Exception, Date getters, and
 * empty loops. The helpers never call each other, so their order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.gvhcild89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Amhhxj9Activity extends Activity {

    /**
     * A static method with a main-style signature; args is never read, and each call writes one
     * line to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in before; each later comparison makes a fresh currentTimeMillis
     * call rather than reusing one value.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Taken only if the clock was set back between the two reads, e.g. before = 5000 and the
        // next read returns 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block cannot complete, so the catch converts the checked Exception
     * into an unchecked one that propagates to the caller.
     */
    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // getCause() on the thrown wrapper returns the Exception with message "Failed", so callers
        // can inspect the original.
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void throwRethrownError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void throwLoggedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void throwStackedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date built at call time, so two calls a millisecond apart yield distinct
     * objects with different values.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwNestedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void compareClockTicks() {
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
     * Invoked by the framework at creation; savedInstanceState is null unless the activity is
     * being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R for this screen and attaches it as the
        // window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_amhhxj9);
    }

    /**
     * Ten empty iterations, i = 0 through 9; nothing is read or written outside the loop variable.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockMonotonic() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it returns after ten iterations with no other effect.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
