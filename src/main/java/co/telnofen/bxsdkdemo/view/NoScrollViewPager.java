/*
 * Holds one flag that both touch overrides check before delegating to ViewPager.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose swiping can be switched off; setCurrentItem still changes the page.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * False by default, so a new pager swipes until setNoScroll(true) is called.
     */
    private boolean mNoScroll = false;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        mNoScroll = noScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the flag is set, this returns false without calling super, so a drag neither moves
        // the pager nor is consumed by it.
        return !mNoScroll && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !mNoScroll && super.onInterceptTouchEvent(event);
    }
}
