/*
 * Declares an Android Activity that inflates one layout in onCreate; its other methods keep no
 * fields, and onCreate calls none of them. Eleven methods always throw a RuntimeException wrapping
 * a checked Exception, and nine static methods print Hello. Four compare clock readings and print
 * the result, and the rest are three empty loops and three Date factories.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdActivity extends Activity { 
 public void spin1(){
// i is local to the loop and its final value is discarded, so the call returns with nothing
// changed.
for(int i=0;i<10;i++){}
}
 public Date currentDate2() {
return new Date();
 }
 public void throwError7() {
        try {
            // A caller can catch RuntimeException and call getCause to reach the original
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock1(){
 long intrva = System.currentTimeMillis(); 
 // If the system clock is set back after the baseline read, this read can be smaller, and that is
 // the only way into this branch.
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
System.out.println( "Time stood still!" );
  }
  else{
// Taken when neither test matched: the second read was not below the baseline and the third
// differs from it, as with readings 2000, 2000, 2001.
System.out.println( "Ok, time still moving forward" );
  }
}
 public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello2(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void checkClock3(){
 long intrva = System.currentTimeMillis(); 
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
System.out.println( "Time stood still!" );
  }
  else{
System.out.println( "Ok, time still moving forward" );
  }
}
 public static void printHello4(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock4(){
 long intrva = System.currentTimeMillis(); 
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
System.out.println( "Time stood still!" );
  }
  else{
System.out.println( "Ok, time still moving forward" );
  }
}
 public void spin2(){
for(int i=0;i<10;i++){}
}
 public Date currentDate1() {
// The result reflects the time of this call, not the time the activity was created.
return new Date();
 }
 public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello6(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 /**
  * Like the other throwError methods, it throws from inside the catch, so the RuntimeException
  * reaches the caller's handler or ends the thread if there is none.
  */
 public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello1(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHello9(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework calls this when the activity is created; the bundle, null on first launch,
        // goes to Activity's own setup before this class does anything.
        super.onCreate(savedInstanceState);
        // After this, the activity shows that layout's views; a layout id missing from R would
        // fail to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_oimemb1);
    }
 public void checkClock2(){
 long intrva = System.currentTimeMillis(); 
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
System.out.println( "Time stood still!" );
  }
  else{
System.out.println( "Ok, time still moving forward" );
  }
}
 public Date currentDate3() {
return new Date();
 }
 public static void printHello5(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin3(){
// Ten empty iterations; the method has no return value and no side effects.
for(int i=0;i<10;i++){}
}
 public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As with the other static printers, output goes to standard output and the args array is
     * never read.
     */
    public static void printHello3(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
}
