/*
 * Drives a single Android screen: onCreate hands the saved-state bundle to the base Activity and
 * then shows a fixed layout. With no fields in the class, the other methods work only on locals
 * and the clock, so they can be called in any order. They print a fixed word, throw a wrapped
 * failure, test clock readings, run an empty loop or return a new Date, and onCreate invokes none
 * of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {

    /**
     * The array is not read, so null or empty input makes no difference; each call writes "Hello"
     * plus a line break to standard output.
     */
    public static void printHelloOne(String [] orange) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] purple) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] lime) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String [] pink) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time when new Date() ran. It is a separate object on each
     * call, so sharing it between callers means sharing changes made through setTime.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * With the lone semicolon as its body, the loop finishes after ten passes with no effect other
     * than the time spent.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The checked exception is caught right where it is thrown and wrapped. Callers therefore see
     * only RuntimeException, and getCause() returns the original "Failed" Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The outcome turns on separate reads of currentTimeMillis. For before = 2000, second read
     * 2000 and third read 2001, the first test fails, the equality test also fails, and the last
     * branch prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * The base onCreate has to be called before anything else here. Android raises an error if it
     * is skipped, and it applies any saved state in the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated layout id chooses the views this screen shows. Changing it swaps the whole
        // screen content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dflzwyf154_activity_rakxpg6);
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal to the other Date getters: the time of the call, in a new object.
     */
    public Date getDateNine() {
        Date date = new Date();
        return date;
    }
}
