/*
 * Shows one screen: when Android creates this activity, onCreate restores base state and inflates
 * its layout resource. The remaining members share no fields and need no call order. They are
 * static methods that print a fixed line, methods that return a fresh Date, methods that compare
 * successive clock reads and print which case held, methods that always throw, and ten-step loops
 * with empty bodies. None of them is called from onCreate, so each runs only if other code invokes
 * it.
 */
package com.pelmevex.app74292.hahfkgx.yvmejgh188;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Estaxo14Activity extends Activity {
	/**
	 * The args array is never read, so any array, null included, prints the same line to standard
	 * output.
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call builds a new Date holding the clock time at that moment, so two calls can return
	 * different values, and changing one returned object does not affect the next call.
	 */
	public Date currentDate10() {
		return  new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
	 * so the method needs no throws clause yet never returns normally; getCause() on the caught
	 * RuntimeException gives the Exception whose message is "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate3() {
		return  new Date();
	}

	/**
	 * Reads the wall clock three times: once into start, once for the less-than test and once more
	 * for the equality test, so each branch compares a different sample. With start 1000, a second
	 * read of 1000 skips the first branch, and a third read of 1001 then falls through to the last
	 * message.
	 */
	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date currentDate9() {
		return  new Date();
	}

	public Date currentDate14() {
		return  new Date();
	}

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
	public Date currentDate5() {
		return  new Date();
	}

	/**
	 * The loop runs ten times, with i going from 0 to 9. Its body is empty, so it leaves no state
	 * and produces no result.
	 */
	public void emptyLoop22() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android raises an error if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yvmejgh188_activity_estaxo14);
    }
	public void checkTimeFlow18() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlow24() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date currentDate19() {
		return  new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void checkTimeFlow22() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void emptyLoop18() {
		for (int i=0; i<10; i++){}
	}

	/**
	 * Uses the same three-read comparison as the other clock checks. Its output depends only on
	 * timing, and it returns nothing.
	 */
	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
}
