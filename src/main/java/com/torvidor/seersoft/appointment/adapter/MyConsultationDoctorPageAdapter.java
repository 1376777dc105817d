/*
 * Feeds a pager with one MyConsultationDoctorFragment per title bean, built from the bean's type
 * and labelled with its title. The page count is the array length, so the array order fixes the
 * tab order.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorTitleBean;
import com.torvidor.seersoft.appointment.impl.fragment.MyConsultationDoctorFragment;

/**
 * 我的会诊TabAdapter
 */
public class MyConsultationDoctorPageAdapter extends FragmentPagerAdapter {

    private MyConsultationDoctorTitleBean[] beans;

    public MyConsultationDoctorPageAdapter(FragmentManager fm, MyConsultationDoctorTitleBean[] titleBeans) {
        super(fm);
        beans = titleBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this when it has to create the fragment for a position, and
        // the type is read from the bean at that moment.
        return MyConsultationDoctorFragment.newInstance(beans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return beans[position].getTitle();
    }

    @Override
    public int getCount() {
        return beans.length;
    }
}
