package com.nordetix.ad.bean;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.inf.NativeAdListener;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.db.DatabaseHelper;
import com.nordetix.moreapp.util.RCThreadPool;

import java.lang.reflect.InvocationTargetException;

/**
 * A native ad of one of the maker's apps saved in the database (the next one in the ads'
 * rotation, DatabaseHelper.getNextApp). The app is read on the shared pool; the listener hears the
 * result on the main thread: a CustomNativeAdData for a NativeAdListener, onAdFailedToLoad(0) when
 * no app is saved.
 */
public class CustomNativeAd extends Ad {
    Context context;
    AdListener listener;
    boolean destroyed;

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (destroyed || listener == null) {
                return;
            }
            AndroidApp app = (AndroidApp) msg.obj;
            if (app == null) {
                listener.onAdFailedToLoad(0);
            } else if (listener instanceof NativeAdListener) {
                ((NativeAdListener) listener).onNativeAdLoaded(new CustomNativeAd$CustomNativeAdData(context, app));
            } else {
                listener.onAdLoaded();
            }
        }
    };

    public CustomNativeAd(Context context) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        super(context, AdSize.CUSTOM_NATIVE_EXIT);
        this.context = context;
    }

    @Override
    public void load() {
        RCThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                AndroidApp app = null;
                try {
                    app = DatabaseHelper.getNextApp(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.obtainMessage(0, app).sendToTarget();
            }
        });
    }

    /**
     * Nothing to do: the ad shows once its data is bound into a view.
     */
    @Override
    public void show() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        listener = null;
    }

    @Override
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * A destroyed ad is no longer available.
     */
    @Override
    public boolean isAdAvailable() {
        return !destroyed && super.isAdAvailable();
    }
}
