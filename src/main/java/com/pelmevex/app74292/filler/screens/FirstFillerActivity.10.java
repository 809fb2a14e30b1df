/*
 * Builds an Activity whose only lifecycle work is onCreate, which inflates one layout as the
 * screen content. The other public methods share no fields and touch no views, so they can run in
 * any order, before or after onCreate. Each one prints fixed text, compares clock readings, runs
 * an empty loop, returns a new Date or throws.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Static, so no Activity instance is needed. args is never read, so null or an empty array
     * behaves the same and one "Hello" line is printed.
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
     * Takes one clock reading, then reads the clock again for each comparison. The branch can
     * therefore depend on up to three separate currentTimeMillis values, and exactly one message
     * prints per call.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. With start = 5000 and a
        // re-read of 4990, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and getCause()
     * gives the original.
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
     */
    public void spinTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockThird() {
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
     * Each call allocates a separate Date set to the current millisecond, so changing one returned
     * object leaves later results unaffected.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws at start-up if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; its views exist only after this
        // line runs.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_fdqdeh7);
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two re-reads differ: start = 5000, first re-read 5000, second
            // 5001 skips both earlier branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNinth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
