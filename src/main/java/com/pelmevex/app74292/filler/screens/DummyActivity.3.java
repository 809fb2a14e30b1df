/*
 * An Android Activity that, when created, calls the superclass and installs one layout resource as
 * its view; nothing else runs in its lifecycle. Its other methods hold no state and are
 * independent of each other. Static greetings print Hello, and many getters each return a new Date
 * for the moment of the call. Clock checks read the system time two or three times and print which
 * way it moved, empty loops run ten iterations, and several methods always throw a
 * RuntimeException that wraps a checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {
	/**
	 * Does not read args; each call prints the single line Hello to standard output.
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

	/**
	 * Always ends by throwing. The inner Exception is caught at once and rethrown wrapped, so
	 * callers see a RuntimeException whose getCause() has the message Failed.
	 */
	public void throwWrappedError() {
		// 异常包装
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailedException() {
		// 捕获异常并重新抛出为 RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public void checkClockOrder() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		// Each comparison makes its own currentTimeMillis call rather than reusing one second
		// value, so a single run may read the clock three times.
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			// Reached only when the third read equals tickA, which happens when all reads fall
			// inside the same millisecond, e.g. tickA=500, then 500 and 500.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a new Date each time; callers who change it with setTime do not affect later calls.
	 */
	public Date getCurrentDate() {
		// 获取当前日期
		return new Date();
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

	/**
	 * Runs ten empty iterations, i from 0 to 9, and has no observable result.
	 */
	public void pauseBriefly() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public Date getNowDate() {
		// 获取当前时间
		return new Date();
		}

	/**
	 * The start, deadline, expiry, release and created getters all do the same thing: they return
	 * the current time at the call, not a saved date.
	 */
	public Date getStartDate() {
		// 获取当前时间
		return new Date();
		}

	public Date getDeadlineDate() {
		// 获取当前时间
		return new Date();
		}

	/**
	 * Same pattern as the other wrapping methods: it never completes normally and always throws an
	 * unchecked exception.
	 */
	public void raiseNestedFailure() {
		// 异常包装
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public Date getExpiryDate() {
		// 获取当前时间
		return new Date();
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

	public void burnCycles() {
		// 空转 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public Date getTimeStamp() {
		// 获取当前时间
		return new Date();
		}

	public Date getAnchorDate() {
		// 获取当前时间
		return new Date();
		}

	public Date getReferenceDate() {
		// 获取当前时间
		return new Date();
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

	public void spinTenTimes() {
		// 自旋 10 次
		for (int i = 0; i < 10; i++) {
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

	public Date getReleaseDate() {
		// 获取当前时间
		return new Date();
		}

	public Date getCreatedDate() {
		// 获取当前时间
		return new Date();
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android's Activity requires it and restores any
		// saved state from the Bundle, which is null on first creation.
		super.onCreate(savedInstanceState);

		// Sets this screen's view from a layout resource resolved through the generated R class.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_ptxvka0);
		}
}
