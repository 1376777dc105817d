/*
 * Shows a four-tab order list: a ViewPager of child fragments, built from title and status pairs,
 * linked to a TabLayout whose tabs use a custom text view. initView builds the pager and then
 * styles every tab. A selection listener keeps the styles in step, highlighting the selected tab
 * and greying the rest. This class loads no data and creates no presenter.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthyProductsOrderPagerAdapter;
import com.torvidor.seersoft.mine.bean.HealthyProductsOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import me.devilsen.czxing.compat.ContextCompat;

//保健品订单主页面
public class HealthProductsOrderMainFragment extends BaseFragment {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.fragment_mall_order;
    }

    @Override
    protected void initView(View view) {
        String[] tabTitles = {
                getString(R.string.mall_all_order),
                getString(R.string.mall_not_shipped_order),
                getString(R.string.mall_receiving_order),
                getString(R.string.mall_finished_order)
        };

        // Each entry pairs a tab title with a status string that is handed to the adapter. The
        // first entry uses an empty string and the others use fixed codes, so the array order must
        // match tabTitles.
        HealthyProductsOrderFragmentBean[] fragments = {
                new HealthyProductsOrderFragmentBean(tabTitles[0], ""),
                new HealthyProductsOrderFragmentBean(tabTitles[1], "3"),
                new HealthyProductsOrderFragmentBean(tabTitles[2], "5"),
                new HealthyProductsOrderFragmentBean(tabTitles[3], "6"),
        };


        viewPager.setAdapter(new HealthyProductsOrderPagerAdapter(getChildFragmentManager(),fragments));
        // setupWithViewPager rebuilds the tabs from the adapter, so it has to run before the
        // custom views are attached below, or they would be discarded.
        tabLayout.setupWithViewPager(viewPager);

        // The bound 4 matches the four entries in fragments. Adding a tab means changing both;
        // otherwise getTabAt returns null, or a tab is left unstyled.
        for (int i=0;i<4;i++){
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);

            TextView tabView = tab.getCustomView().findViewById(R.id.tv_tab_name);
            tabView.setText(tabTitles[i]);
            // Tab 0 is styled as selected by hand because it is already selected at setup, before
            // the listener below is registered, so onTabSelected never fires for it.
            if (i==0){
                tabView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
                tabView.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tabView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_999999));
                tabView.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_f5f5f5_bg));
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tabView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
                tabView.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tabView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_999999));
                tabView.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_f5f5f5_bg));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

}
