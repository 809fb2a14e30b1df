/*
 * An Android activity that, when created, runs the base setup and then inflates one layout
 * resource as its content. It keeps no fields, so each method works only on locals and the system
 * clock, and nothing needs to be called in any order. The other methods are self-contained: static
 * greeting printers, comparisons between successive clock readings, empty ten-iteration loops,
 * methods that return the current time as a Date, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class SimpleScreenActivity extends Activity {
    
    
    /**
     * The args array is not touched, so passing null causes no NullPointerException. The only
     * effect is the printed line.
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
    
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Wrapping lets the method throw a checked exception without declaring throws Exception.
     * Callers that catch RuntimeException get the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The counter exists only inside the loop, and with an empty body the method ends after ten
     * iterations with nothing changed.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * A new Date is created on each call, so callers own the returned object and may change it
     * with setTime without affecting later results.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The less-than test takes a fresh reading instead of reusing one value, and the equality test
     * takes yet another. Example: start 500, then 501 and 501: not less, not equal, so the forward
     * message prints.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTenTimes5() {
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
    
    
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    
    public java.util.Date currentDate4() {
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
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the content view is set, because Android checks
        // that onCreate reached Activity's own implementation. The saved state is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_padoxuh202_activity_vmnlqe4);
    }

    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped6() {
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
    
    
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same as currentDate1: each call returns a distinct Date for the moment it was called.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
}
