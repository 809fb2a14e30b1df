/*
 * Backs an Android screen whose onCreate inflates one layout; the remaining methods are standalone
 * routines sharing no fields. Static greeting methods print one line each, and clock methods take
 * a timestamp and test it against fresh reads of System.currentTimeMillis, printing the result.
 * Failure methods convert a checked exception into an unchecked one and throw it every time, date
 * methods return new Date instances, and loop methods iterate ten times without effect. Any of
 * them can be called in any order, since none reads state another writes.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The array argument is ignored, so null, empty or populated input all print the same single
     * line.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one timestamp and then re-reads the clock for each comparison; e.g. current = 2000
     * with a second read of 2000 (not less) and a third read of 2000 (equal) prints the
     * stood-still line, while a third read of 2001 prints the forward line.
     */
    public void reportTimeA() {
        long current = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads, since wall-clock
        // time can be adjusted at any moment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Needs the third clock read to match current exactly, i.e. both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every third read greater than current.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception never escapes the try, because the catch
     * immediately wraps it.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause; getCause()
            // on the thrown object returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so each caller gets its own
     * mutable object.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {

        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body; the call returns without changing anything.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportTimeN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a fresh
     * launch and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call and throws SuperNotCalledException if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the full content view; the id is resolved through
        // the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_devgafg161_activity_vtvfld3);
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date currentDateQ() {

        return new Date();
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeA, printing exactly one message.
     */
    public void reportTimeV() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeW() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeX() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateY() {

        return new Date();
    }

    public Date currentDateZ() {

        // A fresh Date each call, so later mutations by one caller do not affect another.
        return new Date();
    }

}
