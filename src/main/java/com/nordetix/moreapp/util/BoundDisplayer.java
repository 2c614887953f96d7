package com.nordetix.moreapp.util;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Shows an image within the view's bounds: a bitmap larger than the view is scaled down, keeping
 * its aspect ratio, until it fits. A view with no size yet gets the bitmap as it is.
 */
public class BoundDisplayer implements BitmapDisplayer {

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		int width = imageAware.getWidth();
		int height = imageAware.getHeight();
		if (width > 0 && height > 0 && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
			float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
			int scaledWidth = Math.max(1, Math.round(bitmap.getWidth() * scale));
			int scaledHeight = Math.max(1, Math.round(bitmap.getHeight() * scale));
			bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
		}
		imageAware.setImageBitmap(bitmap);
	}
}
