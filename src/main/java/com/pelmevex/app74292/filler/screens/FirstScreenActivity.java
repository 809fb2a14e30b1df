/*
 * Shows one layout resource when the activity is created, and also holds independent methods that
 * print a line, run a short loop, return the current time or throw. The class has no fields, so
 * these methods share no state and can be called in any order on any instance. onCreate calls none
 * of them. The instance methods need an object but never use it, and the static sayHello methods
 * need no object at all.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gdhaxch184_activity_fnfqpf5);
    }


      /**
       * args is never read, so null, an empty array and any other array all give the same result:
       * "Hello" printed to System.out.
       */
      public static void sayHello1(final String[]args){
        System.out.println("Hello");
      }


      public static void sayHello2(final String[]args){
        System.out.println("Hello");
      }


      public static void sayHello3(final String[]args){
        System.out.println("Hello");
      }


      public static void sayHello4(final String[]args){
        System.out.println("Hello");
      }


      public static void sayHello5(final String[]args){
        System.out.println("Hello");
      }


      public static void sayHello6(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * The wall clock is read up to three times, not once: once for startTime, again for the "<"
       * test and again for the "==" test. With a start of 1000, a second read of 1000 and a third
       * read of 1001, neither test holds, so the "moving forward" message prints even though the
       * clock had not yet moved at the second read. The "<" branch can run only if the system
       * clock is set back between reads, because currentTimeMillis follows wall time and is not
       * monotonic.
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
       * This always ends in an unchecked exception. The checked Exception is caught at once and
       * wrapped, so callers need no throws clause. The wrapper's message is the cause's toString,
       * "java.lang.Exception: Failed", and getCause returns the original Exception.
       */
      public void throwFailure1(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void runEmptyLoop1(){
        // The trailing semicolon is the entire loop body, so i only counts from 0 up to 10 and
        // then the method returns; i is not in scope after the loop.
        for (int i = 0; i < 10; i++);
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
       * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
       * that changes it affects no other caller.
       */
      public Date currentDate1(){
        return new Date();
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
      

      public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++);
      }
    

      /**
       * This follows the same three-read comparison as checkClockOrder1; each message depends on
       * when each read happens, not on one fixed sample.
       */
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
      

      public void throwFailure2(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++);
      }
    

      public void throwFailure3(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * The returned value is not cached, so two calls within the same millisecond give two
       * separate objects that are equal by equals().
       */
      public Date currentDate2(){
        return new Date();
      }
      

      public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++);
      }
    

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
      

      /**
       * The loop body is empty, so the only work done is ten increments and eleven bound checks.
       */
      public void runEmptyLoop7(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop8(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop9(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop10(){
        for (int i = 0; i < 10; i++);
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
      

      /**
       * As in throwFailure1, the method never returns normally: any caller sees a RuntimeException
       * whose cause is the Exception with message "Failed".
       */
      public void throwFailure4(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      
}
