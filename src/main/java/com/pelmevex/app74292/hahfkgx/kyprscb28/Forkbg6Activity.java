/*
 * An Android screen that, once created, calls up to the Activity base class and shows its layout
 * resource; no other member is called from that path. The rest are standalone methods without
 * shared fields: static printers that ignore their arguments, empty ten-step loops, Date
 * factories, clock comparisons, and methods that always throw. Because nothing is stored, the
 * order and number of calls to them make no difference.
 */
package com.pelmevex.app74292.hahfkgx.kyprscb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Forkbg6Activity extends Activity {

    /**
     * Static and argument-free in practice, since args is never used; each call prints Hello on
     * its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot finish normally: the checked exception is caught right away and rethrown as a
     * RuntimeException, whose getCause() returns the original with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times with an empty body; the method returns nothing and
     * touches no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates a new Date from the current time on each call, so results are never shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The branch is picked by fresh clock readings taken inside each test, not by one saved second
     * value. Example: time is 30, the first re-read gives 30 and fails the less-than test, the
     * second gives 30 and the equality branch prints.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called by every onCreate override; the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, using the id generated for this screen's
        // layout file.
        setContentView(
                R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kyprscb28_activity_forkbg6);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other failure methods, the thrown Exception is always caught and wrapped, so the
     * caller gets an unchecked exception and never a return.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
