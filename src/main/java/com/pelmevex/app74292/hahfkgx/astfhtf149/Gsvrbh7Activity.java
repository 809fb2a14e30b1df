/*
 * Shows an Android screen. The only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then inflates the screen's layout. The other methods stand alone: none calls
 * another, onCreate calls none of them, and the class has no fields, so calls share no state and
 * can run in any order. They repeat a few kinds of method: static methods that print a fixed
 * greeting, getters that build a fresh Date, ten-pass loops with empty bodies, methods that always
 * throw, and methods that compare successive clock readings.
 */
package com.pelmevex.app74292.hahfkgx.astfhtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gsvrbh7Activity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave the same; each static
     * greeting method in this class prints the same line to standard output.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current wall-clock time on every call, so each caller gets its
     * own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns without changing any
     * state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The first reading is kept as the baseline, and each branch test below reads the clock again
     * instead of reusing one value.
     */
    public void checkClockSkew() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate never
     * calls it; the layout is set only after that base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_gsvrbh7);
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

    public Date getServerDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Like the other throwing methods here, it wraps the checked exception so callers see an
     * unchecked failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Returns a new instance per call rather than a stored one, so two calls can differ by the
     * time that passed between them.
     */
    public Date getFreshDate() {
        return new Date();
    }
}
