/*
 * Shows one Android screen: when the system creates the activity, onCreate first lets the base
 * class set itself up and then inflates one fixed layout resource as the content view. The class
 * declares no fields, so its other methods share no state, and none of them calls another or is
 * called from onCreate; they can run in any order. These helpers fall into groups that print a
 * fixed greeting, compare two clock readings, run an empty ten-step loop, return a new Date, or
 * always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler10Activity extends Activity {
    /**
     * Static and never reads args, so it prints the same line for an empty array, a null or any
     * other value, and needs no instance of the activity.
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

    public void checkTimeDirection() {
        
        // The baseline is read once, but each branch test below reads the clock again, so the two
        // comparisons can see different values.
        long time = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so this branch can be taken.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void spinTenTimes() {
        
        // Counts i from 0 to 9 with an empty body, so it reads and changes nothing outside itself
        // and returns once i reaches 10.
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesAgain() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // The unchecked wrapper lets the failure leave without a throws clause, and callers
            // can get the original exception, with message "Failed", from getCause().
            throw new RuntimeException(e);
            
        }
        
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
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

    public void spinTenTimesThird() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDate() {
        
        // Each call builds a new Date holding the time of construction in milliseconds, so a
        // caller can change it without affecting what other calls return.
        Date currentDate = new Date();
        
        return currentDate;
        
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
        
        // Prints "Time stood still!" only when the baseline and the second and third reads all
        // fall in the same millisecond.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public Date currentDateAgain() {
        
        // Separate from currentDate: two calls in the same millisecond give equal but distinct
        // objects.
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesFourth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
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

    public void spinTenTimesFifth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesSixth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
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

    public void spinTenTimesSeventh() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesEighth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void spinTenTimesNinth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesTenth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void checkTimeDirectionSeventh() {
        
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Like the other throwWrapped methods, this always ends in a RuntimeException, so a
            // caller that must carry on has to catch it.
            throw new RuntimeException(e);
            
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it. It also restores saved state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call has
        // inflated them.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_gykwlk10);
    }
}
