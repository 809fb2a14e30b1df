/*
 * Shows one layout resource when the activity is created, and otherwise holds standalone helpers
 * that share no fields or state. Some helpers print a fixed greeting and some compare successive
 * wall-clock readings and print which way time seemed to move. Others return a new Date for the
 * current moment, run an empty counted loop, or always end by throwing an unchecked exception. No
 * helper calls another and onCreate calls none of them, so each can be changed on its own.
 */
package com.pelmevex.app74292.hahfkgx.icsryyc76;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ylxfva0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view, so any view lookup has to
        // come after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icsryyc76_activity_ylxfva0);

    }
    public static void printHelloOne(String[] s){
        // Writes a fixed line to standard output, which Android routes to the system log rather
        // than the screen.
        System.out.println("Hello");
    }

    public void checkClockOrderOne(){
        // The first wall-clock reading is the reference; each condition below takes its own fresh
        // reading instead of reusing one.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch runs only if the clock moves backwards
        // between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, for example t1 = 1000 with later readings
            // of 1000 and 1000.
            System.out.println("Time stood still!");

        }else{
            // Also reached in the split case t1 = 1000, second reading 1000, third 1001, because
            // the equality test above reads the clock again.
            System.out.println("Ok, time still moving forward");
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
    public static void printHelloTwo(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampOne(){
        // A new Date is built on each call from the current time in milliseconds, so callers get
        // separate objects.
        return new Date();
    }
    public Date makeTimestampTwo(){
        return new Date();
    }
    public void spinLoopOne(){
        // The counter is local and the body is empty, so ten passes (i from 0 to 9) leave nothing
        // the caller can observe.
        for (int i = 0;i < 10;i++){

        }
    }
    public void spinLoopTwo(){
        for (int i = 0;i < 10;i++){

        }
    }

    public void checkClockOrderThree(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampThree(){
        return new Date();
    }
    public void failWithExceptionOne(){
        try {
            // The checked Exception is caught in this same method and rethrown wrapped, so callers
            // always get a RuntimeException whose cause carries the message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }

    // Returns the time
    public Date makeTimestampFour(){
        return new Date();
    }
    public void failWithExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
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

    // Returns the time
    public Date makeTimestampFive(){
        return new Date();
    }
    public void checkClockOrderFour(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFive(){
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
    public void spinLoopThree(){
        for (int i = 0;i < 10;i++){

        }
    }
    public static void printHelloFour(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampSix(){
        return new Date();
    }
    public void spinLoopFour(){
        for (int i = 0;i < 10;i++){

        }
    }
    public void checkClockOrderSix(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampSeven(){
        return new Date();
    }
    public void spinLoopFive(){
        for (int i = 0;i < 10;i++){

        }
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

}
