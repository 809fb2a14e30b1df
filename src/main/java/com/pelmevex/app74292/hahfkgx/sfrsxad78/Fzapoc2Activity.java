/*
 * Defines an Android screen that only sets its layout in onCreate after the superclass call. The
 * class holds no fields, and no method calls another, so every public method stands alone and call
 * order does not matter. The other methods do one of five things: eight static greeters print
 * "Hello", several methods return a fresh Date, two loops count to ten with no body, four methods
 * compare clock readings and print a line, and the remaining methods always throw a
 * RuntimeException wrapping "Failed".
 */
package com.pelmevex.app74292.hahfkgx.sfrsxad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fzapoc2Activity extends Activity { 
/**
 * Prints "Hello" without reading names, so any array, including null, gives the same output; all
 * eight greeters behave the same way.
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
     * Builds a new Date for the current wall-clock millisecond on every call, so callers may
     * change the returned object without affecting later calls.
     */
    public Date showLatest() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception "Failed" is caught in the same method and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the message
     * through getCause().
     */
    public void showReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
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

    /**
     * Runs ten empty iterations and returns, with no state change or output.
     */
    public void reportIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void engageBlockade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestPresent() {
        return new Date();
    }

    public void showGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading goes into clock, and each branch test reads the clock again. If the wall
     * clock is set back between readings, the "travelling" line prints; otherwise the equality
     * test usually fails on its own later reading.
     */
    public void observeError() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void selectSampling() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampReference() {
        return new Date();
    }

    public Date convertTime() {
        return new Date();
    }

    public void alertOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run before anything else in this method. b, the saved
     * state, is null on a first launch and is only forwarded, and setContentView then inflates
     * this screen's layout resource.
     */
    @Override 
    public void onCreate(Bundle b) {  
        super.onCreate(b); 
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sfrsxad78_activity_fzapoc2);
    } 

    public Date currentDate() {
        return new Date();
    }

    public Date readableDate() {
        return new Date();
    }

    /**
     * skew is the first clock reading, not a measured offset. Exactly one of three lines prints,
     * depending on the up to two readings that follow.
     */
    public void shiftSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void resolveJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, the same
     * wrapping as showReport.
     */
    public void shiftStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
