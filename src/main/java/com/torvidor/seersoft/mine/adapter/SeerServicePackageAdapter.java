/*
 * Supplies service-package pages to a ViewPager, one per bean, building each fragment from the
 * bean's type and taking the tab title from the bean. No references to the created fragments are
 * kept.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.SeerServicePackageBean;
import com.torvidor.seersoft.mine.impl.fragment.SeerServicePackageFragment;

public class SeerServicePackageAdapter extends FragmentPagerAdapter {
    private SeerServicePackageBean[] packageBeans;

    public SeerServicePackageAdapter(FragmentManager fm, SeerServicePackageBean[] packagebeans) {
        super(fm);
        this.packageBeans = packagebeans;
    }

    @Override
    public Fragment getItem(int position) {
        // Creates a new fragment on every call. The pager's FragmentManager handles any reuse.
        return SeerServicePackageFragment.newInstance(packageBeans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return packageBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return packageBeans.length;
    }
}
