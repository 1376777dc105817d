/*
 * Supplies one DomesticOrderSelfFragment page per DomesticOrderFragmentBean, taking the title and
 * type from the bean at the page's index. Each fragment that getItem creates is appended to the
 * list returned by getFragmentList.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.DomesticOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.DomesticOrderSelfFragment;

import java.util.ArrayList;
import java.util.List;

public class DomesticOrderSelfPagerAdapter extends FragmentPagerAdapter {
    private DomesticOrderFragmentBean[] fragmentBeans;
    private List<DomesticOrderSelfFragment> mFragmentList;

    public DomesticOrderSelfPagerAdapter(FragmentManager fm, DomesticOrderFragmentBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
        mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position. The
        // list therefore records creation order, and fragments the manager restores without
        // calling this are not added.
        DomesticOrderSelfFragment homeFragment = DomesticOrderSelfFragment.newInstance(fragmentBeans[position].getType());
        mFragmentList.add(homeFragment);
        return homeFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }

    public List<DomesticOrderSelfFragment> getFragmentList() {
        return mFragmentList;
    }
}
