/*
 * Gives a ViewPager one order list fragment for each entry of the given array. The entry's type
 * becomes the fragment's argument and its title becomes the tab text.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.appointment.bean.OnlineConsultationFragmentBean;
import com.torvidor.seersoft.appointment.impl.fragment.OnlineConsultationOrderFragment;

/**
 * One order list per consultation type, in the array's order, titled by the tab titles.
 */
public class OnlineConsultationPagerAdapter extends FragmentPagerAdapter {

    private final OnlineConsultationFragmentBean[] fragmentBeans;

    public OnlineConsultationPagerAdapter(FragmentManager fm, OnlineConsultationFragmentBean[] fragmentBeans) {
        // FragmentPagerAdapter keeps created fragments in the manager, so getItem runs only when a
        // page's fragment does not exist yet.
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }

    @Override
    public Fragment getItem(int position) {
        return OnlineConsultationOrderFragment.newInstance(fragmentBeans[position].getType());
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
