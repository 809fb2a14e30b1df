/*
 * An Android screen whose creation path passes saved state to the Activity base class and then
 * shows one layout. The other methods sit apart from that path: the class has no fields, so they
 * share nothing and may run in any order. They print a fixed greeting while ignoring their
 * arguments, compare clock readings and print one of three lines, count to ten with no body,
 * return new Date objects, or throw an unchecked exception on every call. Several methods of each
 * kind have identical bodies, so each behaves exactly like the others of its kind.
 */
package com.pelmevex.app74292.hahfkgx.kyprscb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fwcekk10Activity extends Activity {

    /**
     * args is never read, so null or any array gives the same result: one line, Hello, on standard
     * output.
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

    /**
     * The empty statement after the for header is the whole body, so i steps from 0 to 10 and the
     * method then returns with no effect left behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * One reading is stored, then each test makes its own call to currentTimeMillis, so the two
     * comparisons see different moments. Example: time is 7000, the first re-read gives 7000 and
     * fails the less-than test, the second gives 7002, so neither earlier branch matches and the
     * forward message prints.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the reading made for this test still equals the stored one,
            // meaning both fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as is: it is caught and wrapped, so callers
     * see a RuntimeException with the original, message Failed, as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates a new Date set to the current time; since Date is mutable, handing out
     * new objects keeps callers from changing one another's values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class checks that overrides call this; without it the framework throws
        // when the screen is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the window's entire
        // content; views from it can be looked up only after this line.
        setContentView(
                R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kyprscb28_activity_fwcekk10);
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException, the try block always throws, so control always reaches the catch and
     * the method ends by throwing the wrapped exception.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the earlier clock checks, it reads the clock up to three times, and a backward
     * system-clock change between the first and second readings is the only way to reach the first
     * message.
     */
    public void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
