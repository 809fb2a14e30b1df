/*
 * Shows one fixed layout as an Android screen and does nothing else when created. The rest of the
 * class is made of self-contained helpers that print to standard output, return the current time,
 * run an empty loop or throw. The helpers share no fields and never call one another or the
 * lifecycle code, so no call order is needed and none of them changes what the screen shows.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both work. Each call writes "Hello"
     * and a line separator to System.out, which Android sends to the system log rather than a
     * console.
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
    /**
     * Builds a new Date from the wall clock on every call. Date is mutable, so returning a fresh
     * object means a caller that changes it cannot affect what other callers receive.
     */
    public Date currentDate1(){
        Date date = new Date();
            return date;
    }
    public void checkClock1(){
        // This is the baseline reading. Each condition below takes its own new reading, so up to
        // three clock reads decide the branch.
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                // Example: x is 5000 and the less-than test reads 5000. If this test then reads
                // 5001, neither condition holds, and the else branch reports forward movement
                // although the clock looked unchanged a moment earlier.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body. No value, field or output changes.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate2(){
        Date date = new Date();
            return date;
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Every call ends in an exception. Wrapping the checked Exception lets the method skip a
     * throws clause. Callers get a RuntimeException whose message is "java.lang.Exception: Failed"
     * and whose getCause() returns the inner exception.
     */
    public void throwFailure1(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public Date currentDate3(){
        Date date = new Date();
            return date;
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        
        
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
    public Date currentDate4(){
        Date date = new Date();
            return date;
    }
    public Date currentDate5(){
        Date date = new Date();
            return date;
    }
    public Date currentDate6(){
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
    public Date currentDate7(){
        Date date = new Date();
            return date;
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate8(){
        Date date = new Date();
            return date;
    }
    public Date currentDate9(){
        Date date = new Date();
            return date;
    }
    public void idleLoop5(){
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
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        
        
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
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an onCreate override does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R constant, so renaming or deleting that
        // resource breaks the build instead of failing at run time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_nnepdj9);
    }


}
