/*
 * Implements an Android screen whose creation step forwards the saved state and then displays a
 * single layout resource. The class stores nothing in fields, so no method affects another and
 * they may be invoked in any order. The rest of its methods repeat a handful of bodies: throwing a
 * wrapped failure, an empty counted loop, a three-way clock comparison printed to standard output,
 * a new Date, and a static greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Subclasses the framework Activity without overriding anything but onCreate, so other lifecycle
 * steps keep their default behavior.
 */
public class IdleActivity extends Activity {

    /**
     * The checked Exception thrown here is caught immediately and converted into an unchecked
     * RuntimeException, which is why the signature declares nothing; the method has no path that
     * returns.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion of a checked "Failed" exception into a RuntimeException.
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
     * Loops while i < 10, starting at 0 and stepping by one, for ten passes of an empty body that
     * change no state.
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
     * Compares a stored timestamp with up to two later ones, each from a separate clock call, and
     * prints one message. For example, with last = 2000, a second reading of 2000 skips the first
     * branch, and a third reading of 2002 fails the equality test, leading to the else branch.
     */
    public void compareClock1() {
        long last = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the two reads.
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
     * A new Date is allocated per call and captures the current time in milliseconds, so two calls
     * give distinct objects.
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
     * Static method whose parameter is never used; it writes one greeting line to System.out and
     * returns.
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
     * Invoked on creation; savedInstanceState is forwarded unchanged and is null unless the screen
     * is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, since the framework insists that onCreate reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Builds the views from the layout resource and attaches them as this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jrnbwgg162_activity_mztbwj9);
    }
}
