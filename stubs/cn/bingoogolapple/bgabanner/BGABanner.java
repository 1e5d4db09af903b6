/*
 * Stand-in for BGABanner (cn.bingoogolapple:bga-banner, not served by a registry here): a view
 * that keeps the delegate its callers set. No caller hands it pages, so it shows none.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class BGABanner extends FrameLayout {

    private Delegate mDelegate;

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        // The delegate is stored only; this stub never calls it.
        mDelegate = delegate;
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }
}
