/*
 * Supplies the fragments of a comparison pager, one per detail bean, choosing the fragment class
 * from the bean's code and handing it the bean's data. FragmentPagerAdapter calls getItem only
 * when the FragmentManager does not already hold the fragment for a position. When it does call
 * getItem, a fresh instance is built here.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.sport_and_eat.bean.SportComparisonDetailBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportEstimatedDetailsFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SportMeasuredComparisonFragment;
import com.torvidor.seersoft.sport_and_eat.impl.SportSelectedRecipeFragment;

import java.util.List;

public class SportComparisonPageAdapter extends FragmentPagerAdapter {


    private List<SportComparisonDetailBean> mDetailList;

    public SportComparisonPageAdapter(FragmentManager fm,   List<SportComparisonDetailBean> list) {
        super(fm);
        mDetailList = list;
    }

    @Override
    public Fragment getItem(int position) {
        String code;
        Fragment fragment = null;
        if(mDetailList!=null){
            SportComparisonDetailBean bean = mDetailList.get(position);
            code = bean.getCode();
            // An unrecognised code leaves fragment null, and null is what getItem returns.
            switch (code){
                case "measured_comparison":  //实测-对比
                    fragment = SportMeasuredComparisonFragment.newInstance(bean.getDataBean());
                    break;
                case "selected_recipe":    //已选
                    fragment = SportSelectedRecipeFragment.newInstance(bean.getDataBean());
                    break;
                case "estimated_details":    //估算
                    fragment = SportEstimatedDetailsFragment.newInstance(bean.getDataBean());
                    break;

            }

        }


        return fragment;
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must not be null, both here and in getPageTitle.
        return mDetailList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDetailList.get(position).getTitle();
    }



}
