/*
 * Builds a fragment pager from a list of detail beans, where each position maps to the bean at
 * that index. The bean's code string picks one of three fragment types, its data bean is passed to
 * that fragment's factory, and its title becomes the page title.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.sport_and_eat.bean.DietaryComparisonDetailBean;
import com.torvidor.seersoft.sport_and_eat.impl.EstimatedDetailsFragment;
import com.torvidor.seersoft.sport_and_eat.impl.MeasuredComparisonFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SelectedRecipeFragment;

import java.util.List;

/**
 * One page per detail bean of the diet comparison, in list order, with the fragment chosen by the
 * bean's code; the diet side of SportComparisonPageAdapter.
 */
public class DietaryComparisonPageAdapter extends FragmentPagerAdapter {

    /**
     * Stored as given, not copied, so this is the caller's own list.
     */
    private List<DietaryComparisonDetailBean> mDetailList;

    public DietaryComparisonPageAdapter(FragmentManager fm, List<DietaryComparisonDetailBean> list) {
        super(fm);
        mDetailList = list;
    }

    @Override
    public Fragment getItem(int position) {
        DietaryComparisonDetailBean bean = mDetailList.get(position);
        // Any code other than the first two, "estimated_details" included, gives the
        // estimated-details page. A null code throws NullPointerException, as a switch on a String
        // does.
        switch (bean.getCode()) {
            case "measured_comparison":
                return MeasuredComparisonFragment.newInstance(bean.getDataBean());
            case "selected_recipe":
                return SelectedRecipeFragment.newInstance(bean.getDataBean());
            case "estimated_details":
            default:
                return EstimatedDetailsFragment.newInstance(bean.getDataBean());
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages rather than failing.
        return mDetailList == null ? 0 : mDetailList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDetailList.get(position).getTitle();
    }
}
