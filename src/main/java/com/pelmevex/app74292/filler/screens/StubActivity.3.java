/*
 * Presents one layout as an Android activity and adds independent helper methods that keep no
 * state between calls. Static greeting methods print a fixed line, and clock methods print how
 * later reads of System.currentTimeMillis compare with an earlier one. Failure methods always
 * throw an unchecked exception, date methods return fresh Date objects, and loop methods spin ten
 * empty passes. Call order among them does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Reads nothing from args, so any array or null gives the same single printed line.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current instant; results are distinct objects, equal
     * only when taken in the same millisecond.
     */
    public Date currentDateA() {

        return new Date();
    }

    public Date currentDateB() {

        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 to 9, with no result and no side effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Cannot complete normally; callers receive a RuntimeException whose cause is the checked
     * "Failed" exception thrown inside the try.
     */
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date currentDateG() {

        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date currentDateI() {

        return new Date();
    }

    /**
     * Each test reads the clock anew against the one saved value: current = 3000 with a second
     * read of 3000 and a third of 3001 falls through both tests to the forward message.
     */
    public void reportTimeJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation; the saved-state bundle is only forwarded to the superclass
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class as the activity's
        // content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_devgafg161_activity_wrgfji8);
    }
    public void idleLoopP() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateS() {

        return new Date();
    }

    public void reportTimeT() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers never share one instance.
     */
    public Date currentDateU() {

        return new Date();
    }

}
