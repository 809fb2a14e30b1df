/*
 * Inflates a single layout in onCreate and keeps no fields, so nothing carries over between calls
 * or across recreation of the screen. Around that entry point sit standalone helpers: static
 * printers, clock comparisons, fresh Date factories, ten-step empty loops and methods that always
 * throw an unchecked exception. None of them calls another, so they can run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * This method is static, so it needs no Activity instance. The ignored args parameter gives it
     * a main-like signature, but it only prints "Hello" once per call.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");    
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");    
    }
    public void checkClock1(){
        // x holds the first reading. The comparisons below read the clock again each time, so the
        // equality test compares x with a third value, not with the one the less-than test saw.
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                // Printed only when a later read is smaller than x, which happens if the wall
                // clock is moved back between the reads.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                // Printed when the reads fall in the same millisecond, which the back-to-back
                // calls make possible.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock2(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Each call allocates a new Date set to the current millisecond. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1(){
        Date date = new Date();
            return date;
    }
    public void checkClock3(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date currentDate2(){
        Date date = new Date();
            return date;
    }
    /**
     * The method throws inside the try block only to catch the exception at once, so its only
     * outcome is a RuntimeException carrying the original as its cause. A caller must catch
     * RuntimeException or Exception to keep running.
     */
    public void throwFailure1(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void throwFailure2(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void checkClock4(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date currentDate3(){
        Date date = new Date();
            return date;
    }
    public Date currentDate4(){
        Date date = new Date();
            return date;
    }
    public Date currentDate5(){
        Date date = new Date();
            return date;
    }
    /**
     * An empty loop over i = 0 to 9 that does no work and returns nothing.
     */
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void checkClock5(){
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step of the lifecycle override; skipping it makes Android
        // throw when the screen starts.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from a layout resource in the generated R class. No views are
        // looked up afterwards, so the layout's contents can change without touching this code.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_qjevsc2);
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate6(){
        Date date = new Date();
            return date;
    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void throwFailure3(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Like the other throwing helpers, it wraps a new checked Exception whose message is "Failed",
     * so getCause().getMessage() on what a caller catches returns "Failed".
     */
    public void throwFailure4(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }


}
