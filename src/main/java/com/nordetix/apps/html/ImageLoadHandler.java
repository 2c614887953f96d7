/*
 * Delivers the image results that ImageLoadTask posts to every listener registered on the loader,
 * on this handler's thread. A message with what 1000 carries a file path and 1001 a failure; when
 * no listeners are registered, the message is dropped.
 */
package com.nordetix.apps.html;

import android.os.Handler;
import android.os.Message;

class ImageLoadHandler extends Handler {
	final MoreAppImageLoader loader;
	
	ImageLoadHandler(final MoreAppImageLoader imageLoader) {
		super();
		loader=imageLoader;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (loader.mListeners.size() > 0) {
			switch (msg.what) {
			// 1000 and 1001 are the codes that ImageLoadTask.notifyResult sets.
			case 1000:
				ImageLoaded imageLoaded = (ImageLoaded) msg.obj;
				for (ImageLoadingListener l : loader.mListeners) {
					l.onImageLoaded(imageLoaded.url, imageLoaded.filePath);
				}
				break;
			case 1001:
				ImageLoaded imageLoadFail = (ImageLoaded) msg.obj;
				for (ImageLoadingListener l : loader.mListeners) {
					l.onImageLoadFailed(imageLoadFail.url);
				}
				break;
			default:
				break;
			}
		}
	}
}
