/*
 * An Android screen whose framework-driven work is limited to onCreate, which restores saved state
 * and inflates its layout resource. The other methods are standalone helpers that read no fields
 * and can run in any order. Static greeting methods write one line, clock checks report how
 * repeated reads compare with a stored reading, date methods return the current time, loop methods
 * iterate ten times doing nothing, and the throwFailure methods rethrow a checked exception as an
 * unchecked one.
 */
package com.pelmevex.app74292.hahfkgx.cscbhke114;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Chcdyh7Activity extends Activity {

	/**
	 * The argument array is never touched, so a null or empty argv behaves the same as any other.
	 */
	public static void printGreeting1(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] argv) {
	    System.out.println("Hello");
	}
	
	/**
	 * i starts at 0 and stops once it reaches 10; the empty body means no field or output changes.
	 */
	public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

	/**
	 * The catch block catches the exception thrown two lines above and rethrows it as a
	 * RuntimeException, which needs no throws clause. Callers therefore see an unchecked exception
	 * whose cause carries the "Failed" message.
	 */
	public void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	/**
	 * Each call allocates a new Date with the current time, so holders of earlier results are
	 * unaffected.
	 */
	public Date currentDate1() {
    return new Date();
	}

	public void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

/**
 * Three separate clock reads decide the message. Given reads of 2000, 1999 and any third value,
 * the first test is true because 1999 is below 2000, and the method prints the backwards-time
 * message without reaching the equality test.
 */
public void checkClock1() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

/**
 * This never completes normally; code after a call to it runs only inside a handler for
 * RuntimeException.
 */
public void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void throwFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void checkClock2() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void throwFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void throwFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void checkClock3() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

/**
 * Each call performs the same ten empty iterations regardless of prior calls.
 */
public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public Date currentDate2() {
    return new Date();
	}

public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public Date currentDate3() {
    return new Date();
	}


public void throwFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

/**
 * The returned Date is mutable and is not stored anywhere by this class.
 */
public Date currentDate4() {
    return new Date();
	}

public void throwFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}


	/**
	 * The else-if takes its own fresh reading, so equality compares that new value, not the one
	 * used in the first test.
	 */
	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

  public void checkClock6() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public Date currentDate5() {
    return new Date();
	}

	
	/**
	 * Like the other date methods, the result reflects the system clock at call time, including
	 * any adjustment to it.
	 */
	public Date currentDate6() {
    return new Date();
	}
	
	 /**
	  * Android requires super.onCreate before the activity is used. setContentView then inflates
	  * the layout resource referenced through the generated R class.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cscbhke114_activity_chcdyh7);
    }


}
