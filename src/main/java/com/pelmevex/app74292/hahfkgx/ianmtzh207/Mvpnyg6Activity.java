/*
 * An Android Activity that installs its layout in onCreate and otherwise offers standalone public
 * helpers with no shared state. Static hello helpers print a greeting, and clock helpers compare a
 * saved start time with fresh clock readings and print one of three messages. Many loop helpers
 * iterate ten times without effect, date helpers return a new Date for the current instant, and
 * wrapping helpers always throw an unchecked exception. The helpers never call one another and
 * need no particular order.
 */
package com.pelmevex.app74292.hahfkgx.ianmtzh207;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mvpnyg6Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: the superclass restores saved state from the
        // Bundle, which is null on a first start, and Android throws SuperNotCalledException if
        // this is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the content view, so views in it can be looked up only
        // after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_mvpnyg6);
    }

    public static void printHello1(String[] args) {
        // args is not read, so null is accepted; the output is "Hello" followed by a line
        // separator.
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
    
    
    public void checkClock1() {
    	// Each test reads the clock again instead of reusing one value. With start at 4000,
    	// readings of 4000 and then 4001 fail the less-than test and the equality test, so the
    	// forward message prints even though the clock showed no change at the first check.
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
    	// An empty body with i running from 0 to 9; the method returns nothing and changes
    	// nothing.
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
    
    public void idleLoop8() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop9() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop10() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop11() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void idleLoop12() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public Date currentDate1() {
    	// Returns a new Date holding the time of the call in milliseconds, so each caller gets a
    	// separate object.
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
    
    public Date currentDate6() {
    	return new Date();
    }
    
    public void throwWrapped1() {
    	try {
    		// Caught right away and rethrown as a RuntimeException with this exception as its
    		// cause, so the method never completes normally and callers need no checked handling.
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
			// Every call ends with this unchecked throw, and getCause().getMessage() on it gives
			// "Failed".
			throw new RuntimeException(e);
		}
    }
    
}
