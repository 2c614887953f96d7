/*
 * Lists other apps in a ListView styled from theme attributes, taking them either from the
 * launching Intent's "apps" extra or from the shared LoadAndroidAppTask, which reports back
 * through the MoreAppsLoadingCallbacks methods. onAppsLoaded moves installed apps to the end
 * before binding the adapter, and a tap logs the click in the background and opens the app's
 * download link. onCreate must read the theme before building the list, and the list must exist
 * before loadApps, which can deliver apps at once.
 */
package com.nordetix.apps;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.nordetix.apps.adapter.AndroidAppsAdapter;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.bean.AppInfo;
import com.nordetix.apps.tasks.MoreAppClickLogTask;
import com.nordetix.apps.umeng.EventUtil;
import com.nordetix.moreapp.util.RCAppUtils;
import com.nordetix.moreapp.util.RCThreadPool;

import java.util.ArrayList;
import java.util.List;

public class AndroidApplicationsActivity extends Activity implements AdapterView.OnItemClickListener,MoreAppsLoadingCallbacks {

    private ListView listView;
    private LoadAndroidAppTask loadTask;
    private ProgressDialog loadingDialog;
    private AndroidAppsAdapter appsAdapter;

    private int pageBackgroundRes;
    private int itemBackgroundRes;
    private int finishAnimRes;
    private int appNameRes;
    private int appDescRes;

    private int[] appNameColors;
    private String gaParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme values are read first because initListView applies pageBackgroundRes.
        readThemeStyles();
        setContentView(R$layout.com_nordetix_sdk_activity_android_apps);
        initListView();
        initActionBar();
        // Any failure while loading, such as the package lookup throwing, closes the activity.
        try {
            loadApps();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // A finishAnimRes of 0 means no exit animation.
                overridePendingTransition(0,finishAnimRes);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initActionBar() {
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R$string.com_nordetix_android_apps_title);
    }

    /**
     * Attributes missing from the theme leave their resource id at 0.
     */
    private void readThemeStyles() {
        Resources.Theme theme = getTheme();
        if (theme == null)
            return;
        TypedArray ta = theme.obtainStyledAttributes(R$styleable.AndroidAppList);
        appDescRes = ta.getResourceId(R$styleable.AndroidAppList_appDesc, 0);
        appNameRes = ta.getResourceId(R$styleable.AndroidAppList_appName, 0);
        finishAnimRes = ta.getResourceId(R$styleable.AndroidAppList_finishAnim,0);
        itemBackgroundRes = ta.getResourceId(R$styleable.AndroidAppList_itemBackground,0);
        pageBackgroundRes = ta.getResourceId(R$styleable.AndroidAppList_pageBackground,0);
        ta.recycle();
    }

    private void loadApps() throws Exception{
        // Null when the extra is absent; it is handed to the adapter unchanged.
        this.appNameColors= getIntent().getIntArrayExtra("app_name_colors");
        if(getIntent().getExtras()!=null && getIntent().getExtras().containsKey("apps")){
            // Apps passed in the Intent are shown at once, with no loading dialog and no error
            // text.
            onAppsLoaded((ArrayList<AndroidApp>)getIntent().getSerializableExtra("apps"),
                    RCAppsKeeper.isAppsFromDB(getApplicationContext()),null);
        }else {
            showLoadingDialog();
            // The task is shared; this activity registers as a listener and removes itself in
            // onDestroy.
            loadTask = LoadAndroidAppTask.getInstance(this);
            loadTask.addCallback(this);
            loadTask.startLoading();
        }
        ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        if(ai.metaData != null && ai.metaData.containsKey("ga_googleplay_params")){
            gaParams = ai.metaData.getString("ga_googleplay_params");
        }
    }

    private void initListView() {
        listView = (ListView) findViewById(R$id.lv_apps);
        listView.setOnItemClickListener(this);
        applyListBackground();
    }

    private void applyListBackground() {
        // A resource id of 0 removes any background.
        listView.setBackgroundResource(pageBackgroundRes);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0,finishAnimRes);
    }

    @Override
    public void onAppsLoaded(List<? extends AppInfo> loadedApps, boolean appFromDB, String lastError) {
        // Reorders loadedApps in place, so the list must be modifiable.
        moveInstalledToEnd((List<AndroidApp>) loadedApps);
        appsAdapter = new AndroidAppsAdapter(this, (List<AndroidApp>) loadedApps);
        appsAdapter.setStyleResources(appNameRes,appDescRes,itemBackgroundRes);
        appsAdapter.setAppNameColors(appNameColors);
        listView.setAdapter(appsAdapter);
        RCAppsKeeper.resetShowedState(getApplicationContext());
        hideLoadingDialog();
    }

    /**
     * Keeps the relative order within each group, e.g. [A, B, C] with B installed becomes [A, C,
     * B]; removeAll matches by AndroidApp equality.
     */
    private void moveInstalledToEnd(List<AndroidApp> data){
        List<AndroidApp> installedList = new ArrayList<AndroidApp>();
        for(AndroidApp app : data){
            if(RCAppUtils.isAppInstalled(this, app.getPackageName())){
                installedList.add(app);
            }
        }
        if(installedList.size()>0){
            data.removeAll(installedList);
            data.addAll(installedList);
        }
    }

    @Override
    public void onAppsLoadFailed() {
        // The application context is used because the activity finishes right after.
        Toast.makeText(getApplicationContext(), R$string.applist_loaded_failed, Toast.LENGTH_SHORT).show();
        hideLoadingDialog();
        finish();
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
            // ProgressDialog builds its own content when first shown, so the custom layout is set
            // after show() to replace it.
            loadingDialog.setContentView(R$layout.com_nordetix_sdk_loading_dialog);
        }
    }

    private void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity's window goes away.
        hideLoadingDialog();
        super.onDestroy();
        // Unregistering stops the shared task from calling back into this activity.
        if (loadTask != null) {
            loadTask.removeCallback(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter list in the order onAppsLoaded left it.
        AndroidApp app = appsAdapter.getApp(position);
        // The click log runs on the thread pool, off the UI thread.
        RCThreadPool.getInstance().execute(new MoreAppClickLogTask(this,app.getAppId(), 1));
        EventUtil.MoreApps.onAppClick(getApplicationContext(),app.getAppName());
        RCAppUtils.openDownloadUrl(this,app.getDownloadUrl(), app.getPackageName());
    }
}
