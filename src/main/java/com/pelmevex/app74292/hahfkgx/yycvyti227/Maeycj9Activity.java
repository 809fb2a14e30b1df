/*
 * An Android Activity that sets its layout in onCreate after the superclass call, plus standalone
 * helpers that share no state and do not call each other. Six static methods print a fixed
 * greeting. The throwing methods turn a checked Exception into a RuntimeException, and the loops
 * count to ten with no lasting effect. The date methods each return a new Date, and the report
 * methods print one of three lines based on two or three clock reads.
 */
package com.pelmevex.app74292.hahfkgx.yycvyti227;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Maeycj9Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes only to standard output.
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

    /**
     * The loop stops once idle reaches 10, so it runs exactly ten times on every call. Changing
     * the bound changes only the number of iterations.
     */
    public void idleLoop1(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test, and one more for the
     * equality test only when the first test fails. The printed line therefore reflects reads
     * taken moments apart, not a single comparison.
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

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date captures the time when it is built, so the value reflects the moment of this call, not
     * of onCreate.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleLoop2(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop3(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public void idleLoop4(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Runs each time the framework creates this Activity, including recreation after a
     * configuration change. It loads this screen's own layout after the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yycvyti227_activity_maeycj9);
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5(){
        int idle = 0;
        while(idle < 10){
            idle++;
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

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * With start 2000, a later read of 1999 prints the time-travel line, 2000 the standstill line,
     * and 2001 the forward line. Only one line prints per call.
     */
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

}
