/*
 * Defines an Android activity that, in onCreate, runs the base setup and installs one fixed layout
 * resource as its content. The class has no fields and no method here calls another, so every
 * helper stands alone and may be called in any order. The helpers are static greetings printed to
 * standard output, checks that compare a stored clock reading with later ones and print the
 * outcome, empty ten-iteration loops, methods that return a newly built Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler9Activity extends Activity {
    /**
     * Ignores args entirely, so null, empty or populated arrays all produce one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        
        // The stored baseline, against which two separate later reads are compared.
        long time = System.currentTimeMillis();
        
        // A wall clock set backwards between reads is the only way a later reading comes out
        // smaller.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void checkTimeDirectionAgain() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void spinTenTimes() {
        
        // Iterates for i = 0 to 9 with an empty body and returns with no output and no state
        // changed.
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesAgain() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDate() {
        
        // Each call allocates a new Date set to the current millisecond, so no instance is shared
        // between callers.
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void throwWrapped() {
        try {
            // Thrown inside its own try, so execution always lands in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Rethrown unchecked, so callers need no throws clause, while the original "Failed"
            // exception remains reachable through getCause().
            throw new RuntimeException(e);
            
        }
        
    }

    public Date currentDateAgain() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public Date currentDateThird() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void checkTimeDirectionThird() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void checkTimeDirectionFourth() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void checkTimeDirectionFifth() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void checkTimeDirectionSixth() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void checkTimeDirectionSeventh() {
        
        long time = System.currentTimeMillis();
        
        // Same comparison as checkTimeDirection: exactly one of the three messages prints on each
        // call.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public Date currentDateFourth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesThird() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDateFifth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public Date currentDateSixth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesFourth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesFifth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Never returns normally; any code after a call to this method runs only if the
            // RuntimeException is caught.
            throw new RuntimeException(e);
            
        }
        
    }

    public void checkTimeDirectionEighth() {
        
        // Same three-way check again. If all three reads fall in one millisecond, it prints the
        // "stood still" line.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android requires (otherwise SuperNotCalledException)
        // and which restores state from savedInstanceState, null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout's views are created here and can be found with findViewById only after this
        // line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_iqixej9);
    }
}
