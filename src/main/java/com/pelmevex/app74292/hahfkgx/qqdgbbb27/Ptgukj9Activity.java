/*
 * Shows a single screen by setting a layout resource when the framework calls onCreate. The class
 * has no fields, so each method works alone and repeated calls do not influence each other. Nine
 * compareTime methods each read the clock and print which way it moved. The rest print a greeting,
 * return the current Date, run empty ten-step loops or always throw.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ptgukj9Activity extends Activity {
/**
 * Writes Hello to standard output; the args parameter is not used, so an empty or null array gives
 * the same output.
 */
public static void printHello1(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello2(String[] args){
    System.out.println( "Hello" );
  }
  /**
   * Returns a new Date set to the time of the call, at millisecond precision.
   */
  public   Date getDate1() {
	        return new Date();
	 }
/**
 * Never returns normally: the thrown Exception is caught right away and rethrown as a
 * RuntimeException, which the compiler does not require callers to handle.
 */
public   void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
/**
 * The body is only the semicolon, so the ten steps from 0 to 9 do no work.
 */
public   void emptyLoop1() {
      for(int i = 0; i < 10; i++);
  } 
/**
 * Reads the clock up to three times: the first read fixes start, the second feeds the less-than
 * test and the third the equality test.
 */
public   void compareTime1() {
      final long start = System.currentTimeMillis();
      // True only if the wall clock was set back between the two reads.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
/**
 * If the second read is not earlier, the choice between the last two messages rests on a new read:
 * with start 3000, a third read of 3000 prints the middle message and 3001 the last.
 */
public   void compareTime2() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void compareTime3() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void emptyLoop2() {
      for(int i = 0; i < 10; i++);
  } 
public   void compareTime4() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void compareTime5() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   Date getDate2() {
	        return new Date();
	 }
public   void emptyLoop3() {
      for(int i = 0; i < 10; i++);
  } 
public   void compareTime6() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   Date getDate3() {
	        return new Date();
	 }
public   void emptyLoop4() {
      for(int i = 0; i < 10; i++);
  } 
public   void compareTime7() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void emptyLoop5() {
      for(int i = 0; i < 10; i++);
  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns; it passes on
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout and sets it as the screen content; the resource must exist at
        // build time for R to hold this field.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_ptgukj9);
    }
/**
 * Returns the current time as a new Date; nothing is cached, so each call reflects when it ran.
 */
public   Date getDate4() {
	        return new Date();
	 }
public   Date getDate5() {
	        return new Date();
	 }
public   Date getDate6() {
	        return new Date();
	 }
/**
 * The wrapper's message is the inner Exception's toString, so it shows Failed along with that
 * exception's class name.
 */
public   void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void compareTime8() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void compareTime9() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
/**
 * Finishes with i at 10 and no side effect.
 */
public   void emptyLoop6() {
      for(int i = 0; i < 10; i++);
  } 

}
