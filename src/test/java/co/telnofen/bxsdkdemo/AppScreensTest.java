/*
 * Drives MainActivity through Screens.start with no style extra, with style 2 and with style 10,
 * checking which pages the pager holds and what the tab bar lists. It then follows taps on style
 * 10's home and mine rows to the intents they start. openFromStyle10Mine starts each screen
 * reached from a mine row with the very intent that row sent, so the screen reads the extras the
 * row set. Each test builds its own activity, so no state passes between tests. Toasts are read
 * through Robolectric's ShadowToast, which records the latest one shown.
 */
package co.telnofen.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.ui.KJWebViewActivity;
import co.telnofen.bxsdkdemo.ui.MainActivity;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.fragment.style10.FragmentFourStyle10;
import co.telnofen.bxsdkdemo.ui.fragment.style10.FragmentOneStyle10;
import co.telnofen.bxsdkdemo.ui.qipai.FragmentQiPaiStyle2;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The default style, the qipai style, style 10's concrete links and the screens its "mine" rows open. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    @Test
    public void noStyleExtraShowsStyle10UnderHomeAndMineTabs() {
        // A null style puts no "style" extra on the intent, so this is the activity's default; the
        // asserts below expect style 10's two pages for it.
        MainActivity activity = Screens.start(null);
        assertEquals(2, Screens.pager(activity).getAdapter().getCount());
        assertTrue(Screens.page(activity, 0) instanceof FragmentOneStyle10);
        assertTrue(Screens.page(activity, 1) instanceof FragmentFourStyle10);
        // Each child of the tab bar is one tab, and its label is the first TextView that
        // Screens.views finds under it, searching depth first.
        ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.tl_title);
        assertEquals(2, tabs.getChildCount());
        assertEquals("首页", Screens.views(tabs.getChildAt(0), TextView.class, false).get(0).getText().toString());
        assertEquals("我的", Screens.views(tabs.getChildAt(1), TextView.class, false).get(0).getText().toString());
    }

    @Test
    public void style2ShowsQiPaiPageAlone() {
        MainActivity activity = Screens.start(2);
        assertEquals(1, Screens.pager(activity).getAdapter().getCount());
        assertTrue(Screens.page(activity, 0) instanceof FragmentQiPaiStyle2);
        // One page means one tab, so the tab bar holds a single child.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.tl_title)).getChildCount());
    }

    @Test
    public void style10DrawResultsItemOpensKjScreen() {
        MainActivity activity = Screens.start(10);
        // Screens.tap fails if the item has no size or shows neither text nor an image, and fails
        // if no activity was started, so a hidden or dead item fails here rather than at the
        // asserts.
        Intent intent = Screens.tap(activity, Screens.page(activity, 0).getView().findViewById(R.id.ll_item_1));
        assertEquals(KJWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // webUrl and article_title are the extras the web screens read; WebScreensTest.start sends
        // the same two keys.
        assertEquals("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", intent.getStringExtra("webUrl"));
        assertEquals("开奖查询", intent.getStringExtra("article_title"));
    }

    @Test
    public void style10MineRowsOpenFeedbackNewsRulesAboutSettingsInOrder() {
        MainActivity activity = Screens.start(10);
        View mine = Screens.tapTab(activity, 1).getView();
        // The two arrays pair by index, so rows[i] must open screens[i]; reordering one without
        // the other breaks the check.
        int[] rows = {R.id.ll_item_1, R.id.ll_item_2, R.id.ll_item_3, R.id.ll_item_4, R.id.ll_item_5};
        Class<?>[] screens = {YiJianActivity.class, ZiXunMainActivity.class, WanFaActivity.class, AboutActivity.class,
                SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // getNextStartedActivity pops the intent it returns, so each row is checked against
            // its own intent with nothing left over from the row before.
            assertEquals(screens[i].getName(), Screens.tap(activity, mine.findViewById(rows[i])).getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsNameAndVersionAndBackCloses() {
        // Row 4 is the about row, by the pairing checked in the test above.
        AboutActivity about = openFromStyle10Mine(R.id.ll_item_4, AboutActivity.class);
        assertEquals("彩票资讯", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本号：1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        ((ViewGroup) about.findViewById(R.id.tv_title)).getChildAt(0).performClick();
        // The click on the title bar's first child is its back control, and finishing the activity
        // is the only effect checked.
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackWithoutTextAsksForItAndStays() {
        YiJianActivity yiJian = openFromStyle10Mine(R.id.ll_item_1, YiJianActivity.class);
        ((EditText) yiJian.findViewById(R.id.et_content)).setText("   "); // blank counts as empty
        // Submitting only whitespace must show the prompt toast and leave the activity running,
        // which isFinishing false confirms.
        yiJian.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
        assertFalse(yiJian.isFinishing());
    }

    @Test
    public void feedbackWithTextThanksAndCloses() {
        YiJianActivity yiJian = openFromStyle10Mine(R.id.ll_item_1, YiJianActivity.class);
        ((EditText) yiJian.findViewById(R.id.et_content)).setText("开奖页打不开");
        yiJian.findViewById(R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // With real text the screen shows the thanks toast and closes itself.
        assertTrue(yiJian.isFinishing());
    }

    @Test
    public void playRulesLoadRulesPageUnderItsTitle() {
        WanFaActivity wanFa = openFromStyle10Mine(R.id.ll_item_3, WanFaActivity.class);
        // The address comes from the WebView's shadow, which records each loadUrl call without any
        // network load.
        assertEquals(Constants.URL_KJ_STYLE1_3, shadowOf((WebView) wanFa.findViewById(R.id.webView)).getLastLoadedUrl());
        ViewGroup title = (ViewGroup) wanFa.findViewById(R.id.tv_title);
        // The title text is the title bar's second child, after the back control at index 0.
        assertEquals("玩法介绍", ((TextView) title.getChildAt(1)).getText().toString());
    }

    /** Starts the screen that a row of style 10's mine page opens, with the intent that row sent. */
    private static <T extends Activity> T openFromStyle10Mine(int row, Class<T> screen) {
        MainActivity activity = Screens.start(10);
        // Tab 1 is the mine page, and tapping the row pops the intent it started.
        Intent intent = Screens.tap(activity, Screens.tapTab(activity, 1).getView().findViewById(row));
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from that same intent hands it the row's extras, and setup runs the
        // activity through to visible so its views exist.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
