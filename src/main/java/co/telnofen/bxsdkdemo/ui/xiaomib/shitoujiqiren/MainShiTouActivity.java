/*
 * Sets up a four-page screen in which every page is a FragmentShiTou built from the same address
 * and title, with a bottom tab bar built from string and icon resources. onCreate binds the
 * layout; initViewPager then fills the fragments, titles and tab entities, links tab selection to
 * the pager and attaches the adapter; the background and tab bar are hidden afterward. Back
 * presses share the volatile exitTimer with a pool thread to form a one-second window: the first
 * press prompts, and a second press inside the window opens the home screen.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.shitoujiqiren;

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

public class MainShiTouActivity extends FragmentActivity {
    /**
     * Set in onCreate before initViewPager, which reaches every view through it.
     */
    ActivityMainBinding binding;
    private Context mContext;
    private HomePagerAdapter adapter;
    /**
     * Length of mTitles and mTitleSel; the four resource arrays must match it, since the loop
     * bounded by mTitleIds.length indexes them all.
     */
    private static final int PAGE_SIZE = 4;
    private String[] mTitles = new String[PAGE_SIZE];//初始化长度
    private String[] mTitleSel = new String[PAGE_SIZE];//初始化长度
    private List<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private int[] mTitleIds = {R.string.home_bar_title_one
            , R.string.home_bar_title_dw
            , R.string.home_bar_title_sy
            , R.string.home_bar_title_yd
    };

    private int[] mTitleSlectIds = {R.string.home_bar_title_one
            , R.string.home_bar_title_dw
            , R.string.home_bar_title_sy
            , R.string.home_bar_title_yd
    };
    private int[] mIconUnselectIds = {
            R.mipmap.home_bar_12, R.mipmap.home_bar_22, R.mipmap.home_bar_32, R.mipmap.home_bar_52};
    private int[] mIconSelectIds = {
            R.mipmap.home_bar_12_sel, R.mipmap.home_bar_22_sel, R.mipmap.home_bar_32_sel, R.mipmap.home_bar_52_sel};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before initViewPager because the loop there calls mContext.getString.
        mContext=this;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main);
        initViewPager();
        binding.ivBg.setVisibility(View.GONE);
        // The tab bar is still filled and given a listener, but not shown.
        binding.tlTitle.setVisibility(View.GONE);
    }

    private void initViewPager() {
        //添加
        mFragments.add(FragmentShiTou.getInstance("https://www.roborock.com/h5/#/home","首页"));
        mFragments.add(FragmentShiTou.getInstance("https://www.roborock.com/h5/#/home","首页"));
        mFragments.add(FragmentShiTou.getInstance("https://www.roborock.com/h5/#/home","首页"));
        mFragments.add(FragmentShiTou.getInstance("https://www.roborock.com/h5/#/home","首页"));

        //底部导航为了图标可以点击
        mTabEntities = new ArrayList<>();
        // Example: at i = 3 the fourth string id fills both titles, paired with home_bar_52_sel
        // and home_bar_52.
        for (int i = 0; i < mTitleIds.length; i++) {
            mTitles[i] = mContext.getString(mTitleIds[i]);
            mTitleSel[i] = mContext.getString(mTitleSlectIds[i]);
            mTabEntities.add(new TabEntity(mTitleSel[i], mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(mTabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position equals page index because fragments and tabs are added in the same
                // order.
                binding.viewPagerHome.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The zero duration is set before the scroller is attached to the pager.
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        scroller.setScrollDuration(0);
        scroller.initViewPagerScroll(binding.viewPagerHome);
        // mTitles is fully filled because the loop runs before the adapter is built.
        adapter = new HomePagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewPagerHome.setAdapter(adapter);
        binding.viewPagerHome.setNoScroll(true);//禁止滑动
    }

    /**
     * 0 means no prompt is pending; the pool task sets it to 1 for about a second. Volatile so the
     * UI thread sees the pool thread's writes.
     */
    volatile int exitTimer = 0;
    @Override
    public void onBackPressed() {
        doExit();
    }
    private void doExit() {
        // Example: press at 0 s prompts; a press at 0.5 s sees 1 and opens home; a press at 2 s
        // sees 0 and prompts again.
        if (exitTimer == 0) {
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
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
                    // Reached after the sleep even when interrupted, since the catch is empty, so
                    // the window always closes.
                    exitTimer = 0;
                }
            });
        } else {
            onBackPressed(this);
        }
    }

    /**
     * Opens the home screen rather than finishing the activity; a SecurityException is printed,
     * not rethrown.
     */
    public static void onBackPressed(Activity activity) {
        try {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(launcherIntent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
