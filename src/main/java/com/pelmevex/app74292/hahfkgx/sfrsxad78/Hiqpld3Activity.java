/*
 * Defines an Android screen whose onCreate hands the saved state to the superclass and then shows
 * its layout. It keeps no fields, and no method calls another, so each public method is
 * independent of the rest and of the activity lifecycle. The other methods do one of five things:
 * ten static greeters print "Hello", two methods return the current Date, several loops count to
 * ten with empty bodies, clock methods print one of three lines, and the rest always throw a
 * RuntimeException wrapping "Failed".
 */
package com.pelmevex.app74292.hahfkgx.sfrsxad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hiqpld3Activity extends Activity { 
/**
 * Prints "Hello" and never reads names, so null or empty input gives the same line; greetTwo
 * through greetTen match it exactly.
 */
public static void greetOne(String [] names) {
		System.out.println("Hello");
	}
	public static void greetTwo(String [] names) {
		System.out.println("Hello");
	}
	public static void greetThree(String [] names) {
		System.out.println("Hello");
	}
	public static void greetFour(String [] names) {
		System.out.println("Hello");
	}
	public static void greetFive(String [] names) {
		System.out.println("Hello");
	}
	public static void greetSix(String [] names) {
		System.out.println("Hello");
	}
	public static void greetSeven(String [] names) {
		System.out.println("Hello");
	}
	public static void greetEight(String [] names) {
		System.out.println("Hello");
	}
	public static void greetNine(String [] names) {
		System.out.println("Hello");
	}
	public static void greetTen(String [] names) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date for the current millisecond; repeated calls give separate objects.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Never returns normally. The local Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException whose cause keeps the message.
     */
    public void notifyIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampPresent() {
        return new Date();
    }

    /**
     * The loop body is empty, so i goes from 0 to 9 and the method returns with nothing to show
     * for it.
     */
    public void detectIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void replayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alertJump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * halo stores the first clock reading. The "<" test reads the clock again, and only if it
     * fails does the "==" test take a third reading, so two or three readings are made.
     */
    public void detectHalo() {
        long halo = System.currentTimeMillis();
        if (System.currentTimeMillis() < halo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == halo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void shiftHalt() {
        long halt = System.currentTimeMillis();
        if (System.currentTimeMillis() < halt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == halt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception, like notifyIssue;
     * the method has no normal exit.
     */
    public void alertTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void defineProblem() {
        long problem = System.currentTimeMillis();
        if (System.currentTimeMillis() < problem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == problem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * super.onCreate has to run first, as Android requires. b is the saved state, null on a first
     * launch, and is only passed through before setContentView inflates the layout.
     */
    @Override 
    public void onCreate(Bundle b) {  
        super.onCreate(b); 
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sfrsxad78_activity_hiqpld3);
    } 

    /**
     * Despite its name, nothing here crashes: crash is just a clock reading, and the method prints
     * one of three lines based on later readings.
     */
    public void timerCrash() {
        long crash = System.currentTimeMillis();
        if (System.currentTimeMillis() < crash) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == crash) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void replaySpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison pattern: awhile holds the first reading, and the wall clock being set back
     * between readings is what leads to the "travelling" branch.
     */
    public void resolveAwhile() {
        long awhile = System.currentTimeMillis();
        if (System.currentTimeMillis() < awhile) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == awhile) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then return; no state changes and no output.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
