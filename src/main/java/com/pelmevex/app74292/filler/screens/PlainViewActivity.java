/*
 * An Android activity that, when created, delegates to the base class and then sets one fixed
 * layout resource as its content. It declares no fields, so its methods share no state and can be
 * called in any order. Besides onCreate it holds independent helpers: static methods that print a
 * greeting, clock checks that compare successive time readings and print which case held, loops of
 * ten empty steps, methods that return a fresh Date, and methods that turn a checked exception
 * into an unchecked one and throw it.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class PlainViewActivity extends Activity {
    
    
    /**
     * Being static, it can be called without an activity instance. Its args parameter is ignored,
     * and each call prints exactly one line.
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
     * If every read falls within one millisecond, for example all three return 2000, the less-than
     * test fails and the equality test prints the still message. A tick between the second and
     * third reads sends the method to the forward message instead.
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
    
    
    /**
     * The returned Date stores milliseconds since the epoch in UTC. A time zone is applied only
     * when it is formatted, for example by toString, which uses the device's default zone.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    
    /**
     * i is a local variable, so calls on different threads or on different activity instances
     * never interfere, and each call does the same ten empty steps.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The try block always throws, so control can leave this method only through the catch, which
     * always rethrows. No call completes normally.
     */
    public void throwWrapped1() {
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
    
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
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
    
    
    public void checkTimeFlow5() {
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
        // The base onCreate must run before setContentView, and Android fails the activity if an
        // override skips the super call. The layout id is a generated resource constant from R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_padoxuh202_activity_vipagf5);
    }

    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    /**
     * Same three-read comparison as checkTimeFlow1. Only one message prints per call, because the
     * branches are exclusive.
     */
    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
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
    
    
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkTimeFlow8() {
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
     * An empty loop with a fixed bound of 10 always finishes. It takes no input, so it cannot fail
     * on bad data.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
