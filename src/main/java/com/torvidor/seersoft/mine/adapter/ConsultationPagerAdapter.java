/*
 * Supplies consultation order pages to a ViewPager, one page per ConsultationFragmentBean in the
 * array. Each page's fragment is created from the bean's type, and the tab title comes from the
 * bean's title.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.ConsultationFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.ConsultationOrderFragment;

public class ConsultationPagerAdapter extends FragmentPagerAdapter {

    private ConsultationFragmentBean[] tutorialBeans;

    public ConsultationPagerAdapter(FragmentManager fm, ConsultationFragmentBean[] tutorialBeans) {
        super(fm);
        this.tutorialBeans = tutorialBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for a position whose fragment has not been created
        // yet, and the new fragment receives that position's type.
        return ConsultationOrderFragment.newInstance(tutorialBeans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tutorialBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return tutorialBeans.length;
    }
}
