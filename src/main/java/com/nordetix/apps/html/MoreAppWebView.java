package com.nordetix.apps.html;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The More Apps page's WebView. A double tap is swallowed, so the page is never zoomed by it.
 */
public class MoreAppWebView extends WebView {

	/**
	 * How long after the last double-tap event the touches are still swallowed.
	 */
	private static final long PREVENT_ACTION_TIME = 500;

	/**
	 * Set with its time by GestureListener on each event of a double tap.
	 */
	final AtomicBoolean mPreventAction = new AtomicBoolean(false);
	final AtomicLong mPreventActionTime = new AtomicLong(0);

	private GestureDetector mGestureDetector;

	public MoreAppWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mGestureDetector = new GestureDetector(context, new GestureListener(this));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mGestureDetector.onTouchEvent(event);
		boolean prevent = mPreventAction.get()
				&& System.currentTimeMillis() - mPreventActionTime.get() < PREVENT_ACTION_TIME;
		int action = event.getActionMasked();
		// 双击的手势到抬起为止
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mPreventAction.set(false);
		}
		return prevent || super.onTouchEvent(event);
	}
}
