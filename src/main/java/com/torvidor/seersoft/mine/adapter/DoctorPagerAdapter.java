/*
 * Feeds a fragment pager from an array of DoctorBean. The page count is the array length, each
 * page title is the bean's title, and each page is a MyDoctorFragment built from the bean's type.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.DoctorBean;
import com.torvidor.seersoft.mine.impl.fragment.MyDoctorFragment;

public class DoctorPagerAdapter extends FragmentPagerAdapter {

    private DoctorBean[] doctorBeans;

    public DoctorPagerAdapter(FragmentManager fm, DoctorBean[] doctorBeans) {
        super(fm);
        this.doctorBeans = doctorBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes the array directly, so it must stay below doctorBeans.length.
        return MyDoctorFragment.newInstance(doctorBeans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return doctorBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return doctorBeans.length;
    }
}
