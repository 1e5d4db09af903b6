/*
 * Builds a four-page shop screen: three pages from FragmentOohDear and a user-center page from
 * FragmentOohDearMy, each with its own address and title, under a visible bottom tab bar. onCreate
 * binds the layout, and initViewPager then copies the literal tab names into both title arrays,
 * creates tab entities, links tab taps to the pager and attaches the adapter. Back presses share
 * the volatile exitTimer with a pool thread to form a one-second window: the first press prompts,
 * and a second press inside the window opens the home screen.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.oohdear;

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

public class MainOohDearActivity extends FragmentActivity {
    /**
     * Assigned in onCreate before initViewPager, which reads the tab bar and pager through it.
     */
    ActivityMainBinding binding;
    private Context mContext;
    private HomePagerAdapter adapter;
    /**
     * Length of mTitles and mTitleSel, which the setup loop fills by index.
     */
    private static final int PAGE_SIZE = 4;
    private String[] mTitles = new String[PAGE_SIZE];//初始化长度
    private String[] mTitleSel = new String[PAGE_SIZE];//初始化长度
    private List<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Holds the displayed titles as literal strings. Its length must equal PAGE_SIZE and the icon
     * arrays' length, since the loop indexes all of them with the same i.
     */
    private String[] mTitleNames = {"首页"
            ,"出生礼"
            ,"周岁礼"
            ,"个人中心"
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
        mContext=this;
        super.onCreate(savedInstanceState);
        // Must precede initViewPager, since every view it configures comes from this binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main);
        initViewPager();
        // Unlike the sibling screens, only the background image is hidden, so the tab bar stays on
        // screen.
        binding.ivBg.setVisibility(View.GONE);
    }

    private void initViewPager() {
        //添加
        mFragments.add(FragmentOohDear.getInstance("http://www.oohdear.com/","首页"));
        mFragments.add(FragmentOohDear.getInstance("http://www.oohdear.com/birth-gift.html","出生礼"));
        mFragments.add(FragmentOohDear.getInstance("http://www.oohdear.com/first-birghday-gift.html","周岁礼"));
        mFragments.add(FragmentOohDearMy.getInstance("http://www.oohdear.com/user-center.html","个人中心"));

        //底部导航为了图标可以点击
        mTabEntities = new ArrayList<>();
        // Example: at i = 2 both titles become "周岁礼", paired with home_bar_32_sel and home_bar_32;
        // plain and selected titles are the same string here.
        for (int i = 0; i < mTitleNames.length; i++) {
            mTitles[i] = mTitleNames[i];
            mTitleSel[i] = mTitleNames[i];
            mTabEntities.add(new TabEntity(mTitleSel[i], mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(mTabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The position comes straight from the tab bar, so it stays valid only while the
                // fragment and tab counts match.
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
        // Receives mTitles only after the loop has filled every slot.
        adapter = new HomePagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewPagerHome.setAdapter(adapter);
        binding.viewPagerHome.setNoScroll(true);//禁止滑动
    }

    /**
     * 0 means no prompt is pending; the pool task holds it at 1 for about a second. Volatile so
     * writes from the pool thread reach the UI thread.
     */
    volatile int exitTimer = 0;
    @Override
    public void onBackPressed() {
        doExit();
    }
    private void doExit() {
        // Example: press at 0 s sees 0 and prompts; a press at 0.6 s sees 1 and opens home; a
        // press at 1.4 s sees 0 and prompts again.
        if (exitTimer == 0) {
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            ThreadPool.threadPool(new Runnable() {
                @Override
                public void run() {
                    // The body runs once, so the window lasts about 1000 ms.
                    for (int i = 0; i < 1; i++) {
                        exitTimer++;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                    }
                    // Runs even after an interruption, since the catch is empty, so the counter
                    // always returns to 0.
                    exitTimer = 0;
                }
            });
        } else {
            onBackPressed(this);
        }
    }

    /**
     * Moves the app to the background by opening the home screen instead of finishing; a
     * SecurityException is printed rather than thrown.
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
