/*
 * Stand-in for the Tencent X5 browser engine's WebView (com.tencent.smtt.sdk), a whole browser engine that no registry serves: a plain view that
 * layouts can inflate. Nothing in the app calls more of it.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
