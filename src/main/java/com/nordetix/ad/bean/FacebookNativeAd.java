/*
 * Wraps a Facebook Audience Network native ad behind the Ad API and passes its callbacks to every
 * registered listener. The constructor picks the placement key from the ad size and builds the SDK
 * ad. load() then starts a request, and the inner callback class reports load results, errors and
 * clicks to the shared listener list. Listeners that implement NativeAdListener receive a
 * FacebookNativeAdData wrapper. The wrapper fills a caller's layout from the ad's fields,
 * registers the layout for clicks, adds the AdChoices badge and swaps the image slot for a
 * MediaView.
 */
package com.nordetix.ad.bean;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd.Rating;
import com.nordetix.ad.R$id;
import com.nordetix.ad.R$string;
import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.inf.NativeAdListener;
import com.nordetix.moreapp.util.RCAppUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class FacebookNativeAd extends Ad {

    private com.facebook.ads.NativeAd nativeAd;
    /**
     * Shared by reference with each FacebookAdListener, so listeners added at any time, and the
     * clear in destroy(), reach the callback of the current SDK ad.
     */
    private List<AdListener> listeners;

    Context context;
    private String facebookKey;

    /**
     * Set on the first successful load and never reset, not even when the ad is recreated after a
     * click; onError reports failures only while it is false.
     */
    boolean adLoaded;
    /**
     * When non-null, every wrapper handed to a NativeAdListener is bound to this view before
     * delivery.
     */
    View adView;

    public FacebookNativeAd(Context ctx, AdSize size) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        super(ctx, size);
        context = ctx;
        adLoaded = false;

        // Only the two Facebook native sizes select a key string resource, which
        // RCAppUtils.getAdKey turns into the placement key used by createNativeAd.
        if (size == AdSize.FACEBOOK_NATIVE_HOME) {
            facebookKey = RCAppUtils.getAdKey(ctx, context.getString(R$string.facebook_key_native_home));
        } else if (size == AdSize.FACEBOOK_NATIVE_SHARE) {
            facebookKey = RCAppUtils.getAdKey(ctx, context.getString(R$string.facebook_key_native_share));
        }
        // The list must exist before createNativeAd runs, because that method hands it to the SDK
        // callback.
        listeners = new ArrayList<AdListener>();
        createNativeAd(context);
    }

    /**
     * Replaces any existing native ad, destroying the old one first. The new ad's callback
     * gets the same listeners list, so listeners added earlier keep receiving events.
     */
    final void createNativeAd(Context context) {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = new com.facebook.ads.NativeAd(context, facebookKey);
        nativeAd.setAdListener(new FacebookAdListener(listeners));
    }

    @Override
    public void load() {
        // Results arrive asynchronously through FacebookAdListener; load() must not run after
        // destroy(), which sets nativeAd to null.
        nativeAd.loadAd();
    }

    @Override
    public synchronized void setListener(AdListener listener) {
        listeners.add(listener);
    }

    @Override
    public void show() {
    }

    @Override
    public synchronized void destroy() {
        if (listeners != null) {
            listeners.clear();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    /**
     * Inner rather than static so it can set adLoaded and recreate and reload the outer ad.
     */
    class FacebookAdListener implements com.facebook.ads.AdListener {
        private List<AdListener> listeners;

        public FacebookAdListener(List<AdListener> listeners) {
            this.listeners = listeners;
        }

        @Override
        public void onAdClicked(com.facebook.ads.Ad ad) {
            // A click is reported to every listener as onAdClosed; a fresh SDK ad with the same
            // key is then created and loaded, so onAdLoaded fires again once new content arrives.
            for (AdListener listener : listeners) {
                listener.onAdClosed();
            }

            // recreate and reload the native ad
            createNativeAd(context);
            load();
        }

        @Override
        public void onAdLoaded(com.facebook.ads.Ad ad) {
            // Each NativeAdListener gets its own wrapper around the loaded SDK ad; other listeners
            // only learn that loading finished.
            adLoaded = true;
            for (AdListener listener : listeners) {
                if (listener instanceof NativeAdListener) {
                    FacebookNativeAdData adData = new FacebookNativeAdData((com.facebook.ads.NativeAd) ad);
                    if (adView != null) {
                        adData.bindView(adView);
                    }
                    ((NativeAdListener) listener).onNativeAdLoaded(adData);
                } else {
                    listener.onAdLoaded();
                }
            }
        }

        @Override
        public void onError(com.facebook.ads.Ad ad, AdError error) {
        	// Because adLoaded stays true once set, an error on a reload after a click reaches no
        	// listener; only failures before the first load are reported, with the SDK error code.
        	if(!adLoaded){
        		for (AdListener listener : listeners) {
        			listener.onAdFailedToLoad(error.getErrorCode());
        		}
        	}
        }
    }

    /**
     * Adapts a loaded SDK ad to the package NativeAd interface; the getters return the SDK's text
     * fields unchanged and bindView is the entry point for filling a layout.
     */
    public static class FacebookNativeAdData implements com.nordetix.ad.bean.NativeAd {
        private com.facebook.ads.NativeAd nativeAd;

        public FacebookNativeAdData(com.facebook.ads.NativeAd nativeAd) {
            this.nativeAd = nativeAd;
        }

        public String getTitle() {
            return nativeAd.getAdTitle();
        }

        public String getSocialContext() {
            return nativeAd.getAdSocialContext();
        }

        public String getCallToAction() {
            return nativeAd.getAdCallToAction();
        }

        public String getDescription() {
            return nativeAd.getAdBody();
        }

        /**
         * Shows the bar only when the ad carries a star rating. The scale sets the star count and
         * the value sets the fill, so scale 5.0 with value 4.3 gives five stars with 4.3 filled.
         */
        public void showRating(RatingBar ratingBar) {
            Rating rating = nativeAd.getAdStarRating();
            if (rating != null) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setNumStars((int) rating.getScale());
                ratingBar.setRating((float) rating.getValue());
            } else {
                ratingBar.setVisibility(View.GONE);
            }
        }

        /**
         * 加载拇指图标
         * 
         * @param imageView
         */
        public void loadIcon(ImageView imageView) {
            com.facebook.ads.NativeAd.Image image = nativeAd.getAdIcon();
            // Without an icon the ImageView is left untouched.
            if (image != null) {
                com.facebook.ads.NativeAd.downloadAndDisplayImage(image, imageView);
            }
        }

        @Override
        public void bindView(View adView) {
            // Order matters: populateViews first unbinds any other ad cached on the view's tag, so
            // registering this ad afterwards leaves the view wired to one ad.
            populateViews(adView);
            nativeAd.registerViewForInteraction(adView);
            attachAdChoices(adView);
        }

        @Override
        public void unbindView(View adView) {
            // The view argument is not used; the SDK ad drops whatever view it had registered.
            nativeAd.unregisterView();
        }

        private void attachAdChoices(View adView) {
            // The badge is added only when the layout has this container id; removeAllViews keeps
            // repeated binds from stacking badges.
            ViewGroup adChoicesContainer = (ViewGroup) adView.findViewById(R$id.facebook_native_ad_choices_container);
            if (adChoicesContainer != null) {
                AdChoicesView adChoicesView = new AdChoicesView(adView.getContext(), nativeAd, true);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adChoicesView);
            }
        }

        private void populateViews(View adView) {
            // The tag records the NativeAd last bound to this view; a different one is unbound
            // first, while rebinding the same wrapper skips that step.
            if (adView.getTag() != null) {
                NativeAd cachedNativeAd = (NativeAd) adView.getTag();
                if (this != cachedNativeAd) {
                    cachedNativeAd.unbindView(adView);
                }
            }

            adView.setTag(this);

            String title = getTitle();
            String socialContext = getSocialContext();
            String callToAction = getCallToAction();
            String description = getDescription();

            adView.setVisibility(View.VISIBLE);

            // 容器-图标、图大图、标题、描述、社交、操作、评分星几个模块
            ImageView adIcon = (ImageView) adView.findViewById(R$id.facebook_native_ad_icon);
            View adCover = adView.findViewById(R$id.facebook_native_ad_image);
            TextView title_tv = (TextView) adView.findViewById(R$id.facebook_native_ad_title);
            TextView desc_tv = (TextView) adView.findViewById(R$id.facebook_native_ad_desc);
            TextView socialContext_tv = (TextView) adView.findViewById(R$id.facebook_native_ad_social);
            Button callToAction_btn = (Button) adView.findViewById(R$id.facebook_native_ad_btn);
            RatingBar ratingBar = (RatingBar) adView.findViewById(R$id.facebook_native_ad_rating);

            // Each slot is optional, and views missing from the layout are skipped.
            if (title_tv != null) {
                title_tv.setText(title);
            }

            if (desc_tv != null) {
                desc_tv.setText(description);
            }

            if (socialContext_tv != null) {
                socialContext_tv.setText(socialContext);
            }

            if (callToAction_btn != null) {
                callToAction_btn.setText(callToAction);
            }

            // 下载拇指图标
            if (adIcon != null) {
                loadIcon(adIcon);
            }

            // 准备显示大图
            if (adCover != null) {
                // A plain view in the image slot is replaced by a MediaView with the same id,
                // layout params and child index. The layout therefore keeps its shape, and later
                // binds find the MediaView and skip the swap; a placeholder at index 2 becomes a
                // MediaView at index 2.
                if (!(adCover instanceof com.facebook.ads.MediaView)) {
                    final int id = adCover.getId();
                    final ViewGroup.LayoutParams layoutParams = adCover.getLayoutParams();
                    final ViewGroup parentView = (ViewGroup) adCover.getParent();
                    int indexOfChild = indexOfChild(parentView, adCover);

                    // If the parent does not list the view as a child, no swap happens and the
                    // image slot is not given the ad.
                    if (indexOfChild != -1) {
                        parentView.removeView(adCover);

                        com.facebook.ads.MediaView mediaView = new com.facebook.ads.MediaView(adView.getContext());

                        mediaView.setLayoutParams(layoutParams);
                        mediaView.setId(id);
                        parentView.addView(mediaView, indexOfChild);
                        adCover = mediaView;
                    }
                }
                if (adCover instanceof com.facebook.ads.MediaView) {
                    ((com.facebook.ads.MediaView) adCover).setNativeAd(nativeAd);
                }
            }

            // 显示评分
            if (ratingBar != null) {
                showRating(ratingBar);
            }
        }

        /**
         * Linear scan by identity that returns -1 when the child is absent.
         */
        private int indexOfChild(final ViewGroup parentView, final View childView) {
            for (int i = 0; i < parentView.getChildCount(); i++) {
                if (parentView.getChildAt(i) == childView) {
                    return i;
                }
            }
            return -1;
        }
    }
}
