/*
 * Supplies one order-list page per MallOrderFragmentBean, building a MallOrderFragment from that
 * bean's type and taking the tab title from the same bean. The page count is the array length.
 */
package com.torvidor.seersoft.mall.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mall.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.mall.impl.MallOrderFragment;

public class MallOrderPagerAdapter extends FragmentPagerAdapter {

    private MallOrderFragmentBean[] mallOrderFragmentBeans;

    public MallOrderPagerAdapter(FragmentManager fm,MallOrderFragmentBean[] mallOrderFragmentBeans) {
        super(fm);
        this.mallOrderFragmentBeans = mallOrderFragmentBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is created each time the pager asks for this position, and the bean's
        // type string is passed in as its filter.
        return MallOrderFragment.newInstance(mallOrderFragmentBeans[position].getType());
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mallOrderFragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return mallOrderFragmentBeans.length;
    }
}
