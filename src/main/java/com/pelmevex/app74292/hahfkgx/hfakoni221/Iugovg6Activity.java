/*
 * Displays its layout in onCreate and otherwise holds independent helpers with no shared fields.
 * The helpers print "Hello", return new Date objects, throw a RuntimeException wrapping a checked
 * one, loop ten times doing nothing, or report whether successive System.currentTimeMillis values
 * went back, stayed equal or moved forward. None of them is invoked from onCreate or from one
 * another, so their calls need no ordering.
 */
package com.pelmevex.app74292.hahfkgx.hfakoni221;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Iugovg6Activity extends Activity {
  /**
   * Writes "Hello" to standard output; args is unused, so null or empty input makes no difference.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  public static void printHello5(String[] args){System.out.println("Hello");}

  /**
   * Creates a new Date for the current instant on every call, so callers get separate objects they
   * may modify.
   */
  public Date makeDate1(){return new Date();}


  public void checkClock1(){
    long start = System.currentTimeMillis();
    // Reading start and then reading again here means the result depends on elapsed time. If both
    // reads fall in the same millisecond, this test fails; the equality test then reads a third
    // value and may still land in either branch.
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate2(){return new Date();}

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

  public void spinLoop1(){
    // Loop variable runs 0 through 9 and the body is empty, so the method returns with no
    // observable effect.
    for(int i=0;i<10;++i){}
  }

  public void throwWrapped1(){
    try{
      // Always thrown, then immediately caught below and rethrown as an unchecked exception
      // carrying it as the cause. So every call ends by throwing.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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

  public void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2(){
    for(int i=0;i<10;++i){}
  }

  public void throwWrapped3(){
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

  public void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date makeDate3(){return new Date();}
  public Date makeDate4(){return new Date();}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base class initialises the window and restores any
        // saved state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource by its generated id and shows it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hfakoni221_activity_iugovg6);
    }
  public void spinLoop3(){
    for(int i=0;i<10;++i){}
  }

  public Date makeDate5(){return new Date();}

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

  public void spinLoop4(){
    for(int i=0;i<10;++i){}
  }

  public void throwWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void spinLoop5(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop6(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop7(){
    for(int i=0;i<10;++i){}
  }
  public Date makeDate6(){return new Date();}

  public void spinLoop8(){
    // Ten empty iterations from 0 to 9; no result and nothing changed.
    for(int i=0;i<10;++i){}
  }
}
