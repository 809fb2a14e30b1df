/*
 * An Android activity that, when created, runs the base setup and then shows one fixed layout
 * resource as its content. It keeps no fields, so no state passes between its methods. The other
 * members stand alone; they do not call one another and do not depend on onCreate having run. They
 * are static methods that print a fixed greeting, clock checks that print one of three messages,
 * empty ten-step loops, methods that return a new Date, and methods that always end by throwing an
 * unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class BlankPageActivity extends Activity {
    
    
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single printed line. sayHello2 through sayHello10 behave the same way.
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
    
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The clock is read up to three times: once for start and once for each comparison, so the two
     * tests can see different values. Example: start is 1000, the second read gives 1000 and fails
     * the less-than test, the third read gives 1001 and fails the equality test, so the forward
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
    
    
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    
    /**
     * This never returns normally. The checked exception is caught at once and rethrown as an
     * unchecked one with it as the cause, so callers need no throws clause, and getCause() yields
     * the exception whose message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public java.util.Date currentDate2() {
        return new java.util.Date();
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
    
    
    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no visible
     * effect.
     */
    public void spinTenTimes1() {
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
    
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTenTimes3() {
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
    
    
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android raises an error if an activity's
        // onCreate skips it. setContentView then inflates the layout and makes it the whole window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_padoxuh202_activity_syqkvb1);
    }

    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
