/*
 * Declares an Android Activity that sets its content view from one layout in onCreate. Every other
 * method works alone, sharing no state and never called from onCreate. The helpers repeat under
 * numbered names: new Date factories, empty loops, static Hello printers, clock checks with three
 * printed outcomes, and methods that always throw an unchecked wrapper.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthActivity extends Activity { 
 public Date currentDate4() {
// Returns a new Date on each call, fixed at the moment of creation; it does not advance
// afterwards.
return new Date();
 }
 public void spin1(){
for(int i=0;i<10;i++){}
}
 public Date currentDate6() {
return new Date();
 }
 public static void printHello3(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void checkClock2(){
 // Only this first reading is kept; the tests below each call currentTimeMillis again rather than
 // comparing two stored values.
 long intrva = System.currentTimeMillis(); 
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
// Reached when the third read equals the baseline, as when both fall in one millisecond; the else
// branch is taken whenever that third read differs from the baseline, including a backward jump at
// that moment.
System.out.println( "Time stood still!" );
  }
  else{
System.out.println( "Ok, time still moving forward" );
  }
}
 public void spin5(){
for(int i=0;i<10;i++){}
}
 public Date currentDate5() {
return new Date();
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
    public static void printHello1(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void spin2(){
for(int i=0;i<10;i++){}
}
 public void throwError8() {
        try {
            // The method never completes normally: the Exception thrown here is caught at once,
            // and the catch block throws again.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin4(){
for(int i=0;i<10;i++){}
}
 public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
 public Date currentDate7() {
return new Date();
 }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required call to the Activity superclass, passing on the saved state, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_pvhyja0);
    }
 public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
 public void checkClock1(){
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
 public Date currentDate2() {
return new Date();
 }
 public Date currentDate3() {
return new Date();
 }
 /**
  * Date is mutable, so handing out a new instance each time keeps callers from changing each
  * other's value.
  */
 public Date currentDate1() {
return new Date();
 }
 public Date currentDate8() {
return new Date();
 }
 public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin3(){
// Counts from 0 up to 9 with an empty body, so it only returns.
for(int i=0;i<10;i++){}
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
    public static void printHello4(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    /**
     * Shares main's parameter list but not its name, so it is not a program entry point; args is
     * ignored and Hello goes to standard output.
     */
    public static void printHello2(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
}
