/*
 * Supplies one PrescriptionOrderFragment per entry of the given array, built from the entry's
 * type, and uses the entry's title as the tab label. The page count is the array length.
 * FragmentPagerAdapter keeps created fragments, so getItem is called only for pages that have no
 * fragment yet.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.PrescriptionOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.PrescriptionOrderFragment;

public class PrescriptionOrderPagerAdapter extends FragmentPagerAdapter {

    private PrescriptionOrderFragmentBean[] fragmentBeans;

    /**
     * The array is used by reference and indexed directly. It must be non-null, and any position
     * passed in must be below its length.
     */
    public PrescriptionOrderPagerAdapter(@NonNull FragmentManager fm, PrescriptionOrderFragmentBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
    }

    @Override
    public Fragment getItem(int position) {
        return PrescriptionOrderFragment.newInstance(fragmentBeans[position].getType());
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }
}
