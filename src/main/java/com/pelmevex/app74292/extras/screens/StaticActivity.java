/*
 * An Android Activity that, in onCreate, passes the saved-state Bundle to the superclass and sets
 * one layout from the generated R class as its content. The other methods keep no fields and do
 * not depend on each other. Static helpers print a greeting. Instance helpers return a new Date,
 * loop ten times with an empty body, print one of three clock-comparison messages, or always throw
 * a wrapped checked exception.
 */
package com.pelmevex.app74292.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticActivity extends Activity {

/**
 * Ignores args and prints Hello to standard output. printHello2 through printHello8 repeat the
 * same single statement.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

/**
 * Gives a new Date for the instant of the call; separate calls return separate objects.
 */
public Date currentDate1() {
        return new Date();
    }

public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Compares a stored baseline from currentTimeMillis with up to two further reads and prints one
 * message. The second read decides the backward case, and a third read decides whether time stood
 * still.
 */
public void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The try block always throws, and the catch always rethrows wrapped in RuntimeException, so
 * control never reaches the end of the method.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate2() {
        return new Date();
    }

public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

public void checkClockSkew3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate3() {
        return new Date();
    }

public void checkClockSkew4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockSkew5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point the framework calls when this activity is created, with B non-null only on
     * recreation from saved state.
     */
    @Override
    public void onCreate(Bundle B) {
        // Called before setContentView so the superclass can initialise the activity and restore
        // state from B; omitting it makes the platform throw.
        super.onCreate(B);
        // Sets the inflated layout resource as the activity's entire content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vucudfi213_activity_wyyyqo14);
    }

public Date currentDate4() {
        return new Date();
    }

public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

public void checkClockSkew6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate5() {
        return new Date();
    }

/**
 * Like the other throwing methods here, it throws a RuntimeException whose getCause is an
 * Exception with message Failed, so callers must catch or let it propagate.
 */
public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
