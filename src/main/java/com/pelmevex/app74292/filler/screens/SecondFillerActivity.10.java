/*
 * Creates an Activity that inflates one layout in onCreate and otherwise offers stand-alone public
 * methods. No fields exist, so these methods keep no state between calls and may be invoked in any
 * order on any instance, with the static ones needing none. Their effects are limited to
 * standard-output lines, clock comparisons, an empty loop, new Date values and a thrown wrapped
 * exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Static entry with an unread String[] parameter; it prints "Hello" once regardless of what is
     * passed.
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

    /**
     * Stores one reading in stop, then takes a new reading in each if test. The three outcomes are
     * tested in order, and the first match prints its message and ends the method.
     */
    public void checkClockFirst() {
        long stop = System.currentTimeMillis();
        // Wall-clock time may jump backwards after a system time change; stop = 9000 with a later
        // read of 8995 selects this message.
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            // Printed when the first re-read is not below stop and the second equals it exactly,
            // such as 9000, 9000, 9000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second re-read that moved ahead, e.g. stop
            // = 9000 followed by 9000 and 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the catch turns the checked "Failed" Exception into an unchecked
     * RuntimeException that carries it as its cause.
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loop runs exactly ten times with no body, so nothing is computed or stored.
     */
    public void spinTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds; no instance is
     * cached or shared.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFourth() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFifth() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity restore saved state and satisfy the
        // framework check that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as this screen's view hierarchy.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_fykfzn13);
    }

    public void checkClockSixth() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of three lines is printed per call, chosen by fresh clock reads compared with
     * stop.
     */
    public void checkClockSeventh() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers receive a RuntimeException; catching it and calling getCause() gives back the
     * Exception with message "Failed".
     */
    public void throwWrappedTenth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no return value; its only effect is the single line it writes to standard output.
     */
    public void checkClockEighth() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
