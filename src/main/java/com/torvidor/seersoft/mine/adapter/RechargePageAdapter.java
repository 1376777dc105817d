/*
 * Supplies recharge-list pages to a ViewPager, one per entry of the bean array, using each entry's
 * type to create the fragment and its title as the tab label. Each fragment that getItem creates
 * is also appended to a list that callers can read to reach the live pages.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.RechargeFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.RechargeListFragment;

import java.util.ArrayList;
import java.util.List;

public class RechargePageAdapter extends FragmentPagerAdapter {
    private RechargeFragmentBean[] fragmentBeans;

    private List<RechargeListFragment> mFragmentList;

    public RechargePageAdapter(FragmentManager fm, RechargeFragmentBean[] fragmentbeans) {
        super(fm);
        this.fragmentBeans = fragmentbeans;
        this.mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
       // Each call creates a new fragment and appends it. The list therefore follows creation
       // order, not page index, and holds one entry per getItem call.
       RechargeListFragment fragment =  RechargeListFragment.newInstance(fragmentBeans[position].getType());
       mFragmentList.add(fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made by callers are seen here.
     */
    public List<RechargeListFragment> getFragmentList() {
        return mFragmentList;
    }
}
