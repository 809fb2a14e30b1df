/*
 * An Android screen that, once created, restores base Activity state and inflates one layout; that
 * lifecycle call is the only entry the framework drives. The rest are self-contained methods with
 * no shared state and no required order. Six static methods each print the same fixed line, date
 * methods return fresh Date objects, clock checks compare repeated time reads, empty loops run ten
 * times, and throwFailure methods always end in a RuntimeException.
 */
package com.pelmevex.app74292.hahfkgx.cscbhke114;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cqipon13Activity extends Activity {

	/**
	 * argv is ignored, so this prints "Hello" once even for a null array.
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
	
	public static void printGreeting4(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] argv) {
	    System.out.println("Hello");
	}
	
		/**
		 * A new Date per call, set to the current time in milliseconds since the epoch.
		 */
		public Date currentDate1() {
    return new Date();
	}

	/**
	 * Wraps the checked Exception so it can leave a method with no throws clause; getCause() on
	 * what the caller catches returns that exception.
	 */
	public void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
		}


/**
 * The stored reading is compared with a new read in the first test and another new read in the
 * second. With reads of 300, 300 and 300, the first test fails and the second succeeds, printing
 * the time-stood-still message.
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

	public Date currentDate2() {
    return new Date();
	}

  public void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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
	
	/**
	 * Behaves like the other clock checks despite the uneven indentation; exactly one message
	 * prints.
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

public Date currentDate7() {
    return new Date();
	}
	
	public Date currentDate8() {
    return new Date();
	} 
	
		public Date currentDate9() {
    return new Date();
	}
	
	/**
	 * Results from separate calls are independent objects, even when their millisecond values
	 * match.
	 */
	public Date currentDate10() {
    return new Date();
	}	
	
	public void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

	public Date currentDate11() {
    return new Date();
	}
	
	 
	
/**
 * Ten empty iterations; the method has no result and changes nothing.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

public void throwFailure4() {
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


	public Date currentDate12() {
    return new Date();
	}

  public void throwFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

	 
	 /**
	  * The superclass onCreate must run before setContentView, because Android requires the base
	  * call before the activity is used.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cscbhke114_activity_cqipon13);
    }

  /**
   * Declared after onCreate, but member order in the class does not change behaviour.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}



}
