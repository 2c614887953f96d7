/*
 * Shows Facebook native banner ads inside a FrameLayout, rotating up to two loaded ads between two
 * copies of one inflated layout, and falls back to an AdMob banner or a SmartBannerLayout when
 * Facebook is unavailable. A caller constructs it, may adjust setRefreshTime and setAnimDuration,
 * then calls loadAll, loadWithType or loadLayout; pause, resume and destroy follow the host's
 * lifecycle. Ad callbacks, the refresh Handler and showNextAd share flipState, currentIndex and
 * the nativeAds list, and the destroyed flag makes late callbacks return early. On a screen whose
 * reported width is 320 or less the view collapses to zero height and stays inert.
 */
package com.nordetix.ad.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nordetix.ad.R$anim;
import com.nordetix.ad.R$drawable;
import com.nordetix.ad.R$id;
import com.nordetix.ad.R$layout;
import com.nordetix.ad.R$string;
import com.nordetix.ad.utils.FacebookAdOptimizeTool;
import com.nordetix.ad.utils.FacebookAdOptimizeTool$Builder;
import com.nordetix.ad.utils.SystemUtil;
import com.nordetix.moreapp.util.RCAppUtils;

import java.util.ArrayList;
import java.util.List;

public class SmartNativeBannerLayout extends FrameLayout {
    
    /**
     * Only ALL changes behaviour inside this class, sending a Facebook failure to AdMob; any other
     * value, or none at all, sends it to SmartBannerLayout, which is also handed the type.
     */
    public enum TYPE{
        FACEBOOK,
        ALL,
        FBNATIVE_AND_ADMOBBANNER
    }
    
    /**
     * Holds every requested ad, loaded or still pending, because loadNativeAd adds each one before
     * loading it; its size caps requests at maxAds, and releaseAds may set it to null.
     */
    List<NativeAd> nativeAds = new ArrayList<NativeAd>();
    /**
     * Selects the view showNextAd fills next: 0 means bannerViewA and 1 means bannerViewB; flip
     * then reveals the view that was just filled.
     */
    private int flipState;
    /**
     * Starts at -1 so the first showNextAd picks index 0; with two ads it then cycles 0, 1, 0, 1.
     */
    private int currentIndex = -1;
    /**
     * Milliseconds between flips once rotation has started.
     */
    long refreshInterval = 15*1000;
    
    private Context context;
    private View bannerViewA;
    private View bannerViewB;
    private Animation inAnimation;
    private Animation outAnimation;
    private long animDuration = 500;
    private ImageLoader imageLoader;
    private DisplayImageOptions imageOptions;
    private String nativeAdKey;
    private boolean disabled;
    private int maxAds = 2;
    Handler refreshHandler;
    FacebookAdOptimizeTool optimizeTool;
    AdView adMobView;
    boolean refreshEnabled;
    /**
     * Each is set at most once and never both: a load after a failure is ignored and an error
     * after any load is ignored, so fallback happens only if no Facebook ad ever loaded.
     */
    boolean facebookFailed, facebookLoaded;
    SmartBannerLayout fallbackBanner; 
    /**
     * Time the first ad was shown, used to time the first flip.
     */
    long lastShowTime;
    TYPE adType;
    boolean firstShown;
    boolean destroyed; 

    public SmartNativeBannerLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SmartNativeBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
    
    /**
     * Reveals the view showNextAd just filled and hides the other, e.g. with flipState 1
     * bannerViewA animates in; after animDuration, once the animations end, it fills the now
     * hidden view with the next ad so the following flip has content ready.
     */
    final void flip(){
        switch (flipState) {
            case 0:
                bannerViewA.startAnimation(outAnimation);
                bannerViewB.startAnimation(inAnimation);
                bannerViewA.setVisibility(GONE);
                bannerViewB.setVisibility(VISIBLE);
                break;

            case 1:
                bannerViewA.startAnimation(inAnimation);
                bannerViewB.startAnimation(outAnimation);
                bannerViewA.setVisibility(VISIBLE);
                bannerViewB.setVisibility(GONE);
                break;
        }
        refreshHandler.postDelayed(new Runnable() {
            
            @Override
            public void run() {
                showNextAd();
            }
        }, animDuration);
    }

    /**
     * The text after the '*' in the screen size string is read as the width; at 320 or less the
     * view gets zero height and returns before context, animations or the image loader are set,
     * which is why loadLayout and setAnimDuration check disabled.
     */
    private void init(Context context, AttributeSet attrs) {
        String screenWidth = RCAppUtils.getScreenSize(context).split("\\*")[1];
        if(!TextUtils.isEmpty(screenWidth) && Integer.parseInt(screenWidth)<=320){
            disabled = true;
            setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0));
            return;
        }
        this.context = context;
        this.nativeAdKey = RCAppUtils.getAdKey(this.context, this.context.getString(R$string.facebook_key_native_banner));
        inAnimation = AnimationUtils.loadAnimation(this.context, R$anim.com_nordetix_ad_sdk_banner_ad_in);
        outAnimation = AnimationUtils.loadAnimation(this.context, R$anim.com_nordetix_ad_sdk_banner_ad_out);
        applyAnimDuration();
        imageLoader = ImageLoader.getInstance();
        // The loading, empty-URI and failure cases all show the same bundled icon, and loaded
        // icons are cached in memory.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R$drawable.com_nordetix_ad_sdk_native_banner_icon)
                .showImageForEmptyUri(R$drawable.com_nordetix_ad_sdk_native_banner_icon)
                .showImageOnFail(R$drawable.com_nordetix_ad_sdk_native_banner_icon)
                .cacheInMemory(true)
                .considerExifParams(true)
                .build();
    }

    private void applyAnimDuration() {
        inAnimation.setDuration(animDuration - 10);
        outAnimation.setDuration(animDuration);
    }

    /**
     * Requests one Facebook ad and is called again from onAdLoaded, so ads are fetched one after
     * another until the list holds maxAds; the destroyed check comes first because releaseAds may
     * have set nativeAds to null.
     */
    final void loadNativeAd() {
        if (destroyed || nativeAds.size() >= maxAds) {
            return;
        }
        final NativeAd nativeAd = new NativeAd(context,
                nativeAdKey);
        // Added before loading so the size check also counts requests still pending.
        nativeAds.add(nativeAd);
        nativeAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded(Ad ad) {
                if (optimizeTool != null)
                    optimizeTool.markNotPended();
                if (destroyed || facebookFailed) {
                    return;
                }
                facebookLoaded = true;
                if (!firstShown) {
                    firstShown = true;
                    showInitialAd();
                }
                // When the first ad loads the list holds only that request, so size 2 means the
                // second ad has arrived; the hidden view is filled and the first flip is timed
                // from lastShowTime. Example: with the 15000 ms interval and the second ad
                // arriving 4000 ms after the first was shown, diff is 11000; after 20000 ms it is
                // negative and the flip is sent at once.
                if (nativeAds.size() == 2) {
                    showNextAd();
                    refreshEnabled = true;
                    long diff = refreshInterval
                            - (System.currentTimeMillis() - lastShowTime);
                    refreshHandler.removeMessages(0);
                    if (diff < 0) {
                        refreshHandler.sendEmptyMessage(0);
                    } else
                        refreshHandler.sendEmptyMessageDelayed(0, diff);
                }
                // Returns at once when maxAds requests exist, ending the chain.
                loadNativeAd();
            }

            @Override
            public void onError(Ad ad, AdError err) {
                // Only the first error, and only before any ad loaded, triggers fallback; the
                // pending state is cleared even after destroy, while the failed ad is destroyed
                // and dropped from the list only if still alive.
                if (facebookLoaded || facebookFailed) {
                    return;
                }
                facebookFailed = true;
                if (optimizeTool != null)
                    optimizeTool.clearPending();
                if (destroyed) {
                    return;
                }
                ad.destroy();
                nativeAds.remove(ad);
                if (adType == TYPE.ALL) {
                    loadAdMobBanner();
                } else
                    loadFallbackBanner();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        });
        nativeAd.loadAd();
    }

    /**
     * Shows a 320 by 65 AdMob banner in place of the native views; with no AdMob key or on a large
     * screen it goes straight to SmartBannerLayout, as it does when the AdMob load fails.
     */
    final void loadAdMobBanner() {
        if (destroyed) {
            return;
        }
        String adUnitId = RCAppUtils.getAdKey(context,
                context.getString(R$string.admob_key_native_banner));
        if (TextUtils.isEmpty(adUnitId) || SystemUtil.isLargeScreen(context)) {
            loadFallbackBanner();
            return;
        }
        adMobView = new AdView(context);
        AdSize adSize = new AdSize(320, 65);
        adMobView.setAdSize(adSize);
        adMobView.setAdUnitId(adUnitId);
        adMobView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (!destroyed) {
                    // Replaces every child, including both native banner views, with the AdMob
                    // view.
                    removeAllViews();
                    addView(adMobView);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                loadFallbackBanner();
            }

        });
        adMobView.loadAd(new AdRequest.Builder().build());
    }

    final void loadFallbackBanner() {
        if (destroyed) {
            return;
        }
        // Kept in a field so pause, resume and destroy can forward to it; it is added only once it
        // reports ready, replacing all children.
        fallbackBanner = new SmartBannerLayout(context, adType);
        fallbackBanner.setAdReadyListener(new SmartBannerLayout$OnAdReadyListener() {

            @Override
            public void onAdReady() {
                removeAllViews();
                addView(fallbackBanner);
            }
        });
    }

    /**
     * bannerViewA was left INVISIBLE by loadLayout; showNextAd fills it and it becomes visible
     * without animation.
     */
    final void showInitialAd() {
        showNextAd();
        bannerViewA.setVisibility(VISIBLE);
        lastShowTime = System.currentTimeMillis();
    }

    public void setRefreshTime(long millis) {
        this.refreshInterval = millis;
    }

    /**
     * The incoming animation gets millis minus 10. A disabled banner has no animations to set.
     */
    public void setAnimDuration(long millis) {
        this.animDuration = millis;
        if (!disabled) {
            applyAnimDuration();
        }
    }

    /**
     * Fills the hidden view with the next ad and toggles flipState without changing visibility;
     * flip does the revealing.
     */
    final void showNextAd() {
        View loadingView = null;
        switch (flipState) {
            case 0:
                loadingView = bannerViewA;
                flipState = 1;
                break;
            case 1:
                loadingView = bannerViewB;
                flipState = 0;
                break;
        }
        currentIndex++;
        if (currentIndex >= nativeAds.size()) {
            currentIndex = 0;
        }
        NativeAd nativeAd = nativeAds.get(currentIndex);

        ImageView iconView = (ImageView) loadingView
                .findViewById(R$id.banner_native_ad_icon);
        TextView titleView = (TextView) loadingView
                .findViewById(R$id.banner_native_ad_title);
        TextView descView = (TextView) loadingView
                .findViewById(R$id.banner_native_ad_desc);
        Button adBtn = (Button) loadingView
                .findViewById(R$id.banner_native_ad_btn);

        if (iconView != null) {
            NativeAd.Image iconImage = nativeAd.getAdIcon();
            if (iconImage != null) {
                String url = iconImage.getUrl();
                imageLoader.displayImage(url, iconView, imageOptions);
            }
        }
        if (titleView != null) {
            titleView.setText(nativeAd.getAdTitle());
        }
        if (descView != null) {
            descView.setText(nativeAd.getAdBody());
        }
        if (adBtn != null) {
            adBtn.setText(nativeAd.getAdCallToAction());
        }
        // The tag stores the ad currently bound to this view.
        NativeAd oldNativeAd = (NativeAd) loadingView.getTag();
        if (oldNativeAd != null) {
            // Need disassociate existing native ad view before repopulate
            // associate with the view
            oldNativeAd.unregisterView();
        }
        nativeAd.registerViewForInteraction(loadingView);
        loadingView.setTag(nativeAd);

        // The container is emptied and refilled each time so it holds only the AdChoices icon of
        // the current ad.
        ViewGroup adChoicesContainer = (ViewGroup) loadingView
                .findViewById(R$id.facebook_native_ad_choices_container);
        if (adChoicesContainer != null) {
            AdChoicesView adChoicesView = new AdChoicesView(
                    loadingView.getContext(), nativeAd, true);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adChoicesView);
        }
    }
    
    /**
     * load all ads includes facebook , admob 
     */
    public void loadAll(){
        loadWithType(TYPE.ALL);
    }
    
    /**
     * Loads ads of the given type. With TYPE.ALL a failed facebook request
     * falls back to admob; with any other type it falls back to SmartBannerLayout.
     */
    public void loadWithType(TYPE type){
        this.adType = type;
        loadLayout(R$layout.com_nordetix_ad_sdk_edit_banner_ad_layout);
    }

    /**
     * Callable without a type; adType keeps any earlier value, and if never set a Facebook failure
     * goes to SmartBannerLayout.
     */
    public void loadLayout(int layoutId) {
        if (disabled) {
            return;
        }
        // Without a native key Facebook is skipped and AdMob is tried, whatever the type.
        if (TextUtils.isEmpty(nativeAdKey)) {
            loadAdMobBanner();
            return;
        }
        // Created on the calling thread's looper, so flips run there; each message flips and
        // schedules the next one refreshInterval later.
        refreshHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                flip();
                sendEmptyMessageDelayed(0, refreshInterval);
            }
        };
        bannerViewA = LayoutInflater.from(context)
                .inflate(layoutId, null);
        bannerViewB = LayoutInflater.from(context)
                .inflate(layoutId, null);
        addView(bannerViewA);
        addView(bannerViewB);
        bannerViewA.setVisibility(INVISIBLE);
        bannerViewB.setVisibility(GONE);

        // shouldShowAd decides whether Facebook is requested at all; if not, the same fallback as
        // a Facebook error is used.
        optimizeTool = new FacebookAdOptimizeTool$Builder(context,
                "facebook_natvie_banner_optimize").setPendingTimeout(5 * 1000)
                .build();
        if (optimizeTool.shouldShowAd()) {
            loadNativeAd();
        } else {
            if (adType == TYPE.ALL) {
                loadAdMobBanner();
            } else
                loadFallbackBanner();
        }
    }

    /**
     * refreshEnabled stays false until the second ad loads, so before that there is no rotation to
     * stop.
     */
    public void pause() {
        if (refreshEnabled) {
            refreshHandler.removeMessages(0);
        }
        if (fallbackBanner != null) {
            fallbackBanner.pauseAds();
        }
    }

    /**
     * Restarts a full refreshInterval rather than the remaining time, e.g. pausing 3000 ms before
     * a flip and resuming waits another 15000 ms by default.
     */
    public void resume() {
        if (refreshEnabled) {
            refreshHandler.removeMessages(0);
            refreshHandler.sendEmptyMessageDelayed(0, refreshInterval);
        }
        if (fallbackBanner != null) {
            fallbackBanner.resumeAds();
        }
    }

    /**
     * Set first so ad callbacks arriving later return without touching released state.
     */
    public void destroy() {
        destroyed = true;
        releaseAds();
        if (adMobView != null) {
            adMobView.destroy();
        }
        if (fallbackBanner != null) {
            fallbackBanner.destroyAds();
        }
    }

    /**
     * Clears scheduled flips, destroys every native ad and drops the handler and list; an empty
     * list is left in place.
     */
    private void releaseAds() {
        if (refreshHandler != null) {
            refreshHandler.removeMessages(0);
            refreshHandler = null;
        }
        if (nativeAds != null && nativeAds.size() > 0) {
            for (int i = 0; i < nativeAds.size(); i++) {
                nativeAds.get(i).destroy();
            }
            nativeAds.clear();
            nativeAds = null;
        }
        if(optimizeTool!=null){
            optimizeTool.onAdRequest();
        }
    }

}
