/*
 * Defines an Android Activity whose onCreate shows one fixed layout, alongside public helpers that
 * share no state and never call one another. The helpers come in five kinds: empty loops that
 * count to ten, clock checks that print one of three messages to standard output, methods
 * returning a new Date for the current moment, methods that always throw a RuntimeException
 * wrapping a checked Exception, and static greeting printers. Only onCreate takes part in the
 * Activity lifecycle; the rest do something only when a caller invokes them directly.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Declares no fields, so each helper depends only on its own locals and the system clock, and
 * calls can come in any order or be repeated without affecting one another.
 */
public class BasicScreenActivity extends Activity {
	
	/**
	 * The semicolon after the for header is an empty body: i runs from 0 to 9, the loop exits when
	 * i reaches 10, and nothing is stored or returned.
	 */
	public void spin1() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin2() {
        for (int i = 0; i < 10; i++);
    }
	
	/**
	 * Each call builds a fresh Date from the system clock, so a caller that mutates the returned
	 * object does not change what later calls return.
	 */
	public Date timestamp1() {
        Date date = new Date();
        return date;
    }
	
	public void clock1() {
        // t1 is the only saved reading; each branch test below calls currentTimeMillis again, so
        // up to two further readings are compared against it.
        long t1 = System.currentTimeMillis();
        // Worked case with t1 = 5000: a next read of 4999, possible when the wall clock is set
        // back, prints the first message; a read of 5000 moves on to a second fresh read, which
        // prints the middle message only if it is still 5000; a read of 5001 there falls to the
        // final else.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
	 * getCause() holds the "Failed" Exception.
	 */
	public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void spin3() {
        for (int i = 0; i < 10; i++);
    }
	
	public void clock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public Date timestamp2() {
        Date date = new Date();
        return date;
    }
	
	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array makes no difference.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	
	public void clock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void clock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void spin4() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	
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
	
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	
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
	
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	public Date timestamp3() {
        Date date = new Date();
        return date;
    }
	
	public Date timestamp4() {
        Date date = new Date();
        return date;
    }
	
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	
	public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void clock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	
	public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	
	public static void sayHello8(String[] args) {System.out.println("Hello");}
	
	public static void sayHello9(String[] args) {System.out.println("Hello");}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework requires every Activity's onCreate
		// to call it and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this layout and makes it the whole window content; the id is generated into R
		// at build time, so renaming the layout file breaks this line at compile time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_jtnzwl11);
		
	}
	
}
