/*
 * An Android activity that shows one layout resource when it is created and does nothing else in
 * its lifecycle. Its other public methods are helpers that share no fields and never call one
 * another: clock checks that print one of three messages, date getters, methods that always throw,
 * empty ten-step loops and static printers. Nothing in this class calls them, so callers may use
 * them in any order and any number of times.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zldfxl11Activity extends Activity {
	/**
	 * Activity.onCreate must run before the layout is set, and Android requires the super call.
	 * The saved bundle is passed on unchanged, and this class restores nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_zldfxl11);
		

	}

	
/**
 * Reads the wall clock three times: once into oldTime and once more for each comparison.
 * System.currentTimeMillis follows the system clock, so the first branch can be reached if the
 * clock is set back between reads.
 */
public void checkClock1() {
	
        long oldTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches are not judged on one value. With
        // oldTime 1000, a second read of 1000 skips this branch; a third read of 1001 then fails
        // the equality test, and the forward-moving message prints.
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
/**
 * Builds a new Date from the current millisecond count on each call. Every caller gets its own
 * mutable instance, so changing one does not affect later results.
 */
public Date currentDate1() {
    return new Date(System.currentTimeMillis());
  }

	
/**
 * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
 * once, and every call ends in a RuntimeException.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping ex as the cause keeps "Failed" reachable through getCause().
			// RuntimeException is unchecked, so the method needs no throws clause and callers need
			// no try block.
			throw new RuntimeException(ex);
		}
	}

	
/**
 * Counts i from 0 to 9 with an empty body. It returns nothing, touches no state and always stops
 * after ten steps.
 */
public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	
/**
 * Static, so it needs no activity instance. args is never read, so null or an empty array is
 * accepted, and each call prints Hello and a line separator to standard output.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
/**
 * Works as throwWrapped1 does: every call ends in a RuntimeException that wraps a checked
 * Exception with message "Failed".
 */
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
/**
 * The same ten empty iterations as spinLoop1, with no result and no side effect.
 */
public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
/**
 * Like sayHello1, it ignores args and prints Hello once per call.
 */
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/**
 * Same as currentDate1: each call returns a new Date for the current time.
 */
public Date currentDate2() {
    return new Date(System.currentTimeMillis());
  }

	
public Date currentDate3() {
    return new Date(System.currentTimeMillis());
  }

	
public Date currentDate4() {
    return new Date(System.currentTimeMillis());
  }

	 /**
	  * Repeats the three-read clock comparison of checkClock1. Which message prints depends on the
	  * second and third readings, not on one shared value.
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

	 /**
	  * The last clock check works like the others: it returns nothing, so its outcome shows only
	  * on standard output.
	  */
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
}
