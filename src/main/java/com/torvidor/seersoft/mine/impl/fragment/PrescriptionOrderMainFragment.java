/*
 * Hosts the four prescription-order status pages in a ViewPager driven by a TabLayout. Each page
 * is described by a bean pairing its title with a status code, from "0" to "3", which the pager
 * adapter receives. Tabs use a custom pill-shaped label, and a selection listener swaps colors so
 * only the selected tab is highlighted. No data is loaded here; the child pages do their own
 * loading.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PrescriptionOrderPagerAdapter;
import com.torvidor.seersoft.mine.bean.PrescriptionOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import me.devilsen.czxing.compat.ContextCompat;

public class PrescriptionOrderMainFragment extends BaseFragment {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Has no presenter of its own, so mPresenter stays null in this fragment.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_mall_order;
    }

    @Override
    protected void initView(View rootView) {
        // Title order must match the status codes below: index 0 is all orders, then not shipped,
        // receiving and finished.
        String[] strNames = new String[4];
        strNames[0] = getString(R.string.mall_all_order);
        strNames[1] = getString(R.string.mall_not_shipped_order);
        strNames[2] = getString(R.string.mall_receiving_order);
        strNames[3] = getString(R.string.mall_finished_order);

        PrescriptionOrderFragmentBean[] pageInfos = new PrescriptionOrderFragmentBean[4];
        pageInfos[0] = new PrescriptionOrderFragmentBean(strNames[0], "0");
        pageInfos[1] = new PrescriptionOrderFragmentBean(strNames[1], "1");
        pageInfos[2] = new PrescriptionOrderFragmentBean(strNames[2], "2");
        pageInfos[3] = new PrescriptionOrderFragmentBean(strNames[3], "3");

        // Uses the child fragment manager so the status pages are nested inside this fragment's
        // lifecycle.
        PrescriptionOrderPagerAdapter pagerAdapter = new PrescriptionOrderPagerAdapter(getChildFragmentManager(), pageInfos);
        viewPager.setAdapter(pagerAdapter);
        // Creates one tab per adapter page; the loop below then replaces each tab's default view
        // with the custom label.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            TextView tvTabName = tab.getCustomView().findViewById(R.id.tv_tab_name);
            tvTabName.setText(strNames[i]);

            // Tab 0 starts highlighted because the pager opens on page 0, and the listener only
            // reacts to later changes.
            if (i == 0) {
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tvTabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tvTabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }

        // Keeps the label styles in step with the selection: the selected tab gets the highlight
        // color and tinted background, and the deselected one reverts to grey.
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

            // Reselecting a tab changes nothing, because its style is already highlighted.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Left empty because loading happens in each status page.
     */
    @Override
    protected void lazyLoad() {

    }

}
