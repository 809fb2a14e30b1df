/*
 * Backs an Android activity whose onCreate calls the base implementation and then sets a fixed
 * layout resource as its screen. The rest of the class holds independent helpers with no fields or
 * shared state. There are six static methods that print "Hello", and instance methods that compare
 * successive clock readings, spin through empty ten-step loops, return new Date objects, or always
 * fail with a wrapped exception. Nothing in the class calls these helpers, so their order does not
 * matter here.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler1Activity extends Activity {
    /**
     * args is not read, so any array, or null, gives the same single line on standard output.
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

    public void checkTimeDirection() {
        
        // Stored before the comparisons, and each condition then takes its own reading, so up to
        // three clock values are involved.
        long time = System.currentTimeMillis();
        
        // The later reading can be smaller only if the system time was changed backwards in
        // between.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void throwWrapped() {
        try {
            // Thrown and caught in the same method, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // The checked exception stays available as the cause of the unchecked wrapper, which
            // needs no throws declaration.
            throw new RuntimeException(e);
            
        }
        
    }

    public void spinTenTimes() {
        
        // Ten empty iterations, with i running from 0 through 9 and no output or change of state.
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void spinTenTimesAgain() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDate() {
        
        // Date() captures the current time in milliseconds since the epoch, and a new object per
        // call means no two callers hold the same instance.
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesThird() {
        
        for(int i=0; i< 10; i++) {
            
            
            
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

    public void spinTenTimesFourth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesFifth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDateAgain() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesSixth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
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

    public Date currentDateThird() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesSeventh() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesEighth() {
        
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

    public Date currentDateFourth() {
        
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

    public Date currentDateFifth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesNinth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Always ends in a RuntimeException, as the other throwWrapped methods do; code
            // calling it must catch that exception to continue.
            throw new RuntimeException(e);
            
        }
        
    }

    public Date currentDateSixth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires the superclass onCreate to run
        // and restores saved state through it. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Once this call returns, the layout's views exist and findViewById can find them.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_gkbsib1);
    }
}
