/*
 * Runs once for style 34 and once for style 37, starting MainActivity and taking the first WebView
 * on its home page along with the WebViewClient Robolectric recorded for it. Each test calls the
 * client's callbacks by hand, as the WebView would, then reads back the last loaded address, the
 * toast count and the latest dialog.
 */
package co.telnofen.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The news WebView on the home pages of styles 34 and 37 (same client): what a tapped link does. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeWebClientTest {

    private static final String HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String KAIJIANG = "https://3g.163.com/touch/caipiao/kaijiang/ssq.html";

    private final int style;
    private WebView web;
    private WebViewClient client;

    public HomeWebClientTest(int style) {
        this.style = style;
    }

    @Parameters(name = "style {0}")
    public static List<Object[]> styles() {
        // Each array is the argument list for one constructor call, so every test runs once per
        // style.
        return Arrays.asList(new Object[] {34}, new Object[] {37});
    }

    @Before
    public void startHome() {
        View home = Screens.page(Screens.start(style), 0).getView();
        // Takes the first WebView found depth first; the home page must hold at least one, or
        // get(0) throws.
        web = Screens.views(home, WebView.class, false).get(0);
        client = shadowOf(web).getWebViewClient();
        // This fixes the starting address that the later asserts compare against.
        assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void listedAddressIsToastedAndNotLoaded() {
        for (String url : new String[] {"https://3g.163.com/touch/sport_sub.html?x=1", "https://3g.163.com/live/1.html",
                "https://3g.163.com/video/2.html", "https://m.x.cn/fenxi/index.html", "http://m.zhcw.com/ssq/"}) {
            // Comparing the toast count before and after proves each address shows exactly one new
            // toast, not just that an earlier toast had the same text.
            int toasts = ShadowToast.shownToastCount();
            // A true return tells the WebView that the client handled the address, so the WebView
            // does not load it.
            assertTrue(url, client.shouldOverrideUrlLoading(web, url));
            assertEquals(url, toasts + 1, ShadowToast.shownToastCount());
            assertEquals("该功能开发中，敬请期待", ShadowToast.getTextOfLatestToast());
            // The last loaded address is still the news list, so the listed address was never
            // loaded.
            assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void kaijiangLinkShowsDialogHidesPageAndLoadsIt() {
        // The client also claims the draw results link, but loads it itself with the page hidden
        // behind a dialog.
        assertTrue(client.shouldOverrideUrlLoading(web, KAIJIANG));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(KAIJIANG, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void finishedPageIsShownAndDialogDismissed() {
        client.shouldOverrideUrlLoading(web, KAIJIANG);
        // Finishing the load undoes both steps: the view is shown again and the same dialog is
        // dismissed.
        client.onPageFinished(web, KAIJIANG);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
