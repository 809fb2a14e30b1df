/*
 * An Android activity that inflates one layout in onCreate and carries standalone helpers sharing
 * no fields, so their call order never matters. Static print helpers write a fixed greeting to
 * standard output, and date getters build a Date for the current moment. Loop helpers iterate ten
 * times doing nothing. Throw helpers rethrow a checked Exception as an unchecked RuntimeException.
 * Clock checks compare a baseline wall-clock reading against fresh readings and print one of three
 * messages.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Emits the fixed text Hello on each call, independent of args; the four print methods after
     * it do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, producing no value and changing no state.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Wraps a checked Exception whose message is Failed in a RuntimeException and throws it, so
     * every call ends abnormally. Callers see the original through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at call time, so the result is the current moment, not a remembered
     * refresh time.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The baseline is taken once, but each test reads the clock anew. With t0 = 4000, a second
     * read of 4001 skips the first branch, and a third read of 4001 fails the equality test, so
     * the forward message prints. The backwards message needs the wall clock to be set back
     * between reads.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkClockSkew: one baseline, then up to two further reads, with the
     * first passing branch deciding the single printed line.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each caller gets a distinct Date instance, so mutating one result does not affect values
     * returned by this or other getters.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The try block exists only to convert the checked Exception into an unchecked
     * RuntimeException; without the catch, the method would need a throws Exception clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStillness() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for(int i=0;i<10;i++){}
    }

    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation comes first; an onCreate override that omits this call makes
        // Activity throw.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as this screen's content. savedInstanceState is not consulted
        // beyond the super call, so a recreated activity shows the same layout.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_wsmvgo14);

    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date with millisecond precision, taken from the wall clock at
     * the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void iterateLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * A result of Time stood still only means two reads fell within the same millisecond; it does
     * not indicate a stopped clock.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateCounter() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws on every call; code after the call site in the same block is reached only through a
     * catch.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-step empty loop with a local counter, so concurrent calls do not interact.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first passing comparison
     * against the baseline reading.
     */
    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
