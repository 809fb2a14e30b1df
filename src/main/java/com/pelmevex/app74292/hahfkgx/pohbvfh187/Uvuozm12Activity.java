/*
 * An Android screen whose onCreate inflates one layout and does nothing more, with a set of public
 * helpers that have no fields to share, so no method depends on another having run first. The
 * static print methods ignore their argument and write a fixed word to standard output. The date
 * getters each build a new Date for the current moment. The idle loops count without effect. The
 * time checks read the system clock again for each comparison and print one of three messages. The
 * throw methods always end by raising an unchecked exception that wraps a checked one.
 */
package com.pelmevex.app74292.hahfkgx.pohbvfh187;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Uvuozm12Activity extends Activity {

    
/**
 * The framework calls this when the screen is created; super.onCreate must come first, because
 * Activity requires the superclass call and setContentView needs the window it sets up.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant as this screen's whole content; no
    // views are looked up afterwards, so the layout shows exactly as declared.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pohbvfh187_activity_uvuozm12);
}

    // ============================
    // Greeting functions
    // ============================

    public static void printHello(String[] args) {
        // args is never read, so null, an empty array or any contents give the same result: one
        // line of output followed by the line separator.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Behaves exactly like printHello; none of the greeting methods depends on its argument or
        // on any state.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Same single line of output as the other greeting methods.
        System.out.println("Hello");
    }

    // ============================
    // Date Methods
    // ============================

    public Date getStartDate() {
        // A new Date is built on every call, holding the clock in milliseconds at that instant, so
        // two calls return distinct objects that can differ by a few milliseconds, and mutating
        // one affects no other caller.
        return new Date();
    }

    public Date getEndDate() {
        // Also the current moment, not a stored end value; called right after getStartDate it
        // returns an equal or slightly later time, never a fixed span apart.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        // Returns the present instant like every other date getter here, since the class holds no
        // dates to return.
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        // Same as the other getters: a fresh current Date each time.
        return new Date();
    }

     // ============================
     // Noise Functions
     // ============================

    public void idleLoopA() {
        // i runs from 0 to 9 with an empty body, so no state changes and nothing is returned; the
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopC() {
        // Same ten empty iterations as idleLoopA.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ============================
    // System-Time Checks
    // ============================

    public void checkTimeSkew() {
        // startTime is the first clock read; each comparison below calls currentTimeMillis again
        // instead of reusing one value, so the two tests can see different readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time and is not monotonic, so this is true only if
        // the system clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first fresh read is not earlier and a second fresh read equals
            // startTime, for example startTime 1000 followed by reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, first read 1000 (not earlier), second read 1001 (not
            // equal), so the clock moved between reads and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        // Same three-way check as checkTimeSkew with its own local start reading; calls share
        // nothing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        // Identical logic: one start read, then a fresh read for each comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        // Same check again; the printed branch depends only on clock readings taken within this
        // call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

         // ============================
         // Exception Structures
         // ============================

    public void throwWrapped() {
        // The checked Exception is created and caught inside this method, so no throws clause is
        // needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" reachable through getCause() on
            // the RuntimeException the caller catches.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-throw as throwWrapped; every caller receives a RuntimeException whose
            // cause is an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

     // ============================
     // Time-Order Checks
     // ============================

    public void checkTimeOrder() {
        // Same comparison as the System-Time Checks, with time1 as the first reading; each branch
        // test reads the clock anew.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
