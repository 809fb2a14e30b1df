/*
 * Defines an Android screen whose onCreate passes the saved state to the superclass and then shows
 * its own layout resource. No fields hold shared state, and no method calls another, so the
 * remaining public methods can run in any order. Apart from onCreate, each method does one of five
 * things: a static greeter prints "Hello", a Date method returns the current time, a loop counts
 * to ten with an empty body, a clock method prints one of three messages, or a fail method throws
 * a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.sfrsxad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dvclkg6Activity extends Activity { 
/**
 * Prints "Hello" to standard output and never reads names, so a null, empty or full array all give
 * the same single line; greetWorld and greetAll below behave the same way.
 */
public static void greetUser(String [] names) {
		System.out.println("Hello");
	} 
	public static void greetWorld(String [] names) {
		System.out.println("Hello");
	}
	public static void greetAll(String [] names) {
		System.out.println("Hello");
	}

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns without changing any
     * state or producing output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return distinct objects that may hold different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then takes a new reading for each comparison.
     * System.currentTimeMillis follows the wall clock, which the system can set back, so the
     * "travelling" branch can be reached when a later reading is smaller.
     */
    public void createSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as createSnapshot: one stored reading, then up to two fresh reads,
     * and exactly one of the three lines is printed.
     */
    public void twinSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void defineJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void resolveSampling() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void makeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns; callers see no result or side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordTimestamp() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught as soon as it is thrown and
     * rethrown as an unchecked RuntimeException with the original as its cause, so callers need no
     * throws clause and find the message through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timestepReference() {
        long call = System.currentTimeMillis();
        if (System.currentTimeMillis() < call) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == call) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Android requires super.onCreate to run before the activity is used. b is the saved instance
     * state, null on a first launch, and is only passed on. The layout is set after that call so
     * the window is ready when setContentView inflates the resource.
     */
    @Override 
    public void onCreate(Bundle b) {  
        super.onCreate(b); 
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sfrsxad78_activity_dvclkg6);
    } 

    public Date currentTime() {
        return new Date();
    }

    public void checkLag() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed", the same
     * wrapping as raiseAlert.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * drift holds the first clock reading and is not a difference between two times; each branch
     * test reads the clock again, so the printed line depends on up to three separate readings.
     */
    public void reflectDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call; nothing is cached between calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first clock reading, then reads the clock again for the "<" test and, only if that
     * test fails, once more for the "==" test, so two or three readings are taken.
     */
    public void createTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
