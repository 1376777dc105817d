/*
 * Builds one order-list page per bean. Each page is a HealthyProductsOrderFragment created from
 * the bean's type, and the title comes from the same bean, so the array order sets the tab order.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.HealthyProductsOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.HealthyProductsOrderFragment;

public class HealthyProductsOrderPagerAdapter extends FragmentPagerAdapter {
    private HealthyProductsOrderFragmentBean[] fragmentBeans;

    public HealthyProductsOrderPagerAdapter(FragmentManager fm, HealthyProductsOrderFragmentBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for positions without an existing fragment, so each
        // type's page is built once while the adapter keeps it.
        return HealthyProductsOrderFragment.newInstance(fragmentBeans[position].getType());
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
