/*
 * Defines an Android screen that shows its layout in onCreate after handing the saved state to the
 * superclass. It has no fields and no calls between its own methods, so the other public methods
 * are independent and can run in any order. Those methods fall into five kinds: eight static
 * greeters that print "Hello", empty ten-step loops, clock comparisons that print one of three
 * lines, one Date factory, and methods that always throw a RuntimeException wrapping "Failed".
 */
package com.pelmevex.app74292.hahfkgx.sfrsxad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fqhnon13Activity extends Activity { 
/**
 * Prints "Hello" and ignores names entirely, so null is accepted; greetTwo through greetEight
 * print the same line in the same way.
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

    /**
     * tick is read once. Each comparison then reads the clock again, and a wall-clock change made
     * between readings can make the "travelling" or "stood still" line appear.
     */
    public void clockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception "Failed" is caught right away and rethrown as a
     * RuntimeException with that exception as its cause, so callers get an unchecked exception.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it makes ten iterations and returns with no visible effect.
     */
    public void observeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseInstant() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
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

    public void detectIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * object.
     */
    public Date latestDate() {
        return new Date();
    }

    public void reportIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void createPoint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method reads no clock. Like reportError, it always ends by throwing a
     * RuntimeException that wraps the checked "Failed" exception.
     */
    public void detectFroze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    /**
     * super.onCreate must run first, as Android requires. b is null on a first launch and is only
     * forwarded. setContentView then inflates the layout resource for this screen.
     */
    @Override 
    public void onCreate(Bundle b) {  
        super.onCreate(b); 
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sfrsxad78_activity_fqhnon13);
    } 

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * phase is just the first clock reading. The outcome depends on how it compares with the one
     * or two later readings taken in the branch tests.
     */
    public void detectPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void replayDefine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-line clock comparison as clockOrder, with the same fresh reading for each test.
     */
    public void checkTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the wrapped RuntimeException is the only way this method exits.
     */
    public void resolveBlockade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
