/*
 * Provides one Android screen whose only lifecycle work, in onCreate, is to run the base setup and
 * inflate a fixed layout. The other methods keep no fields and do not call one another, so each
 * can be called alone and in any order. The static methods print a greeting. The instance methods
 * build a new Date, compare the clock with an earlier reading and print which way it moved, loop
 * ten times doing nothing, or raise a RuntimeException around a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler2Activity extends Activity {
    /**
     * Static, and its parameter is never read, so passing null or an empty array changes nothing.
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

    public Date currentDate() {
        
        // A new Date per call, set to the instant of construction. Successive calls give equal or
        // later times unless the wall clock is set back.
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void checkTimeDirection() {
        
        // One reading is kept as the baseline for both branch tests below.
        long time = System.currentTimeMillis();
        
        // A reading taken later is smaller only if the wall clock was moved back in between.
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

    public Date currentDateAgain() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void throwWrapped() {
        try {
            // Thrown unconditionally, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // The cause chain keeps the original "Failed" exception, which a printed stack trace
            // shows under "Caused by".
            throw new RuntimeException(e);
            
        }
        
    }

    public Date currentDateThird() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimes() {
        
        // With no body, the loop only advances i from 0 to 10 and exits.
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

    public Date currentDateFourth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void checkTimeDirectionFourth() {
        
        long time = System.currentTimeMillis();
        
        // Same three-way check as the earlier methods. Each call prints exactly one of the three
        // lines, since the if, else-if and else branches are exclusive.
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

    public void spinTenTimesThird() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDateFifth() {
        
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

    public void spinTenTimesFourth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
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

    public Date currentDateSixth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public Date currentDateSeventh() {
        
        // Returns its own Date instance, independent of any Date returned by the other currentDate
        // methods.
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void spinTenTimesSeventh() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDateEighth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set; Android raises
        // SuperNotCalledException if it is skipped, and saved state comes back through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, after which its
        // views can be found by id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_htfizc2);
    }
}
