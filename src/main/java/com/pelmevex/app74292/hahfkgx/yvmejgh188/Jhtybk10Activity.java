/*
 * Presents a single screen: onCreate runs the base setup and then loads this activity's layout.
 * The other methods touch no shared state and can be called in any order. They print a fixed
 * greeting, return new Date objects, compare three clock samples, throw a wrapped exception or run
 * a no-op loop of ten steps.
 */
package com.pelmevex.app74292.hahfkgx.yvmejgh188;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jhtybk10Activity extends Activity {
	/**
	 * args is never read, so the call prints the same line whatever array, or null, is passed.
	 */
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Compares later clock reads against start. Because the equality test uses its own read, a
	 * reading equal to start in the first test can still be followed by a larger one, which prints
	 * the last message.
	 */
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
	/**
	 * A new Date is made per call, holding the time at that call.
	 */
	public Date currentDate28() {
		return  new Date();
	}

	/**
	 * The inner throw is always caught by the catch below, which turns it into an unchecked
	 * RuntimeException, so control never reaches the end of the method.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	/**
	 * Loops exactly ten times, with i from 0 to 9, and does nothing in the body.
	 */
	public void emptyLoop19() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void emptyLoop21() {
		for (int i=0; i<10; i++){}
	}

	public Date currentDate3() {
		return  new Date();
	}

	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date currentDate14() {
		return  new Date();
	}

	public Date currentDate20() {
		return  new Date();
	}

	public void emptyLoop18() {
		for (int i=0; i<10; i++){}
	}

	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate17() {
		return  new Date();
	}

	public void emptyLoop10() {
		for (int i=0; i<10; i++){}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout after the base call, so the window exists before content is attached.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yvmejgh188_activity_jhtybk10);
    }
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate23() {
		return  new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public void emptyLoop22() {
		for (int i=0; i<10; i++){}
	}

	public Date currentDate22() {
		return  new Date();
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	public Date currentDate26() {
		return  new Date();
	}

	/**
	 * This is the last no-op loop; like the others, its counter is local and is lost when the
	 * method returns.
	 */
	public void emptyLoop13() {
		for (int i=0; i<10; i++){}
	}
}
