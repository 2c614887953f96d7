/*
 * Decides whether the device screen counts as large by computing its physical diagonal in inches.
 * It uses the pixel counts and the per-axis dots per inch of the default display.
 */
package com.nordetix.ad.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class SystemUtil {
    public static boolean isLargeScreen(Context context) {

        boolean result = false;
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float widthDpi = metrics.xdpi;
        float heightDpi = metrics.ydpi;
        float width = metrics.widthPixels;
        float height = metrics.heightPixels;

        // Example: 1080 px at 400 dpi is 2.7 inches, and 1920 px at 400 dpi is 4.8 inches. The
        // diagonal is about 5.5 inches, so the result is false.
        float widthInches = width / widthDpi;
        float heightInches = height / heightDpi;
        // 屏幕对角线尺寸（英寸）不小于6即为大屏
        double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
        // The 6.0 boundary itself counts as large.
        if (diagonalInches >= 6.0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
