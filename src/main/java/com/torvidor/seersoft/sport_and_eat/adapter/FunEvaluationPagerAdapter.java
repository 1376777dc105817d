/*
 * Feeds a ViewPager with one FunEvaluationFoodFragment per food type in the list it receives. Each
 * fragment is created lazily with the target id and its type id, then cached by type id. refresh
 * forwards a new value to every cached fragment.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.impl.FunEvaluationFoodFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FunEvaluationPagerAdapter extends FragmentPagerAdapter {

    /**
     * Keyed by food type id, not by position. Two entries that share an id therefore share one
     * fragment.
     */
    private HashMap<String, Fragment> fragments = new HashMap<>();
    private List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> datas;
    private String targetId;

    public FunEvaluationPagerAdapter(FragmentManager fm, String targetId, List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> data) {
        super(fm);
        this.datas = data;
        this.targetId = targetId;
    }

    @Override
    public Fragment getItem(int position) {
        String typeId = datas.get(position).getId();
        // Returns the cached fragment if getItem is called again for the same type, so that type
        // keeps one fragment instance.
        if (fragments.containsKey(typeId)) {
            return fragments.get(typeId);
        }
        FunEvaluationFoodFragment fragment = FunEvaluationFoodFragment.newInstance(targetId, typeId);
        fragments.put(typeId, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return datas.get(position).getTypeName();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    /**
     * Reaches only fragments already created through getItem. Pages never requested are not
     * updated here.
     */
    public void refresh(String bloodLipid) {
        for (Map.Entry<String, Fragment> map : fragments.entrySet()) {
            FunEvaluationFoodFragment fragment = (FunEvaluationFoodFragment) map.getValue();
            fragment.refreshData(bloodLipid);
        }
    }
}
