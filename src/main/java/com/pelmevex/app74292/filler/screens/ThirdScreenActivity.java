/*
 * Sets one layout resource as the activity's content in onCreate, and also holds independent
 * helpers: greeting printers, empty counted loops, current-Date builders, wrap-and-throw methods
 * and comparisons of successive clock reads. No fields exist, so the helpers share no state and
 * may run in any order. onCreate calls none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gdhaxch184_activity_htejmk10);
    }


      /**
       * The argument is never read, so a null array is accepted; each call prints the same "Hello"
       * line.
       */
      public static void sayHello1(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * The semicolon is the loop body, so the method only steps i from 0 to 10 before returning.
       */
      public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++);
      }
    

      public static void sayHello2(final String[]args){
        System.out.println("Hello");
      }
    

      public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++);
      }
    

      public static void sayHello3(final String[]args){
        System.out.println("Hello");
      }
    

      /**
       * Each call allocates a new Date set to the current wall-clock millisecond; the caller owns
       * and may change it.
       */
      public Date currentDate1(){
        return new Date();
      }
      

      /**
       * The thrown Exception is caught immediately and rethrown as a RuntimeException, so the
       * method always fails and needs no throws clause. The original Exception, message "Failed",
       * is kept as the cause.
       */
      public void throwFailure1(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++);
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
      

      public static void sayHello4(final String[]args){
        System.out.println("Hello");
      }
    

      public static void sayHello5(final String[]args){
        System.out.println("Hello");
      }
    

      public void throwFailure3(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public Date currentDate3(){
        return new Date();
      }
      

      public Date currentDate4(){
        return new Date();
      }
      

      public static void sayHello6(final String[]args){
        System.out.println("Hello");
      }
    

      public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++);
      }
    

      /**
       * The three comparisons do not share one time value: startTime is read once, and then the
       * "<" and "==" tests each read the clock again. Reads of 3000, 3000 and 3001 skip both tests
       * and print "moving forward". "Time travelling" requires the wall clock to be set back.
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
      

      public Date currentDate5(){
        return new Date();
      }
      

      public void throwFailure4(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * This works the same way as checkClockOrder1, so its output depends on timing between the
       * reads.
       */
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
      

      public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++);
      }
    

      public Date currentDate6(){
        return new Date();
      }
      

      public void runEmptyLoop7(){
        for (int i = 0; i < 10; i++);
      }
    

      public void throwFailure5(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      public void runEmptyLoop8(){
        for (int i = 0; i < 10; i++);
      }
    

      public void runEmptyLoop9(){
        for (int i = 0; i < 10; i++);
      }
    

      /**
       * The resulting RuntimeException has the message "java.lang.Exception: Failed", taken from
       * the cause's toString.
       */
      public void throwFailure6(){
        try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
      }
      

      /**
       * Results are never shared or cached; even calls in the same millisecond return separate
       * objects.
       */
      public Date currentDate7(){
        return new Date();
      }
      
}
