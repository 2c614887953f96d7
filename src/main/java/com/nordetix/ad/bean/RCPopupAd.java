/*
 * Serves an in-house popup that promotes an app picked from the local database. load() queries the
 * next app on a background thread and passes it to the handler, which stores it and tells the
 * listener. show() then opens an RCPopupDialog for that app and records it as the last popup
 * shown. The destroyed flag, checked on the worker thread, in the handler and in show(), keeps
 * late results away from an ad that destroy() has cleared.
 */
package com.nordetix.ad.bean;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.widget.RCPopupDialog;
import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.db.DatabaseHelper;
import com.nordetix.apps.umeng.EventUtil;

import java.lang.reflect.InvocationTargetException;

public class RCPopupAd extends Ad implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    Context context;
    /**
     * Null until a load succeeds; show() and setListener act only when it is set.
     */
    AndroidApp app;

    private LoadPopupAppTask loadTask;
    AdListener listener;
    boolean destroyed;

    private Dialog dialog;

    /**
     * Created with the no-argument constructor, so messages are handled on the looper of the
     * thread that built this ad, not on the loading thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 10000: sent by LoadPopupAppTask once the popup app query finished
            if (msg.what == 10000 && !destroyed) {
                AndroidApp app = (AndroidApp) msg.obj;
                if (app != null) {
                    RCPopupAd.this.app = app;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else if (listener != null) {
                    // A null app, whether none was found or the query threw, is reported as
                    // failure code 0.
                    listener.onAdFailedToLoad(0);
                }
            }
        }
    };

    public RCPopupAd(Context context) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        super(context, AdSize.CUSTOM_POPUP);
        this.context = context;
    }

    @Override
    public void load() {
        loadTask = new LoadPopupAppTask();
        loadTask.startLoading();
    }

    @Override
    public void setListener(AdListener listener) {
        this.listener = listener;
        // A listener set after loading finished is told at once, so it does not miss onAdLoaded.
        if(app != null){
        	this.listener.onAdLoaded();
        }
    }

    @Override
    public void show() {
        try {
            if (!destroyed && app != null) {
                // A dialog that is not showing is built anew, so each show displays the app loaded
                // last, the one recorded below.
                if (dialog == null || !dialog.isShowing()) {
                    dialog = new RCPopupDialog(context, app);
                    dialog.setOnDismissListener(this);
                    dialog.setOnCancelListener(this);
                }
                // The app id and event are recorded only when the dialog actually opens, not when
                // it is already on screen.
                if (!dialog.isShowing()) {
                    dialog.show();

                    RCAppsKeeper.setLastPopupAppId(context, app.getAppId());
                    EventUtil.Popup.onShown(context, app.getAppName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
        // Set first, so a load still running sees it and posts no result.
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        this.app = null;
        context = null;
        listener = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // a cancel is followed by onDismiss, which tells the listener
    }

    private void notifyClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        notifyClosed();
    }

    class LoadPopupAppTask extends Thread {

        @Override
        public void run() {
            super.run();
            AndroidApp app = null;
            try {
                app = DatabaseHelper.getNextApp(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!destroyed) {
                Message msg = handler.obtainMessage();
                msg.what = 10000;
                msg.obj = app;
                handler.sendMessage(msg);
            }
        }

        public void startLoading() {
            start();
        }
    }
}
