/*
 * Provides an Android Activity that, when created, only restores framework state and sets a single
 * layout as its content. The remaining public methods are independent helpers with no fields
 * between them: fixed ten-pass empty loops, methods that throw a wrapped exception on every call,
 * comparisons of successive clock readings that print a message, factories for a Date of the
 * current moment, and static methods that print a greeting. None of the helpers is reached from
 * onCreate, so changing or removing one does not alter what the screen shows.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Holds no instance state of its own beyond what Activity provides, so the helpers cannot
 * influence the layout set in onCreate.
 */
public class PlainScreenActivity extends Activity {
	
	/**
	 * Prints one line to standard output per call; the String[] parameter is accepted but ignored.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	/**
	 * Iterates exactly ten times, for i = 0 through 9, with an empty statement as the body, so
	 * raising the bound changes only how long the call takes.
	 */
	public void spin1() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin2() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin3() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin4() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin5() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin6() {
        for (int i = 0; i < 10; i++);
    }
	
	/**
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * one, so this method compiles without declaring throws yet always ends by propagating a
	 * RuntimeException.
	 */
	public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	
	public void clock1() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock anew rather than reusing one value; on a fast call both
        // later reads usually equal t1, which prints the middle message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	
	public void clock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Returns a newly allocated Date on every call, holding the time in milliseconds at the moment
	 * of construction.
	 */
	public Date timestamp1() {
        Date date = new Date();
        return date;
    }
	
	public void clock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public Date timestamp2() {
        Date date = new Date();
        return date;
    }
	
	public Date timestamp3() {
        Date date = new Date();
        return date;
    }
	
	public Date timestamp4() {
        Date date = new Date();
        return date;
    }
	
	public void clock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void clock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void clock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void clock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so that the base Activity completes its own creation,
		// including any state restored from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Sets the content from a compiled layout resource; views inside it can be looked up only
		// after this call returns.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_jkpyzo14);
		
	}
	
}
