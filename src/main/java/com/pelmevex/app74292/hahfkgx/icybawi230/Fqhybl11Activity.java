/*
 * Displays one layout resource when Android creates this screen. Next to that, the class holds
 * standalone public helpers of five repeated kinds: static greeting printers, methods that throw a
 * wrapped exception, empty counting loops, wall-clock comparisons that print one of three
 * messages, and factories for the current Date. The class declares no fields, so the helpers share
 * no state with each other or with onCreate. They can be called in any order, before or after the
 * lifecycle starts.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * The framework instantiates this screen. Apart from onCreate, no member touches the Activity's
 * own state.
 */
public class Fqhybl11Activity extends Activity {

    /**
     * The args array is never read, so null, empty or populated input all just print the same line
     * to standard output.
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. They reach
     * the original message Failed through getCause().
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body. i takes 0 through 9, ten passes, and the
        // method has no other effect.
        for(int i=0; i<10; i++);
    }

    public void clockCheck1() {
        // Only this first reading is kept. Each comparison below calls the clock again, so the two
        // tests use separate, later readings.
        long start = System.currentTimeMillis();
        // The wall clock can be set backward, and that is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date stamped at construction. A caller can change it
        // without affecting any later result.
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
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

    public Date currentDate2() {
        return new Date();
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

    public void spinLoop5() {
        for(int i=0; i<10; i++);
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
     * Android calls this as the screen is created. savedInstanceState is null on a first launch
     * and non-null when the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass call and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this screen's content. The R constant is
        // generated from the layout file, so renaming that file breaks compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_fqhybl11);
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a logged stack trace
     * shows both the wrapper and the Failed exception.
     */
    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        // The bound is the constant 10, so the counter never nears int overflow, and the loop
        // always finishes after ten increments.
        for(int i=0; i<10; i++);
    }

    public void clockCheck6() {
        // A call makes three clock reads at most, or two when the first test already succeeds.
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

    public void failWrap7() {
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

    public Date currentDate3() {
        // The returned Date marks the moment of this call, not the moment the Activity was
        // created.
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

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

    public Date currentDate4() {
        // Two calls in the same millisecond return distinct objects that compare equal with
        // equals().
        return new Date();
    }
}
