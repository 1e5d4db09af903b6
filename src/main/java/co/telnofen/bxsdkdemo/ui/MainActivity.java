/*
 * Builds the main screen from the int extra style: selectPages fills mFragments, then onCreate
 * makes one tab per page and gives the same pages to the pager adapter. Tab position i pairs with
 * mFragments index i, titles[i] and index i of both icon arrays. Tab clicks drive the pager and
 * swiping is switched off, so the tab bar is the only way to change page.
 */
package co.telnofen.bxsdkdemo.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.HomePagerAdapter;
import co.telnofen.bxsdkdemo.databinding.ActivityMainBinding;
import co.telnofen.bxsdkdemo.entity.TabEntity;
import co.telnofen.bxsdkdemo.ui.fragment.style10.FragmentFourStyle10;
import co.telnofen.bxsdkdemo.ui.fragment.style10.FragmentOneStyle10;
import co.telnofen.bxsdkdemo.ui.fragment.style11.FragmentFourStyle11;
import co.telnofen.bxsdkdemo.ui.fragment.style11.FragmentOneStyle11;
import co.telnofen.bxsdkdemo.ui.fragment.style12.FragmentFourStyle12;
import co.telnofen.bxsdkdemo.ui.fragment.style12.FragmentOneStyle12;
import co.telnofen.bxsdkdemo.ui.fragment.style13.FragmentFourStyle13;
import co.telnofen.bxsdkdemo.ui.fragment.style13.FragmentOneStyle13;
import co.telnofen.bxsdkdemo.ui.fragment.style15.FragmentFourStyle15;
import co.telnofen.bxsdkdemo.ui.fragment.style15.FragmentOneStyle15;
import co.telnofen.bxsdkdemo.ui.fragment.style16.FragmentFourStyle16;
import co.telnofen.bxsdkdemo.ui.fragment.style16.FragmentOneStyle16;
import co.telnofen.bxsdkdemo.ui.fragment.style17.FragmentFourStyle17;
import co.telnofen.bxsdkdemo.ui.fragment.style17.FragmentOneStyle17;
import co.telnofen.bxsdkdemo.ui.fragment.style18.FragmentFourStyle18;
import co.telnofen.bxsdkdemo.ui.fragment.style18.FragmentOneStyle18;
import co.telnofen.bxsdkdemo.ui.fragment.style19.FragmentFourStyle19;
import co.telnofen.bxsdkdemo.ui.fragment.style19.FragmentOneStyle19;
import co.telnofen.bxsdkdemo.ui.fragment.style22.FragmentFourStyle22;
import co.telnofen.bxsdkdemo.ui.fragment.style22.FragmentOneStyle22;
import co.telnofen.bxsdkdemo.ui.fragment.style23.FragmentFourStyle23;
import co.telnofen.bxsdkdemo.ui.fragment.style23.FragmentOneStyle23;
import co.telnofen.bxsdkdemo.ui.fragment.style24.FragmentFourStyle24;
import co.telnofen.bxsdkdemo.ui.fragment.style24.FragmentOneStyle24;
import co.telnofen.bxsdkdemo.ui.fragment.style25.FragmentFourStyle25;
import co.telnofen.bxsdkdemo.ui.fragment.style25.FragmentOneStyle25;
import co.telnofen.bxsdkdemo.ui.fragment.style26.FragmentFourStyle26;
import co.telnofen.bxsdkdemo.ui.fragment.style26.FragmentOneStyle26;
import co.telnofen.bxsdkdemo.ui.fragment.style27.FragmentFourStyle27;
import co.telnofen.bxsdkdemo.ui.fragment.style27.FragmentOneStyle27;
import co.telnofen.bxsdkdemo.ui.fragment.style34.FragmentFourStyle34;
import co.telnofen.bxsdkdemo.ui.fragment.style34.FragmentOneStyle34;
import co.telnofen.bxsdkdemo.ui.fragment.style37.FragmentFourStyle37;
import co.telnofen.bxsdkdemo.ui.fragment.style37.FragmentOneStyle37;
import co.telnofen.bxsdkdemo.ui.qipai.FragmentQiPaiStyle2;
import co.telnofen.bxsdkdemo.ui.qipai.FragmentQiPaiStyle3;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lottery screens' start: the int extra "style" (10 unless given) picks a home page and a
 * "mine" page, each under its tab; styles 2 and 3 are one qipai home page alone.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Intent extra key; a missing or unlisted value falls back to the style-10 pages.
     */
    public static final String EXTRA_STYLE = "style";

    ActivityMainBinding binding;
    /**
     * Filled only by selectPages through addPages; the tab loop and the adapter read this same
     * list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index 0 is the home tab and index 1 the second tab; these arrays and titles have two entries
     * each, so the tab loop needs mFragments to hold at most two pages.
     */
    private int[] mIconUnselectIds = {R.mipmap.home_bar_12, R.mipmap.home_bar_52};
    private int[] mIconSelectIds = {R.mipmap.home_bar_12_sel, R.mipmap.home_bar_52_sel};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main and returns its binding, which every later step uses.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must run before the tab loop, which counts mFragments; for example, style 2 yields one
        // page and one tab, while style 11 yields two pages and two tabs.
        selectPages(getIntent().getIntExtra(EXTRA_STYLE, 10));
        String[] titles = {getString(R.string.home_bar_title_one), getString(R.string.home_bar_title_yd)};
        // Typed as CustomTabEntity, the element type that setTabData takes.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < mFragments.size(); i++) {
            // The same title is used for both states, so the tab text does not change when the tab
            // is selected.
            tabEntities.add(new TabEntity(titles[i], titles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(tabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position equals page index because both come from mFragments in the same
                // order.
                binding.viewPagerHome.setCurrentItem(position);
            }

            // Tapping the current tab again does nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
        // The adapter gets both titles even when only one page was added.
        binding.viewPagerHome.setAdapter(new HomePagerAdapter(getSupportFragmentManager(), mFragments, titles));
        // With swiping off, setCurrentItem from the tab listener is the only thing that changes
        // the page.
        binding.viewPagerHome.setNoScroll(true);
        // The background image view is hidden for every style.
        binding.ivBg.setVisibility(View.GONE);
    }

    private void selectPages(int style) {
        // Case order does not affect matching; 10 and default share one branch, so values such as
        // 14 or 20 also show the style-10 pages.
        switch (style) {
            case 2:
                // The one-page styles produce a single tab.
                addPages(FragmentQiPaiStyle2.getInstance());
                break;
            case 3:
                addPages(FragmentQiPaiStyle3.getInstance());
                break;
            case 10:
            default:
                // Each two-page case adds the home page first and the second page after it,
                // matching the order of titles.
                addPages(FragmentOneStyle10.getInstance(), FragmentFourStyle10.getInstance());
                break;
            case 11:
                addPages(FragmentOneStyle11.getInstance(), FragmentFourStyle11.getInstance());
                break;
            case 12:
                addPages(FragmentOneStyle12.getInstance(), FragmentFourStyle12.getInstance());
                break;
            case 13:
                addPages(FragmentOneStyle13.getInstance(), FragmentFourStyle13.getInstance());
                break;
            case 15:
                addPages(FragmentOneStyle15.getInstance(), FragmentFourStyle15.getInstance());
                break;
            case 16:
                addPages(FragmentOneStyle16.getInstance(), FragmentFourStyle16.getInstance());
                break;
            case 17:
                addPages(FragmentOneStyle17.getInstance(), FragmentFourStyle17.getInstance());
                break;
            case 18:
                addPages(FragmentOneStyle18.getInstance(), FragmentFourStyle18.getInstance());
                break;
            case 19:
                addPages(FragmentOneStyle19.getInstance(), FragmentFourStyle19.getInstance());
                break;
            case 22:
                addPages(FragmentOneStyle22.getInstance(), FragmentFourStyle22.getInstance());
                break;
            case 23:
                addPages(FragmentOneStyle23.getInstance(), FragmentFourStyle23.getInstance());
                break;
            case 24:
                addPages(FragmentOneStyle24.getInstance(), FragmentFourStyle24.getInstance());
                break;
            case 25:
                addPages(FragmentOneStyle25.getInstance(), FragmentFourStyle25.getInstance());
                break;
            case 26:
                addPages(FragmentOneStyle26.getInstance(), FragmentFourStyle26.getInstance());
                break;
            case 27:
                addPages(FragmentOneStyle27.getInstance(), FragmentFourStyle27.getInstance());
                break;
            case 34:
                addPages(FragmentOneStyle34.getInstance(), FragmentFourStyle34.getInstance());
                break;
            case 37:
                addPages(FragmentOneStyle37.getInstance(), FragmentFourStyle37.getInstance());
                break;
        }
    }

    /**
     * Appends pages in argument order, which fixes each page's tab position; selectPages calls
     * this once.
     */
    private void addPages(Fragment... pages) {
        mFragments.addAll(Arrays.asList(pages));
    }
}
