/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows its
 * own layout resource. Alongside it are stand-alone public helpers of five kinds: eight static
 * greeting printers, empty ten-iteration loops, methods that wrap a checked exception and throw
 * it, three-way comparisons of clock readings, and factories for the current Date. There are no
 * fields and no helper calls another or touches the views set up in onCreate, so each helper can
 * be used by itself, in any order.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hpbhhe4Activity extends Activity {

	/**
	 * Static and needing no instance; args is ignored, so null is accepted, and each call writes
	 * the single line Hello to standard output.
	 */
	public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Every printer writes exactly one line, so calling all eight writes eight Hello lines.
     */
    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the try block throws, and the catch turns the checked Exception into
     * an unchecked one, so the method needs no throws declaration.
     */
    public void throwWrapped1(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           // Passing e as the cause keeps the original Failed exception and its stack trace
           // reachable through getCause().
           throw new RuntimeException(e);
        
        }
        
        
    }

    /**
     * Returns a fresh Date holding milliseconds since the epoch at the moment of the call; the
     * caller owns it.
     */
    public Date currentDate1(){
        return new Date();
        
    }

    /**
     * Takes one baseline reading and then reads the clock again in each test, so exactly one of
     * the three messages prints per call.
     */
    public void checkTimeDirection1(){
        long before=System.currentTimeMillis();
        // Wall-clock time can go backwards when the device clock is adjusted, and only then can
        // this test be true.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            // With before=5000, this prints if the third reading is still 5000; the first test
            // used a different, earlier read.
            System.out.println("Time stood still!");
        
        }else{
            // Also reached when the first test's reading equalled before but the clock had moved
            // on by the third read.
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    /**
     * The loop variable is local and the body is empty, so a runs from 0 to 10 and nothing else is
     * changed.
     */
    public void spinTenTimes1(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes2(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void checkTimeDirection2(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void checkTimeDirection3(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void checkTimeDirection4(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    /**
     * Same control flow as throwWrapped1: the catch runs every time, so the method has no normal
     * exit.
     */
    public void throwWrapped2(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void checkTimeDirection5(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void checkTimeDirection6(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void spinTenTimes3(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void throwWrapped3(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public Date currentDate2(){
        return new Date();
        
    }

    public void spinTenTimes4(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

	/**
	 * The superclass call must come before setContentView, as Activity requires; a null bundle on
	 * a first launch is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the window's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_hpbhhe4);
	}

    public void spinTenTimes5(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * Like checkTimeDirection1, its baseline is a local, so each call is independent of earlier
     * ones.
     */
    public void checkTimeDirection7(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public Date currentDate3(){
        return new Date();
        
    }

    public void checkTimeDirection8(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public Date currentDate4(){
        return new Date();
        
    }

    /**
     * Dates made within one millisecond compare equal, because Date.equals compares getTime,
     * though they remain separate objects.
     */
    public Date currentDate5(){
        return new Date();
        
    }

    /**
     * Reports only by printing; it returns nothing, so callers cannot read which branch ran.
     */
    public void checkTimeDirection9(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }
      
    }
