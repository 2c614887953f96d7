/*
 * Result of one image load read by ImageLoadHandler; filePath stays null on failure.
 */
package com.nordetix.apps.html;

class ImageLoaded {
	final MoreAppImageLoader loader;
	public String url;
	public String filePath;

	ImageLoaded(final MoreAppImageLoader imageLoader) {
		loader = imageLoader;
	}
}
