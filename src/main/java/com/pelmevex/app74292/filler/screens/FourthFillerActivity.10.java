/*
 * Declares an Activity that, once created, shows a single inflated layout. The rest is a set of
 * independent public helpers with no shared fields, so no call order is required among them or
 * relative to onCreate. They print text, compare wall-clock readings, spin an empty loop, return
 * new Date objects or throw.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the time at the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; there is no return value or side effect.
     */
    public void spinTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFirst() {
        // One baseline reading; each following comparison calls currentTimeMillis again instead of
        // reusing a second stored value.
        long substitute = System.currentTimeMillis();
        if (System.currentTimeMillis() < substitute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == substitute) {
            // Needs the second re-read to match the baseline exactly, e.g. substitute = 7000 and
            // that read also 7000 after the first read was not below 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends with an unchecked exception whose cause has the message "Failed".
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSecond() {
        long substitute = System.currentTimeMillis();
        if (System.currentTimeMillis() < substitute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == substitute) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass handles savedInstanceState restoration and lifecycle bookkeeping;
        // omitting this call makes the framework raise an error.
        super.onCreate(savedInstanceState);
        // Sets the content to the generated layout ID; the resource must exist in R.layout or the
        // build fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_qidvni8);
    }

    public void spinTenSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockThird() {
        long substitute = System.currentTimeMillis();
        if (System.currentTimeMillis() < substitute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == substitute) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFourth() {
        long substitute = System.currentTimeMillis();
        if (System.currentTimeMillis() < substitute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == substitute) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the "moving forward" line whenever the clock advanced between reads, e.g. 7000 then
     * 7001 on the second re-read.
     */
    public void checkClockFifth() {
        long substitute = System.currentTimeMillis();
        if (System.currentTimeMillis() < substitute) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == substitute) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date per call; callers own it.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
