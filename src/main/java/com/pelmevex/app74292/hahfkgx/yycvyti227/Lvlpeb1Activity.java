/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its own layout. The
 * remaining methods keep no fields and do not call each other. They fall into five kinds: static
 * methods that print a fixed greeting, methods that rethrow a checked Exception as a
 * RuntimeException, loops that count a local to ten, methods that return a new Date, and methods
 * that compare clock reads and print the result. None of them needs the Activity to have been
 * created first.
 */
package com.pelmevex.app74292.hahfkgx.yycvyti227;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lvlpeb1Activity extends Activity {

    /**
     * Prints the same fixed line on each call; args is never read, so any array, including null,
     * gives the same output.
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

    /**
     * The checked Exception is thrown and caught at once, so callers see only a RuntimeException
     * whose cause carries the message "Failed". No throws clause is needed because only the
     * unchecked type escapes.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; the counter is discarded, so the only effect is the
     * ten iterations.
     */
    public void idleLoop1(){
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

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return separate, independently mutable objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Reads the clock into start, then takes another read for each test, so the equality test uses
     * a later read than the less-than test. Trace with start 1000: a next read of 999, after a
     * backward clock change, prints the first line. A read of 1000 followed by 1000 prints the
     * standstill line. A read of 1000 followed by 1001 falls through to the forward line.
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

    public void throwFailure3(){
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void idleLoop5(){
        int idle = 0;
        while(idle < 10){
            idle++;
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

    public void idleLoop6(){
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

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when it
     * is skipped. setContentView then inflates the layout resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yycvyti227_activity_lvlpeb1);
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop7(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as the other report methods. With start 5000, a read of 4999
     * prints the time-travel line, 5000 the standstill line, and 5001 or later the forward line.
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

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8(){
        int idle = 0;
        while(idle < 10){
            idle++;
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

    public void idleLoop9(){
        int idle = 0;
        while(idle < 10){
            idle++;
        }
    }

    /**
     * Returns a fresh Date on every call, so changing the returned object does not affect later
     * results.
     */
    public Date currentDate4(){
        return new Date();
    }

}
