/*
 * Supplies one MallOrderFragment page per entry of the bean array, built from that entry's type
 * and titled from its title. The page count is the array length. Each fragment created in getItem
 * is also appended to a list that getFragmentList returns.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.MallOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MallOrderPagerAdapter extends FragmentPagerAdapter {

    private MallOrderFragmentBean[] fragmentBeans;
    private List<MallOrderFragment> mFragmentList;
    public MallOrderPagerAdapter(FragmentManager fm, MallOrderFragmentBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
        mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
        // that position. The list therefore grows in creation order, which need not match page
        // order.
        MallOrderFragment mallMyFragment = MallOrderFragment.newInstance(fragmentBeans[position].getType());
        mFragmentList.add(mallMyFragment);
        return mallMyFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }
    @Override
    public int getCount() {
        return fragmentBeans.length;
    }

    public List<MallOrderFragment> getFragmentList() {
        return mFragmentList;
    }
}
