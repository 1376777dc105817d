/*
 * Feeds a ViewPager with pre-built fragments and takes each page title from a parallel
 * CardVoucherBean array.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.CardVoucherBean;

import java.util.List;

public class MeCardVoucherViewPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private CardVoucherBean[] tutorialBeans;


    public MeCardVoucherViewPageAdapter(FragmentManager fm, List<Fragment> fs, CardVoucherBean[] tutorialBeans) {
        super(fm);
        this.tutorialBeans = tutorialBeans;
        fragments = fs;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tutorialBeans[position].getTitle();
    }


    @Override
    public int getCount() {
        // The page count comes from the title array, not the fragment list, so both must have the
        // same length; a longer array makes getItem throw IndexOutOfBoundsException.
        return tutorialBeans.length;
    }
}
