/*
 * An Android screen that restores base Activity state and displays one layout when created. Its
 * remaining public methods are self-contained and share no fields. The instance methods throw,
 * compare clock readings and print the outcome, count to ten, or return the current Date, and the
 * static methods print a greeting. None of them is called from onCreate, so the screen's setup
 * does not depend on them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the next
     * line, carrying the message "Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method keep a plain signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of a fixed line; the array parameter is never read.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Stores the first clock reading, then each test below reads the clock again. Up to three
     * readings are taken, and only the first is kept.
     */
    public void checkClockD() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            // Reached when the device time moves backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Only a third reading equal to before prints this. If before=3000, second=3000 and
            // third=3001, control skips this line and goes to the forward line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test above holds, which includes a third reading below
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes through the body bring i from 0 to 10. The value is local and dropped, so nothing
     * is returned.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a newly made Date for the current time; callers own it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkClockA() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks. Each call is independent because before is a local.
     */
    public void checkClockG() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();

        // Check if the clock has been rolled back
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Another new Date for the present moment; calls less than a millisecond apart give equal
     * times.
     */
    public Date dateMoment() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Called by the framework on creation; savedInstanceState is non-null only when the screen is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call and throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the screen's content in one step.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_wjazqn13);
    }
}
