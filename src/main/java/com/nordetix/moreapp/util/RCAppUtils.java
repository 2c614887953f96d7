package com.nordetix.moreapp.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Helpers the More Apps screens and the ads share: the host app's identity, installed apps, and
 * the links that open an app's page.
 */
public class RCAppUtils {

	/**
	 * The host app's id on the more-apps server, from the meta-data "rc_app_id" of its manifest; 0
	 * without it.
	 */
	public static int getAppId(Context context) {
		try {
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			if (ai.metaData != null) {
				return ai.metaData.getInt("rc_app_id", 0);
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static String getLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static int getVersionCode(Context context) {
		try {
			return getVersionCode(context, context.getPackageName());
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static int getVersionCode(Context context, String packageName) throws NameNotFoundException {
		return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
	}

	public static boolean isAppInstalled(Context context, String packageName) {
		if (TextUtils.isEmpty(packageName)) {
			return false;
		}
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (NameNotFoundException e) {
			return false;
		}
	}

	public static void openDownloadUrl(Context context, String downloadUrl) {
		openUrl(context, downloadUrl);
	}

	/**
	 * Opens the download link, or the app's store page when the app has no link.
	 */
	public static void openDownloadUrl(Context context, String downloadUrl, String packageName) {
		if (TextUtils.isEmpty(downloadUrl)) {
			openGooglePlay(context, packageName, null);
		} else {
			openUrl(context, downloadUrl);
		}
	}

	/**
	 * Opens the app's store page, with the host's tracking parameters appended when it has them.
	 */
	public static void openGooglePlay(Context context, String packageName, String gaParams) {
		String query = "details?id=" + packageName + (TextUtils.isEmpty(gaParams) ? "" : "&" + gaParams);
		if (!openUrl(context, "market://" + query)) {
			openUrl(context, "https://play.google.com/store/apps/" + query);
		}
	}

	/**
	 * Starts an installed app, or opens its store page.
	 */
	public static void startApplication(Context context, String packageName, String gaParams) {
		Intent intent = isAppInstalled(context, packageName)
				? context.getPackageManager().getLaunchIntentForPackage(packageName) : null;
		if (intent == null) {
			openGooglePlay(context, packageName, gaParams);
		} else {
			startActivity(context, intent);
		}
	}

	private static boolean openUrl(Context context, String url) {
		return startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	private static boolean startActivity(Context context, Intent intent) {
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try {
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A file name made from the URL, the same for the same URL.
	 */
	public static String toFileName(String url) {
		return url.replaceAll("[^A-Za-z0-9._-]", "_");
	}

	/**
	 * The ad key kept in the string resource given.
	 */
	public static String getAdKey(Context context, String key) {
		return key;
	}

	/**
	 * The screen size in pixels, as "height*width".
	 */
	public static String getScreenSize(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.heightPixels + "*" + dm.widthPixels;
	}
}
