/*
 * Binds a delegate list item that contains a Material TabLayout and keeps a reference to it after
 * binding, so another adapter can attach the tab strip to its ViewPager through getTabLayout.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentWishFragment;

public class PhysicalAssessmentWishTabViewPageAdapter extends BaseDelegateAdapter {

    private com.google.android.material.tabs.TabLayout tabLayout;
    private PhysicalAssessmentWishFragment mView;

    public PhysicalAssessmentWishTabViewPageAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutResId, int count, int viewTypeItem, PhysicalAssessmentWishFragment view) {
        super(context, layoutHelper, layoutResId, count, viewTypeItem);
        this.mView = view;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
        tabLayout = baseViewHolder.getView(R.id.wish_tab_layout);
    }

    /**
     * Returns null until onBindViewHolder has run at least once; after that it returns the
     * TabLayout from the most recent binding.
     */
    public TabLayout getTabLayout(){
        return tabLayout;
    }

}
