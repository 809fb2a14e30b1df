/*
 * Holds one activity: onCreate forwards the saved-state Bundle to Activity and then shows this
 * screen's layout. The rest are public utility methods with no shared state and no calls between
 * them, so their order does not matter. They print text, loop without effect, create Dates,
 * compare successive clock readings or throw.
 */
package com.pelmevex.app74292.hahfkgx.edordze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kbflqk10Activity extends Activity {
public void  pauseLoop1() {
// A loop of ten iterations with an empty body; it neither reads nor writes any field.
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped1() {
try{
throw new Exception("Failed");
} catch (Exception e) {
// Every call ends here. The Exception thrown just above is always caught and becomes the cause of
// a new unchecked RuntimeException, so callers can catch RuntimeException and inspect getCause().
throw new RuntimeException(e);
}	
}

public void  checkTimeDirection1() {
long start = System.currentTimeMillis();
// Each comparison reads the clock afresh instead of comparing against a stored second value.
// Example: with start=5000, a read of 4999 prints the time-travelling line, which can only happen
// when the wall clock has been set back between calls.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void  sayHello1(String[] argv) {
System.out.println("Hello");
}

public Date  getCurrentDate1() {
// Returns a fresh Date carrying the current time in milliseconds on each call.
return new Date();
}

public void  throwWrapped2() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public Date  getCurrentDate2() {
return new Date();
}

public static void  sayHello2(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop2() {
for(int i=0; i<10; ++i) {;}
}

public Date  getCurrentDate3() {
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

public static void  sayHello3(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop3() {
for(int i=0; i<10; ++i) {;}
}

public static void  sayHello4(String[] argv) {
System.out.println("Hello");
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before setContentView because Activity must finish its base onCreate work
        // first. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_edordze129_activity_kbflqk10);
    }

public void  throwWrapped5() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void  pauseLoop4() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop5() {
for(int i=0; i<10; ++i) {;}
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

public void  pauseLoop6() {
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped6() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  throwWrapped7() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  pauseLoop7() {
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped8() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void  throwWrapped9() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  throwWrapped10() {
try{
throw new Exception("Failed");
} catch (Exception e) {
// Like the other throw methods here, this never completes normally, so any statement placed after
// the try block would be rejected as unreachable.
throw new RuntimeException(e);
}	
}

}
