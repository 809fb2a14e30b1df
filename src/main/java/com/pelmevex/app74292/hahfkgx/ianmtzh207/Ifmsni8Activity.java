/*
 * An Android Activity that inflates its own layout when created and otherwise holds groups of
 * public helpers that share no state. The date helpers each return a new Date for the moment of
 * the call, and the static hello helpers write one line to standard output. The clock helpers
 * compare repeated readings of the system clock and print one of three messages, and the loop
 * helpers count to ten with no effect. The wrapping helpers always end by throwing an unchecked
 * exception. No helper calls another, so the methods can be called in any order; onCreate is the
 * only lifecycle override.
 */
package com.pelmevex.app74292.hahfkgx.ianmtzh207;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ifmsni8Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: Android throws SuperNotCalledException if an Activity
        // skips super.onCreate, and the superclass restores saved state from the Bundle, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view, so any view
        // lookup added later must come after this line or findViewById returns null.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_ifmsni8);
    }

    
    
    public Date currentDate1() {
    	// Each call builds a new Date from the current time in milliseconds, so every caller owns
    	// its own object, and two calls made a millisecond apart return different values.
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
    
    public Date currentDate5() {
    	return new Date();
    }
    
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array makes no difference; the
        // output is "Hello" followed by the line separator.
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
    
    public void checkClock1() {
    	// The clock is read up to three times: once for start, again for the less-than test, and
    	// once more only if that test fails. For example, with start at 1000, a next reading of
    	// 1000 prints "Time stood still!" and 1001 prints the forward message. A wall clock set
    	// backwards between readings takes the first branch.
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
    	// The body is empty, so the method only counts i from 0 to 9 and returns with no result
    	// and no change to any state.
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
    
    public void throwWrapped1() {
    	try {
    		// The checked exception is caught at once and rethrown inside a RuntimeException. The
    		// method therefore never returns normally and needs no throws clause, and
    		// getCause().getMessage() on the thrown exception yields "Failed".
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
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrapped9() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
			// Like each wrapping helper above, this one has no path that completes, so a caller
			// must catch RuntimeException or let it propagate.
			throw new RuntimeException(e);
		}
    }
    
}
