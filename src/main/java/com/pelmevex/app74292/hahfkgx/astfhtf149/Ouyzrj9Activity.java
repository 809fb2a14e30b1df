/*
 * Shows an Android screen that only calls the superclass and sets its layout in onCreate. The rest
 * of the class is independent methods with no fields and no calls between them. These are static
 * greeting printers, getters that build a fresh Date, ten-pass loops with empty bodies, several
 * methods that always throw a wrapped exception, and methods that print one of three messages from
 * successive clock readings.
 */
package com.pelmevex.app74292.hahfkgx.astfhtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ouyzrj9Activity extends Activity {
    /**
     * args is never read, so every call prints the same "Hello" line regardless of input.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the first currentTimeMillis value as the baseline, then reads the clock again in each
     * branch test.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // This read and the one in the equality test are separate, so with baseline 300, reads of
        // 300 and then 301 lead to the forward message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and leaves no trace.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinWait() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void propagateFailure() {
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

    /**
     * Builds a new Date for the current wall-clock time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
            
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

    /**
     * super.onCreate runs first because the platform throws if it is skipped; the layout is set
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_ouyzrj9);
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other throwing methods here: the caller always receives a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception in an unchecked one so the method needs no throws clause; it
     * still throws on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Another ten-pass empty loop with a local counter.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints the backward message only if the wall clock was set back between reads; otherwise the
     * later reads decide between the standstill and forward messages.
     */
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

    /**
     * Returns a new Date stamped with the time of the call, not a stored value.
     */
    public Date getServerDate() {
        return new Date();
    }
}
