/*
 * An Android Activity that sets one layout in onCreate and otherwise carries only self-contained
 * public helpers. There are no fields, so the methods share nothing and do not depend on call
 * order. The helpers print "Hello", run an empty ten-step loop, print a message based on the order
 * of clock readings, return a fresh Date, or throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * Being static, this can be called as FourthFillerActivity.printGreeting1(null). The array is
     * not touched and "Hello" goes to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally. Callers must expect a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work apart from incrementing a local counter from 0 to 10, at which point the
     * condition fails and the loop exits.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first wall-clock reading against fresh readings taken inside each condition.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
 
        // True only when the wall clock was moved back between two reads, for example from 2000 to
        // 1500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time, with millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework restore state and complete setup.
        // Without it Android throws at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the Activity's content. It is the only place this
        // class touches its views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yohbudb29_activity_nwmnlo14);
        
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrapped1, it always throws, with the checked Exception kept as the cause.
     */
    public void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date object, so results are never shared between callers.
     */
    public Date currentDate10() {
        return new Date();
    }

}
