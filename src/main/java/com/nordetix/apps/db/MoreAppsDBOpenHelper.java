/*
 * Creates and versions the SQLite database that holds the single apps table, one row per app keyed
 * by a generated _id. When an older schema version is upgraded, the table is dropped and rebuilt
 * empty, and the stored request time is set to 0.
 */
package com.nordetix.apps.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nordetix.apps.RCAppsKeeper;

public class MoreAppsDBOpenHelper extends SQLiteOpenHelper {

	private static final int VERSION = 3;
	private static final String DB_NAME = "db_more_apps";
	private Context context;

	public MoreAppsDBOpenHelper(Context context) {
		super(context, DB_NAME, null, VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// These column names must match the ones SQLiteMoreAppDatabase writes and reads, so
		// renaming one means changing all three places.
		String createTable = String.format("CREATE TABLE %s (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "%s VARCHAR, %s INTEGER,%s VARCHAR,%s VARCHAR,%s VARCHAR,%s VARCHAR,%s VARCHAR,%s VARCHAR,%s INTEGER,%s INTEGER,%s INTEGER,%s VARCHAR)",
				"apps", "app_name",
				"app_id", "app_package",
				"icon_url", "detail_url",
				"cate", "price",
				"desc",
				"comment_count", "level", "state", "download_url");

		db.execSQL(createTable);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		switch (oldVersion) {
		case VERSION:
			break;

		default:
			dropAndRecreate(db);
			break;
		}
	}

	private void dropAndRecreate(SQLiteDatabase db) {
		String dropTable = String.format("DROP TABLE %s", "apps");
		db.execSQL(dropTable);
		onCreate(db);
		// The saved request time is cleared together with the rows it belonged to.
		RCAppsKeeper.setRequestTime(context, 0L);
	}

}
