/*
 * An Android Activity that sets its layout in onCreate and carries independent public helpers with
 * no fields between them. Date helpers hand back a new timestamp on each call, and the static
 * hello helpers print a fixed greeting. The clock helpers take successive System.currentTimeMillis
 * readings and report whether time went back, stayed put or advanced. The remaining helpers either
 * loop ten times doing nothing or throw a wrapped exception, and no call order among them matters.
 */
package com.pelmevex.app74292.hahfkgx.ianmtzh207;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jmkjzl11Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework checks that the
        // superclass ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; views in that layout exist only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_jmkjzl11);
    }

    public Date currentDate1() {
    	// Returns a new Date stamped at the moment of the call, so callers can change it without
    	// affecting any other caller.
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
    
    public Date currentDate7() {
    	return new Date();
    }
    
    public static void printHello1(String[] args) {
        // Ignores args and prints "Hello" plus a line separator to standard output.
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
    
    public void checkClock1() {
    	// start is captured once, but each comparison fetches a new reading. If the clock ticks
    	// from 5000 to 5001 between the two tests, neither the less-than nor the equality test
    	// holds, so the forward message prints.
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

    public void idleLoop1() {
    	// Ten empty iterations with i from 0 to 9; nothing is computed or kept.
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
    
    public void throwWrapped1() {
    	try {
    		// The thrown checked exception is caught at once, so the only way out is the
    		// RuntimeException below, which keeps it as its cause with message "Failed".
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
			// Same wrapping as the helpers above: every call ends in an unchecked exception, and
			// none returns.
			throw new RuntimeException(e);
		}
    }
    
}
