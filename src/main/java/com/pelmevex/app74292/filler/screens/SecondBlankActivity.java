/*
 * A second Activity with the same shape. onCreate sets one layout, and the remaining methods are
 * independent helpers with no shared state. The helpers print to standard output, hand back new
 * Date objects, run empty loops, or always fail with an unchecked exception. Nothing here stores
 * data between calls, so the helpers behave the same whether or not the screen has been created.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondBlankActivity extends Activity {
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method is static, so it can be called without an instance. The argument is ignored, and
     * each call prints "Hello" once.
     */
    public static void sayHelloOne(String[] ss) {
		System.out.println("Hello");
    }

    public void checkClockOne() {
        // The baseline reading, compared below against fresh readings rather than against itself.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between reads, for example
        // time 5000 and a next read of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the second read did not go below time and the third read matches it.
            // This happens when both reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne(){        try {
            // Always thrown and at once caught by the handler below, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }}

    public void throwFailureTwo(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwFailureThree(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwFailureFour(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureFive(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * No caching is done. Two calls within the same millisecond still give two distinct objects
     * that compare equal.
     */
    public Date currentDateOne() {
		return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
		return new Date();
    }

    public void throwFailureSix(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwFailureSeven(){        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore framework state from savedInstanceState before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy. Its views come only from
        // that resource, since nothing else is attached here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvpvycg158_activity_vjwhti8);
    }

	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
    }

	public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateThree() {
		return new Date();
    }

	public Date currentDateFour() {
		return new Date();
    }

	public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateFive() {
		return new Date();
    }

	public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloSix(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloSeven(String[] ss) {
		System.out.println("Hello");
    }

	public static void sayHelloEight(String[] ss) {
		System.out.println("Hello");
    }    public static void sayHelloNine(String[] ss) {
		System.out.println("Hello");
    }

}
