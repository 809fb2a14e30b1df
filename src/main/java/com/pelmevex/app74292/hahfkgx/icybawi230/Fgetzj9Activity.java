/*
 * Presents a layout when the activity is created and otherwise offers independent helpers that
 * share no state and do not call each other. The first group are static methods that print a fixed
 * greeting. The rest are instance methods that run an empty ten-step loop, return a new Date for
 * the current time, throw a RuntimeException wrapping a checked Exception, or compare clock
 * readings and print which way time moved.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fgetzj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view, the only visible effect of
        // creating this activity.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_fgetzj9);

    }
    public static void printHelloOne(String[] s){
        // Prints a constant line to standard output on every call; no instance is needed because
        // the method is static.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopOne(){
        // Ten iterations, i from 0 to 9, over an empty body; the method leaves no state behind.
        for (int i = 0;i < 10;i++){

        }
    }
    public void spinLoopTwo(){
        for (int i = 0;i < 10;i++){

        }
    }
    // Returns the time
    public Date makeTimestampOne(){
        // A new Date is built per call from the current millisecond time, so two callers never
        // share one.
        return new Date();
    }
    public void spinLoopThree(){
        for (int i = 0;i < 10;i++){

        }
    }
    public void failWithExceptionOne(){
        try {
            // Caught right away and rethrown wrapped, so each call ends in a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void failWithExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderOne(){
        // Baseline reading; the comparisons below each take their own later reading.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            // Also reached when t1 = 3000, the second reading is 3000 and the third is 3001, since
            // the equal test uses the newer value.
            System.out.println("Ok, time still moving forward");
        }
    }
    // Returns the time
    public Date makeTimestampTwo(){
        return new Date();
    }
    // Returns the time
    public Date makeTimestampThree(){
        return new Date();
    }
    // Returns the time
    public Date makeTimestampFour(){
        return new Date();
    }
    public void spinLoopFour(){
        for (int i = 0;i < 10;i++){

        }
    }
    public void failWithExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithExceptionFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    // Returns the time
    public Date makeTimestampFive(){
        return new Date();
    }
    public void failWithExceptionFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    // Returns the time
    public Date makeTimestampSix(){
        return new Date();
    }
    public void spinLoopFive(){
        for (int i = 0;i < 10;i++){

        }
    }
    public void spinLoopSix(){
        for (int i = 0;i < 10;i++){

        }
    }
    // Returns the time
    public Date makeTimestampSeven(){
        return new Date();
    }
}
