/*
 * Replaces a ViewPager's private scroller through reflection so that every page scroll takes
 * mScrollDuration milliseconds.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A Scroller with a set duration, put into a ViewPager in place of its own.
 */
public class ViewPagerScroller extends Scroller {

    /**
     * In milliseconds; read at each startScroll, so setScrollDuration affects later scrolls.
     */
    private int mScrollDuration = 250;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int duration) {
        mScrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration passed in by the pager is ignored.
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            // Depends on ViewPager having a private field named mScroller; if the lookup or the
            // set fails, the stack trace is printed and the pager keeps its own scroller.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
