/*
 * An Android activity whose only lifecycle work is to set its content view from one layout
 * resource. The rest of its public methods stand alone and share no state: wall-clock checks that
 * print a message, getters for the current Date, methods that always throw an unchecked exception,
 * empty loops and static Hello printers. No method here calls another, so they need no set order.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zrkigk10Activity extends Activity {
	/**
	 * The super call comes first, as Android demands of onCreate. The layout is set after it, and
	 * the bundle is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_zrkigk10);
		

	}

	
/**
 * Wraps the current millisecond count in a new Date on each call, so two calls in the same
 * millisecond still return two separate objects.
 */
public Date currentDate1() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Reads the clock into oldTime and then reads it again inside each test. For example, if
	 * oldTime is 5000 and the system clock is set back so that the next read gives 4990, the first
	 * branch prints the time-travelling message.
	 */
	public void checkClock1() {
	
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	
public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	
/**
 * args is ignored, so any array or null works, and every call prints one Hello line to standard
 * output.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
/**
 * The try block always throws, so every call leaves through the catch with a RuntimeException
 * whose cause is the checked Exception "Failed".
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException is unchecked, so the method declares no throws clause. The cause
			// keeps the original message for getCause().
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public Date currentDate2() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like currentDate1; the returned Date is a fresh object for each call.
	 */
	public Date currentDate3() {
    return new Date(System.currentTimeMillis());
  }

	/**
	 * Same three-read logic as checkClock1: the equality test uses a third reading, so it can
	 * differ from the value the first test saw.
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

	
public void spinLoop8() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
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

	
public void spinLoop9() {
		for (int i=0; i<10; i++) {}
	}

	
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date currentDate5() {
    return new Date(System.currentTimeMillis());
  }

	 /**
	  * The last clock check in the class; like the others it only prints and returns no value.
	  */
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

}
