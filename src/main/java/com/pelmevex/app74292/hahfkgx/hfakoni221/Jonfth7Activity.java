/*
 * Shows its own layout from onCreate and otherwise contains self-contained helpers with no shared
 * state. They print "Hello", hand back new Date objects, always throw a RuntimeException wrapping
 * a checked Exception, count through an empty loop, or print one of three messages by comparing
 * fresh System.currentTimeMillis readings against a starting one. Nothing within the class calls
 * these helpers, so their order and use do not affect the activity's display.
 */
package com.pelmevex.app74292.hahfkgx.hfakoni221;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jonfth7Activity extends Activity {
  /**
   * A static method that prints "Hello" and a newline to System.out. The args parameter is never
   * touched, so its contents, length or nullness do not matter.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  public static void printHello5(String[] args){System.out.println("Hello");}

  public void throwWrapped1(){
    try{
      // The checked Exception cannot escape as is without a throws clause, so the catch below
      // converts it. The caller sees a RuntimeException whose cause has the message "Failed".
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
  public void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Same output as the other static greeting methods; being static, it can be called without an
   * activity instance.
   */
  public static void printHello6(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate runs first so the framework's lifecycle setup is in place
        // before this class adds its view.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout identified by this generated
        // resource id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hfakoni221_activity_jonfth7);
    }
  public static void printHello7(String[] args){System.out.println("Hello");}

  /**
   * Each call allocates a Date set to the current time, so repeated calls give independent
   * objects.
   */
  public Date makeDate1(){return new Date();}

  public void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void spinLoop1(){
    // The empty body runs ten times as i goes from 0 to 9; nothing is returned or stored.
    for(int i=0;i<10;++i){}
  }

  public Date makeDate2(){return new Date();}

  public void spinLoop2(){
    for(int i=0;i<10;++i){}
  }

  public void throwWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClock1(){
    // Baseline in milliseconds; the branches below each compare a new reading against it.
    long start = System.currentTimeMillis();
    // With start 2000 and next readings of 2000 and 2000, "Time stood still!" is printed; with
    // 2000 then 2003, the forward message is printed. The backward message prints only if the wall
    // clock is moved back between reads.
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
  public Date makeDate4(){return new Date();}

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

  public void throwWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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
  public void throwWrapped9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped10(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Always throws: the inner Exception is caught at once, and the RuntimeException built from it
   * leaves the method with that exception as its cause.
   */
  public void throwWrapped11(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
