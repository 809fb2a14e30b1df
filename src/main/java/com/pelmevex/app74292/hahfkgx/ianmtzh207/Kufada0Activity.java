/*
 * An Android Activity whose onCreate installs its layout and whose other public methods are
 * standalone helpers with no shared fields. Static hello helpers print a greeting, and clock
 * helpers compare a starting time with later clock readings to pick one of three printed messages.
 * Loop helpers spin ten times without effect, date helpers return the current instant as a new
 * Date, and wrapping helpers always throw. None depends on another, so they may be called in any
 * order after construction.
 */
package com.pelmevex.app74292.hahfkgx.ianmtzh207;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kufada0Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the Bundle to the superclass first, which restores any saved state; the Bundle is
        // null when the screen starts fresh. Android requires this call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content; code that looks up views
        // belongs after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_kufada0);
    }
    
    public static void printHello1(String[] args) {
        // Nothing in args is used, so it may be null; the line written is "Hello" followed by a
        // line separator.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClock1() {
    	// Only start is stored, and each branch test reads the clock afresh. With start at 2000, a
    	// reading of 1999 after a backward clock change prints the time-travelling message, 2000
    	// prints the stood-still one, and 2001 or later prints the forward one.
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock2() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock3() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock4() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    
    public void idleLoop1() {
    	// The empty body means only the counter changes, from 0 up to 10 when the loop ends, and
    	// nothing is returned.
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop2() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop3() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop4() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop5() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop6() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop7() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public Date currentDate1() {
    	// A new Date is created on every call, holding the current time in milliseconds since the
    	// epoch, so results from separate calls are distinct objects.
    	return new Date();
    }
    
    public Date currentDate2() {
    	return new Date();
    }
    
    public Date currentDate3() {
    	return new Date();
    }
    
    public Date currentDate4() {
    	return new Date();
    }

    public void throwWrapped1() {
    	try {
    		// The checked exception never leaves the method as itself: the catch rethrows it
    		// wrapped in a RuntimeException, so callers need no throws clause or checked catch.
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			// Every call of this helper ends with the RuntimeException, whose cause carries the
			// message "Failed".
			throw new RuntimeException(e);
		}
    }
    
}
