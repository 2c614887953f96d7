/*
 * Contract for native ad content that can be attached to and detached from a layout view.
 */
package com.nordetix.ad.bean;

import android.view.View;

public interface NativeAd {
	public void bindView(View view);
	public void unbindView(View view);
}
