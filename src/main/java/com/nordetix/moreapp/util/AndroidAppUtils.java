package com.nordetix.moreapp.util;

import android.content.Context;

import com.nordetix.apps.bean.AndroidApp;

import java.util.List;

/**
 * Picks which of the maker's apps an ad shows. Apps already installed are never picked.
 */
public class AndroidAppUtils {

	/**
	 * With exact, the app whose id is adId. Otherwise the app after adId in the list, going round
	 * to the start; when adId is not in the list (0: none shown yet), the preferred app if the list
	 * still holds it, else the first. Null when no app fits.
	 */
	public static AndroidApp selectApp(Context context, int adId, List<AndroidApp> apps, boolean exact,
			AndroidApp preferred) {
		if (apps == null || apps.isEmpty()) {
			return null;
		}
		int index = indexOf(apps, adId);
		if (exact) {
			return index == -1 || RCAppUtils.isAppInstalled(context, apps.get(index).getPackageName()) ? null
					: apps.get(index);
		}
		if (index == -1 && preferred != null) {
			int preferredIndex = indexOf(apps, preferred.getAppId());
			if (preferredIndex != -1
					&& !RCAppUtils.isAppInstalled(context, apps.get(preferredIndex).getPackageName())) {
				return apps.get(preferredIndex);
			}
		}
		int size = apps.size();
		for (int i = 1; i <= size; i++) {
			AndroidApp app = apps.get((index + i) % size);
			if (!RCAppUtils.isAppInstalled(context, app.getPackageName())) {
				return app;
			}
		}
		return null;
	}

	private static int indexOf(List<AndroidApp> apps, int appId) {
		for (int i = 0; i < apps.size(); i++) {
			if (apps.get(i).getAppId() == appId) {
				return i;
			}
		}
		return -1;
	}
}
