/*
 * Supplies pharmacy-order pages to a ViewPager, one per bean, creating each fragment from the
 * bean's type and titling the tab with the bean's title. Created fragments are kept in a list that
 * callers can read.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.PharmacyOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class SeerPharmacyOrderPagerAdapter extends FragmentPagerAdapter {
    private MallOrderFragmentBean[] fragmentBeans;

    private List<PharmacyOrderFragment> mFragmentList;

    public SeerPharmacyOrderPagerAdapter(FragmentManager fm, MallOrderFragmentBean[] fragmentbeans) {
        super(fm);
        this.fragmentBeans = fragmentbeans;
        this.mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
       // A new fragment is made on every call and appended. The list grows once per call, in call
       // order rather than by page position.
       PharmacyOrderFragment fragment =  PharmacyOrderFragment.newInstance(fragmentBeans[position].getType());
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
     * Exposes the live internal list, not a copy.
     */
    public List<PharmacyOrderFragment> getFragmentList() {
        return mFragmentList;
    }
}
