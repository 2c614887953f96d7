/*
 * Keeps the more-apps module's state in the private SharedPreferences file "more_apps", one key
 * per value, and commits each write immediately. LoadAndroidAppTask records the request time, the
 * local max app id and the count-changed flag after a fetch. hasNewAppsToShow compares those
 * values with what the user has already seen, and resetShowedState marks them as seen. The same
 * file also holds popup and ad app ids and the cached html address and size.
 */
package com.nordetix.apps;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.nordetix.apps.bean.MoreAppHtml;

/**
 * 客户端数据存储器
 */
public class RCAppsKeeper {

	public static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("more_apps", Context.MODE_PRIVATE);
	}

	public static int getShowedMaxId(Context context) {
		return getPrefs(context).getInt("showed_max_id", 0);
	}

	public static void setShowedMaxId(Context context, int maxId) {
		getPrefs(context).edit().putInt("showed_max_id", maxId).commit();
	}

	public static int getLocalMaxId(Context context) {
		return getPrefs(context).getInt("local_max_id", 0);
	}

	public static void setLocalMaxId(Context context, int localMaxId) {
		getPrefs(context).edit().putInt("local_max_id", localMaxId).commit();
	}

	/**
	 * 应用数量发生变化,或本地最大应用id大于用户看到的最大ID
	 */
	public static boolean hasNewAppsToShow(Context context) {
		// True if the count flag is set or the local max is greater than the shown max: local 12
		// and shown 9 give true; both 12 with the flag false give false.
		return isAppCountChanged(context) || getLocalMaxId(context) > getShowedMaxId(context);
	}

	/**
	 * 把上一次请求应用列表的时间设置为当前时间
	 */
	public static void saveRequestTime(Context context) {
		getPrefs(context).edit().putLong("android_app_last_request_time", System.currentTimeMillis()).commit();
	}

	public static void setRequestTime(Context context, long lastRequestTime) {
		getPrefs(context).edit().putLong("android_app_last_request_time", lastRequestTime).commit();
	}

	// 距上次请求超过12小时
	public static boolean isRequestExpired(Context context) {
		// 43200000 ms is 12 hours; with no saved time the default 0 leaves the whole current clock
		// value as the difference, so it counts as expired.
		return System.currentTimeMillis() - getRequestTime(context) > 43200000L;
	}

	public static long getRequestTime(Context context) {
		return getPrefs(context).getLong("android_app_last_request_time", 0);
	}

	public static MoreAppHtml getCachedHtml(Context context) {
		SharedPreferences spf = getPrefs(context);
		String htmlUrl = spf.getString("html", null);
		long htmlFileSize = spf.getLong("html_file_length", 0);
		// A non-empty url and a non-zero size are both required; otherwise the result is null.
		return (TextUtils.isEmpty(htmlUrl) || htmlFileSize == 0) ? null : new MoreAppHtml(htmlUrl, htmlFileSize);
	}

	public static void saveHtml(Context context, MoreAppHtml html) {
		getPrefs(context).edit().putString("html", html.getUrl()).putLong("html_file_length", html.getSize()).commit();
	}

	/**
	 * 重置显示状态(用户已经看过最新的数据)
	 */
	public static void resetShowedState(Context context) {
		// Copying the local max into the shown max and clearing the flag makes hasNewAppsToShow
		// false until a later fetch raises the local max or sets the flag again.
		setShowedMaxId(context, getLocalMaxId(context));
		setAppCountChanged(context, false);
	}

	/**
	 * 保存图片弹窗最新显示的应用ID
	 */
	public static void setLastPopupAppId(Context context, int lastAppId) {
		getPrefs(context).edit().putInt("last_popup_app_id", lastAppId).commit();
	}

	/**
	 * 返回图片弹窗最新显示的应用ID
	 */
	public static int getLastPopupAppId(Context context) {
		return getPrefs(context).getInt("last_popup_app_id", 0);
	}

	/**
	 * 增加了某个应用,或减少了某个应用
	 */
	public static void setAppCountChanged(Context context, boolean changed) {
		getPrefs(context).edit().putBoolean("is_app_count_change", changed).commit();
	}

	/**
	 * 校订最新数据时,应用的数量是否发生变化
	 */
	public static boolean isAppCountChanged(Context context) {
		return getPrefs(context).getBoolean("is_app_count_change", false);
	}

	/**
	 * 返回最后一个弹出的应用ID,没有则返回0
	 */
	public static int getLastAdAppId(Context context) {
		return getPrefs(context).getInt("last_ad_app_id", 0);
	}

	/**
	 * 设置最后一个弹上ID
	 */
	public static void setLastAdAppId(Context context, int lastAdAppId) {
		getPrefs(context).edit().putInt("last_ad_app_id", lastAdAppId).commit();
	}

	/**
	 * 默认弹出的应用ID,没有则返回0
	 */
	public static int getDefaultAdId(Context context) {
		return getPrefs(context).getInt("default_ad_id", 0);
	}

	/**
	 * 应用列表是否来自本地数据库(距上次请求不到12小时)
	 */
	public static boolean isAppsFromDB(Context context) {
		// The exact inverse of isRequestExpired, so both use the same 12-hour boundary.
		return !isRequestExpired(context);
	}

	/**
	 * 记录More Apps页面已经下载
	 */
	public static void setMoreAppHtmlDownloaded(Context context) {
		getPrefs(context).edit().putBoolean("html_downloaded", true).commit();
	}

}
