/*
 * Runs once per listed style, starting MainActivity, tapping tab 1 and checking that the page
 * shown is that style's FragmentFourStyle class. Every view with a click listener on that page is
 * pressed in turn. Each must either start one of the mine screens or a web screen, or, if it
 * starts nothing, show exactly one new toast.
 */
package co.telnofen.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import co.telnofen.bxsdkdemo.ui.MainActivity;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

/** Every style with a "mine" tab: tab 1 shows the mine page, and each of its rows opens a screen or answers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MineScreensTest {

    /**
     * Fully qualified class names, compared with the class name of the started intent's component.
     */
    private static final List<String> MINE_SCREENS = Screens.names(YiJianActivity.class, ZiXunMainActivity.class,
            WanFaActivity.class, AboutActivity.class, SettingActivity.class);

    private final int style;

    public MineScreensTest(int style) {
        this.style = style;
    }

    @Parameters(name = "style {0}")
    public static List<Object[]> styles() {
        List<Object[]> styles = new ArrayList<>();
        // Style 2 is left out because it has a single page and so no tab 1, as AppScreensTest
        // shows.
        for (int style : new int[] {10, 11, 12, 13, 15, 16, 17, 18, 19, 22, 23, 24, 25, 26, 27, 34, 37}) {
            styles.add(new Object[] {style});
        }
        return styles;
    }

    @Test
    public void tabOneShowsMinePageWhoseRowsOpenScreens() {
        MainActivity activity = Screens.start(style);
        Fragment mine = Screens.tapTab(activity, 1);
        assertEquals("FragmentFourStyle" + style, mine.getClass().getSimpleName());
        // isAdded confirms that the fragment returned for tab 1 is attached to the activity.
        assertTrue(mine.isAdded());

        // A row is any view under the page, the page root included, that has a click listener, so
        // a listener set on a container counts too.
        List<View> rows = Screens.views(mine.getView(), View.class, true);
        assertFalse("no tappable row", rows.isEmpty());
        for (View row : rows) {
            int toasts = ShadowToast.shownToastCount();
            // press fails before clicking if the row has no size or shows neither text nor an
            // image.
            Screens.press(row);
            // Popping the next started intent also removes it, so the next row starts with nothing
            // pending.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started == null) {
                // Styles 34 and 37 have two rows that only answer with a toast (latest version, not open yet).
                assertEquals(Screens.name(row) + " opened nothing and said nothing", toasts + 1, ShadowToast.shownToastCount());
            } else {
                String screen = started.getComponent().getClassName();
                // The message names the row and the screen it reached, so a failure points at the
                // row.
                assertTrue(Screens.name(row) + " -> " + screen, MINE_SCREENS.contains(screen) || Screens.WEB_SCREENS.contains(screen));
            }
        }
    }
}
