/*
 * Runs every test once for each shell activity listed in shells(), building and setting up a fresh
 * activity in the constructor. One test checks the first pager page's WebView address, the page
 * count, the tab bar's and the background's visibility. The other presses Back three times and
 * watches the activity's private exitTimer field by reflection, polling it until it reaches the
 * value each step expects.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.xiaomib.niuer.MainNiuerActivity;
import co.telnofen.bxsdkdemo.ui.xiaomib.oohdear.MainOohDearActivity;
import co.telnofen.bxsdkdemo.ui.xiaomib.shitoujiqiren.MainShiTouActivity;
import co.telnofen.bxsdkdemo.ui.xiaomib.zazhipu.MainZaZhiPuActivity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each shell: its first page loads its address, the tab bar shows only where the shell keeps it,
 * and Back exits in two presses within about a second.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShellsTest {

    /**
     * The name pattern labels each case by its shell class. Each row gives the activity class, the
     * address expected on page 0, and the expected visibility of the tab bar tl_title.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> shells() {
        return Arrays.asList(new Object[][]{
                {MainNiuerActivity.class, "https://h5.youzan.com/wscshop/showcase/homepage?alias=93gffh9n&reft=1551535066490_1551535069948&spm=f.77340668_f.77248582", View.GONE},
                {MainOohDearActivity.class, "http://www.oohdear.com/", View.VISIBLE},
                {MainShiTouActivity.class, "https://www.roborock.com/h5/#/home", View.GONE},
                {MainZaZhiPuActivity.class, "https://m.zazhipu.com/", View.GONE},
        });
    }

    private final FragmentActivity activity;
    private final String firstAddress;
    private final int tabBarVisibility;

    /**
     * The runner constructs the class once per test method, so each test gets its own activity;
     * setup() drives it through create, start and resume before any assertion.
     */
    public ShellsTest(Class<? extends FragmentActivity> shell, String firstAddress, int tabBarVisibility) {
        this.activity = Robolectric.buildActivity(shell).setup().get();
        this.firstAddress = firstAddress;
        this.tabBarVisibility = tabBarVisibility;
    }

    /**
     * Takes the page's fragment from the pager's adapter, which must be a FragmentPagerAdapter,
     * and casts its webView to android.webkit.WebView; a fragment whose view is not yet created
     * gives null here and the lookup throws.
     */
    static WebView page(FragmentActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager_home);
        return (WebView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.webView);
    }

    @Test
    public void firstPageLoadsItsAddress() {
        // The shadow records the last URL passed to loadUrl, so this checks the address that page
        // 0 was told to load.
        assertEquals(firstAddress, shadowOf(page(activity, 0)).getLastLoadedUrl());
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.view_pager_home)).getAdapter().getCount());
        assertEquals(tabBarVisibility, activity.findViewById(R.id.tl_title).getVisibility());
        // Only the tab bar's visibility varies by shell; every shell must have exactly four pages
        // and keep iv_bg hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_bg).getVisibility());
    }

    @Test
    public void backTwiceWithinTheWindowOpensHome() throws InterruptedException {
        // First press: only the exit prompt toast appears and nothing is started; the timer is
        // then expected to read 1, the armed state.
        activity.onBackPressed();
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        awaitExitTimer(1);

        // A second press while exitTimer is 1 must start the launcher, an intent with ACTION_MAIN
        // and CATEGORY_HOME.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        // Once the timer falls back to 0, the toasts are cleared so that the next check passes
        // only if this third press shows the prompt again rather than exiting.
        awaitExitTimer(0);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void awaitExitTimer(int value) throws InterruptedException {
        // Polls at most 300 times, 10 ms apart, about 3 seconds in all, then asserts. A timer that
        // never reaches the value fails with the field's last reading.
        for (int i = 0; i < 300 && (Integer) ReflectionHelpers.getField(activity, "exitTimer") != value; i++) {
            Thread.sleep(10);
        }
        assertEquals(value, (int) (Integer) ReflectionHelpers.getField(activity, "exitTimer"));
    }
}
