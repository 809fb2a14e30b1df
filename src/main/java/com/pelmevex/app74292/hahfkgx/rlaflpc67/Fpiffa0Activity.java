/*
 * Implements an Android Activity that, in onCreate, lets the superclass restore state and then
 * displays a single layout. No fields exist, so the remaining methods share no data and impose no
 * order: they print a fixed line, throw a RuntimeException wrapping a checked exception, classify
 * successive clock readings, count through an empty loop, or return the current time. The
 * framework drives only onCreate; everything else runs on direct calls.
 */
package com.pelmevex.app74292.hahfkgx.rlaflpc67;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fpiffa0Activity extends Activity{
    
    /**
     * Prints Hello on a line of its own; args has no bearing on the output.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is required.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Same wrapped throw as the other failure methods.
     */
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    /**
     * Stores one time reading and compares it against two fresh reads, one per branch test.
     */
    public void checkTimeDirection4(){
      long currentMillis = System.currentTimeMillis();
    
      // True only if the system clock moves backward during the call.
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        // Stored and third reads equal, for example both 9000.
        System.out.println("Time stood still!");
      }
      else {
        // Reached once the clock has advanced, e.g. 9000 stored, 9001 read.
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection5(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection3(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection2(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection1(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_fpiffa0);
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    public void waitLoop(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a newly created Date for the current moment.
     */
    public Date getCurrentDate(){
      return new Date();
    }
    
    public void waitLoop2(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop3(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getLastDate(){
      return new Date();
    }
    
    public void waitLoop4(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getNextDate(){
      return new Date();
    }
    
    public void waitLoop5(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop6(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getStartDate(){
      return new Date();
    }
    
    public Date getEndDate(){
      return new Date();
    }
    
    /**
     * Returns the current time like the other getters; no offset is applied.
     */
    public Date getDeadlineDate(){
      return new Date();
    }
    
    public void waitLoop7(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop8(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop9(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same as the other loops: counts to ten and returns.
     */
    public void waitLoop10(){
      for (int i = 0; i < 10; i++) {}
    }
}
