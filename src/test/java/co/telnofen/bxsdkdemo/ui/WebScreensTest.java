/*
 * Runs once per web screen, starting each with the same webUrl and article_title extras that the
 * home and mine pages send. Each parameter row gives the screen, the address it must load (the
 * test address when the screen uses the extra, or its own fixed address when it does not), the
 * title it must show, or null when no title is checked, and whether a loading dialog shows at
 * start. The one test walks the screen through start, page finished, an SSL error and the title
 * bar's back, in that order, because the dialog checks depend on the state at start.
 */
package co.telnofen.bxsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.Screens;
import co.telnofen.bxsdkdemo.view.TitleBarView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each web screen, started as the fragments start it: the address it loads, the title it shows,
 * the loading dialog until the page finishes, SSL errors cancelled and the title bar's back.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebScreensTest {

    static final String URL = "http://example.test/page";
    static final String TITLE = "开奖查询";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // KJ1WebViewActivity has no title check, and ZiXunMainActivity is the only screen expected
        // to show no loading dialog.
        return Arrays.asList(new Object[][]{
                {KJWebViewActivity.class, "http://m.sporttery.cn/wap/digital/lottery_digital.php", TITLE, true},
                {KJ1WebViewActivity.class, URL, null, true},
                {ResultWebViewActivity.class, URL, TITLE, true},
                {ZCWebViewActivity.class, URL, TITLE, true},
                {ZstWebViewActivity.class, "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0", "双色球走势分析", true},
                {ZiXunMainActivity.class, "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19", "资讯", false},
        });
    }

    private final Class<? extends Activity> screen;
    private final String loaded;
    private final String title;
    private final boolean loadingDialog;

    public WebScreensTest(Class<? extends Activity> screen, String loaded, String title, boolean loadingDialog) {
        this.screen = screen;
        this.loaded = loaded;
        this.title = title;
        this.loadingDialog = loadingDialog;
    }

    /**
     * setup runs the activity through to visible, so its views, WebView client and dialog exist
     * before any assert.
     */
    static <T extends Activity> T start(Class<T> screen) {
        Intent intent = new Intent().putExtra("webUrl", URL).putExtra("article_title", TITLE);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * contentEquals compares characters with any CharSequence, so a spanned TextView text matches
     * a plain String.
     */
    static boolean shows(View view, String text) {
        for (TextView textView : Screens.views(view, TextView.class, false)) {
            if (text.contentEquals(textView.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loadsItsPageUnderItsTitle() {
        Activity activity = start(screen);
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertEquals(loaded, shadowOf(webView).getLastLoadedUrl());
        // Every screen must have JavaScript switched on.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        if (title != null) {
            assertTrue(shows(activity.getWindow().getDecorView(), title));
        }

        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns null when no dialog was shown, and that counts as no dialog
        // showing.
        assertEquals(loadingDialog, dialog != null && dialog.isShowing());
        client.onPageFinished(webView, loaded);
        // Idling the main looper through 500 ms of scheduler time runs any work queued with a
        // delay up to that long before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertFalse(dialog != null && dialog.isShowing());

        // A one-element array lets the anonymous handler set a flag that the test reads after the
        // call.
        final boolean[] cancelled = {false};
        // The handler overrides only cancel, and the assert below requires the client to call it.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);

        View titleBar = activity.findViewById(R.id.tv_title);
        // Only screens whose tv_title view is a TitleBarView get the back check; the others skip
        // it.
        if (titleBar instanceof TitleBarView) {
            ((ViewGroup) titleBar).getChildAt(0).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
