/*
 * An Android screen that puts one layout resource on display in onCreate. With no fields, every
 * other method works alone, shares nothing, and can be called in any order or not at all. Those
 * methods are static greeting printers that ignore their argument, loops that count to ten with no
 * body, methods that always throw a RuntimeException wrapping a checked one, methods that return a
 * new Date, and probes that print a message chosen by comparing repeated readings of
 * System.currentTimeMillis.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity records whether its own onCreate ran and throws if it did not, so this call
        // must not be removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's full content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_qkoefo14);
    }


    /**
     * The array is not used, so the output is the same greeting for any argument, including null.
     */
    public static void printHelloEk(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloEq(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloSw(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloYj(String [] _array)
    {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock sample with fresh reads taken inside each condition, so the
     * printed message reflects timing between separate reads. For example, check at 3000, second
     * read 3000 and third read 3000 prints the stood-still message; a third read of 3001 would
     * print the forward message instead.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            // Taken only if the wall clock moved backwards, since currentTimeMillis can be
            // adjusted by the system.
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * throws on every call and never returns.
     */
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and changing no state.
     */
    public void busyWaitE(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWaitF(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitI(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockK() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitL(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockM() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so results can be modified
     * independently.
     */
    public Date currentDateO() {
        return new Date();
    }

    public void busyWaitP(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockQ() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitR(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void busyWaitT(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    public void checkClockV() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; getCause() returns the inner Exception carrying the
     * message Failed.
     */
    public void rethrowFailureY() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockZ() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
