package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Flips through the home screen's message lines.
 */
public class UPMarqueeView extends ViewFlipper {

    /**
     * Only the attrs constructor, the one layout inflation calls.
     */
    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
