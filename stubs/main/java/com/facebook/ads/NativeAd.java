/*
 * Stand-in for the Facebook Audience Network SDK's NativeAd (stubs/). The real SDK asks the ad
 * service, which is not rebuilt here: loadAd() answers on the main thread, with the error
 * stub.ads.AdStandIns works out from the placement id and the network, or filled with texts,
 * images and a rating worked out from the placement id, the title also carrying the fill's number
 * among that placement's ads (1, 2, ...). A view registered for interaction reports its clicks to
 * the listener's onAdClicked.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import stub.ads.AdStandIns;

public class NativeAd implements Ad {
    private static final String[] ACTIONS = {"Install Now", "Learn More", "Open", "Play Now"};
    /** How many ads of each placement have been filled. */
    private static final Map<String, Integer> FILLS = new HashMap<String, Integer>();

    private final Context context;
    private final String placementId;
    private AdListener listener;
    private View registeredView;
    private boolean destroyed;

    private String title;
    private String body;
    private String callToAction;
    private String socialContext;
    private Image icon;
    Image cover;
    private Rating rating;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the ad.
     */
    public void loadAd() {
        AdStandIns.request(context, placementId, new AdStandIns.Answer() {
            @Override
            public void filled() {
                if (destroyed) {
                    return;
                }
                fill();
                if (listener != null) {
                    listener.onAdLoaded(NativeAd.this);
                }
            }

            @Override
            public void failed(int error) {
                if (!destroyed && listener != null) {
                    listener.onError(NativeAd.this, new AdError(error));
                }
            }
        });
    }

    private void fill() {
        Random rnd = AdStandIns.seed(placementId);
        Integer filled = FILLS.get(placementId);
        int number = filled == null ? 1 : filled + 1;
        FILLS.put(placementId, number);
        title = AdStandIns.title(placementId) + " #" + number;
        body = "Sponsored content for " + title + ".";
        callToAction = ACTIONS[rnd.nextInt(ACTIONS.length)];
        socialContext = (100 + rnd.nextInt(9900)) + " people like this";
        String base = "http://ads.example/native/" + placementId;
        icon = new Image(base + "/icon.png");
        cover = new Image(base + "/cover.png");
        // about half the ads come without a rating
        rating = rnd.nextBoolean() ? null : new Rating(3.0 + rnd.nextInt(21) / 10.0, 5);
    }

    /**
     * Registers the view: its clicks go to the listener's onAdClicked.
     */
    public void registerViewForInteraction(View view) {
        registeredView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && listener != null) {
                    listener.onAdClicked(NativeAd.this);
                }
            }
        });
    }

    /**
     * Unregisters the registered view.
     */
    public void unregisterView() {
        if (registeredView != null) {
            registeredView.setOnClickListener(null);
            registeredView = null;
        }
    }

    @Override
    public void destroy() {
        unregisterView();
        destroyed = true;
    }

    /**
     * The icon, null until loaded.
     */
    public Image getAdIcon() {
        return icon;
    }

    /**
     * The title.
     */
    public String getAdTitle() {
        return title;
    }

    /**
     * The body text.
     */
    public String getAdBody() {
        return body;
    }

    /**
     * The call to action.
     */
    public String getAdCallToAction() {
        return callToAction;
    }

    /**
     * The social context.
     */
    public String getAdSocialContext() {
        return socialContext;
    }

    /**
     * The star rating, null when the ad has none.
     */
    public Rating getAdStarRating() {
        return rating;
    }

    public static void downloadAndDisplayImage(Image image, ImageView imageView) {
        AdStandIns.showImage(image.getUrl(), imageView);
    }

    public static class Image {
        private final String url;

        Image(String url) {
            this.url = url;
        }

        /**
         * The image's URL.
         */
        public String getUrl() {
            return url;
        }
    }

    public static class Rating {
        private final double value;
        private final double scale;

        Rating(double value, double scale) {
            this.value = value;
            this.scale = scale;
        }

        /**
         * The rating.
         */
        public double getValue() {
            return value;
        }

        /**
         * The number of stars it is out of.
         */
        public double getScale() {
            return scale;
        }
    }
}
