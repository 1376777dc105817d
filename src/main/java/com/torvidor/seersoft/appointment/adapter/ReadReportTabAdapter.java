/*
 * Feeds a ViewPager from an array of tab beans given at construction. Position n returns the n-th
 * bean's fragment and title, and the page count is the array length. The adapter keeps the
 * caller's array reference.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.appointment.bean.ReadReportTabBean;

public class ReadReportTabAdapter extends FragmentPagerAdapter {

    private ReadReportTabBean[] readReportTabBeans;

    public ReadReportTabAdapter(FragmentManager fm, ReadReportTabBean[] readReportTabBeans) {
        super(fm);
        this.readReportTabBeans = readReportTabBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position exists in the
        // manager yet. The bean must already hold its fragment.
        return readReportTabBeans[position].getFragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return readReportTabBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return readReportTabBeans.length;
    }
}
