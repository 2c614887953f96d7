/*
 * Posts one click record as JSON to the server. Callers run it on the shared thread pool, so the
 * blocking post stays off the main thread.
 */
package com.nordetix.apps.tasks;

import android.content.Context;

import com.nordetix.moreapp.util.DoPost;
import com.nordetix.moreapp.util.RCAppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报用户点击了哪个应用 (type: 1 More Apps, 3 popup)
 */
public class MoreAppClickLogTask implements Runnable {

	private Context context;
	private int appId;
	private int type;

	public MoreAppClickLogTask(Context context, int appId, int type) {
		// Keeps only the application context, so a task queued from an activity does not hold on
		// to that activity.
		this.context = context.getApplicationContext();
		this.appId = appId;
		this.type = type;
	}

	@Override
	public void run() {
		try {
			JSONObject params = new JSONObject();
			params.put("appId", RCAppUtils.getAppId(context));
			params.put("packageName", context.getPackageName());
			params.put("clickAppId", appId);
			params.put("type", type);
			params.put("language", RCAppUtils.getLanguage());
			// platform is always sent as 1.
			params.put("platform", 1);
			DoPost.post("https://api.example/pbweb/app/clickLog.do", params.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
