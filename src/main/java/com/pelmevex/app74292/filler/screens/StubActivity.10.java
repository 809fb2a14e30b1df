/*
 * Represents an Android screen whose onCreate hands saved state to the base class and then shows
 * one layout resource. No fields are declared, so its methods keep no shared state and any calling
 * order gives the same results. The other methods repeat a few bodies: throwing a checked failure
 * wrapped in an unchecked one, running an empty ten-pass loop, comparing clock readings and
 * printing one of three lines, creating a Date, and statically printing a greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Inherits everything from the framework Activity except onCreate, which is the only hook it
 * changes.
 */
public class StubActivity extends Activity {


    /**
     * Raises a checked Exception and immediately converts it in the catch block to a
     * RuntimeException with the original as its cause; control never reaches the end of the
     * method.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping; every invocation throws.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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


    /**
     * The loop test i < 10 allows exactly ten passes, from 0 to 9, through an empty body, with no
     * effect outside the method.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Same ten-pass empty loop.
     */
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

    public void spinLoop7() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop8() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop9() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop10() {
        for(int i = 0; i < 10;i++) {}
    }


    /**
     * One clock sample is kept as last, and each test takes its own new sample, so the output
     * depends on up to three readings. For example, last = 4000, then 4005, goes straight to the
     * else branch, because a later reading is neither less than nor equal to last.
     */
    public void compareClock1() {
        long last = System.currentTimeMillis();
        // Taken only after the system time has been set back, since the wall clock can move in
        // either direction.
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

    public void compareClock6() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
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
     * Returns a newly built Date for the instant of the call; modifying it affects no other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }



    /**
     * Static and independent of the screen; the array argument is never looked at, and the
     * greeting goes to standard output on its own line.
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


    /**
     * Called by the system on creation, with a null bundle on a first launch and the saved one
     * after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the framework requires every override to
        // call through to the base class.
        super.onCreate(savedInstanceState);
        // Turns the layout resource into views and sets them as this screen's content, after which
        // they can be found by id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_rtfddo14);
    }
}
