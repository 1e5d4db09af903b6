/*
 * Builds a screen whose bound layout holds a tab strip and a pager of four web-page fragments, and
 * handles back with a press-twice rule. onCreate inflates the binding, and initViewPager then
 * fills the fragments, builds one tab entity per title, wires tab selection to the pager and
 * installs the adapter. After that, the background image and the tab strip are hidden. Back
 * presses go through doExit, which uses the volatile exitTimer as a window of about one second:
 * the first press opens it, and a second press inside it opens the home screen.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.zazhipu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.HomePagerAdapter;
import co.telnofen.bxsdkdemo.databinding.ActivityMainBinding;
import co.telnofen.bxsdkdemo.entity.TabEntity;
import co.telnofen.bxsdkdemo.utils.ThreadPool;
import co.telnofen.bxsdkdemo.view.ViewPagerScroller;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MainZaZhiPuActivity extends FragmentActivity {
    private static final int PAGE_SIZE = 4;
    ActivityMainBinding binding;
    private HomePagerAdapter adapter;
    private Context mContext;
    private String[] mTitles = new String[PAGE_SIZE];
    private String[] mTitleSel = new String[PAGE_SIZE];
    private List<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * The per-tab arrays are read by the same index, so entry i of each array plus fragment i make
     * up tab i. A fifth id here without a larger PAGE_SIZE throws ArrayIndexOutOfBoundsException
     * in initViewPager.
     */
    private int[] mTitleIds = {R.string.home_bar_title_one,
            R.string.home_bar_title_dw,
            R.string.home_bar_title_sy,
            R.string.home_bar_title_yd};
    private int[] mTitleSlectIds = {R.string.home_bar_title_one,
            R.string.home_bar_title_dw,
            R.string.home_bar_title_sy,
            R.string.home_bar_title_yd};
    private int[] mIconUnselectIds = {
            R.mipmap.home_bar_12, R.mipmap.home_bar_22,
            R.mipmap.home_bar_32, R.mipmap.home_bar_52};
    private int[] mIconSelectIds = {
            R.mipmap.home_bar_12_sel, R.mipmap.home_bar_22_sel,
            R.mipmap.home_bar_32_sel, R.mipmap.home_bar_52_sel};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate because initViewPager reads the title strings through
        // it.
        mContext = this;

        super.onCreate(savedInstanceState);

        // This must run before initViewPager, which dereferences binding for the tab strip and the
        // pager.
        binding = DataBindingUtil.setContentView(MainZaZhiPuActivity.this, R.layout.activity_main);

        initViewPager();
        // These views are hidden only after initViewPager, so the hidden strip still holds the tab
        // data and the listener.
        binding.ivBg.setVisibility(View.GONE);
        binding.tlTitle.setVisibility(View.GONE);

    }

    private void initViewPager() {
        // Position i in this list is the page shown for tab i, and the list goes to
        // HomePagerAdapter in this order.
        mFragments.add(FragmentZaZhiPu.getInstance("https://m.zazhipu.com/", "首页"));
        mFragments.add(FragmentZaZhiPu.getInstance("https://m.zazhipu.com/", "首页"));
        mFragments.add(FragmentZaZhiPu.getInstance("https://m.zazhipu.com/", "首页"));
        mFragments.add(FragmentZaZhiPu.getInstance("https://m.zazhipu.com/", "首页"));

        // The list is replaced so that a repeated call does not append a second set of tabs.
        // mFragments has no such reset.
        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitleIds.length; i++) {
            mTitles[i] = mContext.getString(mTitleIds[i]);
            mTitleSel[i] =  mContext.getString(mTitleSlectIds[i]);
            // The selected title and icon go first and the unselected pair second. Both title id
            // arrays are equal, so tab 0, for example, keeps its text and only swaps home_bar_12
            // for home_bar_12_sel.
            mTabEntities.add(new TabEntity(mTitleSel[i], mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(mTabEntities);

        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPagerHome.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        scroller.setScrollDuration(0);
        scroller.initViewPagerScroll(binding.viewPagerHome);
        adapter = new HomePagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewPagerHome.setAdapter(adapter);
        binding.viewPagerHome.setNoScroll(true);
    }

    @Override
    public void onBackPressed() {
        doExit();
    }

    /**
     * A value of 0 means no exit window is open, and any other value means a first press came
     * within about the last second. The field is volatile because the pooled task writes it while
     * doExit reads it.
     */
    volatile int exitTimer;

    private void doExit() {
        if (exitTimer == 0) {
            Toast.makeText(MainZaZhiPuActivity.this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            // The task runs its loop body once, raising exitTimer to 1 and sleeping about 1000 ms,
            // then clears it to 0. An interrupt ends the sleep early and closes the window sooner.
            ThreadPool.threadPool(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 1; i++) {
                        exitTimer++;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                    }
                    exitTimer = 0;
                }
            });
        } else {
            // On the second press, the home screen is started and this activity is not finished.
            onBackPressed(MainZaZhiPuActivity.this);
        }
    }

    public static void onBackPressed(Activity activity) {
        // A SecurityException from startActivity is printed and swallowed, so that press then has
        // no further effect.
        try {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(launcherIntent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
