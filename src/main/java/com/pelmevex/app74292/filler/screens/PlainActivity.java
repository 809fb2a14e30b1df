/*
 * Supplies an Android screen that, on creation, lets the base class handle saved state and then
 * sets one layout as its content. No fields exist, so the other methods share nothing and none
 * depends on another having run. Those methods repeat five bodies: a thrown exception wrapped in
 * an unchecked one, an empty loop of ten steps, a clock comparison that prints a single line, a
 * fresh Date, and a static greeting print.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Derives directly from the framework Activity and adds no state of its own.
 */
public class PlainActivity extends Activity {

    /**
     * Throws unconditionally: the local Exception carrying "Failed" is wrapped in a
     * RuntimeException, so callers need no checked handling but will still receive the failure.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; catching RuntimeException and calling getCause() returns the inner Exception.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped failure as the methods above it.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations of an empty body, i from 0 up to 9; nothing escapes the method, and it
     * returns nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Saves one reading as last, then reads the clock again in each test, so each branch is
     * decided by a different sample. Example: last = 3000, then 3000 (not less), then 3000
     * (equal), giving the stood-still line; if the third read had been 3001, the forward line
     * would print instead.
     */
    public void compareClock1() {
        long last = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Produces a new mutable Date for the current instant on each call, with no object shared
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }



    /**
     * Static, so callable as PlainActivity.printHello1 without a screen; args is ignored, even if
     * null, and one greeting line is printed.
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

    /**
     * Entry point on creation; the bundle is null on a first start and non-null on recreation, and
     * it is only passed upward here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, which the framework checks for on every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the visible content of this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_pbwwwl11);
    }
}
