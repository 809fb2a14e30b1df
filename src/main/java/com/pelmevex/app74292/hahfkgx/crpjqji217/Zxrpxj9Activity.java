/*
 * A second Android screen built the same way: onCreate restores the saved state and inflates one
 * layout, and that is the only path the framework drives. The remaining methods share no fields
 * and depend on no call order. Static methods print one fixed line, clock checks compare a stored
 * sample with later reads, date methods return fresh Date objects, empty loops run ten times, and
 * the throwFailure methods end by throwing a RuntimeException. Placing onCreate in the middle of
 * the class has no effect on when it runs.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zxrpxj9Activity extends Activity {

	/**
	 * Being static, this can be called without an Activity instance; the argv parameter is
	 * ignored.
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
	 * currentTime holds the first reading. The if and else-if each call System.currentTimeMillis()
	 * again rather than reusing one later value, so up to three samples are compared. With reads
	 * of 500, 501 and 501, the first test fails because 501 is not below 500, the equality test
	 * compares 501 to 500 and fails, and the final branch prints.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
        // A result below the stored value means the wall clock was adjusted backwards between
        // reads.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

/**
 * Identical logic to checkClock1; each call prints exactly one of the three messages.
 */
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

/**
 * Throwing inside try and catching at once turns the checked Exception into an unchecked one. The
 * original stays attached as the cause, and nothing after this call in the caller runs unless the
 * caller catches RuntimeException.
 */
public void throwFailure1() {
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

public void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}


  /**
   * The body is empty, so ten iterations change nothing and the method's only effect is the time
   * taken.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}
	
	/**
	 * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
	 * the call.
	 */
	public Date currentDate1() {
    return new Date();
	}
	

 /**
  * The equality branch is reached only when the third read matches the first, for example 700, 701
  * and then 700 after a clock adjustment.
  */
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

public void spinLoop2() {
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

		public void throwFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public Date currentDate2() {
    return new Date();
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

public void checkClock7() {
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
	  * The base onCreate must be called before setContentView, because Android requires the
	  * superclass call before the activity is used. The layout constant comes from the generated R
	  * class of the app package.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_zxrpxj9);
    }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	


/**
 * Prints one line per call, which branch depending only on the three clock reads.
 */
public void checkClock8() {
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
 * Two calls can return Dates with the same millisecond value, yet they are separate objects.
 */
public Date currentDate3() {
    return new Date();
	}


public void checkClock9() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public Date currentDate4() {
    return new Date();
	}

public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

		 public Date currentDate5() {
    return new Date();
	 }

  /**
   * Always throws; the message "Failed" belongs to the wrapped cause, not to the outer
   * RuntimeException itself.
   */
  public void throwFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public void throwFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}



	public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

	/**
	 * The last clock check behaves like the others and shares no state with them, so call order
	 * has no effect.
	 */
	public void checkClock10() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}


}
