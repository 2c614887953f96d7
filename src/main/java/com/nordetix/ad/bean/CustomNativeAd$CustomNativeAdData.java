/*
 * Adapts one saved AndroidApp to the NativeAd interface, so the exit dialog can show the maker's
 * app as it would a network ad. bindView and unbindView work as a pair: bindView registers this
 * object as the click and attach listener on the given view, and unbindView removes the same
 * listeners from that view. The object keeps no reference to the view, so the caller must pass the
 * same view to both.
 */
package com.nordetix.ad.bean;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordetix.ad.R$id;
import com.nordetix.ad.umeng.EventUtils$CExit;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.tasks.MoreAppClickLogTask;
import com.nordetix.moreapp.util.RCAppUtils;
import com.nordetix.moreapp.util.RCThreadPool;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One of the maker's apps as native ad data. It fills a layout by its facebook_native_ad_* ids
 * (icon, image, title, description, button); any view the layout lacks is skipped. A tap on the ad
 * or its button opens the app's download URL and logs the click; the impression is sent when the
 * bound view goes on screen.
 */
public class CustomNativeAd$CustomNativeAdData implements NativeAd, View.OnClickListener,
        View.OnAttachStateChangeListener {
    /** 点击日志类型: 3 自家应用的广告 (图片弹窗、退出弹窗) */
    private static final int CLICK_LOG_TYPE = 3;
    /** 退出弹窗广告统计的广告来源 */
    private static final String EVENT_LABEL = "custom";

    /**
     * Passed to the event, URL and click log calls; MoreAppClickLogTask keeps only its application
     * context.
     */
    private Context context;
    private AndroidApp app;

    public CustomNativeAd$CustomNativeAdData(Context context, AndroidApp app) {
        this.context = context;
        this.app = app;
    }

    @Override
    public void bindView(View adView) {
        ImageView adIcon = (ImageView) adView.findViewById(R$id.facebook_native_ad_icon);
        ImageView adImage = (ImageView) adView.findViewById(R$id.facebook_native_ad_image);
        TextView title = (TextView) adView.findViewById(R$id.facebook_native_ad_title);
        TextView desc = (TextView) adView.findViewById(R$id.facebook_native_ad_desc);
        View installButton = adView.findViewById(R$id.facebook_native_ad_btn);

        // The two images load asynchronously into their views, while the text fields are set at
        // once.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (adIcon != null) {
            imageLoader.displayImage(app.getIconUrl(), adIcon);
        }
        if (adImage != null) {
            imageLoader.displayImage(app.getDetailUrl(), adImage);
        }
        if (title != null) {
            title.setText(app.getAppName());
        }
        if (desc != null) {
            desc.setText(app.getDesc());
        }
        if (installButton != null) {
            installButton.setOnClickListener(this);
        }
        // The whole ad view is clickable as well as the button, and both lead to onClick.
        adView.setOnClickListener(this);

        // An attach callback only comes when the view attaches later, so a view already on screen
        // sends its impression here directly. A view that is detached and attached again sends one
        // impression for each attach.
        adView.addOnAttachStateChangeListener(this);
        if (adView.isAttachedToWindow()) {
            onViewAttachedToWindow(adView);
        }
    }

    @Override
    public void unbindView(View adView) {
        // Clears the listener only on the button found by the same id that bindView used.
        View installButton = adView.findViewById(R$id.facebook_native_ad_btn);
        if (installButton != null) {
            installButton.setOnClickListener(null);
        }
        adView.setOnClickListener(null);
        adView.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap does three things in order: it sends the analytics click, opens the download
        // URL, and queues the server click log on the shared pool so the network post runs off the
        // calling thread.
        EventUtils$CExit.sendClickEvent(context, EVENT_LABEL);
        RCAppUtils.openDownloadUrl(context, app.getDownloadUrl(), app.getPackageName());
        RCThreadPool.getInstance().execute(new MoreAppClickLogTask(context, app.getAppId(), CLICK_LOG_TYPE));
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        EventUtils$CExit.sendImpressionEvent(context, EVENT_LABEL);
    }

    /**
     * Nothing happens on detach; an impression already sent stays counted.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
