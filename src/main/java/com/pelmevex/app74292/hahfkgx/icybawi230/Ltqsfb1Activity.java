/*
 * Displays this screen's layout once Android creates it. Around that sit independent public
 * helpers that share no data, since the class has no fields. They print a constant greeting, throw
 * an unchecked exception wrapping a checked one, run a ten-pass empty loop, compare successive
 * wall-clock readings and print a verdict, or return a new Date for the present time. Apart from
 * onCreate, which runs first in the lifecycle, no member depends on another being called earlier.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * An Android Activity. Only onCreate interacts with the framework, and every other member is
 * self-contained.
 */
public class Ltqsfb1Activity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, and one Hello line goes to standard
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
        // Accepts any array, including null, because the parameter is never touched.
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // start holds one reading. Later reads are compared against it rather than against each
        // other.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backward between the two reads. Example: start
        // 30000, this read 29500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal exit. The checked Exception is caught immediately and rethrown as the cause of
     * a RuntimeException.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the call instant. Modifying it cannot affect later callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * With the checked exception wrapped inside this method, callers need no throws declaration. A
     * stack trace lists the wrapper and the Failed cause together.
     */
    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The empty statement after the header is the body. The counter runs 0 to 9 and nothing
        // outside the loop changes.
        for(int i=0; i<10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each branch prints one line. The chosen branch depends only on how the system clock moves
     * during the call.
     */
    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by Android when the screen is created. The saved bundle is null on first launch and
     * is handed to the superclass for state restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step. The framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        // Uses a generated layout constant, so that layout file must exist for this to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_ltqsfb1);
    }

    public void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct object, so two results stay independent even when their times
     * are equal.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can read the original checked Exception through
     * getCause().
     */
    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        // The constant bound means a fixed ten passes, with no overflow risk and no side effects.
        for(int i=0; i<10; i++);
    }

    /**
     * Up to three clock readings decide which one of the three messages prints. A tick between the
     * second and third reads leads to the forward-moving message.
     */
    public void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
