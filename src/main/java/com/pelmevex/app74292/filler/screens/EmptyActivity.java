/*
 * A screen Activity whose only framework-driven work is in onCreate, which inflates one layout; it
 * holds no fields, so every method is independent of the others and of lifecycle state. The static
 * printHello methods write a fixed word to standard output, getCurrentDate variants hand back the
 * current time, spinLoop variants iterate without effect, checkClockProgress variants print one of
 * three messages from repeated clock reads, and failWithError variants end by throwing.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Static and independent of any instance, so it can run before the Activity exists; the
     * parameter is ignored.
     */
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i running 0 through 9, with nothing inside; the method finishes with no
     * visible outcome.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError1() {
        // The try block serves only to turn a checked exception into an unchecked one, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress1() {
        // First of up to three clock reads; the comparisons below each take their own fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed when the time went backwards between reads, e.g. start 5000 and next read
            // 4990 after the device clock was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the first comparison's read was not less and the second read equals
            // start, such as both at 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the first read matched start but the second had moved on, since the
            // two tests use different samples.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time; the caller owns it and changes to it affect no
     * other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its state from the Bundle, which is null on a first launch, before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout resource; any later view lookup would have
        // to come after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_drttaj9);
    }

    public void checkClockProgress3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The last of the throwing methods; like the rest, the wrapped cause carries the message
     * Failed.
     */
    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
