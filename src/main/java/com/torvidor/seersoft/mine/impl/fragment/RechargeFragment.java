/*
 * Shows recharge records under two tabs, all and completed, backed by a ViewPager. Each page bean
 * pairs a tab title with a status code, "0" or "1", for the pager adapter. Custom tab labels are
 * styled so tab 0 starts highlighted, and a selection listener moves the highlight as the user
 * switches. The fragment has no presenter and loads nothing itself.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.RechargePageAdapter;
import com.torvidor.seersoft.mine.bean.RechargeFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class RechargeFragment extends BaseFragment {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recharge;
    }

    @Override
    protected void initView(View rootView) {
        // Title order must line up with the codes in pageInfos: index 0 is the full list and index
        // 1 the completed list.
        String[] strNames = new String[2];
        strNames[0] = getString(R.string.seer_points_all);
        strNames[1] = getString(R.string.str_title_completed);

        RechargeFragmentBean[] pageInfos = new RechargeFragmentBean[2];
        pageInfos[0] = new RechargeFragmentBean(strNames[0], "0");
        pageInfos[1] = new RechargeFragmentBean(strNames[1], "1");

        // The child fragment manager keeps the two list pages nested in this fragment.
        RechargePageAdapter pagerAdapter = new RechargePageAdapter(getChildFragmentManager(), pageInfos);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // The loop bound of 2 matches the two pages given to the adapter; each tab gets the custom
        // label layout.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            TextView tvTabName = tab.getCustomView().findViewById(R.id.tv_tab_name);
            tvTabName.setText(strNames[i]);

            if (i == 0) {
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }

        // Moves the highlight color and background to the newly selected tab and greys out the
        // previous one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTabName = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTabName = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }

            // No restyle on reselect, since the tab is already highlighted.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void lazyLoad() {

    }

}
