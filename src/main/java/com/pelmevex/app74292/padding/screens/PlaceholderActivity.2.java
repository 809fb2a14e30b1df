/*
 * Holds an Activity that forwards its saved state to the superclass in onCreate and then displays
 * one layout resource. No method reads or writes a field or calls another, so they impose no order
 * on callers. The rest are ten-pass empty loops, identical clock comparisons that each print one
 * of three fixed lines, static printers of one word, current-time Date getters, and methods that
 * always throw a wrapped exception.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Counts i from 0 to 9 over an empty statement and returns with nothing changed.
	 */
	public void markTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void scrollFeedTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countFeedTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void batchTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void sortTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * With fetched = 2000, a re-read of 1999 prints the travelling line, a re-read of 2000
	 * followed by 2000 prints stood still, and a re-read of 2000 followed by 2001 prints the
	 * forward line.
	 */
	public void checkClockSort() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFetch() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The local is named error but holds Hello; args is not read, so the output never varies.
	 */
	public static void printNews(String[] args) {
		String error = "Hello";
		System.out.println(error);
	}

	public void pollTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockRefresh() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void refreshTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loadTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always throws, with the checked Exception as the cause, so a caller that catches
	 * RuntimeException can reach the Failed message through getCause().
	 */
	public void propagateFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void errorFeed() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void failFeed() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void abortFeed() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void raiseFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void signalFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void crashFeed() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the Bundle, which is null when no state was saved, to the superclass before any
		// view work, as Android requires.
		super.onCreate(savedInstanceState);

		// Inflates the referenced layout and installs it as the content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_fcvsnh7);
	}

	/**
	 * Every call allocates a new Date for the current moment; two calls may return different
	 * times.
	 */
	public Date postDate() {
		Date postDate = new Date();
		return postDate;
	}

	public void throwFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void checkClockBucket() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date cachedDate() {
		Date cachedDate = new Date();
		return cachedDate;
	}

	public Date fetchDate() {
		Date fetchDate = new Date();
		return fetchDate;
	}

	public Date readDate() {
		Date readDate = new Date();
		return readDate;
	}

	public void checkClockWindow() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void checkClockTick() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each comparison takes its own clock read, so the three branches test different instants
	 * against fetched.
	 */
	public void checkClockStamp() {
		long fetched = System.currentTimeMillis();
		if (System.currentTimeMillis() < fetched) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fetched) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwing methods, this never returns, and the wrapped cause carries the
	 * message Failed.
	 */
	public void rethrowFeedError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

}
