/*
 * An Android activity that inflates one layout when the framework creates it and otherwise offers
 * standalone helpers with no fields, so call order does not matter. Static print helpers emit a
 * fixed greeting, and date getters return fresh Date instances for the current instant. Clock
 * checks compare one baseline reading against later wall-clock readings. Throw helpers turn a
 * checked Exception into a RuntimeException, and spin helpers run a short empty loop.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthPageActivity extends Activity {

    /**
     * Prints the same fixed text no matter what args contains; the six print methods below produce
     * identical output.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printTap(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printNudge(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current clock with nothing cached, so each caller receives its
     * own mutable instance.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own fresh clock reading rather than reusing one sample, so the
     * equality branch needs the clock to stay on t0 for two more reads. If the reads give 500,
     * 500, 501, the forward message prints.
     */
    public void checkClockNudge() {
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
     * Wraps a checked Exception carrying Failed in a RuntimeException and lets it escape, so a
     * call never returns normally. The wrapper's message is the cause's toString, for example
     * java.lang.Exception: Failed.
     */
    public void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOmegaDate() {
        return new Date();
    }

    public void checkClockCeiling() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBlankError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMutedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void throwVeiledError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns void, leaving no observable result; the
     * other spin methods match it.
     */
    public void spinOnce() {
        for(int i=0;i<10;i++){}
    }

    public void throwHiddenError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else so the framework finishes its own setup;
        // skipping it makes Activity throw.
        super.onCreate(savedInstanceState);

        // Sets the view hierarchy from this layout resource, so changing the resource reference
        // changes what this screen displays.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_otsimi8);

    }

    public void spinThrice() {
        for(int i=0;i<10;i++){}
    }

    public void spinLast() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Has the same effect as the other throw helpers: callers catching RuntimeException can reach
     * the original Exception through getCause().
     */
    public void throwQuietError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRefresh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public void spinFinal() {
        for(int i=0;i<10;i++){}
    }

    public void spinAgain() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Gives the time at the call rather than a stored moment, so repeated calls move forward with
     * the wall clock unless the system time is changed.
     */
    public Date getGammaDate() {
        return new Date();
    }

}
