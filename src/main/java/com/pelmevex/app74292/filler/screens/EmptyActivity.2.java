/*
 * Shows one fixed layout as an Android Activity and otherwise offers helpers that hold no state.
 * These are greeting printers, methods that report how successive clock reads compare, factories
 * for the current Date, empty counting loops and methods that fail with an unchecked exception.
 * Only onCreate is driven by the framework, and it must call the superclass before the content
 * view is set. The class has no fields, so the helpers neither depend on nor change one another.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Prints a single "Hello" line per call. The parameter is not used, so any array, including
     * null, is accepted.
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
    public static void sayHello7(String args[]) {
        System.out.println("Hello");    
    }
    /**
     * Iterates ten times with nothing in the body, so calling it has no effect on the screen or
     * its output.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Never completes normally. The inner checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailure1(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    /**
     * Returns a Date for the instant of the call. It is a new object each time, so callers may
     * modify it without affecting other callers.
     */
    public Date currentDate1(){
        Date date = new Date();
            return date;
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void checkClock1(){
        // Three separate reads of currentTimeMillis decide the branch: this one as the baseline,
        // one for the less-than test and, only if that fails, one for the equality test.
        long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                // Example: reads of 7000, 7000 and 7000 take this branch. Reads of 7000, 7000 and
                // 7001 skip it and fall to the else branch.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date currentDate2(){
        Date date = new Date();
            return date;
    }
    public void throwFailure2(){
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
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void idleLoop6(){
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
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        
        
    }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup finishes; Android throws if an override leaves
        // this call out.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class, so a missing resource fails at
        // compile time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_ocsalo14);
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
    public void throwFailure3(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public Date currentDate4(){
        Date date = new Date();
            return date;
    }
    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    public void throwFailure4(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        
        
    }
    }
    /**
     * Same contract as the other throwing helpers. A caller catching RuntimeException sees the
     * message "java.lang.Exception: Failed", because that constructor uses the cause's toString.
     */
    public void throwFailure5(){
        try{
                throw new Exception("Failed");
            }
            catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }


}
