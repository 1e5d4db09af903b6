/*
 * Feeds a FragmentPagerAdapter with pages from a fragment list and titles from a parallel string
 * array, both kept as the references passed in.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The home pager's pages, each with its title.
 */
public class HomePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final String[] mTitles;

    public HomePagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by the same position as the fragments, so the array needs at least
        // getCount() entries; with three fragments and two titles, position 2 throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}
