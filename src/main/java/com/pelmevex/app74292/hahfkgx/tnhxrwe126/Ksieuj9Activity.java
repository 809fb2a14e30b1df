package com.pelmevex.app74292.hahfkgx.tnhxrwe126;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ksieuj9Activity extends Activity {

    /**
     * Static and independent of its argument, so it works before any instance exists. It prints
     * Hello once per call, the same as every other printGreeting here.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after ten passes, with i going 0 to 9, the method ends having
     * done nothing visible.
     */
    public void repeatLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void repeatLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeToItself1() {
        // The first clock reading is kept; the comparisons below each read the clock again rather
        // than reuse a second stored value.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached when the third clock read matches nowTime, for example when both read 2000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Wraps the checked failure in an unchecked one. The resulting message is the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two calls can differ by the milliseconds that pass between
     * them.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void repeatLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void repeatLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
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

    public void repeatLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity runs its own setup and restores any saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named through the generated R class and makes it this Activity's
        // whole content; no views are looked up afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tnhxrwe126_activity_ksieuj9);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareTimeToItself3() {
        // Because the equality test reads the clock a third time, a tick between reads can skip
        // the middle branch even when the first two reads matched.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
