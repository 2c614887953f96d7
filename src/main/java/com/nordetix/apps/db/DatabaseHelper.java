/*
 * Chooses which stored app to show by reading the app list from the database and passing it to
 * AndroidAppUtils.selectApp. A default app, chosen with the default ad id, is cached in a static
 * field and filled on first use by getNextApp. getNextApp also passes the last shown ad id and
 * that cached default to the selection, then records the new id. reset clears the cache so the
 * next call chooses the default again.
 */
package com.nordetix.apps.db;

import android.content.Context;
import android.util.Log;

import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.moreapp.util.AndroidAppUtils;

import java.util.List;

public class DatabaseHelper {
	
	private static AndroidApp cachedApp;

	public static synchronized void reset(Context context) {
		cachedApp = null;
	}

	
	private synchronized static void ensureAds(Context context, List<AndroidApp> apps) {
		if (cachedApp == null) {
			int adId = RCAppsKeeper.getDefaultAdId(context);
			loadAds(context, apps, adId);
		}
	}
	
	private static void loadAds(Context context, List<AndroidApp> apps, int adId) {
		if (cachedApp == null) {
			cachedApp = AndroidAppUtils.selectApp(context, adId, apps, true, null);
		}
	}
	
	public final static MoreAppDatabase getDatabase(Context context) {
		return SQLiteMoreAppDatabase.getInstance(context);
	}
	
	public static AndroidApp getNextApp(Context context) {
		int adId = RCAppsKeeper.getLastAdAppId(context);
		MoreAppDatabase db = getDatabase(context);
		List<AndroidApp> apps = db.getApps();
		ensureAds(context, apps);
		AndroidApp app=AndroidAppUtils.selectApp(context, adId, apps, false, cachedApp);
		
		// When nothing is selected, the first stored app is returned instead, and its id is not
		// recorded.
		if (app!=null) {
			int newId=app.getAppId();
			Log.e("AD", "last ad id is "+adId+"....this time ad id is "+newId);
			// The stored id becomes the last ad id read at the start of the next getNextApp call.
			RCAppsKeeper.setLastAdAppId(context, newId);
		}else if(apps!=null && apps.size()>0){
			/** 使用默认的列表第一项*/
			app=apps.get(0);
		}
		
		return app;
	}
	
	public static AndroidApp getDefaultApp(Context context) {
		int adId = RCAppsKeeper.getDefaultAdId(context);
		MoreAppDatabase db = getDatabase(context);
		List<AndroidApp> apps = db.getApps();
		loadAds(context, apps, adId);
		return AndroidAppUtils.selectApp(context, adId, apps, true, null);
	}
	
	
}
