/*
 * An Android Activity that inflates its layout on creation and carries independent public helpers,
 * none of which reads or writes a field. The date helpers return a new Date for the current time,
 * and the static hello helpers each print one line. The clock helpers read the system clock
 * repeatedly and print a message that depends on how the later readings compare with the first.
 * The loop helpers count to ten and return, and the wrapping helpers always throw a
 * RuntimeException, so call order never matters.
 */
package com.pelmevex.app74292.hahfkgx.ianmtzh207;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Menejh7Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and goes first; without it Android raises
        // SuperNotCalledException, and it is where any saved Bundle state, null on first launch,
        // is restored.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view, which must happen before
        // any view in it can be found.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ianmtzh207_activity_menejh7);
    }
    

    
    public Date currentDate1() {
    	// Builds a new Date from the current time on each call, so the caller gets its own object
    	// and repeated calls move forward with the clock.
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
        // The array parameter is ignored, so any value including null works; the method only
        // prints "Hello" and a line separator.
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
    
    public void checkClock1() {
    	// The first reading is kept in start, and the if and the else-if each take a new reading.
    	// For example, start 3000 then readings 3000 and 3000 print "Time stood still!", while
    	// 3000 then 3001 skips both tests and prints the forward message.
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
    
    public void checkClock5() {
    	// Same comparison as the other clock helpers: whichever branch runs, exactly one of the
    	// three messages is printed per call.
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
    	// Runs ten empty iterations, i from 0 through 9, and leaves nothing behind.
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
    
    public void throwWrapped1() {
    	// Throwing and catching inside the same method turns the checked exception into an
    	// unchecked one, so the method never returns normally and the cause's message is "Failed".
    	try {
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
			// As in the other wrapping helpers, every path ends with this throw, so a caller that
			// does not catch RuntimeException will see it propagate.
			throw new RuntimeException(e);
		}
    }
    
}
