/*
 * Displays one screen: onCreate calls the base Activity setup and then sets a layout resource as
 * the content. Every other member is independent of the rest, with no fields and no ordering
 * between calls. Two static methods print a fixed word, several return new Date objects, several
 * compare clock samples and print one of three lines, several wrap and throw an exception, and
 * several spin through an empty ten-step loop. onCreate calls none of them.
 */
package com.pelmevex.app74292.hahfkgx.yvmejgh188;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gaxlbm12Activity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. The parameter is ignored, so
	 * passing null makes no difference.
	 */
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a newly allocated Date set to the current time, so callers own it and may mutate it
	 * freely.
	 */
	public Date currentDate26() {
		return  new Date();
	}

	public Date currentDate29() {
		return  new Date();
	}

	/**
	 * Takes start from the clock and then takes two more readings, one per test, so the outcome
	 * depends on when each read happens.
	 */
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between reads, which a system
        // time change can cause. For example, start 5000 followed by a read of 4990 prints the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Ten iterations, with i from 0 to 9, do nothing, so calling this has no observable effect
	 * beyond the time spent.
	 */
	public void emptyLoop13() {
		for (int i=0; i<10; i++){}
	}

	public void emptyLoop23() {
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
	/**
	 * Never completes normally: the thrown Exception is caught by the surrounding catch and
	 * converted into a RuntimeException that carries it as the cause.
	 */
	public void throwWrapped8() {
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
	public void emptyLoop4() {
		for (int i=0; i<10; i++){}
	}

	public void emptyLoop24() {
		for (int i=0; i<10; i++){}
	}

	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void emptyLoop26() {
		for (int i=0; i<10; i++){}
	}

	public void checkTimeFlow15() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlow23() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate20() {
		return  new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework checks that the base onCreate
        // was called.
        super.onCreate(savedInstanceState);
        // The generated R constant names the layout to inflate. Once this returns, the layout's
        // views exist in the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yvmejgh188_activity_gaxlbm12);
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
	public Date currentDate11() {
		return  new Date();
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate6() {
		return  new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	/**
	 * Like the other date methods here, it gives a fresh object per call rather than a shared
	 * instance.
	 */
	public Date currentDate10() {
		return  new Date();
	}

	/**
	 * Callers that want to handle the failure must catch RuntimeException and read the cause,
	 * because the checked type does not escape directly.
	 */
	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped0() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate1() {
		return  new Date();
	}

	public void emptyLoop28() {
		for (int i=0; i<10; i++){}
	}

	/**
	 * Follows the same pattern as the other clock checks in this class. It prints exactly one of
	 * three lines and returns void.
	 */
	public void checkTimeFlow26() {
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
