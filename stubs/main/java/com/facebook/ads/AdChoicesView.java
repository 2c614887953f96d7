/*
 * Stand-in for the Facebook Audience Network SDK's AdChoicesView (stubs/): the "AdChoices" mark
 * of a native ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
    }
}
