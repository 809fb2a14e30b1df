/*
 * An Android activity whose onCreate restores base state and then inflates a single layout
 * resource as its content. It has no fields, so nothing is shared between methods and no call
 * order is required. The remaining methods stand alone: static greeting printers that ignore their
 * argument, clock comparisons that print one of three messages, empty ten-step loops, factories
 * for the current Date, and methods that wrap a thrown checked exception in an unchecked one and
 * rethrow it.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class EmptyPanelActivity extends Activity {
    
    
    /**
     * Each call writes Hello and a line separator to System.out, which on Android is routed to the
     * system log rather than to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The RuntimeException's stack trace starts at the rethrow in the catch block, while the
     * wrapped Exception keeps its own trace from the try block. A logged failure therefore shows
     * both traces, the cause listed after "Caused by".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * With an empty body the loop only advances i from 0 to 10 and exits, so the method has no
     * result and no side effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned object never affects another. Two calls in the same millisecond return objects
     * that are equal but distinct.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between reads, for example
        // after a manual or network time correction. That can happen because currentTimeMillis
        // follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore saved view state. It is
        // null on a first launch, and the base call accepts that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_padoxuh202_activity_vugpfj9);
    }

    
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
}
