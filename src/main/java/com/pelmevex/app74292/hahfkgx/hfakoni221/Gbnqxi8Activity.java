/*
 * Sets one layout as the screen when the activity is created; the rest of the class is independent
 * utility methods. These print a fixed greeting, return fresh Date objects, always throw an
 * unchecked wrapper around a checked exception, spin a ten-step empty loop, or print a message
 * chosen by comparing successive System.currentTimeMillis readings. The class has no fields,
 * nothing in it calls these helpers, and onCreate does not depend on them. They can run in any
 * order or not at all.
 */
package com.pelmevex.app74292.hahfkgx.hfakoni221;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gbnqxi8Activity extends Activity {
  /**
   * Prints "Hello" to System.out; the args parameter is never read, so any array, including null,
   * is accepted.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}

  /**
   * Returns a newly allocated Date set to the moment of the call, never a shared or cached
   * instance.
   */
  public Date makeDate1(){return new Date();}

  public void throwWrapped1(){
    try{
      // Thrown and caught within the same method, so the try block always ends in the catch.
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping keeps the original as the cause while turning it unchecked. A caller that catches
      // RuntimeException can unwrap it with getCause() to reach the "Failed" message.
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClock1(){
    // Baseline reading in milliseconds since the epoch; the comparisons below each take their own
    // later reading.
    long start = System.currentTimeMillis();
    // The first test uses a fresh reading, and the equality test in the else branch reads again.
    // For example, with start 5000, readings of 5000 then 5001 print "Ok, time still moving
    // forward". Readings of 5000 then 5000 print "Time stood still!". Millisecond resolution makes
    // the equal case common on fast calls.
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate2(){return new Date();}

  public void checkClock3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate3(){return new Date();}

  public void checkClock4(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1(){
    // Counts i from 0 to 9 with an empty body, so it leaves no state behind and returns nothing.
    for(int i=0;i<10;++i){}
  }

  public Date makeDate4(){return new Date();}

  public void checkClock5(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else in the method so the base Activity finishes its setup; the
        // framework raises an error if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id and becomes the content view; views in it
        // exist only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hfakoni221_activity_gbnqxi8);
    }
  public void checkClock6(){
    // Same three-way check as the others in this class: a backward, equal or forward reading
    // relative to start decides which single line is printed.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate5(){return new Date();}

  public void throwWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped8(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void spinLoop2(){
    for(int i=0;i<10;++i){}
  }

  public void checkClock7(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock8(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate6(){return new Date();}

  public void spinLoop3(){
    for(int i=0;i<10;++i){}
  }
}
