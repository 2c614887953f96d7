package com.nordetix.apps;

import com.nordetix.apps.bean.AppInfo;

import java.util.List;

public interface MoreAppsLoadingCallbacks {

	/**
	 * 请求应用列表成功
	 * 
	 * @param loadedApps
	 *            应用列表
	 * @param hasMore
	 *            是否有更多数据
	 * @param next
	 *            用于获取下一页数据
	 */
	public void onAppsLoaded(List<? extends AppInfo> loadedApps, boolean hasMore, String next);

	/**
	 * 请求应用数据失败
	 */
	public void onAppsLoadFailed();
}
