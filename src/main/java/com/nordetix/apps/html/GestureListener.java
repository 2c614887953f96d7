/*
 * Flags a double tap on the owning MoreAppWebView by setting mPreventAction and recording the
 * current time in mPreventActionTime; both callbacks return true, so the detector treats the
 * events as handled.
 */
package com.nordetix.apps.html;

import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
	final MoreAppWebView webView;
	
	GestureListener(final MoreAppWebView view) {
		super();
		webView=view;
	}
	
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		webView.mPreventAction.set(true);
		webView.mPreventActionTime.set(System.currentTimeMillis());
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		webView.mPreventAction.set(true);
		webView.mPreventActionTime.set(System.currentTimeMillis());
		return true;
	}

}
