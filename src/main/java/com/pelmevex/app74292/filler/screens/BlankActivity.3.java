/*
 * An Android screen that shows one layout resource when it is created. It has no fields, so its
 * methods share no state and may be called in any order. The other members stand alone: static
 * methods that print a fixed greeting, empty counting loops, methods that wrap a checked exception
 * in an unchecked one, methods that return a fresh Date, and clock probes that compare successive
 * System.currentTimeMillis readings and print which case they saw.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails the launch with an exception if a
        // subclass skips it, so it stays ahead of the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of this screen; changing
        // the id changes what the screen shows.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_qedwoc2);
    }


    /**
     * The array argument is never read, so any value, null included, prints the same line to
     * standard output.
     */
    public static void printHelloAp(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloEp(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloFo(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloJt(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloSy(String [] _array)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so it returns after ten
     * iterations with no observable effect.
     */
    public void busyWaitA(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void busyWaitC(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWaitD(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWaitE(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * modifies the result does not affect any other caller.
     */
    public Date currentDateF() {
        return new Date();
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

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition reads the clock again, so check is compared against two different
     * later samples. For example, with check at 1000, a second read of 1000 is not less, and a
     * third read of 1001 is not equal, so the forward message prints.
     */
    public void checkClockJ() {
        long check = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockP() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void busyWaitS(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void checkClockU() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void busyWaitW(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockX() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockY() {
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
