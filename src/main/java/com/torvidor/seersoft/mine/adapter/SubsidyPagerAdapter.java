/*
 * Supplies one SubsidyFragment per title bean to a fragment pager. The bean's type builds the
 * fragment and its title labels the tab. The page count is the array length, so the array must be
 * non-null.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.SubsidyTitleBean;
import com.torvidor.seersoft.mine.impl.fragment.SubsidyFragment;

/**
 * @describe 补贴Adapter
 */
public class SubsidyPagerAdapter extends FragmentPagerAdapter {
    private SubsidyTitleBean[] fragmentBeans;

    public SubsidyPagerAdapter(FragmentManager fm, SubsidyTitleBean[] consultationPayStatusBeans) {
        super(fm);
        fragmentBeans = consultationPayStatusBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position, so
        // pages already created keep the type they were built with.
        return SubsidyFragment.newInstance(fragmentBeans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }
}
