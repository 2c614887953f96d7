/*
 * Bridge object exposed to the page's JavaScript. It lets the page ask which listed packages are
 * installed, launch an app or open its store page, and request images. Bridge methods run on a
 * WebView background thread, so results go back to the page as "javascript:" loadUrl calls posted
 * to the UI thread. Image requests register this object with the shared MoreAppImageLoader and
 * record in mImageDivs which element each URL belongs to, so onImageLoaded can target that
 * element. recyle unregisters the object and clears the activity and the WebView.
 */
package com.nordetix.apps.html;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nordetix.apps.tasks.MoreAppClickLogTask;
import com.nordetix.moreapp.util.RCAppUtils;
import com.nordetix.moreapp.util.RCThreadPool;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MoreAppsJSInterface implements ImageLoadingListener {
	private Activity mContext;
	/**
	 * Synchronized because it is written on the bridge thread and read on the UI thread. It is
	 * keyed by image URL, so a repeated URL keeps only the last element id.
	 */
	Map<String, String> mImageDivs = Collections.synchronizedMap(new HashMap<String, String>());
	WebView mWebView;
	private PackageManager mPackageManager;
	/**
	 * Read from the manifest meta-data key ga_googleplay_params. It stays null when the key is
	 * absent and is passed unchanged to the launch and store helpers.
	 */
	private String mGAMoreAppParams;

	public MoreAppsJSInterface(Activity context, WebView webview) {
		mContext = context;
		mPackageManager = mContext.getPackageManager();
		mWebView = webview;
		try {
			ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.containsKey("ga_googleplay_params")) {
				mGAMoreAppParams = info.metaData.getString("ga_googleplay_params");
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/*
	 * packageNameStr format: packageName|packageName, matched by position
	 * with elementIds
	 */
	@JavascriptInterface
	public void isApplicationInstalled(String packageNameStr, String elementIds) {
		// The pipe is escaped because split takes a regex. For example, "a.b|c.d" with "e1|e2"
		// pairs a.b with e1 and c.d with e2, and installed('e1') is sent only if a.b is installed.
		String[] packageNames = packageNameStr.split("\\|");
		String[] ids = elementIds.split("\\|");
		for (int i = 0; i < packageNames.length; i++) {
			if (checkAppInstalled(packageNames[i])) {
				// Copied to a final local so that each posted runnable captures the id for its own
				// index.
				final String id = ids[i];
				mContext.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						mWebView.loadUrl("javascript:installed('" + id + "')");
					}
				});
			}
		}
	}

	private boolean checkAppInstalled(String packageName) {
		try {
			// GET_UNINSTALLED_PACKAGES also matches packages that were removed with their data
			// kept. NameNotFoundException means no match, and the method then returns false.
			ApplicationInfo info = mPackageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
			if (info != null) {
				return true;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return false;
	}

	@JavascriptInterface
	public void startApplication(String packageName) {
		RCAppUtils.startApplication(mContext, packageName, mGAMoreAppParams);
	}

    @JavascriptInterface
    public void startApplication(String packageName, String appId) {
		// Stays -1 when appId is not a number, and that value is what the click log receives.
		int clickedAppId = -1;
		try {
			clickedAppId = Integer.parseInt(appId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A launch intent is looked up only for installed packages. If the package is missing or
		// has no launch intent, the user is sent to the store page and the click is logged on the
		// thread pool.
		Intent intent = checkAppInstalled(packageName) ? mPackageManager.getLaunchIntentForPackage(packageName) : null;
		if (intent != null) {
			mContext.startActivity(intent);
		} else {
			RCAppUtils.openGooglePlay(mContext, packageName, mGAMoreAppParams);
			RCThreadPool.getInstance().execute(new MoreAppClickLogTask(mContext, clickedAppId, 1));
		}
	}

	/*
	 * imageUrls format: url|url, matched by position with elementIds
	 */
	@JavascriptInterface
	public void getImagePath(String imageUrls, String elementIds) {
		Log.e("jsinterface", "js call java");
		String[] urls = imageUrls.split("\\|");
		String[] ids = elementIds.split("\\|");
		MoreAppImageLoader loader = MoreAppImageLoader.getInstance();
		loader.addImageLoadingListener(this);
		for (int i = 0; i < urls.length; i++) {
			String id = ids[i];
			String imageUrl = urls[i];
			// The element id is recorded before loadImage, so it is already in the map when the
			// loader calls back.
			mImageDivs.put(imageUrl, id);
			loader.loadImage(imageUrl);
		}
	}

	@Override
	public void onImageLoaded(final String imageUrl, final String imagePath) {
		Log.e("jsinterface", "java call js");
		try {
			if (mContext != null) {
				mContext.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						try {
							// A null mWebView here means recyle ran after this runnable was
							// posted, and the update is then skipped.
							if (imageUrl != null && mWebView != null) {
								String id = mImageDivs.get(imageUrl);
								try {
									mWebView.loadUrl("javascript:showImage('" + id + "','" + imagePath + "')");
								} catch (Exception e) {
									e.printStackTrace();
									// If the first loadUrl throws, the page is sent the remote URL
									// instead of the local path.
									mWebView.loadUrl("javascript:showImage('" + id + "','" + imageUrl + "')");
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Failed loads are ignored, and the page element is left unchanged.
	 */
	@Override
	public void onImageLoadFailed(String imageUrl) {
	}

	public void recyle() {
		MoreAppImageLoader.getInstance().removeImageLoadingListener(this);
		// With mContext cleared, later onImageLoaded calls post nothing, and the null mWebView
		// stops runnables that were already queued.
		mContext = null;
		mWebView = null;
	}

}
