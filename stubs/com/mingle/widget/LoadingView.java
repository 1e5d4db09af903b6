/*
 * Stand-in for LoadingView (com.mingle.widget, not served by a registry here): a plain view that
 * layouts can inflate. Nothing in the app calls more of it.
 */
package com.mingle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoadingView extends FrameLayout {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
