/*
 * Declares an Android Activity whose onCreate sets one layout and nothing more; none of the other
 * methods touch a field or are invoked by it. The rest are repeated helpers: clock checks that
 * compare a saved reading with fresh ones and print, empty loops, methods that wrap a checked
 * Exception in an unchecked one and throw, new Date factories, and static printers of Hello.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstActivity extends Activity { 
 public void checkClock1(){
 long intrva = System.currentTimeMillis(); 
 // Each test reads the clock anew, so the branches can disagree: with a baseline of 1000, a
 // reading of 1000 here skips this branch, and if the next reading is 1001 the equality test fails
 // too, so the forward message prints.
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
 public void spin1(){
// Ten passes with no body; nothing outside the method changes.
for(int i=0;i<10;i++){}
}
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the caught Exception as its cause, so its getMessage
            // gives the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate2() {
// Not cached: every call returns a different Date object, even when two calls land in the same
// millisecond.
return new Date();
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
 public void spin2(){
for(int i=0;i<10;i++){}
}
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate3() {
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
 public void spin3(){
for(int i=0;i<10;i++){}
}
    public void throwError3() {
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
 public void spin4(){
for(int i=0;i<10;i++){}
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
 public void spin5(){
for(int i=0;i<10;i++){}
}
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin6(){
for(int i=0;i<10;i++){}
}
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate7() {
return new Date();
 }
 public void spin7(){
for(int i=0;i<10;i++){}
}
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin8(){
for(int i=0;i<10;i++){}
}
 public Date currentDate8() {
return new Date();
 }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity fails with an exception if an overriding onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_jqpslh7);
    }
    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    /**
     * Like the other printHello methods, each call writes one Hello line to standard output and
     * returns nothing.
     */
    public static void printHello4(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
}
