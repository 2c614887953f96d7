/*
 * Exit confirmation dialog that carries a native ad. The constructor builds the views and starts
 * the ad load at once, and the ad listener fills the views and enables the buttons when the ad
 * arrives. Cancel dismisses the dialog, while exit is handed to the registered listener, so the
 * caller decides what exiting means. After destroyAd, show does nothing.
 */
package com.nordetix.ad.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.nordetix.ad.R$id;
import com.nordetix.ad.R$layout;
import com.nordetix.ad.R$style;
import com.nordetix.ad.RCExitAd;
import com.nordetix.ad.exception.ExitAdCloseException;

public class RCExitAdDialog extends Dialog implements View.OnClickListener {
    private static String logTag = "ExitAd";

    private RCExitAd exitAd;
    /**
     * Set by destroyAd; once true, show never displays the dialog again for this instance.
     */
    private boolean suppressed;
    /**
     * Written by the ad listener when a native ad arrives.
     */
    protected boolean adLoaded;

    View adContainer;
    View contentView;
    RoundImageView iconImage;
    ImageView adImage;


    private Context context;

    public final static int fullscreenTheme = R$style.com_nordetix_ad_sdk_exit_dialog_fullscreen;
    public final static int unfullscreenTheme = R$style.com_nordetix_ad_sdk_exit_dialog_unfullscreen;

    public RCExitAdDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Back and outside taps cannot close the dialog, so only the cancel view or the caller can
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Views must exist before the load starts, because the load callback writes into them.
        initViews();
        loadExitAd();
    }

    private void initViews() {
        this.contentView = LayoutInflater.from(context).inflate(R$layout.com_nordetix_ad_sdk_exit_ad_layout, null);
        adContainer = contentView.findViewById(R$id.linear_ad_container);
        iconImage = (RoundImageView) contentView.findViewById(R$id.facebook_native_ad_icon);
        adImage = (ImageView) contentView.findViewById(R$id.facebook_native_ad_image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the view inflated in the constructor instead of inflating again, so the fields
        // point at the views on screen.
        setContentView(contentView);
    }

    private RCExitAdDialog$ExitClickListener exitClickListener;

    private void loadExitAd() {

        // If RCExitAd throws ExitAdCloseException, the error is only printed, exitAd stays null or
        // unloaded, and isAdReady reports false.
        try {
            exitAd = new RCExitAd(getContext());
            exitAd.setNativeAdListener(new RCExitAdDialog$1(this));
            exitAd.loadAd();
        } catch (ExitAdCloseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        // Lets a caller keep calling show after destroyAd without the dialog appearing.
        if (!suppressed) {
            super.show();
        }
    }

    public void setExitClickListener(RCExitAdDialog$ExitClickListener exitClickListener) {
        this.exitClickListener = exitClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R$id.tv_cancel) {
            Log.i(logTag, "cancel");
            dismiss();
        } else if (v.getId() == R$id.tv_exit) {
            // With no listener set, the exit tap does nothing and the dialog stays open.
            if (exitClickListener != null) {
                exitClickListener.onExitClick(this);
            }
        }
    }

    /**
     * Also suppresses any later show, so the dialog is not shown without its ad.
     */
    public void destroyAd() {
        suppressed = true;
        if (exitAd != null) {
            exitAd.destroy();
        }
    }

    public boolean isAdReady() {
        // All three are needed: the load flag, the ad object, and the ad's own availability.
        return adLoaded && exitAd != null && exitAd.isAdAvailable();
    }
}
