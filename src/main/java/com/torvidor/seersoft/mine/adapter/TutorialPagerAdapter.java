/*
 * Supplies one TutorialFragment per tutorial bean to a fragment pager. The bean's type builds the
 * fragment and its title labels the tab. The page count is the array length, so the array must be
 * non-null.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.TutorialBean;
import com.torvidor.seersoft.mine.impl.fragment.TutorialFragment;

/**
 * @describe 教程Adapter
 */
public class TutorialPagerAdapter extends FragmentPagerAdapter {
    private TutorialBean[] tutorialBeans;

    public TutorialPagerAdapter(FragmentManager fm, TutorialBean[] consultationPayStatusBeans) {
        super(fm);
        tutorialBeans = consultationPayStatusBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for positions that have no fragment yet, so
        // existing pages keep their original type.
        return TutorialFragment.newInstance(tutorialBeans[position].getType());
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
