/*
 * Declares an Android Activity whose onCreate only sets its layout. The ten clock checks, three
 * loops, seven throwers, four Date factories and six Hello printers read and write no field and
 * are not reached from onCreate. Each clock check saves one reading of currentTimeMillis, compares
 * later readings against it, and prints which way time seemed to move.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondActivity extends Activity { 
 public void spin1(){
// The loop keeps no result and changes no field, so calling it leaves the activity unchanged.
for(int i=0;i<10;i++){}
}
 public void checkClock1(){
 long intrva = System.currentTimeMillis(); 
 // The three outcomes are tested in order (backwards, same millisecond, then forward), and each
 // test takes its own reading after the baseline.
 if(System.currentTimeMillis()<intrva){
System.out.println( "Time travelling, woo hoo!" );
 } 
 else if(System.currentTimeMillis()==intrva){
// With baseline 5000, a second read of 5000 (not less) and a third read of 5000, this message
// prints; had the third read been 5001, the else would print instead.
System.out.println( "Time stood still!" );
  }
  else{
System.out.println( "Ok, time still moving forward" );
  }
}
 public void spin2(){
for(int i=0;i<10;i++){}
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
 public void spin3(){
for(int i=0;i<10;i++){}
}
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is needed because a checked Exception cannot leave a method without a
            // throws clause; the cause keeps the Failed message for stack traces.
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
 public Date currentDate4() {
// New object per call with the current time; two results may compare equal if they fall in the
// same millisecond, yet they are never the same object.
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
 public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock5(){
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
 public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClock6(){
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
 public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate5() {
return new Date();
 }
 public void throwError6() {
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
    public void checkClock7(){
 // Same logic as the other clock checks; its only effect is one line on standard output.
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
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must be called so Activity finishes its own setup; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the whole screen content from that layout; views inside it can be found by id only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_jwnxwk10);
    }
 public void checkClock8(){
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
 public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Callable without an instance, as SecondActivity.printHello4(null), since args is never read.
     */
    public static void printHello4(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void checkClock9(){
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
 public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello5(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void checkClock10(){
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
 public Date currentDate1() {
// Equivalent to new Date(System.currentTimeMillis()): the value is the wall-clock time at the
// moment of the call.
return new Date();
 }
    public static void printHello1(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    /**
     * Prints Hello followed by a line separator through System.out.println and returns nothing.
     */
    public static void printHello3(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
}
