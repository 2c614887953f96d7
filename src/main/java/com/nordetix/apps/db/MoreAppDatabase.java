/*
 * Storage contract for the app list: save a list and read it back.
 */
package com.nordetix.apps.db;

import com.nordetix.apps.bean.AndroidApp;

import java.util.List;

/**
 * 在这里定义数据库接口
 */
public interface MoreAppDatabase {

	void saveApps(List<AndroidApp> apps);

	List<AndroidApp> getApps();
}
