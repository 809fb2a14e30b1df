/*
 * Sets one layout resource as the screen content on creation, and also carries independent helpers
 * that return the current Date, throw a wrapped exception, compare clock reads, spin an empty loop
 * or print a greeting. No field exists, so the helpers share no state and need no call order.
 * onCreate calls none of them, and only the sayHello methods are static.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gdhaxch184_activity_iehtti8);
    }


      /**
       * The parameter is unused, so passing null is as fine as passing an array; the output is
       * always the single line "Hello".
       */
      public static void sayHello1(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * A fresh Date is built on every call from the current wall-clock time, so callers each own
       * an independent, mutable object.
       */
      public Date currentDate1(){
        return new Date();
      }
      

      /**
       * The checked Exception never leaves the method; it is rethrown inside a RuntimeException,
       * so normal return is impossible. getCause on the thrown object yields the Exception with
       * message "Failed".
       */
      public void throwFailure1(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public Date currentDate2(){
        return new Date();
      }
      

      public void throwFailure2(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void throwFailure3(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * startTime is one read, but each comparison takes a new read. With startTime 500, a read of
       * 501 at the "<" test and another of 501 at the "==" test, the else branch prints "time
       * still moving forward". "Time travelling" needs the wall clock to move backwards between
       * reads.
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
      

      public void runEmptyLoop1(){
        // The semicolon ends the for statement, so nothing runs per pass; the method only counts i
        // from 0 to 10.
        for (int i = 0; i < 10; i++);
      }
    

      public void throwFailure4(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void runEmptyLoop2(){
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
      

      public static void sayHello2(final String[]args){
        System.out.println("Hello");
      }
    

      public static void sayHello3(final String[]args){
        System.out.println("Hello");
      }
    

      public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++);
      }
    

      public void throwFailure5(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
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
      

      public Date currentDate3(){
        return new Date();
      }
      

      public Date currentDate4(){
        return new Date();
      }
      

      public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++);
      }
    

      /**
       * The same wrap-and-throw as throwFailure1: the RuntimeException's message is the cause's
       * toString, "java.lang.Exception: Failed".
       */
      public void throwFailure6(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public Date currentDate5(){
        return new Date();
      }
      

      public void throwFailure7(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public static void sayHello4(final String[]args){
        System.out.println("Hello");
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
      

      public static void sayHello5(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * Because the "==" test makes its own clock read, the printed message can disagree with what
       * the first comparison saw.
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
      

      public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++);
      }
    

      public Date currentDate6(){
        return new Date();
      }
      

      public Date currentDate7(){
        return new Date();
      }
      

      /**
       * Each call gives a new Date for the current time; equal results within one millisecond are
       * still separate objects.
       */
      public Date currentDate8(){
        return new Date();
      }
      
}
