/*
 * Declares an Android Activity that only inflates one layout when it is created. Its other methods
 * use no fields and are not called from onCreate, so each runs alone and in any order. They come
 * in five repeated kinds: counting loops with empty bodies, methods that always throw, clock
 * checks that print one of three messages, factories for a fresh Date, and static methods that
 * print Hello.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthActivity extends Activity { 
 public void spin2(){
// The body is empty, so the only work is counting the local i from 0 to 9; the method returns with
// no visible effect.
for(int i=0;i<10;i++){}
}
 public void throwError4() {
        try {
            // A checked Exception is thrown, caught at once and wrapped in a RuntimeException, so
            // the method needs no throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin5(){
for(int i=0;i<10;i++){}
}
 public Date currentDate7() {
// Each call builds a new mutable Date set to the current millisecond, so changing one result
// leaves the others alone.
return new Date();
 }
 public void checkClock1(){
 // This reading is the baseline; each test below reads the clock again, so one call may take three
 // readings.
 long intrva = System.currentTimeMillis(); 
 // currentTimeMillis follows the wall clock, which can be set back, so this branch runs only if
 // that happens between the two reads.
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
 public void throwError6() {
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
 public void spin6(){
for(int i=0;i<10;i++){}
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
 public void spin1(){
for(int i=0;i<10;i++){}
}
    public static void printHello3(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public void spin3(){
for(int i=0;i<10;i++){}
}
 public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public Date currentDate6() {
return new Date();
 }
 public Date currentDate8() {
return new Date();
 }
 public void throwError2() {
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
 public Date currentDate3() {
return new Date();
 }
 public Date currentDate1() {
return new Date();
 }
 public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void spin4(){
for(int i=0;i<10;i++){}
}
    public static void printHello2(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        // This program will print out Hello on the system console
        System.out.println("Hello");
    }
 public Date currentDate5() {
return new Date();
 }
 public void spin8(){
for(int i=0;i<10;i++){}
}
 public Date currentDate4() {
return new Date();
 }
 public Date currentDate2() {
return new Date();
 }
 public void spin7(){
for(int i=0;i<10;i++){}
}
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires first; the layout given through R
        // becomes the activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cfgktse122_activity_qjmgjf5);
    }
}
