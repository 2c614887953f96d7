package com.nordetix.apps.html;

/**
 * Told by MoreAppImageLoader, on its handler's thread, how each image load ended.
 */
public interface ImageLoadingListener {

	void onImageLoaded(String imageUrl, String imagePath);

	void onImageLoadFailed(String imageUrl);
}
