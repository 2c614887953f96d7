package com.nordetix.apps.html;

import android.os.Environment;
import android.os.Handler;

import com.nordetix.moreapp.util.RCThreadPool;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Singleton that caches the More Apps page's images under external storage. Each load runs on the
 * SDK's thread pool and reports to every registered listener.
 */
public class MoreAppImageLoader {

	private static MoreAppImageLoader mInstance;

	/**
	 * Read by ImageLoadHandler on its thread while the page's JS thread may add to it.
	 */
	final List<ImageLoadingListener> mListeners = new CopyOnWriteArrayList<ImageLoadingListener>();

	/**
	 * Like the downloader's, it binds to the looper of the thread that first calls getInstance.
	 */
	final Handler mHandler = new ImageLoadHandler(this);

	/**
	 * The cache folder, relative to external storage.
	 */
	final String mCacheDir = ".nordetix" + File.separator + ".images";

	final NameCover mNameCover = new NameCover();

	private MoreAppImageLoader() {
	}

	public final static synchronized MoreAppImageLoader getInstance() {
		if (mInstance == null) {
			mInstance = new MoreAppImageLoader();
		}
		return mInstance;
	}

	public void addImageLoadingListener(ImageLoadingListener listener) {
		if (!mListeners.contains(listener)) {
			mListeners.add(listener);
		}
	}

	public void removeImageLoadingListener(ImageLoadingListener listener) {
		mListeners.remove(listener);
	}

	public void loadImage(String url) {
		RCThreadPool.getInstance().execute(new ImageLoadTask(this, url));
	}

	/**
	 * True if the cache folder already exists or was just created.
	 */
	final synchronized boolean createDir() {
		File dir = new File(Environment.getExternalStorageDirectory(), mCacheDir);
		if (dir.exists() && dir.isDirectory()) {
			return true;
		} else {
			return dir.mkdirs();
		}
	}
}
