/*
 * Provides an Android screen that only installs one layout when created; nothing else touches its
 * view. With no fields, its public methods keep no shared state and do not depend on call order.
 * They repeat five bodies: an always-thrown wrapped exception, a ten-step empty loop, a clock
 * comparison that prints one line, a fresh Date, and a static print of a greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * A plain framework Activity, so lifecycle calls arrive straight from the system with no
 * intermediate base class.
 */
public class EmptyActivity extends Activity {

    /**
     * Always throws: the try block raises a checked Exception, the catch takes it, and the
     * RuntimeException thrown in its place keeps that Exception as its cause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body; every call ends in a RuntimeException whose cause carries the message
     * "Failed".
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

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 while it is below 10, so the empty body runs exactly ten times and the
     * method returns with no visible effect.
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

    public void spinLoop7() {
        for(int i = 0; i < 10;i++) {}
    }

    public void spinLoop8() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Prints exactly one of three lines. The first reading is stored in last, but the less-than
     * and equality tests each read the clock again, so they are not judged against the same later
     * value.
     */
    public void compareClock1() {
        long last = System.currentTimeMillis();
        // The wall clock can move backwards when it is adjusted, which is the only way this test
        // holds.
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
     * Returns a Date created at call time; callers get their own instance and may modify it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Static and independent of any screen instance; the array parameter is ignored, and a single
     * greeting line is written to standard output.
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

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Runs when the system creates the screen; the saved bundle is only forwarded, and it is null
     * when there is no earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes before anything else, because the framework fails the activity if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource, creating its views so they exist
        // after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_iskkug6);
    }
}
