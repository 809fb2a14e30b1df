/*
 * An Android activity that, when created, shows the layout resource for this screen and keeps no
 * state. Its other public methods run independently of the lifecycle and of each other: checks
 * that compare successive wall-clock readings and print the outcome, methods that build a Date for
 * the current time, methods that always end in a RuntimeException, ten-step empty loops and static
 * printers. No fields exist, so call order never matters.
 */
package com.pelmevex.app74292.hahfkgx.ebjwazd103;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cxegsn13Activity extends Activity {
	/**
	 * Activity.onCreate must be called before anything else here, as Android requires. The saved
	 * bundle is forwarded untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_cxegsn13);
		

	}

	
/**
 * Loops i through 0..9 with an empty body. It always ends after ten passes and changes nothing.
 */
public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	
/**
 * The method is static and never reads args, so null or an empty array is accepted. Each call
 * writes Hello plus a line separator to standard output.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
/**
 * Always throws: the checked Exception "Failed" is caught at once and re-thrown wrapped.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping makes the failure unchecked, so callers need no try block. The original
			// exception stays available through getCause().
			throw new RuntimeException(ex);
		}
	}

	
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
/**
 * Compares the clock against itself using three separate readings. The first is stored, and each
 * later test reads System.currentTimeMillis again.
 */
public void checkClock1() {
	
        long oldTime = System.currentTimeMillis();
        // The test is true only if the system clock moved backwards since oldTime was read. If the
        // reads are oldTime 2000, then 2000, then 2000, the equality test holds and the
        // stood-still message prints.
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	
/**
 * Builds a new Date for the current millisecond on each call. Callers may change the returned
 * object without affecting other calls.
 */
public Date currentDate1() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	
public Date currentDate2() {
    return new Date(System.currentTimeMillis());
  }

	 /**
	  * Same comparison as checkClock1. A second read equal to oldTime can still reach the final
	  * branch if the third read has moved on.
	  */
	 public void checkClock2() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
public Date currentDate3() {
    return new Date(System.currentTimeMillis());
  }

	 public void checkClock3() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 public void checkClock4() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
/**
 * The same empty ten-step loop as spinLoop1.
 */
public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}

	
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 public void checkClock5() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
/**
 * Another empty loop of ten iterations, with no result and no effect on the activity.
 */
public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}

	
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}

	
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}

	
public void spinLoop8() {
		for (int i=0; i<10; i++) {}
	}

	 /**
	  * Identical clock check: only the printed line shows which branch was taken.
	  */
	 public void checkClock6() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 public void checkClock7() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 public void checkClock8() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 /**
	  * The final clock check; like every other method after onCreate, nothing in the class calls
	  * it.
	  */
	 public void checkClock9() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
