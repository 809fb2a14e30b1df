/*
 * Shows its own layout resource when the system creates this Activity. Alongside that, it carries
 * self-contained helpers: static methods printing a fixed greeting, methods that always end by
 * throwing, loops that only count, clock comparisons that report whether time moved, and Date
 * factories. With no fields in the class, the helpers neither read nor change shared state. Only
 * onCreate takes part in the Activity lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Every helper here is public, and the greeting printers are static, so they need no instance.
 */
public class Glttha0Activity extends Activity {

    /**
     * Prints Hello followed by a line separator. The parameter is ignored, so passing null is
     * harmless.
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

    /**
     * Being static, this can run with no Activity instance, for example from plain JVM code, since
     * it touches only System.out.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with nothing observable. The counter is scoped to the for statement and
     * is gone afterward.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++);
    }

    /**
     * Reads the current time through the Date constructor. Each call allocates a new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same method, so control always reaches the rethrow.
     * Callers see an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first reading is stored in start. Each condition below takes a fresh reading instead of
     * reusing one value.
     */
    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // Example: start is 8000 and the system clock is set back, so this read gives 7990. 7990 <
        // 8000, so this message prints and the later tests never run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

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

    public Date currentDate3() {
        return new Date();
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Runs when the screen is created or recreated. The bundle goes to the superclass so the
     * framework can restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs super.onCreate to have run. The layout reference is a generated resource constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_glttha0);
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

    public void spinLoop4() {
        // The constant bound of 10 means the loop cannot overflow and always ends.
        for(int i=0; i<10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by up to three separate clock
     * readings.
     */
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
     * Wrapping turns the checked exception into an unchecked one. Callers therefore need neither
     * try nor throws to compile, but they still get the exception at run time.
     */
    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get their own mutable instance. Later calls are unaffected by changes to it.
     */
    public Date currentDate5() {
        return new Date();
    }
}
