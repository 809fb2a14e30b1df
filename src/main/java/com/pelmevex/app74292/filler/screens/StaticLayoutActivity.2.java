/*
 * An Android activity that, on creation, performs the base activity setup and then shows a single
 * layout resource. No fields exist, so its methods carry no shared state and no call order
 * matters. The rest of the class is independent helpers: static methods printing a greeting,
 * methods that compare clock readings and print one of three messages, loops of ten empty steps,
 * factories returning the current Date, and methods whose try block always throws and whose catch
 * always rethrows the failure wrapped in a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class StaticLayoutActivity extends Activity {
    
    
    /**
     * Output goes to standard output with a trailing line separator. The args parameter has no
     * effect, so null or empty arrays behave the same.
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
     * The caught Exception becomes the cause of the new RuntimeException. Its message Failed
     * therefore appears in the wrapper's message, which the cause constructor builds from the
     * cause's toString.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten empty iterations, i from 0 to 9. No state outside the loop changes.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public java.util.Date currentDate4() {
        return new java.util.Date();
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
    
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Each comparison reads the clock again. Example: start 3000, second read 2999 after a
     * backward wall-clock adjustment, so the time-travel message prints and the equality test is
     * never reached.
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
    
    
    public void throwWrapped6() {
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
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this super call would make Android fail the activity. Running it first also
        // restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_padoxuh202_activity_syvxam12);
    }

    
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public java.util.Date currentDate7() {
        return new java.util.Date();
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
    
    
    public void throwWrapped9() {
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
    
    
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Only one of the three messages prints per call, because the branches are exclusive. Which
     * one prints depends on the two later readings compared with start.
     */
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
}
