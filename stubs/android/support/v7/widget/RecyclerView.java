/*
 * Stand-in for the support library's RecyclerView (recyclerview-v7, not served by a registry here): a plain view that
 * layouts can inflate. Nothing in the app calls more of it.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
