/*
 * Sets up an Android activity whose onCreate only installs a layout. Everything else is
 * independent public methods with no fields between them, so they can run in any order. Three
 * clock methods take three separate millisecond readings and print which way time appears to have
 * moved. Nine counting loops, three date factories, seven wrapping throwers and eight static
 * greeting printers round out the class.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Nyefbj9Activity extends Activity {
    /**
     * Saves one reading of System.currentTimeMillis, then takes a fresh reading for each
     * condition. With a baseline of 2000, a second read of 2000 and a third of 2000, the
     * standstill message prints; a third read of 2001 instead falls through to the forward
     * message.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, which is the only way a later reading
        // can be smaller here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and messages as checkTimeOrder1, as is checkTimeOrder3; each call prints exactly
     * one line.
     */
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates c from 0 while c is below 10, so ten passes, with an empty body; the method changes
     * nothing and returns.
     */
    public void idleLoop1() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }

    public void idleLoop2() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop3() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop4() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop5() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop6() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop7() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    public void idleLoop8() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    /**
     * The ninth identical counting loop; like the rest it cannot throw and has no result.
     */
    public void idleLoop9() {
        for (int c = 0; 10 > c; c++) {
          
        }
    }
    
    /**
     * Allocates and returns a Date holding the time of this call; repeated calls never share an
     * instance.
     */
    public Date currentDate1() {         
        return new Date();
    }

    public Date currentDate2() {        
        return new Date();
    }
    
    public Date currentDate3() {         
        return new Date();
    }
    

    
    
    /**
     * Throws on every call: the checked Exception with message "Failed" is converted into a
     * RuntimeException whose cause is that original, so the method can be called without a throws
     * clause.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    
    /**
     * Last of seven identical wrappers; callers that want to go on must catch RuntimeException
     * themselves.
     */
    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    
    
/**
 * Static greeting that ignores args, so it accepts null or any array, and prints Hello followed by
 * a line separator.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");                                
}                                                               

    public static void sayHello2(String[] args) {
        System.out.println("Hello");                            
    }                                                            

    public static void sayHello3(String[] args) {
        System.out.println("Hello");                            
    }                                                            

    public static void sayHello4(String[] args) {
        System.out.println("Hello");                            
    }                                                            

    public static void sayHello5(String[] args) {
        System.out.println("Hello");                            
    }                                                            

    public static void sayHello6(String[] args) {
        System.out.println("Hello");                            
    }                                                            
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");                            
    }
    
    /**
     * Identical to sayHello1; no greeting method reads or writes activity state.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");                            
    }
    
    /**
     * Entry point the framework calls when creating the activity; savedInstanceState is null
     * unless earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout resource tied to this activity.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_nyefbj9);
    }
    

}
