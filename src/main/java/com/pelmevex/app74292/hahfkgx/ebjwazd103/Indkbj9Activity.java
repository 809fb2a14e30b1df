/*
 * An Android activity that inflates one layout resource in onCreate and does nothing further when
 * created. The other public methods are independent helpers with no shared fields: Date getters
 * for the current wall-clock time, clock checks that print one of three lines, always-throwing
 * methods, empty loops and static printers. None calls another, so they can be used in any order.
 */
package com.pelmevex.app74292.hahfkgx.ebjwazd103;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Indkbj9Activity extends Activity {
	/**
	 * The superclass must run first, as Android requires, before the layout resource is set. No
	 * saved state is read back.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_indkbj9);
		

	}

	
/**
 * Returns a new Date made from System.currentTimeMillis on each call. Each result is its own
 * mutable object.
 */
public Date currentDate1() {
    return new Date(System.currentTimeMillis());
  }

	
/**
 * Every call throws a RuntimeException whose cause is the checked Exception "Failed", so no code
 * after a call runs unless the caller catches it.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello1(String[] args) {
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
	  * Reads the clock three times: oldTime, then a fresh value for each of the two tests.
	  */
	 public void checkClock1() {
	
        long oldTime = System.currentTimeMillis();
        // Reached only if the system clock goes backwards between the first two reads. For
        // example, with oldTime 3000 and a next read of 2995, the time-travelling line prints.
        if(System.currentTimeMillis() < oldTime) {		
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
	} else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
public Date currentDate2() {
    return new Date(System.currentTimeMillis());
  }

	
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date currentDate4() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	
/**
 * Static and independent of the activity. Because args is not read, null is fine, and each call
 * prints Hello once.
 */
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
public Date currentDate5() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
public Date currentDate6() {
    return new Date(System.currentTimeMillis());
  }

	
public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}

	
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
public Date currentDate7() {
    return new Date(System.currentTimeMillis());
  }

	
public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate8() {
    return new Date(System.currentTimeMillis());
  }

	public Date currentDate9() {
    return new Date(System.currentTimeMillis());
  }

	
/**
 * Same as currentDate1: each call gives a separate Date for the moment of the call.
 */
public Date currentDate10() {
    return new Date(System.currentTimeMillis());
  }

	/**
	 * The last of the Date getters. Two calls a millisecond apart return Dates that differ by that
	 * millisecond.
	 */
	public Date currentDate11() {
    return new Date(System.currentTimeMillis());
  }
}
