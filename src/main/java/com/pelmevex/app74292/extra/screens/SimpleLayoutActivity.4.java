/*
 * An Android screen that inflates its layout in onCreate and otherwise carries self-contained
 * helpers with no fields and no shared state. The static greeters print a line, the clock methods
 * compare a stored reading against fresh ones, the Date methods return the current time, the loop
 * methods count to ten doing nothing, and the raise methods always throw an unchecked exception.
 * No helper calls another or is called from onCreate, so they can be called in any order.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints "Hello" regardless of the array passed, including null; the other five static
     * greeters here are identical.
     */
    public static void sayHello(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, after which the method returns; nothing is computed or stored.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError(){
        // A checked Exception thrown inside its own try is caught right away, so the only way out
        // is the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wraps the caught exception as the cause, so the original message "Failed" travels
            // with the unchecked exception to the caller.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock(){
        // Holds the first reading; the conditions below read the clock again each time instead of
        // reusing one later value.
        long time = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between readings, as after a wall-time
        // correction.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            // Chosen when the third reading equals the first. With 7000, 7000 and 7000 this
            // prints; with 7000, 7000 and 7002 the final branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; repeated calls never share an
     * instance.
     */
    public Date currentDate(){
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Invoked by the framework on creation; the order of the two steps inside matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity verifies that this call was made and the
        // framework throws if it was not.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from the layout id generated in R; the id is resolved at build
        // time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xjlqnve125_activity_iwliko14);
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeFlow(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void doNothing(){
        for (int i=0; i<10; i++){

        }
    }

    public void inspectClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
