/*
 * An Android activity whose only framework-driven work is to show one layout when it is created.
 * The other methods read and write no fields, so they share no state and can be called in any
 * order. The static ones print a fixed line. The instance ones build Date objects, compare clock
 * readings, count through an empty loop, or throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.bwponp15;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cgzpge4Activity extends Activity {
/**
 * The args array is not read, so null or empty input changes nothing; the call writes "Hello" and
 * a line separator to standard output.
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

public static void printHelloNine(String[] args) {
System.out.println("Hello");
}

public static void printHelloTen(String[] args) {
System.out.println("Hello");
}

public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}

/**
 * With an empty body the counter just runs from 0 to 9, so the method returns with no effect
 * beyond the time spent.
 */
public void runIdleLoopOne() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Each call allocates a new Date holding the current time in epoch milliseconds, so mutating one
 * result leaves other callers' results unchanged.
 */
public Date currentDateOne() {
return new Date();
}

public void checkClockOne() {
final long startTime = System.currentTimeMillis();
// Each test reads the clock again. With startTime 1000, a read of 1000 here and 1001 in the
// else-if skips both tests and prints the third message. The first message needs the clock to be
// set back between reads.
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void runIdleLoopTwo() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopThree() {
for (int i = 0; i < 10; i++) {}
}

public void checkClockTwo() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

/**
 * The catch turns the checked exception into an unchecked one, so no throws clause is needed;
 * callers get a RuntimeException whose cause holds "Failed".
 */
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateTwo() {
return new Date();
}

public void checkClockThree() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockFour() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void runIdleLoopFour() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopFive() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Runs the framework's own creation work first; Android reports an error if an activity's onCreate
// skips this call.
super.onCreate(savedInstanceState);
setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_cgzpge4);
}

public Date currentDateThree() {
return new Date();
}

public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockFive() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}
}
