/*
 * Displays a single layout as an Android activity, set in onCreate, alongside self-contained
 * helper methods with no shared state. The static methods print a greeting, and the clock methods
 * compare repeated readings of System.currentTimeMillis and print one verdict. The failure methods
 * throw unconditionally, the date methods return new Date objects, and the loop methods do ten
 * empty passes. None of the helpers relies on another or on the activity having been created.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so passing null is allowed; each call writes exactly one line to
     * standard output.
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

    /**
     * Builds a fresh Date from the current system time on every call, so changes a caller makes to
     * it reach no other caller.
     */
    public Date currentDateA() {

        return new Date();
    }

    /**
     * Never returns normally: the "Failed" Exception is caught by the surrounding catch and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0 through 9, with nothing in the body; no value is returned and no state
     * changes.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date currentDateD() {

        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Compares a saved timestamp against two later clock reads and prints one of three messages;
     * for example, current = 5000 and a second read of 4999, after the system clock was set back,
     * prints the time-travelling line.
     */
    public void reportTimeG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Reached only if the second read was not below current and a third read still lands
            // in the same millisecond as current.
            System.out.println("Time stood still!");
        }
        else {
            // The outcome once at least one millisecond has passed before the third read, e.g.
            // current = 5000 and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeH() {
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

    public void reportTimeI() {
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

    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportTimeN() {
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
     * Lifecycle entry point the framework calls on creation; savedInstanceState is null on first
     * launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this activity's content view; the resource id comes
        // from the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dfkfxzc77_activity_aiumym12);
    }
    public void reportTimeP() {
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

    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR() {

        return new Date();
    }

    public void reportTimeS() {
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

    public void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same clock check as reportTimeG, printing exactly one of its three messages.
     */
    public void reportTimeV() {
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

}
