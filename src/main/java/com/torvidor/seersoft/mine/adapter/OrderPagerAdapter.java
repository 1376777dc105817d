/*
 * Pages through a list of fragments with matching titles, index by index.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per fragment, titled by the title of the same index.
 */
public class OrderPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public OrderPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional: with 3 fragments and 2 titles, page 2 gets an empty title instead
        // of an out-of-range error.
        return titles != null && position < titles.length ? titles[position] : "";
    }

    @Override
    public int getCount() {
        // A null list gives 0 pages.
        return fragments == null ? 0 : fragments.size();
    }
}
