/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the framework and then shows one layout resource. The class holds no fields, so its
 * public methods share no state and can run in any order without changing what the screen
 * displays. Those methods form five groups that each repeat one body: throwing a wrapped
 * exception, counting through an empty loop, comparing clock readings and printing a verdict,
 * returning a new Date, and printing a greeting statically.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; like any Activity it must be declared in the app
 * manifest before the system can launch it.
 */
public class BlankActivity extends Activity {


    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the original through getCause().
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as the method above; a caller must catch RuntimeException to
     * continue past it.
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

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty body ten times, with i going from 0 to 9, and leaves no trace, since i is
     * local and nothing outside the loop is read or written.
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


    /**
     * Takes one clock reading, then each test makes a fresh call, so the equality test compares
     * against a third reading. For example, with last = 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), and the forward message prints.
     */
    public void compareClock1() {
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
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

    public void compareClock8() {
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
     * Each call builds a separate mutable Date holding the moment of the call, so changing one
     * returned object leaves the others untouched.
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
     * Static, so it needs no Activity instance; args is never read, so an empty or null array
     * behaves the same, and the text goes to System.out followed by a line separator.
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
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires every onCreate override to call through to
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_iocygb1);
    }
}
