/*
 * Sets up one screen from a layout resource in onCreate; beyond that the class is a collection of
 * helpers that keep no fields and never call one another. Many are static and print a fixed
 * greeting. The instance ones compare wall-clock readings and print the outcome, return a Date for
 * the current moment, run an empty ten-pass loop, or throw a RuntimeException whose cause is a
 * checked Exception. Any order of calls gives the same behaviour, because nothing persists between
 * them.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eugibh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls into Activity first so the framework's own creation steps finish before this class
        // touches the view; Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist and can be looked up; before it the activity has no
        // content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_eugibh7);

    }
    public static void printHelloOne(String[] s){
        // Each call writes the same constant line to standard output; the static method needs no
        // activity instance.
        System.out.println("Hello");
    }

    public void checkClockOrderOne(){
        // t1 is the only stored reading; each condition below fetches the clock again rather than
        // comparing against a single later value.
        long t1 = System.currentTimeMillis();
        // Runs only when the system clock was moved back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to match t1; with t1 = 7000 and later readings 7000 and 7000
            // this line prints.
            System.out.println("Time stood still!");

        }else{
            // Also taken when the readings split, e.g. t1 = 7000, second 7000, third 7001, because
            // the equal test does not reuse the second reading.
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

    public static void printHelloFour(String[] s){
        System.out.println("Hello");
    }

    public void failWithExceptionOne(){
        try {
            // Thrown and caught within the method, then wrapped, so callers always see a
            // RuntimeException with cause message "Failed" and need no catch for a checked type.
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloFive(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopOne(){
        // A local counter makes ten passes over an empty body and then the method returns with
        // nothing changed.
        for (int i = 0;i < 10;i++){

        }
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

    // Returns the time
    public Date makeTimestampTwo(){
        // Each call allocates a new Date holding the current milliseconds, so separate calls never
        // share an object.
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
    public static void printHelloSix(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopTwo(){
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
    public void failWithExceptionFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderFive(){
        // Takes the baseline reading for the same three-way comparison as the other clock checks.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeven(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampOne(){
        return new Date();
    }
    public static void printHelloEight(String[] s){
        System.out.println("Hello");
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
    public static void printHelloNine(String[] s){
        System.out.println("Hello");
    }

    public void checkClockOrderSeven(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // Returns the time
    public Date makeTimestampThree(){
        return new Date();
    }
    public void spinLoopThree(){
        for (int i = 0;i < 10;i++){

        }
    }

    public void checkClockOrderEight(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTen(String[] s){
        System.out.println("Hello");
    }

    public void checkClockOrderNine(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  spinLoopFour(){
        for (int i = 0;i < 10;i++){

        }
    }
}
