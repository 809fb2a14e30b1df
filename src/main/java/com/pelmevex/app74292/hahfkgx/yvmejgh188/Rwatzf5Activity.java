/*
 * Backs one screen: Android calls onCreate, which defers to the base Activity and then installs a
 * layout resource. No member reads or writes fields, so the helpers run independently in any
 * order. They print a greeting, return new Date values, classify three successive clock reads,
 * convert a checked exception into an unchecked one, or run an empty ten-pass loop. onCreate calls
 * none of the helpers.
 */
package com.pelmevex.app74292.hahfkgx.yvmejgh188;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rwatzf5Activity extends Activity {
	/**
	 * Nine static print methods in this class behave the same way: each writes one fixed line and
	 * leaves the unused args untouched.
	 */
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello0(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call allocates a new Date at the current millisecond, so no instance is shared between
	 * callers.
	 */
	public Date currentDate6() {
		return  new Date();
	}

	/**
	 * Control always leaves by exception: the Exception thrown inside the try is caught
	 * immediately and rethrown as a RuntimeException with the original as its cause.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate17() {
		return  new Date();
	}

	/**
	 * Three separate reads of currentTimeMillis decide the message. For example, with start 2000,
	 * a second read of 2003 skips the first test and a third read of 2004 prints the last line.
	 */
	public void checkTimeFlow18() {
		long start = System.currentTimeMillis();
        // Only a backward clock change between the first two reads makes this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Ten empty passes, with i from 0 to 9, leave no state behind.
	 */
	public void emptyLoop26() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void checkTimeFlow13() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void checkTimeFlow20() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void emptyLoop20() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void emptyLoop18() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate29() {
		return  new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window, so views are available only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yvmejgh188_activity_rwatzf5);
    }
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate24() {
		return  new Date();
	}

	public void emptyLoop27() {
		for (int i=0; i<10; i++){}
	}

	public void checkTimeFlow17() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Has the same three-read logic as the other clock checks; which line prints depends only on
	 * timing between reads.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Returns a fresh Date, so repeated calls can yield increasing times.
	 */
	public Date currentDate8() {
		return  new Date();
	}
}
