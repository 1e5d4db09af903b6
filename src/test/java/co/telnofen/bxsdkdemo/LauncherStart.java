/*
 * Asks the package manager for every activity in this app's package that answers a MAIN intent
 * with the LAUNCHER category, starts each under Robolectric and prints one line per activity. Each
 * line gives the home pager's page count and tab titles, whether the tab bar is visible, the class
 * of the first page and, if that page holds a WebView, the address it last loaded. Nothing is
 * asserted, so the run fails only if a step throws.
 */
package co.telnofen.bxsdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): Robolectric, as the host, starts every activity that the
 * manifest marks MAIN/LAUNCHER and prints what its first screen shows. -Dstyle=N picks
 * MainActivity's style.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    @Test
    public void startLaunchers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Copying the launcher intent keeps its action and category, and setting the class
            // name sends it to this one activity.
            Intent intent = new Intent(launcher).setClassName(app, info.activityInfo.name);
            // Without the style property the intent carries no style extra and each activity uses
            // its default; a non-numeric value makes parseInt throw.
            if (System.getProperty("style") != null) {
                intent.putExtra("style", Integer.parseInt(System.getProperty("style")));
            }
            // asSubclass throws ClassCastException for any launcher activity that is not a
            // FragmentActivity.
            Class<? extends FragmentActivity> cls = Class.forName(info.activityInfo.name).asSubclass(FragmentActivity.class);
            FragmentActivity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Every launcher must have this pager and a tl_title view; if either is missing,
            // findViewById returns null and a later call throws NullPointerException.
            ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager_home);
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                tabs.append(i == 0 ? "" : ", ").append(pager.getAdapter().getPageTitle(i));
            }
            // The view inspected is that of the fragment getItem(0) returns.
            Fragment first = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
            List<WebView> webViews = Screens.views(first.getView(), WebView.class, false);
            // Only the first WebView found depth first is reported.
            WebView web = webViews.isEmpty() ? null : webViews.get(0);
            System.out.println(info.activityInfo.name + ": " + pager.getAdapter().getCount() + " pages ["
                    + tabs + "], tab bar " + (activity.findViewById(R.id.tl_title).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                    + ", first page " + first.getClass().getSimpleName()
                    + (web == null ? "" : " loaded " + shadowOf(web).getLastLoadedUrl()));
        }
    }
}
