/*
 * Supplies one PointsFragment per entry of the given array, built from the entry's type, and uses
 * the entry's title as the tab label. The page count is the array length. FragmentPagerAdapter
 * keeps the fragments it creates, so getItem runs only when a page has no fragment yet.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.PointsTitleBean;
import com.torvidor.seersoft.mine.impl.fragment.PointsFragment;

public class PointsPagerAdapter extends FragmentPagerAdapter {

    private PointsTitleBean[] fragmentBeans;

    /**
     * The array must be non-null and must not shrink after construction, because getCount and both
     * lookups index it directly. A position past its end throws ArrayIndexOutOfBoundsException.
     */
    public PointsPagerAdapter(@NonNull FragmentManager fm, PointsTitleBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }

    @Override
    public Fragment getItem(int position) {
        return PointsFragment.newInstance(fragmentBeans[position].getType());
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }
}
