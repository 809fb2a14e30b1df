/*
 * An Android Activity that runs the superclass setup in onCreate and then inflates its own layout,
 * plus helpers that keep no fields and do not call one another. Eight static methods print a fixed
 * greeting. Eight methods throw a RuntimeException wrapping a checked Exception with the message
 * "Failed", and four loops count a local from 0 to 10. Ten methods read the clock two or three
 * times and print whether it went back, stayed, or moved on. No method here returns a Date.
 */
package com.pelmevex.app74292.hahfkgx.yycvyti227;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Ollwpa0Activity extends Activity {

    /**
     * Being static, it can be called from any class without an instance. args is not read, so null
     * or an empty array gives the same output.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * The while test is checked before each increment. At idle 9 the body runs once more, idle
     * becomes 10, and the test fails, for ten passes in total.
     */
    public void idleLoop1(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    /**
     * Callers need no try block or throws clause, since only the unchecked RuntimeException
     * escapes; the inner Exception survives as its cause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    /**
     * Exactly one line prints per call, and the else branch takes every case the two tests miss.
     * For start 3000, a first read of 3000 and a second of 3001 prints the forward line. A second
     * read of 2999 also prints it, since that read is only tested for equality.
     */
    public void reportTimeProgress1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public void reportTimeProgress7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    /**
     * Runs on each creation of this Activity, including recreation after a configuration change.
     * setContentView must follow the superclass call so the Activity is set up before its content
     * view is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yycvyti227_activity_ollwpa0);
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a new clock read instead of reusing the first, so the outcome can
     * differ from comparing one read twice.
     */
    public void reportTimeProgress8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond clock, back-to-back reads often match, so the standstill line is common
     * on a fast device. The forward line appears once a millisecond boundary is crossed between
     * reads.
     */
    public void reportTimeProgress10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; a caller that catches the RuntimeException can reach the original
     * exception through getCause().
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
