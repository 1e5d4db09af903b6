/*
 * Covers rules of single web screens that the parameterized WebScreensTest does not check: the
 * news screen's back key, the draw screen closing itself on one link, and the settings screen's
 * clean row and exit button. Each screen is started with WebScreensTest.start, so it receives the
 * shared test address and title as extras. assertBackKeyStepsBackOnlyWithHistory is public and
 * static, so OohDearTest reuses it on its pages.
 */
package co.telnofen.bxsdkdemo.ui;

import static co.telnofen.bxsdkdemo.ui.WebScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.Screens;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebScreenRulesTest {

    @Test
    public void newsBackKeyStepsBackOnlyWithHistory() {
        assertBackKeyStepsBackOnlyWithHistory((WebView) start(ZiXunMainActivity.class).findViewById(R.id.webView));
    }

    public static void assertBackKeyStepsBackOnlyWithHistory(WebView webView) {
        // View exposes no getter for its key listener, so the listener is read through reflection
        // from View's private listener info and its mOnKeyListener field; renaming those framework
        // members breaks this line.
        View.OnKeyListener onKey = ReflectionHelpers.getField(ReflectionHelpers.callInstanceMethod(webView, "getListenerInfo"), "mOnKeyListener");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With no history the listener returns false, which leaves the back key to the activity.
        assertFalse(onKey.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        shadowOf(webView).setCanGoBack(true);
        assertTrue(onKey.onKey(webView, KeyEvent.KEYCODE_BACK, back));
        // With history it consumes the key and calls goBack, which the shadow counts once.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void followingTheDigitalIndexLinkClosesTheDrawScreen() {
        Activity activity = start(KJWebViewActivity.class);
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A false return lets the WebView load this address itself, and the screen stays open.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://www.sporttery.cn/wap/ssq/"));
        assertFalse(activity.isFinishing());
        // This address differs only in its last path segment, yet the client claims it and closes
        // the screen instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://www.sporttery.cn/wap/sz/"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsCleansWithAToastAndKeepsExitDisabled() {
        Activity activity = start(SettingActivity.class);
        Screens.press(activity.findViewById(R.id.item_clean));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // The exit button must be visible but not clickable.
        assertTrue(Screens.shown(activity.findViewById(R.id.btn_exit)));
        assertFalse(activity.findViewById(R.id.btn_exit).isClickable());
        // The color is opaque grey in ARGB form; the cast requires the background to be a plain
        // ColorDrawable.
        assertEquals(0xFF616161, ((ColorDrawable) activity.findViewById(R.id.btn_exit).getBackground()).getColor());
        ((ViewGroup) activity.findViewById(R.id.tv_title)).getChildAt(0).performClick();
        // The title bar's first child is its back control, and clicking it finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
