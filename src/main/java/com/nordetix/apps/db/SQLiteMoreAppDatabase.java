/*
 * Keeps the app list in the apps table behind one shared instance, which is rebuilt whenever its
 * database handle has been closed. saveApps replaces the whole table inside a transaction. getApps
 * reads every row back into AndroidApp objects using the column names that onCreate defines. Both
 * public calls are synchronized on the instance, so on the same instance a read waits until a
 * running save has finished.
 */
package com.nordetix.apps.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.nordetix.apps.bean.AndroidApp;

import java.util.ArrayList;
import java.util.List;

public class SQLiteMoreAppDatabase implements MoreAppDatabase {

	private static SQLiteMoreAppDatabase instance;
	private SQLiteDatabase database;

	private SQLiteMoreAppDatabase(Context context) {
		MoreAppsDBOpenHelper helper = new MoreAppsDBOpenHelper(context);
		database = helper.getWritableDatabase();
	}

	public synchronized static SQLiteMoreAppDatabase getInstance(Context context) {
		// Once the handle is closed, a new instance and connection are built, and the old instance
		// is no longer returned.
		if (instance == null || !instance.isOpen()) {
			instance = new SQLiteMoreAppDatabase(context);
		}
		return instance;
	}

	@Override
	public synchronized void saveApps(List<AndroidApp> apps) {
		database.beginTransaction();

		// All old rows are removed first, so afterwards the table holds exactly the given list; an
		// empty list leaves it empty.
		database.execSQL("DELETE FROM apps");
		for (AndroidApp app : apps) {
			insertApp(app);
		}

		database.setTransactionSuccessful();
		database.endTransaction();
	}

	private void insertApp(AndroidApp app) {
		ContentValues values = toContentValues(app);
		database.insert("apps", null, values);
	}

	private ContentValues toContentValues(AndroidApp app) {
		ContentValues values = new ContentValues();
		values.put("cate", app.getCate());
		values.put("comment_count", app.getCommentCount());
		values.put("desc", app.getDesc());
		values.put("detail_url", app.getDetailUrl());
		values.put("icon_url", app.getIconUrl());
		// app_id is the app's own id, stored apart from the table's generated _id.
		values.put("app_id", app.getAppId());
		values.put("level", app.getLevel());
		values.put("app_name", app.getAppName());
		values.put("app_package", app.getPackageName());
		values.put("price", app.getPrice());
		values.put("state", app.getState());
		values.put("download_url", app.getDownloadUrl());
		return values;
	}

	@Override
	public synchronized List<AndroidApp> getApps() {
		Cursor cursor = database.rawQuery("SELECT * FROM apps", null);
		List<AndroidApp> apps = new ArrayList<AndroidApp>();
		try {
			// The query has no ORDER BY, so rows come in SQLite's order; an empty table gives an
			// empty list, not null.
			while (cursor.moveToNext()) {
				apps.add(readApp(cursor));
			}
		} finally {
			cursor.close();
		}
		return apps;
	}

	private AndroidApp readApp(Cursor cursor) {
		// Each column index is looked up by name, so the reads do not depend on column order.
		String name = cursor.getString(cursor.getColumnIndex("app_name"));
		String appPackage = cursor.getString(cursor.getColumnIndex("app_package"));
		int appId = cursor.getInt(cursor.getColumnIndex("app_id"));
		String iconUrl = cursor.getString(cursor.getColumnIndex("icon_url"));
		String detailUrl = cursor.getString(cursor.getColumnIndex("detail_url"));
		String cate = cursor.getString(cursor.getColumnIndex("cate"));
		String price = cursor.getString(cursor.getColumnIndex("price"));
		int commentCount = cursor.getInt(cursor.getColumnIndex("comment_count"));
		String desc = cursor.getString(cursor.getColumnIndex("desc"));
		int level = cursor.getInt(cursor.getColumnIndex("level"));
		int state = cursor.getInt(cursor.getColumnIndex("state"));
		String downloadUrl = cursor.getString(cursor.getColumnIndex("download_url"));
		// The argument order does not follow the column order (desc comes before level, price
		// after it), so it must be kept in step with the AndroidApp constructor.
		return new AndroidApp(appId, name, appPackage, iconUrl, detailUrl, desc, level, price, commentCount, cate,state,downloadUrl);
	}

	public boolean isOpen() {
		return database.isOpen();
	}

}
