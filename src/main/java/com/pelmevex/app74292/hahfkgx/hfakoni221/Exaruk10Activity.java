/*
 * Shows a single layout when the activity is created, and carries standalone helpers that print
 * "Hello", build Date objects, throw a wrapped exception, run an empty loop and compare clock
 * readings. None of these helpers is called by onCreate or by each other, and the class has no
 * fields, so no state passes between them. Any call order works; the only path the framework
 * drives is onCreate, which sets the content view.
 */
package com.pelmevex.app74292.hahfkgx.hfakoni221;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Exaruk10Activity extends Activity {
  /**
   * Static, so it needs no instance. It writes "Hello" and a line break to standard output and
   * ignores args entirely, so a null or empty array behaves the same.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  public static void printHello5(String[] args){System.out.println("Hello");}
  public static void printHello6(String[] args){System.out.println("Hello");}
  public static void printHello7(String[] args){System.out.println("Hello");}

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
   * return distinct objects whose times may match or differ.
   */
  public Date makeDate1(){return new Date();}
  public Date makeDate2(){return new Date();}

  public void throwWrapped1(){
    try{
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
      // cause. So the method never returns normally, callers need no throws clause, and getCause()
      // gives back the "Failed" exception.
      throw new Exception("Failed");
    }catch(Exception e){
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

  public void spinLoop1(){
    // Ten empty iterations, i from 0 to 9, with no side effect and no result.
    for(int i=0;i<10;++i){}
  }

  public void checkClock1(){
    // start is the first of up to three clock readings; each test below reads the clock again
    // rather than reusing one value.
    long start = System.currentTimeMillis();
    // The two tests compare against separate readings. With start 1000, a second read of 1000
    // fails this test, and a third read of 1001 then skips the equality branch and prints the
    // forward message. A value below start appears only if the system clock is set back between
    // reads.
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

  public Date makeDate3(){return new Date();}

  public void spinLoop2(){
    for(int i=0;i<10;++i){}
  }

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
  public void spinLoop3(){
    for(int i=0;i<10;++i){}
  }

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

  public void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4(){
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

  public void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate5(){return new Date();}
  public void throwWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate6(){return new Date();}

  public void throwWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock6(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first so the framework's own setup and saved-state restoration happen before
        // the layout is set. Android throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's whole screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hfakoni221_activity_exaruk10);
    }
}
