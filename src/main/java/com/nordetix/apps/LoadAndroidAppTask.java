/*
 * Loads the list of promoted apps off the main thread and hands it to every registered listener.
 * getInstance shares one loader until its AsyncTask has finished, then builds a new one; callers
 * add listeners and then call startLoading. AppLoadTask asks the server only when RCAppsKeeper
 * says the last request is more than 12 hours old. After a fetch it saves the data to the
 * database, updates the new-app bookkeeping and preloads images; otherwise it reads the database.
 * Its result comes back to the outer object, which forwards it to all listeners under a lock on
 * the task and then stops accepting listeners.
 */
package com.nordetix.apps;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.AsyncTask;
import android.os.AsyncTask.Status;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.bean.AppInfo;
import com.nordetix.apps.db.DatabaseHelper;
import com.nordetix.moreapp.util.DoPost;
import com.nordetix.moreapp.util.RCAppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 该类用于加载平台的所有应用数据
 */
public class LoadAndroidAppTask implements MoreAppsLoadingCallbacks {

	/**
	 * The one AsyncTask this loader runs; it is also the lock for the listener list, and
	 * deliverResult locks the same object from inside.
	 */
	private AppLoadTask loadTask;

	private static LoadAndroidAppTask instance;

	private List<MoreAppsLoadingCallbacks> callbacks = new ArrayList<MoreAppsLoadingCallbacks>();

	boolean finished = false;

	private LoadAndroidAppTask(Context context) throws NameNotFoundException {
		loadTask = new AppLoadTask(context);
		loadTask.setCallback(this);
	}

	public static final synchronized LoadAndroidAppTask getInstance(Context context) throws NameNotFoundException {
		// A pending or running loader is reused, so several screens share one request. An
		// AsyncTask runs only once, so after FINISHED a new loader is built and the old one's
		// listeners are dropped.
		if (instance == null || instance.getLoadTask().getStatus() == Status.FINISHED) {
			if (instance != null) {
				instance.clearCallbacks();
			}
			instance = new LoadAndroidAppTask(context);
		}
		return instance;
	}

	private AppLoadTask getLoadTask() {
		return loadTask;
	}

	// 清理其他界面监听器
	public void clearCallbacks() {
		callbacks.clear();
	}

	public void startLoading() {
		// Only a PENDING task is started; calls made while it is running or finished are ignored,
		// so execute never throws IllegalStateException here.
		if (loadTask.getStatus() == Status.PENDING) {
			loadTask.execute();
		}
	}

	public void addCallback(MoreAppsLoadingCallbacks callback) throws Exception {
		synchronized (loadTask) {
			// Registering is refused once a result has been delivered, so listeners must be added
			// before completion; a listener already present (by equals) is not added twice.
			if (finished == true) {
				throw new Exception("cannot add callback when task is over,you should call getInstance again to get a new task");
			} else {
				if (!callbacks.contains(callback)) {
					callbacks.add(callback);
				}
			}
		}
	}

	public void removeCallback(MoreAppsLoadingCallbacks callback) {
		synchronized (loadTask) {
			if (callbacks.contains(callback)) {
				callbacks.remove(callback);
			}
		}
	}

	private class AppLoadTask extends AsyncTask<Void, List<AndroidApp>, List<AndroidApp>> {

		private int appId;
		private String packageName;
		private int versionCode;
		private Context context;

		public AppLoadTask(Context context) throws NameNotFoundException {
			this.context = context.getApplicationContext();
			appId = RCAppUtils.getAppId(context);
			packageName = context.getPackageName();
			versionCode = RCAppUtils.getVersionCode(context, packageName);
		}

		private MoreAppsLoadingCallbacks callback;

		public void setCallback(final MoreAppsLoadingCallbacks callback) {
			this.callback = callback;
		}

		@Override
		protected void onProgressUpdate(List<AndroidApp>... values) {
			super.onProgressUpdate(values);
			preloadImages(values[0]);
		}

		@Override
		protected List<AndroidApp> doInBackground(Void... params) {
			List<AndroidApp> androidApps = null;
			// The server is asked only when more than 12 hours have passed since the saved request
			// time; the stored default of 0 makes the first run always fetch.
			if (RCAppsKeeper.isRequestExpired(context)) {
				androidApps = fetchAppList();
				List<AndroidApp> cachedApps = DatabaseHelper.getDatabase(context).getApps();
				if (androidApps != null) {
					DatabaseHelper.getDatabase(context).saveApps(androidApps);
					final boolean hasNewApps = hasNewApps(cachedApps, androidApps);
					if (hasNewApps) {
						final boolean wasAppCountChanged = RCAppsKeeper.isAppCountChanged(context);
						// The flag stays true until resetShowedState clears it. For example, 5
						// cached and 6 fetched with a new id gives true. hasNewApps only reports
						// added ids, so a shorter list whose ids all exist in the cache leaves the
						// flag as it was.
						final boolean isAppCountChanged = wasAppCountChanged || androidApps.size() != cachedApps.size();
						RCAppsKeeper.setLastAdAppId(context, 0);
						RCAppsKeeper.setAppCountChanged(context, isAppCountChanged);
						publishProgress(androidApps);
						// 新增应用失败时,最大ID不再增加
						if (androidApps.size() > 0)
							RCAppsKeeper.setLocalMaxId(context, findMaxAppId(androidApps));
					}
				}
			}
			// A skipped or failed fetch falls back to the database, and an empty database yields
			// null, which is reported as a failure; an empty server list is non-null and is
			// delivered as a success.
			return androidApps == null ? loadCachedApps() : androidApps;
		}

		private boolean hasNewApps(List<AndroidApp> cachedApps, List<AndroidApp> androidApps) {
			boolean hasNewApps = false;
			// Returns true at the first fetched app whose id is not in the cache: cached ids {1,2}
			// and fetched {1,3} give true at 3, and an empty cache gives true for any fetched app.
			for (int i = 0; i < androidApps.size(); i++) {
				AndroidApp app = androidApps.get(i);
				boolean findItem = false;
				for (int j = 0; j < cachedApps.size(); j++) {

					final AndroidApp cachedApp = cachedApps.get(j);
					if (cachedApp.getAppId() == app.getAppId()) {
						findItem = true;
						break;
					}
				}
				if (!findItem) {
					hasNewApps = true;
					break;
				}
			}
			return hasNewApps;
		}

		// 从数据读取,没有保存的应用时返回null(加载失败)
		private List<AndroidApp> loadCachedApps() {
			List<AndroidApp> cachedApps = DatabaseHelper.getDatabase(context).getApps();
			return cachedApps.isEmpty() ? null : cachedApps;
		}

		private List<AndroidApp> fetchAppList() {
			List<AndroidApp> androidApps = null;
			try {
				String url = "https://api.example/pbweb/app/getAndroidAppList.do";
				String body = buildRequestBody();
				String result = DoPost.post(url, body);
				// A null or empty reply returns null without saving the time, so the next load
				// retries the server. A reply that parses, even to null for another status,
				// records the time and blocks fetching for 12 hours.
				if (!TextUtils.isEmpty(result)) {
					androidApps = parseAppList(result);
					RCAppsKeeper.saveRequestTime(context);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return androidApps;
		}

		@Override
		protected void onPostExecute(List<AndroidApp> result) {
			super.onPostExecute(result);
			deliverResult(result);
		}

		protected void deliverResult(List<AndroidApp> result) {
			// Locks this AppLoadTask, the same object the outer class locks, so addCallback cannot
			// run between dispatch and the setting of finished.
			synchronized (this) {
				if (callback != null) {
					if (result != null) {
						callback.onAppsLoaded(result, false, null);
					} else {
						callback.onAppsLoadFailed();
					}
					finished = true;
				}
			}
		}

		private void preloadImages(List<AndroidApp> apps) {
			DisplayImageOptions discCacheOptions = new DisplayImageOptions.Builder().cacheOnDisc(true).build();
			for (AndroidApp app : apps) {
				ImageLoader.getInstance().loadImage(app.getIconUrl(), discCacheOptions, null);
				ImageLoader.getInstance().loadImage(app.getDetailUrl(), discCacheOptions, null);
			}
		}

		private List<AndroidApp> parseAppList(String result) throws JSONException {
			List<AndroidApp> resultData = null;
			JSONObject root = new JSONObject(result);
			int status = root.getInt("status");
			// Only status 10000 builds a list; any other status returns null. appId, packageName
			// and appName must be present or JSONException is thrown; the other fields default to
			// an empty string or 0.
			if (status == 10000) {
				resultData = new ArrayList<AndroidApp>();
				JSONArray list = root.getJSONArray("list");
				for (int i = 0; i < list.length(); i++) {
					JSONObject item = list.getJSONObject(i);
					int id = item.getInt("appId");
					String packageName = item.getString("packageName");
					String name = item.getString("appName");
					String type = item.optString("appCate");
					int rate = item.optInt("appComment");
					String iconUrl = item.optString("iconUrl");
					String detailUrl = item.optString("bannerUrl");
					String price = item.optString("price");
					String desc = item.optString("appDesc");
					int isFee = item.optInt("state", 0);
					String downUrl = item.optString("downUrl");
					AndroidApp app = new AndroidApp(id, name, packageName, iconUrl, detailUrl, desc, 0, price, rate, type, isFee, downUrl);
					resultData.add(app);
				}
			}
			return resultData;
		}

		private String buildRequestBody() throws JSONException {
			JSONObject params = new JSONObject();
			params.put("appId", appId);
			params.put("packageName", packageName);
			params.put("language", RCAppUtils.getLanguage());
			params.put("version", versionCode);
			params.put("platform", 1);
			return params.toString();
		}
	}

	/**
	 * Starts at 0, so an empty list or all non-positive ids give 0; ids {4,9,2} give 9. The result
	 * becomes RCAppsKeeper's local max id.
	 */
	private int findMaxAppId(List<? extends AppInfo> apps) {
		int maxId = 0;
		for (AppInfo app : apps) {
			int currAppId = app.getAppId();
			if (currAppId > maxId) {
				maxId = currAppId;
			}
		}
		return maxId;
	}

	@Override
	public void onAppsLoaded(List<? extends AppInfo> loadedApps, boolean hasMore, String next) {
		// Called on the main thread from onPostExecute; holding the task lock keeps add and remove
		// from other threads waiting during iteration.
		synchronized (loadTask) {
			for (MoreAppsLoadingCallbacks callback : callbacks)
				callback.onAppsLoaded(loadedApps, hasMore, next);
		}
	}

	@Override
	public void onAppsLoadFailed() {
		synchronized (loadTask) {
			for (MoreAppsLoadingCallbacks callback : callbacks)
				callback.onAppsLoadFailed();
		}
	}

}
