/*
 * Backs one Android screen whose onCreate hands saved state to the superclass and then installs a
 * fixed layout. The class has no fields, so no state is shared and no method depends on another
 * having run first. The helpers print, loop, build Date objects, throw, or compare clock readings,
 * and each does the same work on every call.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ucfebc2Activity extends Activity {
    
   /**
    * Static and independent of any instance, so it can run without the activity being created;
    * args is ignored.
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
    * Returns a fresh, mutable Date for the moment of the call, so two calls made at least a
    * millisecond apart hold different times.
    */
   public Date date5() {
    return new Date(); 
};
public void checkTime1() {
    // Captured once; the later tests compare fresh clock reads against this saved value.
    long currTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
/**
 * Ten iterations, i from 0 to 9, and nothing in the body, so calling it has no visible effect.
 */
public void loop4() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date7(){
    return new Date();  
};
public void loop2() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date3() {
    return new Date(); 
};
/**
 * Cannot return normally; every call ends in a RuntimeException whose cause is an Exception with
 * message "Failed".
 */
public void fail2() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        // Rethrowing an unchecked exception lets this void method stay free of a throws clause.
        throw new RuntimeException(e);
    }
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
public void loop1() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop5() {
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
public void loop6() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail1() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date2(){
    return new Date();  
};
public void loop3() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date9(){
    return new Date();  
};
public Date date1() {
    return new Date();
};
public void checkTime4() {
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
public Date date10(){
    return new Date();  
};
public void loop7() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date6() {
    return new Date(); 
};
public Date date8(){
    return new Date();  
};
public Date date4(){
    return new Date();  
};
public void fail3() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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


    /**
     * Called by the system when the screen is created or recreated; savedInstanceState is null the
     * first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with this layout, inflated from a resource id generated
        // in R.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_ucfebc2);
    }
}
