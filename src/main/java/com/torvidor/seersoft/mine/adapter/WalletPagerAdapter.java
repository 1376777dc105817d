/*
 * Supplies one wallet-flow page per MyWalletBean in the given array. Each page fragment is created
 * from the bean's type, and its tab title is the bean's title, so the array's order and length
 * define the tabs.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.MyWalletBean;
import com.torvidor.seersoft.mine.impl.fragment.WalletFlowFragment;

/**
 * 功能 : 我的钱包流水title切换样式
 */
public class WalletPagerAdapter extends FragmentPagerAdapter {
    private MyWalletBean[] fragmentBeans;
    public WalletPagerAdapter(FragmentManager fm, MyWalletBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment yet for this position.
        return WalletFlowFragment.newInstance(fragmentBeans[position].getType());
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
