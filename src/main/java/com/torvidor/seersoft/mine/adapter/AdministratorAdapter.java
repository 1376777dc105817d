/*
 * Feeds a view pager with one fragment and one tab title for each entry of a fixed array, in array
 * order.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.AdministratorBean;

public class AdministratorAdapter extends FragmentPagerAdapter {

    /**
     * Each entry supplies both the fragment and the title for its page.
     */
    private AdministratorBean[] administratorBeans;


    public AdministratorAdapter(FragmentManager fm, AdministratorBean[] beans) {
        super(fm);
        this.administratorBeans = beans;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment stored in the entry; it is not created here.
        return administratorBeans[position].getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return administratorBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return administratorBeans.length;
    }
}
