/*
 * Builds one order-list page per entry of the given array. Each page gets a fragment made from its
 * entry's type, the page title comes from the same entry, and the page count is the length of the
 * array.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.appointment.bean.AppointmentOrderFragmentBean;
import com.torvidor.seersoft.appointment.impl.fragment.AppointmentOrderFragment;

public class AppointmentOrderFragmentAdapter extends FragmentPagerAdapter {
    private AppointmentOrderFragmentBean[] fragmentBeans;

    public AppointmentOrderFragmentAdapter(FragmentManager fm, AppointmentOrderFragmentBean[] mFragment) {
        super(fm);
        this.fragmentBeans = mFragment;
    }


    /**
     * A new fragment is created whenever the pager asks, and it is given only the entry's type.
     */
    @Override
    public Fragment getItem(int position) {
        return AppointmentOrderFragment.newInstance(fragmentBeans[position].getType());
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
