/*
 * An Android Activity whose only lifecycle work is onCreate, which passes saved state to the
 * superclass and then installs one layout resource as the screen's view. The other methods share
 * no fields and none calls another. Static methods print a fixed greeting, and date getters return
 * a fresh timestamp. Clock checks compare two or three reads of the wall clock and print one of
 * three messages, empty loops count to ten, and wrapper methods always end by throwing an
 * unchecked exception. No call order is needed among them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Ignores args entirely and prints Hello plus the line separator to standard output, so null,
	 * an empty array and a full array all behave the same.
	 */
	public static void sayHelloMorning(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloEvening(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloNoon(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloMidnight(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloDawn(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloDusk(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloSunrise(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * The loop body is empty, so the only effect is i counting from 0 up to 10; nothing is
	 * returned or stored, and the time spent is not controlled.
	 */
	public void pauseBriefly() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects whose values may differ.
	 */
	public Date getCurrentDate() {
		// 获取当前日期
		return new Date();
		}

	public void checkClockOrder() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		// This is the second clock read; it can be below tickA only if the system time was set
		// back between reads, since currentTimeMillis follows wall-clock time and is not
		// monotonic.
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			// This message depends on a third read equalling tickA. With tickA=100, a second read
			// of 100 and a third read of 101, both tests fail and the forward message prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public Date getNowDate() {
		// 获取当前时间
		return new Date();
		}

	public void throwWrappedError() {
		// 异常包装
		try {
			// The checked exception is thrown and caught inside the same method, so this path
			// always runs and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original exception, with its message Failed, as its cause, and
			// being unchecked it lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
		}

	public void spinTenTimes() {
		// 自旋 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void compareClockTicks() {
		// 比较时钟 ticks
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void burnCycles() {
		// 空转 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void verifyClockMonotonic() {
		// 验证时钟单调递增
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void inspectTimeFlow() {
		// 对比前后两次当前时间，判断时间流动
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void trackTimeDirection() {
		// 判断时间是否回拨
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void logTimeProgress() {
		// 输出时间流动方向
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void raiseWrappedFailure() {
		// 抛出包装后的异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public void checkElapsedTime() {
		// 比较前后两次当前时间
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	/**
	 * Despite the name, no start value is stored; like every date getter here, it returns the
	 * moment of the call.
	 */
	public Date getStartDate() {
		// 获取当前时间
		return new Date();
		}

	public Date getDeadlineDate() {
		// 获取当前时间
		return new Date();
		}

	public void measureClockDrift() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void compareTickCounts() {
		// 比较 ticks
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void throwFailedException() {
		// 捕获异常并重新抛出为 RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public void auditTimeFlow() {
		// 输出时间流动方向
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public Date getExpiryDate() {
		// 获取当前时间
		return new Date();
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because Activity requires the superclass call; the
		// Bundle is null on a first launch and holds prior state on re-creation.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource referenced through the generated R class and makes it this
		// activity's whole content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_orexnd3);
		}

	public void reviewClockOrder() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void waitCycles() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}
}
