/*
 * Inflates one layout resource as the content of this activity when it is created, and also holds
 * independent helper methods. These helpers print a greeting, compare successive wall-clock reads,
 * run an empty counted loop, build a Date for now or throw an unchecked exception. The class keeps
 * no fields, so no helper depends on another or on call order. onCreate invokes none of them. The
 * sayHello methods are static and the rest are instance methods that never touch the instance.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gdhaxch184_activity_hgvrlo14);
    }


      /**
       * args is ignored, so any array, empty or null, leads to the same single "Hello" line on
       * System.out.
       */
      public static void sayHello1(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * Three separate reads of currentTimeMillis feed this branch: the first sets startTime, and
       * each test reads the clock again. Example: startTime 2000, then 2000 at the "<" test, then
       * 2002 at the "==" test; both tests fail and "Ok, time still moving forward" is printed.
       * Only a backward wall-clock adjustment can make the first branch run, since the value is
       * wall time and not a monotonic counter.
       */
      public void checkClockOrder1(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      /**
       * This returns a newly allocated, mutable Date for the current millisecond; changing it does
       * not affect later calls.
       */
      public Date currentDate1(){
        return new Date();
      }
      

      public void checkClockOrder2(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      /**
       * With an empty statement as its body, the loop runs ten passes and leaves no trace; i ends
       * at 10 and goes out of scope.
       */
      public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++);
      }
    

      public static void sayHello2(final String[]args){
        System.out.println("Hello");
      }
    

      public void checkClockOrder3(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      public void checkClockOrder4(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      /**
       * The try always throws, so the catch always runs and turns the checked Exception into a
       * RuntimeException. Callers therefore need no throws clause, and the method never returns
       * normally. The cause keeps the message "Failed".
       */
      public void throwFailure1(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void throwFailure2(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * This uses the same pattern as checkClockOrder1, so the result depends on the timing of
       * three reads rather than one snapshot.
       */
      public void checkClockOrder5(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      public void checkClockOrder6(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      public void throwFailure3(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void checkClockOrder7(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      

      /**
       * Nothing but the loop counter changes here; ten increments run and then the method returns.
       */
      public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++);
      }
    

      public void throwFailure4(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void throwFailure5(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * getMessage on the thrown RuntimeException gives "java.lang.Exception: Failed", because the
       * wrapping constructor takes its message from the cause's toString.
       */
      public void throwFailure6(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public static void sayHello3(final String[]args){
        System.out.println("Hello");
      }
    

      public static void sayHello4(final String[]args){
        System.out.println("Hello");
      }
    

      public Date currentDate2(){
        return new Date();
      }
      

      public static void sayHello5(final String[]args){
        System.out.println("Hello");
      }
    

      public static void sayHello6(final String[]args){
        System.out.println("Hello");
      }
    

      public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++);
      }
    

      /**
       * No Date is kept between calls, so each caller gets its own object set to the time of that
       * call.
       */
      public Date currentDate3(){
        return new Date();
      }
      

      public Date currentDate4(){
        return new Date();
      }
      

      public void throwFailure7(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * If the first two reads match startTime and the third read ticks over, neither the "<" nor
       * the "==" branch is taken, and the "moving forward" line prints.
       */
      public void checkClockOrder8(){
          long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          }
        }
      
}
