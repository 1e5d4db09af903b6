/*
 * Starts MainOohDearActivity for each test and reads its tab bar and its NoScrollViewPager, whose
 * pages are WebViews fetched with ShellsTest.page. The tests check three things. A tab tap moves
 * the pager, and the page shown loads its own address. A page's client keeps followed links in the
 * same view, and the back key steps through history. A swipe changes page only after
 * setNoScroll(false).
 */
package co.telnofen.bxsdkdemo.ui.xiaomib;

import static co.telnofen.bxsdkdemo.ui.WebScreenRulesTest.assertBackKeyStepsBackOnlyWithHistory;
import static co.telnofen.bxsdkdemo.ui.xiaomib.ShellsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.xiaomib.oohdear.MainOohDearActivity;
import co.telnofen.bxsdkdemo.view.NoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OohDearTest {

    /**
     * JUnit creates a new test instance for each test method, so these initialisers give every
     * test a fresh activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(MainOohDearActivity.class).setup().get();
    private final ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.tl_title);
    private final NoScrollViewPager pager = (NoScrollViewPager) activity.findViewById(R.id.view_pager_home);

    @Test
    public void tabTapShowsItsPage() {
        // Each tab is a group whose second child holds its label.
        assertEquals("周岁礼", ((TextView) ((ViewGroup) tabs.getChildAt(2)).getChildAt(1)).getText().toString());
        tabs.getChildAt(2).performClick();
        // Idling the main looper runs pending main-thread work, such as the pager's move, before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("http://www.oohdear.com/first-birghday-gift.html", shadowOf(page(activity, 2)).getLastLoadedUrl());
        tabs.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 3 is checked only by the address its page loaded.
        assertEquals("http://www.oohdear.com/user-center.html", shadowOf(page(activity, 3)).getLastLoadedUrl());
    }

    @Test
    public void pageKeepsLinksInsideAndGoesBackInItsHistory() {
        WebView webView = page(activity, 0);
        // True means the client took the link, and the next assert shows it loaded the link in
        // this same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://www.oohdear.com/birth-gift.html"));
        assertEquals("http://www.oohdear.com/birth-gift.html", shadowOf(webView).getLastLoadedUrl());

        assertBackKeyStepsBackOnlyWithHistory(webView);
    }

    @Test
    public void swipeChangesNoPageWhileNoScrollIsSet() {
        // The pager starts with scrolling turned off, so the first swipe leaves it on page 0.
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());
        pager.setNoScroll(false);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }

    private static void swipeLeft(ViewPager pager) {
        // Builds a left swipe along the vertical middle: down at 90% of the width, eight moves of
        // a tenth of the width each, 10 ms apart, then up at 10%; for a width of 1000 that is 900,
        // then 800 and so on down to 100, with up at 100.
        long t = SystemClock.uptimeMillis();
        int y = pager.getHeight() / 2;
        int from = pager.getWidth() * 9 / 10;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 8; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from - i * pager.getWidth() / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, from - pager.getWidth() * 8 / 10, y, 0));
        // Idling lets the pager settle, so getCurrentItem reflects the swipe.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
