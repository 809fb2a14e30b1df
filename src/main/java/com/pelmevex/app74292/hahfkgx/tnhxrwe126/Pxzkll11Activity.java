package com.pelmevex.app74292.hahfkgx.tnhxrwe126;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pxzkll11Activity extends Activity {

    /**
     * A static method that never touches args; each call prints one Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date initialised to the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs its empty body ten times as i goes 0 to 9, then returns with nothing changed.
     */
    public void repeatLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught in the same method, so the only exception escaping is the
            // RuntimeException built in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, and getCause returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToItself1() {
        // Kept as the reference point; the two tests below read the clock again each time they
        // run.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            // Only a backwards step of the wall clock, such as a manual or network time change,
            // makes a later read smaller than nowTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Example: baseline 9000, second read 9000, third read 9000, so this line prints; if
            // the third read were 9001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToItself2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void repeatLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeToItself3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this superclass call before the subclass continues; skipping it
        // raises an exception.
        super.onCreate(savedInstanceState);

        // Inflates the layout via its generated R identifier and makes it this Activity's only
        // content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tnhxrwe126_activity_pxzkll11);
    }

    public void repeatLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void repeatLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void repeatLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeToItself4() {
        // The outcome depends on timing between three reads, so repeated calls may print different
        // lines.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            // Every call ends in a RuntimeException wrapping this checked Exception, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
