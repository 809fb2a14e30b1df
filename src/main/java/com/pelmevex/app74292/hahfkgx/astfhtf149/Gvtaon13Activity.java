/*
 * Shows an Android screen whose onCreate only calls the superclass and sets the layout; every
 * other method is self-contained. The class declares no fields, and no method calls another, so
 * the methods can be called in any order and in any number without affecting each other. The
 * methods come in repeated kinds: static greeting printers, Date getters, empty ten-step loops,
 * always-throwing methods, and clock comparisons. Those comparisons take a baseline from
 * System.currentTimeMillis, read the clock again, and print which way time seemed to move.
 */
package com.pelmevex.app74292.hahfkgx.astfhtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gvtaon13Activity extends Activity {
    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; a caller that
     * mutates the result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with the counter kept local, so nothing outlives the call.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Compares the first clock reading against later ones to decide which message to print.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // The baseline is the first reading. This comparison uses a second reading and the
        // equality test below a third, so the branch taken depends on three separate reads.
        if (System.currentTimeMillis() < baseline) {
            // Reached only when the wall clock moves backward between reads, for example after the
            // device time is set earlier, because currentTimeMillis follows wall-clock time rather
            // than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception, and the catch turns it into a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Calls the base onCreate before inflating the layout; skipping the super call makes the
     * platform throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Views are available only from this call onward.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_gvtaon13);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void auditClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other failure methods, so a caller always receives a
     * RuntimeException whose cause holds the "Failed" message.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last empty loop in the class; like the others it only counts i up to 10 and returns.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }
}
