/*
 * An Android screen that displays one layout resource from onCreate. It keeps no fields, so its
 * methods neither depend on each other nor need a call order. Besides the lifecycle method it
 * offers static greeting printers, ten-step empty loops, clock probes that print one of three
 * messages based on repeated System.currentTimeMillis reads, methods returning a new Date, and a
 * method that always throws a wrapped exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity throws if a subclass onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the only content of this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_rihcua0);
    }


    /**
     * Ignores its array argument entirely, so even a null array just prints the greeting.
     */
    public static void printHelloBx(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloWo(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloQn(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloLa(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloXs(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloWn(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloLj(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloSa(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloCw(String [] _array)
    {
        System.out.println("Hello");
    }
    public static void printHelloBj(String [] _array)
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into check and then once more for each condition tested, so up to
     * three samples are compared. With check at 500 and later reads of 500 then 501, neither the
     * less-than nor the equality test holds and the forward message prints.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            // Only possible when the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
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
     * An empty loop of ten iterations with no side effects; it returns immediately after.
     */
    public void busyWaitC(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Produces a fresh Date holding the current time, never a shared instance.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void checkClockE() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitF(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void busyWaitH(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void busyWaitJ(){
        for(int i = 0; i < 10; i++){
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

    public void busyWaitM(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void busyWaitO(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWaitP(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWaitQ(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClockR() {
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed; there is
     * no normal return path.
     */
    public void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateT() {
        return new Date();
    }


}
