package co.telnofen.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import co.telnofen.bxsdkdemo.ui.KJ1WebViewActivity;
import co.telnofen.bxsdkdemo.ui.KJWebViewActivity;
import co.telnofen.bxsdkdemo.ui.MainActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;

import org.robolectric.Robolectric;

/** Starts MainActivity as Android would and reaches into its pages; shared by the screen tests. */
public final class Screens {

    /**
     * Web screens a home item may open; MineScreensTest accepts these for mine rows as well.
     */
    static final List<String> WEB_SCREENS = names(KJWebViewActivity.class, KJ1WebViewActivity.class,
            ResultWebViewActivity.class, ZstWebViewActivity.class);

    private Screens() {
    }

    /**
     * Null sends no extra at all, which is not the same as any style number.
     */
    static MainActivity start(Integer style) {
        Intent intent = new Intent();
        if (style != null) {
            intent.putExtra("style", style);
        }
        // setup() runs the activity through create, start, resume and visible before any view is
        // read.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static ViewPager pager(MainActivity activity) {
        return (ViewPager) activity.findViewById(R.id.view_pager_home);
    }

    static Fragment page(MainActivity activity, int index) {
        return ((FragmentPagerAdapter) pager(activity).getAdapter()).getItem(index);
    }

    /** Taps tab index in the tab bar and lets the pager settle on its page. */
    static Fragment tapTab(MainActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.tl_title)).getChildAt(index).performClick();
        // The page change may be posted; idling the main looper runs it before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails here if the tap did not move the pager to the tapped tab.
        assertEquals(index, pager(activity).getCurrentItem());
        return page(activity, index);
    }

    /** The views under root (root included) that are of type and pass the filter. */
    public static <T extends View> List<T> views(View root, Class<T> type, boolean clickableOnly) {
        List<T> found = new ArrayList<>();
        // Depth first, root before its children; with clickableOnly a view counts only if it has
        // an OnClickListener.
        if (type.isInstance(root) && (!clickableOnly || root.hasOnClickListeners())) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type, clickableOnly));
            }
        }
        return found;
    }

    /** Whether a user sees the view: laid out with a size, and showing a word or a picture. */
    public static boolean shown(View view) {
        // Zero width or height means not laid out or collapsed, so a user could not tap it.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        for (TextView text : views(view, TextView.class, false)) {
            // Only zero-length text is empty; text of spaces counts as shown.
            if (!TextUtils.isEmpty(text.getText())) {
                return true;
            }
        }
        for (ImageView image : views(view, ImageView.class, false)) {
            // An ImageView with no drawable shows nothing and does not count.
            if (image.getDrawable() != null) {
                return true;
            }
        }
        return false;
    }

    /** Taps the view as a user would; fails if the user cannot see it. */
    public static void press(View view) {
        if (!shown(view)) {
            // A hidden clickable view fails the test instead of being tapped silently.
            throw new AssertionError(name(view) + " is not shown: no size, or no word and no picture");
        }
        view.performClick();
    }

    /** Taps the view and returns the screen it started; fails if it is not shown or started none. */
    static Intent tap(MainActivity activity, View view) {
        press(view);
        // Takes the intent off the queue, so repeated taps each see only their own.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("tap on " + name(view) + " started no screen");
        }
        return started;
    }

    static String name(View view) {
        // Views without an id fall back to toString in messages.
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }

    static List<String> names(Class<?>... classes) {
        List<String> names = new ArrayList<>();
        for (Class<?> c : Arrays.asList(classes)) {
            names.add(c.getName());
        }
        return names;
    }
}
