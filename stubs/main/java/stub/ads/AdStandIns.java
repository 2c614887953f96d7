/*
 * Stand-in helper (stubs/), shared by the stand-ins of the Facebook and AdMob ad SDKs in
 * com.facebook.ads and com.google.android.gms.ads. The real SDKs ask their ad services, which are
 * not rebuilt here. A request is answered on the main thread: it fails as an invalid request when
 * its placement id / ad unit id is empty, with a network error when the device has no connected
 * network at the time of the request, and is filled otherwise, with content worked out from its id.
 */
package stub.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;
import java.util.zip.CRC32;

public final class AdStandIns {
    /** The request had no id. */
    public static final int INVALID_REQUEST = 1;
    /** The device had no connected network when the request was made. */
    public static final int NETWORK_ERROR = 2;

    private AdStandIns() {
    }

    /**
     * What a request gets, told on the main thread after the caller has returned.
     */
    public interface Answer {
        void filled();

        void failed(int error);
    }

    /**
     * Makes a request for this id: it fails with INVALID_REQUEST when the id is empty, with
     * NETWORK_ERROR when the device has no connected network now, and is filled otherwise.
     */
    public static void request(Context context, String id, final Answer answer) {
        final int error;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (TextUtils.isEmpty(id)) {
            error = INVALID_REQUEST;
        } else if (info == null || !info.isConnected()) {
            error = NETWORK_ERROR;
        } else {
            error = 0;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error == 0) {
                    answer.filled();
                } else {
                    answer.failed(error);
                }
            }
        });
    }

    /**
     * A random source seeded by the id, so an id always gets the same content.
     */
    public static Random seed(String id) {
        CRC32 crc = new CRC32();
        crc.update(id.getBytes());
        return new Random(crc.getValue());
    }

    /**
     * Words of the id, capitalised: "fb_native_home" -> "Fb Native Home".
     */
    public static String title(String id) {
        StringBuilder sb = new StringBuilder();
        for (String word : id.split("[^A-Za-z0-9]+")) {
            if (word.length() == 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return sb.toString();
    }

    /**
     * Shows an image URL as a solid colour worked out from it (nothing is downloaded).
     */
    public static void showImage(String url, ImageView imageView) {
        Random rnd = seed(url);
        imageView.setImageDrawable(new ColorDrawable(Color.rgb(64 + rnd.nextInt(128), 64 + rnd.nextInt(128),
                64 + rnd.nextInt(128))));
    }

    /**
     * The view a filled banner or interstitial shows: its title on a light background.
     */
    public static TextView content(Context context, String id) {
        TextView tv = new TextView(context);
        tv.setText("Ad: " + title(id));
        tv.setTextColor(Color.BLACK);
        tv.setBackgroundColor(Color.rgb(0xe8, 0xf0, 0xfe));
        return tv;
    }
}
