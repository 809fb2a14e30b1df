/*
 * An Android Activity whose onCreate installs one layout from the app's resources as its content.
 * The class holds no fields, so its methods share nothing and can run in any order. Apart from
 * onCreate, each one prints "Hello", counts a local to ten, checks the clock and prints, builds a
 * new Date, or throws a wrapped exception.
 */
package com.pelmevex.app74292.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EpsilonFillerActivity extends Activity {


    /**
     * Each call writes "Hello" plus a line separator to System.out; the parameter plays no part.
     */
    public static void sayHelloOne(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
    	System.out.println("Hello");
    }
    /**
     * The returned Date belongs to the caller; later calls create new objects and never alter this
     * one.
     */
    public Date currentDateA(){
    	return new Date();
    }
    public Date currentDateB(){
    	return new Date();
    }
    public void rethrowFailureC(){
    	// The try block always throws, so control always enters the catch block and leaves by the
    	// new throw. Nothing after this statement in the try could ever run.
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockD(){
    	    // Up to three readings are taken. For example, startTime 5000, then 5000, then 5000
    	    // again prints "Time stood still!", while 5000, 5000, 5001 prints the last message.
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public Date currentDateE(){
    	return new Date();
    }
    public void checkClockF(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void spinLoopG(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopH(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopI(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopJ(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateK(){
    	return new Date();
    }
    public void rethrowFailureL(){
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopM(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockN(){
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public Date currentDateO(){
    	return new Date();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
     // Android requires overrides of onCreate to call the superclass, or it throws
     // SuperNotCalledException; the layout id comes from the generated R class.
     super.onCreate(savedInstanceState);
     setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_kbnvul11);
    }
    public Date currentDateP(){
    	return new Date();
    }
    public void checkClockQ(){
    	   long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public void spinLoopR(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void checkClockS(){
    	    long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
    }
    public Date currentDateT(){
    	return new Date();
    }
    public void spinLoopU(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public Date currentDateV(){
    	return new Date();
    }
    public Date currentDateW(){
    	return new Date();
    }
    public void spinLoopX(){
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    public void spinLoopY(){
    	// The condition is checked eleven times: ten pass and the eleventh, with i equal to 10,
    	// ends the loop.
    	int i = 0;
		while(i < 10)
		{
			i++;
		}
    }
    /**
     * Returns new Date(), which holds currentTimeMillis at construction.
     */
    public Date currentDateZ(){
    	return new Date();
    }
}
