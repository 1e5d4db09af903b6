/*
 * Converts dp to pixels using the density read once at construction.
 */
package co.telnofen.bxsdkdemo.utils;

import android.content.Context;

/**
 * Converts sizes by the screen's density.
 */
public class DisplayUtil {

    private final float density;

    private DisplayUtil(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static DisplayUtil getInstance(Context context) {
        return new DisplayUtil(context);
    }

    public int dip2px(int dp) {
        // Adding 0.5 rounds the result: 3 dp at density 1.5 is 4.5, plus 0.5 is 5.0, which gives
        // 5.
        return (int) (dp * density + 0.5f);
    }
}
