/*
 * Defines one activity whose only lifecycle hook, onCreate, calls up to Activity and then inflates
 * this screen's layout. Every other method is public, stateless and self-contained. They print
 * greetings to System.out, run empty counting loops, return the current date, compare wall-clock
 * readings and print one of three messages, or throw a RuntimeException wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.edordze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hkofrh7Activity extends Activity {
public static void  sayHello1(String[] argv) {
// argv is never read, so the argument can be null; the output is always the single word Hello on
// its own line.
System.out.println("Hello");
}

public void  pauseLoop1() {
// The loop runs exactly ten times, with i going from 0 through 9, an empty statement as its body
// and no result kept.
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop2() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop3() {
for(int i=0; i<10; ++i) {;}
}

public void  checkTimeDirection1() {
// start holds the first reading, and each later test takes its own. If the first test reads 2000
// against start=2000 and the second also reads 2000, the middle message prints. A second read of
// 2001 sends control to the final else instead.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  pauseLoop4() {
for(int i=0; i<10; ++i) {;}
}

public Date  getCurrentDate1() {
return new Date();
}

public void  checkTimeDirection2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  checkTimeDirection3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  throwWrapped1() {
try{
throw new Exception("Failed");
} catch (Exception e) {
// Rethrowing as a RuntimeException lets this method keep an empty throws clause. The original
// Exception is still passed along as the cause, so it shows in stack traces.
throw new RuntimeException(e);
}	
}

public void  throwWrapped2() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  pauseLoop5() {
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped3() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  throwWrapped4() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public static void  sayHello2(String[] argv) {
System.out.println("Hello");
}

public static void  sayHello3(String[] argv) {
System.out.println("Hello");
}

public void  checkTimeDirection4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  throwWrapped5() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  throwWrapped6() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public static void  sayHello4(String[] argv) {
System.out.println("Hello");
}

public static void  sayHello5(String[] argv) {
System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay before setContentView and must not be removed, since Activity throws
        // SuperNotCalledException when onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_edordze129_activity_hkofrh7);
    }

public static void  sayHello6(String[] argv) {
System.out.println("Hello");
}

public Date  getCurrentDate2() {
// Returns a new Date for the moment of the call, never a cached instance.
return new Date();
}

public static void  sayHello7(String[] argv) {
System.out.println("Hello");
}

public void  checkTimeDirection5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  checkTimeDirection6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  throwWrapped7() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  pauseLoop6() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop7() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop8() {
for(int i=0; i<10; ++i) {;}
}

}
