/*
 * An Android Activity that on creation passes saved state to the superclass and then sets a fixed
 * layout as its content. The other members are self-contained public helpers that keep no state:
 * four static greeting printers, empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked one, methods that print how successive clock readings
 * compare, and methods that return the current Date. Nothing in the class calls these helpers and
 * they never touch the views, so they can be called in any order, before or after onCreate.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jnpcnm12Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is not read, so it may be null, and
	 * the output is one Hello line.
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
     * Same effect as the other three printers: calling all four writes four Hello lines.
     */
    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so changing one returned value leaves the others
     * unchanged.
     */
    public Date currentDate1(){
        return new Date();
        
    }

    /**
     * Ten passes with a from 0 to 9, then the check a<10 fails at 10 and the method returns with
     * no effect on any field.
     */
    public void spinTenTimes1(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * The clock is read three times: once into before, once in the first test and once in the
     * else-if, so the two tests may see different values.
     */
    public void checkTimeDirection1(){
        long before=System.currentTimeMillis();
        // Since currentTimeMillis follows the system clock, this is true only if the clock is set
        // back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            // For example, before=2000 with a third reading of 2000 prints here; readings within
            // one millisecond are equal.
            System.out.println("Time stood still!");
        
        }else{
            // Reached whenever the third reading is above before, even if the first test's reading
            // equalled it.
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void spinTenTimes2(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public Date currentDate2(){
        return new Date();
        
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

    /**
     * The throw inside try is caught at once by the matching catch, so the method can only end
     * with a RuntimeException.
     */
    public void throwWrapped1(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           // Wrapping keeps the original as the cause; the new exception's message is the cause's
           // toString, java.lang.Exception: Failed.
           throw new RuntimeException(e);
        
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

    public void spinTenTimes3(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * Each call sets its own local baseline, so results of separate calls are not linked.
     */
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

    public void throwWrapped2(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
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

    public Date currentDate3(){
        return new Date();
        
    }

    public Date currentDate4(){
        return new Date();
        
    }

    public void spinTenTimes4(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public Date currentDate5(){
        return new Date();
        
    }

    public void spinTenTimes5(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * Callers must expect the unchecked exception on every call, because the catch block always
     * throws.
     */
    public void throwWrapped3(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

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

    /**
     * Returns milliseconds-since-epoch time wrapped in a Date, with millisecond precision from the
     * system clock.
     */
    public Date currentDate6(){
        return new Date();
        
    }

	/**
	 * Activity requires super.onCreate to run; it comes first so the framework restores state
	 * before the layout is set, and a null bundle is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is generated into R from a layout resource; the inflated view tree replaces any
		// earlier content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_jnpcnm12);
	}

    /**
     * The loop counter is local, so calls from different threads do not interfere.
     */
    public void spinTenTimes6(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public Date currentDate7(){
        return new Date();
        
    }

    /**
     * Dates made in the same millisecond are equal under equals yet are distinct objects.
     */
    public Date currentDate8(){
        return new Date();
        
    }
      
    }
