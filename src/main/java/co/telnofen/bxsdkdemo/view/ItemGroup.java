package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings row; a tap anywhere on it is the row's click.
 */
public class ItemGroup extends LinearLayout {

    public ItemGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the row's own listener, so taps on children that aren't clickable count as row clicks.
     */
    public void setItemOnClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
