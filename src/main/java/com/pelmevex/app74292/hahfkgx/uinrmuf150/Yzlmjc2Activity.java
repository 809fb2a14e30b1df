/*
 * An Android Activity whose only framework work is in onCreate, which runs the superclass setup
 * and then inflates this screen's layout resource. The other methods share no state. None of them
 * calls another, and onCreate calls none of them. The static methods print a fixed greeting. The
 * instance methods each do one of four things: throw a wrapped exception, return a new Date, run
 * an empty ten-step loop, or compare two readings of the wall clock.
 */
package com.pelmevex.app74292.hahfkgx.uinrmuf150;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yzlmjc2Activity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * "Hello" line on standard output.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and every caller sees a RuntimeException
     * whose getCause() is the original with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Deliberately doing nothing
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so two
     * calls never share an object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The clock is read again for each comparison, so the equality test uses a third reading, not
     * the one tested before it. For example, with time = 1000, a second read of 1000 and a third
     * of 1001, the method prints the moving-forward message. The first branch is reachable because
     * currentTimeMillis follows the system wall clock, which can be set backwards.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because Activity requires super.onCreate before the window is
        // used, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view, replacing
        // anything set earlier.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uinrmuf150_activity_yzlmjc2);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Works like the other clock checks: it prints exactly one of three messages depending on how
     * two further clock reads compare with the first.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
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
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
