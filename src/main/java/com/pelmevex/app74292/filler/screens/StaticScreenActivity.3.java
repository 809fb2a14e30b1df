/*
 * Implements an Android Activity whose creation step just sets a single layout, together with
 * unrelated helper methods that share no fields. Ten static greeting printers are mixed with
 * instance helpers: empty counted loops, clock checks that print one of three messages depending
 * on how later readings compare with a first one, methods that return the current time as a Date,
 * and methods that always throw a RuntimeException with a checked cause. The helpers and onCreate
 * do not interact, so any of them can be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * No fields are declared, so every method works only with locals and static calls into System.
 */
public class StaticScreenActivity extends Activity {
	
	/**
	 * Being static, this is callable as StaticScreenActivity.sayHello1(null) without creating the
	 * Activity; the parameter is unused.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	
	/**
	 * Worked case: t1 = 2000, then the first test reads 2001, so it is not below t1; the equality
	 * test reads again, say 2001, not equal; the else prints the forward-moving message.
	 */
	public void clock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	
	public void clock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	
	public void clock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	public void clock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Terminates after ten passes because i is only incremented and the bound is fixed at 10; no
	 * value escapes the loop.
	 */
	public void spin1() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin2() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	
	public void clock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	
	public void clock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void spin3() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin4() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	
	public static void sayHello8(String[] args) {System.out.println("Hello");}
	
	/**
	 * A new Date per call, so callers never share one instance between calls.
	 */
	public Date timestamp1() {
        Date date = new Date();
        return date;
    }
	
	public Date timestamp2() {
        Date date = new Date();
        return date;
    }
	
	public static void sayHello9(String[] args) {System.out.println("Hello");}
	
	public Date timestamp3() {
        Date date = new Date();
        return date;
    }
	
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	
	public Date timestamp4() {
        Date date = new Date();
        return date;
    }
	
	/**
	 * The throw inside try is caught immediately by the matching catch, so control always leaves
	 * through the RuntimeException and code after the try block could never run.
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
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity finish its setup before this screen
		// sets its content.
		super.onCreate(savedInstanceState);
		// Replaces any current content with views inflated from this layout resource; its id comes
		// from the generated R class, so the layout must exist at build time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_expfoh7);
		
	}
	
}
