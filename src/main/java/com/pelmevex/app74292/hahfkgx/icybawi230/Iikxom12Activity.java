/*
 * On creation, this Activity inflates a dedicated layout as its content view. The remaining
 * members are independent utilities, none calling another. Static methods print a fixed greeting,
 * some methods always throw a RuntimeException wrapping a checked one, and loops count to ten with
 * no side effects. Clock checks compare several wall-clock readings, and Date factories return the
 * current moment. The class defines no fields, so call order between these members does not
 * matter.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * The framework constructs this class. Its public helpers keep no state between calls.
 */
public class Iikxom12Activity extends Activity {

    /**
     * The argument is never inspected. The only effect is one Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting printers: args is unused, and the output is the single word
     * Hello.
     */
    public static void sayHelloTen(String[] args) {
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

    public void spinLoop1() {
        // The semicolon right after the header makes the body empty. i goes from 0 to 9 and
        // nothing else happens.
        for(int i=0; i<10; i++);
    }

    public void clockCheck1() {
        // The stored start value is compared against new clock reads, not against itself.
        long start = System.currentTimeMillis();
        // Example: start is 12000 and this read is 12000, so the test fails. The next read is
        // 12000 too, so the equality test holds and the stood-still message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execution always ends in the catch. The new RuntimeException holds the thrown Exception as
     * its cause, and that cause's message is Failed.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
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

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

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

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructing a Date reads the current time, so the result differs from call to call but is
     * never shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Android's entry point for this screen. The bundle is null on first creation and holds prior
     * state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and skipping it makes the framework throw. It comes
        // before setContentView.
        super.onCreate(savedInstanceState);

        // Sets the content view from a generated layout constant. Removing or renaming the layout
        // file stops this line compiling.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_iikxom12);
    }

    /**
     * Callers that catch RuntimeException can unwrap the original checked Exception with
     * getCause().
     */
    public void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        // Finishes after exactly ten increments, and its only cost is the loop itself.
        for(int i=0; i<10; i++);
    }

    public Date currentDate2() {
        return new Date();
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

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * At most three clock reads occur per call, and exactly one message prints on any path.
     */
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
}
