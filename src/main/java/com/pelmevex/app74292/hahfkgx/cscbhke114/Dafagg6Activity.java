/*
 * An Android screen whose one lifecycle override restores base Activity state and inflates a
 * layout resource. The other methods are independent: none reads or writes a field, so calling
 * them in any order gives the same results. Seven static methods print one fixed line. The
 * instance methods compare repeated clock reads, return the current time, loop ten times with no
 * body, or convert a checked exception into an unchecked one and throw it.
 */
package com.pelmevex.app74292.hahfkgx.cscbhke114;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dafagg6Activity extends Activity {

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
 * The same fixed output as the other greeting methods; the argument is never read.
 */
public static void printGreeting7(String[] argv) {
	    System.out.println("Hello");
	}

/**
 * Throws on every call. The checked Exception is caught and wrapped so the method needs no throws
 * clause, and the wrapper keeps it as its cause.
 */
public void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}



/**
 * The odd try indentation changes nothing; this rethrows exactly as throwFailure1 does.
 */
public void throwFailure2() {
  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

  /**
   * The counter runs from 0 through 9 and the method returns with no side effects.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
        
    }
	} 
	
	/**
	 * Allocates and returns a new Date set to the current time; the class keeps no reference to
	 * it.
	 */
	public Date currentDate1() {
    return new Date();
	}
	
	/**
	 * The first test uses the second clock read and the equality test uses a third. For reads of
	 * 100, 101 and 102, neither earlier test holds, so the forward-moving message prints.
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

	public Date currentDate2() {
    return new Date();
	}

	public void spinLoop3() {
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


	public Date currentDate3() {
    return new Date();
	}
	
	
 public void throwFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

	public Date currentDate7() {
    return new Date();
	}
	 
	 /**
	  * Android requires super.onCreate before the activity is used. The layout is then inflated
	  * from the generated R constant, replacing any content view set earlier.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cscbhke114_activity_dafagg6);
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

/**
 * A backwards wall-clock adjustment between reads is the only path into the first branch.
 */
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

	public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
        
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

/**
 * Every call ends in a RuntimeException, so callers must catch it to continue.
 */
public void throwFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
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

/**
 * The final loop, like the others, leaves no state behind after its ten iterations.
 */
public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
}
