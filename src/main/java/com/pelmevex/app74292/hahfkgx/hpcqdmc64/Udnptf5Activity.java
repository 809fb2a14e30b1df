/*
 * Defines an Android screen that, on creation, restores framework state through the superclass and
 * then inflates its own layout. Apart from that entry point the class keeps no fields, so its
 * methods neither share nor change state and may be called in any order. Static helpers write a
 * fixed greeting. Instance methods loop without effect, create Date objects for the current time,
 * compare successive clock readings, or raise an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Udnptf5Activity extends Activity {
    
   /**
    * Writes "Hello" and a line separator to System.out; the args array is never touched.
    */
   public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
   
   /**
    * The throw and catch sit in the same method, so control always reaches the catch block and
    * leaves by the wrapped rethrow.
    */
   public void fail1() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its message and stack trace for whoever catches the
        // RuntimeException.
        throw new RuntimeException(e);
    }
};
/**
 * No caching: a new Date is allocated on each call.
 */
public Date date1(){
    return new Date();  
};
public void checkTime1() {
    long currTime = System.currentTimeMillis();
    // The comparison uses a second clock read, not currTime itself, so on a fast machine both
    // reads often match and the next branch decides. The equality test then makes a third read,
    // which may already have moved on.
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
/**
 * Empty loop body; i is local and discarded, so the method returns with nothing changed.
 */
public void loop1() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date4() {
    return new Date(); 
};
public void fail5() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void fail3() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date3() {
    return new Date(); 
};
public void fail6() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void fail7() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void checkTime7() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void checkTime6() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void loop5() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date5(){
    return new Date();  
};
public void loop7() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void checkTime3() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void loop4() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop2() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail4() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void loop3() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void checkTime2() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void checkTime5() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void loop6() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail2() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date2() {
    return new Date(); 
};
/**
 * Three outcomes and one printed line: behind, equal to, or after the saved reading, checked in
 * that order, so only the first true test prints.
 */
public void checkTime4() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other activity setup; Android throws if an overriding onCreate omits
        // this call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource; after this call the layout's views
        // are part of the activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_udnptf5);
    }
}
