/*
 * Sets a layout as the screen in onCreate and otherwise holds unrelated helpers with no fields and
 * no calls between them. The helpers print "Hello", return new Date objects, run empty ten-step
 * loops, or print a message depending on whether later System.currentTimeMillis readings are
 * below, equal to or above a starting reading.
 */
package com.pelmevex.app74292.hahfkgx.hfakoni221;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jwzitf5Activity extends Activity {
  /**
   * Static greeting that writes "Hello" to System.out; args is ignored.
   */
  public static void printHello1(String[] args){System.out.println("Hello");}
  public static void printHello2(String[] args){System.out.println("Hello");}
  public static void printHello3(String[] args){System.out.println("Hello");}
  public static void printHello4(String[] args){System.out.println("Hello");}
  public static void printHello5(String[] args){System.out.println("Hello");}
  public static void printHello6(String[] args){System.out.println("Hello");}
  public static void printHello7(String[] args){System.out.println("Hello");}
  public void spinLoop1(){
    // i runs from 0 to 9 with an empty body, so the call has no effect beyond the time spent.
    for(int i=0;i<10;++i){}
  }
  public void spinLoop2(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop3(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop4(){
    for(int i=0;i<10;++i){}
  }

  /**
   * Returns a freshly built Date for the current instant; no instance is reused between calls.
   */
  public Date makeDate1(){return new Date();}

  public void checkClock1(){
    long start = System.currentTimeMillis();
    // Two more readings are taken after start. If the clock ticks between them, for example start
    // 7000 then readings of 7000 and 7001, the forward message wins even though the first
    // comparison saw an equal value.
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5(){
    for(int i=0;i<10;++i){}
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout named by this generated id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hfakoni221_activity_jwzitf5);
    }
  public Date makeDate3(){return new Date();}

  public void spinLoop6(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop7(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop8(){
    for(int i=0;i<10;++i){}
  }

  public Date makeDate4(){return new Date();}

  public void spinLoop9(){
    for(int i=0;i<10;++i){}
  }

  public Date makeDate5(){return new Date();}
  public Date makeDate6(){return new Date();}
  public Date makeDate7(){return new Date();}
  public void spinLoop10(){
    for(int i=0;i<10;++i){}
  }
  public void spinLoop11(){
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

  public Date makeDate8(){return new Date();}

  public void spinLoop12(){
    // Ten empty iterations from 0 to 9; nothing is returned or changed.
    for(int i=0;i<10;++i){}
  }
}
