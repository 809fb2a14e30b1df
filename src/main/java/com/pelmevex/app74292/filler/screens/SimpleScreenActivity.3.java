/*
 * Sets up an Android Activity that displays one layout on creation and carries a group of
 * stand-alone public helpers with no shared state. The helpers include empty loops bounded at ten
 * passes, clock checks that compare a saved millisecond reading with later ones and print the
 * matching message, methods returning a Date of the current time, methods that wrap and rethrow an
 * exception every time, and static greeting printers that ignore their argument. onCreate calls
 * none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so lifecycle behaviour beyond onCreate is inherited
 * unchanged.
 */
public class SimpleScreenActivity extends Activity {
	
	/**
	 * Every call throws: the caught Exception becomes the cause of the RuntimeException, so a
	 * stack trace shows both, with "Failed" as the inner message.
	 */
	public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The loop condition is checked eleven times, ten true and one false at i = 10, and the body
	 * does nothing in between.
	 */
	public void spin1() {
        for (int i = 0; i < 10; i++);
    }
	
	/**
	 * Chooses exactly one of three prints: earlier than t1, equal to t1, or later than t1, each
	 * judged on a separate read of the clock.
	 */
	public void clock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void spin2() {
        for (int i = 0; i < 10; i++);
    }
	
	/**
	 * Static and stateless; it prints "Hello" whatever array, even null, is passed in.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	
	public void clock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void spin3() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	
	public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void clock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	public void spin4() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin5() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	
	/**
	 * Date's no-argument constructor captures System.currentTimeMillis(), so two calls within the
	 * same millisecond can return equal but distinct objects.
	 */
	public Date timestamp1() {
        Date date = new Date();
        return date;
    }
	
	public void spin6() {
        for (int i = 0; i < 10; i++);
    }
	
	public Date timestamp2() {
        Date date = new Date();
        return date;
    }
	
	public Date timestamp3() {
        Date date = new Date();
        return date;
    }
	
	public void spin7() {
        for (int i = 0; i < 10; i++);
    }
	
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	public Date timestamp4() {
        Date date = new Date();
        return date;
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
	
	public void spin8() {
        for (int i = 0; i < 10; i++);
    }
	
	public void spin9() {
        for (int i = 0; i < 10; i++);
    }
	
	public void fail5() {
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
	
	public void spin10() {
        for (int i = 0; i < 10; i++);
    }
	
	public Date timestamp5() {
        Date date = new Date();
        return date;
    }
	
	public void spin11() {
        for (int i = 0; i < 10; i++);
    }
	
	public void clock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation runs before any view work, as Android requires of every Activity
		// subclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and attaches it as the content view; a mistyped
		// or removed layout id fails the build.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_jnqspd3);
		
	}
	
}
