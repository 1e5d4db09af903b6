/*
 * Runs once per listed style, starting MainActivity and taking page 0, which must be a
 * FragmentQiPaiStyle class for styles below 10 and a FragmentOneStyle class otherwise. Every view
 * on that page with a click listener is tapped, and each must start a web screen with non-empty
 * webUrl and article_title extras. Every AsyncImageView on the page must then hold a drawable.
 */
package co.telnofen.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import co.telnofen.bxsdkdemo.ui.MainActivity;
import co.telnofen.bxsdkdemo.view.AsyncImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Every style's home page: each tappable item opens a web screen, every image is loaded. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StyleScreensTest {

    private final int style;

    public StyleScreensTest(int style) {
        this.style = style;
    }

    @Parameters(name = "style {0}")
    public static List<Object[]> styles() {
        List<Object[]> styles = new ArrayList<>();
        for (int style : new int[] {2, 3, 10, 11, 12, 13, 15, 16, 17, 18, 19, 22, 23, 24, 25, 26, 27, 34, 37}) {
            styles.add(new Object[] {style});
        }
        return styles;
    }

    @Test
    public void homeItemsOpenWebScreensAndImagesAreLoaded() {
        MainActivity activity = Screens.start(style);
        Fragment page = Screens.page(activity, 0);
        // For style 3 the expected name is FragmentQiPaiStyle3, and for style 12 it is
        // FragmentOneStyle12.
        assertEquals((style < 10 ? "FragmentQiPaiStyle" : "FragmentOneStyle") + style, page.getClass().getSimpleName());
        View home = page.getView();

        List<View> items = Screens.views(home, View.class, true);
        assertFalse("no tappable item", items.isEmpty());
        for (View item : items) {
            // tap fails when the item is not shown or starts no screen, and it pops the intent so
            // the next item starts with nothing pending.
            Intent started = Screens.tap(activity, item);
            String what = Screens.name(item) + " -> " + started.getComponent().getClassName();
            assertTrue(what, Screens.WEB_SCREENS.contains(started.getComponent().getClassName()));
            // TextUtils.isEmpty treats a missing extra (null) and an empty one alike.
            assertFalse(what + " webUrl", TextUtils.isEmpty(started.getStringExtra("webUrl")));
            assertFalse(what + " article_title", TextUtils.isEmpty(started.getStringExtra("article_title")));
        }
        // Images are checked after all the taps, on the same page; a null drawable means nothing
        // was set on the view.
        for (AsyncImageView image : Screens.views(home, AsyncImageView.class, false)) {
            assertNotNull(Screens.name(image) + " has no image", image.getDrawable());
        }
    }
}
