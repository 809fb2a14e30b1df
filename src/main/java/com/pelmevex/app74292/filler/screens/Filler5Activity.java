/*
 * Runs a single Android activity: onCreate hands the saved state to the base class and then sets
 * one fixed layout as the content view. There are no fields, so the remaining methods keep no
 * state between calls and can be invoked independently. Seven static methods print "Hello". The
 * instance methods compare clock readings, loop ten times with no body, create fresh Date objects,
 * or wrap a thrown checked Exception in a RuntimeException that always escapes.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler5Activity extends Activity {
    /**
     * Prints one line without touching args, so it behaves the same for any argument including
     * null.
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
        
        // This baseline is fixed, while each of the two comparisons below calls currentTimeMillis
        // again.
        long time = System.currentTimeMillis();
        
        // True only if the system time was set back between the two reads, since the wall clock
        // otherwise does not decrease.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    

        
    }

    public void spinTenTimes() {
        
        // Runs exactly ten times, i from 0 to 9, and has no effect beyond its own loop variable.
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

    public void spinTenTimesAgain() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDate() {
        
        // A fresh Date per call holds the construction time, so mutating a returned Date does not
        // alter later results.
        Date currentDate = new Date();
        
        return currentDate;
        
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

    public void spinTenTimesThird() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public void spinTenTimesFourth() {
        
        for(int i=0; i< 10; i++) {
            
            
            
        }
        
        
    }

    public Date currentDateAgain() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void throwWrapped() {
        try {
            // Control moves straight to the catch block, so the method never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Wrapping turns the checked exception into an unchecked one; getCause() on the
            // RuntimeException returns the exception with message "Failed".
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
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

    public void checkTimeDirectionFifth() {
        
        long time = System.currentTimeMillis();
        
        // Every call prints exactly one of the three messages, because the branches are exclusive
        // and the final else covers any reading above the baseline.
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

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * separate objects.
     */
    public Date currentDateFourth() {
        
        Date currentDate = new Date();
        
        return currentDate;
        
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            // Always raises the wrapped exception, so a caller that needs to continue must catch
            // RuntimeException.
            throw new RuntimeException(e);
            
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before anything else, or Android throws
        // SuperNotCalledException; savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any findViewById lookup must follow
        // it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_mvvrrf5);
    }
}
