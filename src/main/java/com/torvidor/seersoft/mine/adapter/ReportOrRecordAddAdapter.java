/*
 * Serves a fixed set of fragments to a ViewPager, with titles and fragments taken from two
 * parallel arrays by position.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ReportOrRecordAddAdapter extends FragmentPagerAdapter {
    private String[] mTitles;
    private Fragment[] fragments;

    public ReportOrRecordAddAdapter(FragmentManager fm, String[] titles, Fragment[] fragments) {
        super(fm);
        mTitles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public int getCount() {
        // The page count comes from the titles array. The fragments array must be at least as long
        // and in the same order, or getItem will go out of bounds.
        return mTitles.length;
    }
}
