/*
 * Builds its two text views in code: a fixed back label and a title. The screen sets the title's
 * text and the label's click handler.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back control on the left and the title.
 */
public class TitleBarView extends LinearLayout {

    private final TextView mLeft;
    private final TextView mTitle;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeft = new TextView(context);
        mLeft.setText("返回");
        addView(mLeft);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 gives the title all the space left after the back label, so it
        // centers within that space, not across the whole bar.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        mLeft.setOnClickListener(listener);
    }
}
