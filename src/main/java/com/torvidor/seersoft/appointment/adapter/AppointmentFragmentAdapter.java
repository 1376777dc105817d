/*
 * Supplies the pages of the appointment pager. The number of pages and their titles come from the
 * title list. Position 1 gives the hospital appointment page, and every other position, including
 * those past 1, gives a new appointment-making page.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.appointment.impl.fragment.HospitalAppointmentFragment;
import com.torvidor.seersoft.appointment.impl.fragment.MakeAppointmentFragment;

import java.util.List;

public class AppointmentFragmentAdapter extends FragmentPagerAdapter {

    private List<String> mTitle;

    public AppointmentFragmentAdapter(FragmentManager fm,List<String> title) {
        super(fm);
        this.mTitle = title;
    }

    /**
     * A new fragment instance is built whenever the pager asks for this position.
     */
    @Override
    public Fragment getItem(int position) {
        if (position==0){
            return new MakeAppointmentFragment();
        }else if (position ==1){
           return new HospitalAppointmentFragment();
        }else {
            return new MakeAppointmentFragment();
        }
    }

    /**
     * The title list decides how many pages exist, so it needs one entry per page.
     */
    @Override
    public int getCount() {
        return mTitle.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position);
    }
}
