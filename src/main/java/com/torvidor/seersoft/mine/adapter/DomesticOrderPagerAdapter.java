/*
 * Supplies one DomesticOrderFragment page per DomesticOrderFragmentBean, taking each page's title
 * and type from the bean at the same index. getCount is therefore the array length.
 * instantiateItem records every fragment the pager shows, whether getItem built it or the
 * FragmentManager restored it, in a list indexed by position.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.DomesticOrderFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.DomesticOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class DomesticOrderPagerAdapter extends FragmentPagerAdapter {
    private DomesticOrderFragmentBean[] fragmentBeans;
    private List<DomesticOrderFragment> mFragmentList;

    public DomesticOrderPagerAdapter(FragmentManager fm, DomesticOrderFragmentBean[] fragmentBeans) {
        super(fm);
        this.fragmentBeans = fragmentBeans;
        mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment yet for the position, so
        // the list is filled in instantiateItem, which also sees fragments restored by the manager.
        return DomesticOrderFragment.newInstance(fragmentBeans[position].getType());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // Pads the list with null until it reaches the position, so pages instantiated out of
        // order still land at their own index. For example, an empty list and position 2 give
        // three entries, with the fragment at index 2.
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        mFragmentList.set(position, (DomesticOrderFragment) item);
        return item;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return fragmentBeans.length;
    }

    /**
     * Returns the live list. Positions below the highest instantiated one that the pager has not
     * yet instantiated hold null.
     */
    public List<DomesticOrderFragment> getFragmentList() {
        return mFragmentList;
    }
}
