/*
 * Shows full-discount vouchers in three tabs, unused, used and expired, each a page of a ViewPager
 * built from CardVoucherBean entries tagged with the full-discount voucher type. The layout is the
 * one used for exchange vouchers. After the TabLayout is linked to the ViewPager, each tab gets a
 * custom title view, and a selection listener switches titles between a highlighted and a grey
 * colour and background. There is no presenter, and lazyLoad loads nothing.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CardVoucherViewPagerAdapter;
import com.torvidor.seersoft.mine.bean.CardVoucherBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import me.devilsen.czxing.compat.ContextCompat;

/**
 * 满减卡
 */
public class FullDiscountFragment extends BaseFragment {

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
        // Uses the same layout as the exchange voucher screen; only the voucher type passed to the
        // pager adapter differs.
        return R.layout.fragment_exchange_voucher;
    }

    @Override
    protected void initView(View view) {
        // Array order fixes the tab order: unused, used, expired.
        CardVoucherBean[] cardVoucherBeans = new CardVoucherBean[]{new CardVoucherBean(getString(R.string.card_voucher_unused), SeerAppConfig.UNUSED),
                new CardVoucherBean(getString(R.string.card_voucher_used), SeerAppConfig.USED),
                new CardVoucherBean(getString(R.string.card_voucher_expired), SeerAppConfig.EXPIRED)};
        CardVoucherViewPagerAdapter viewPagerAdapter = new CardVoucherViewPagerAdapter(getChildFragmentManager(), cardVoucherBeans,SeerAppConfig.FULL_DISCOUNT_VOUCHER);
        viewPager.setAdapter(viewPagerAdapter);
        // Linking rebuilds the tabs from the adapter, so the custom views are applied after this
        // call.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < cardVoucherBeans.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            // The custom layout must contain tv_tab_name, because the listener below looks it up
            // on each selection change.
            TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
            tvTitle.setText(cardVoucherBeans[i].getTitle());
            // Only tab 0 starts highlighted, matching the pager's first page; the listener takes
            // over from the first selection change.
            if (i == 0) {
                tvTitle.setTextColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
                tvTitle.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(getContext(),R.color.color_999999));
                tvTitle.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_f5f5f5_bg));
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTitle.setTextColor(ContextCompat.getColor(getContext(),R.color.color_13d8c8));
                tvTitle.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTitle.setTextColor(ContextCompat.getColor(getContext(),R.color.color_999999));
                tvTitle.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.corner_13dp_f5f5f5_bg));
            }

            // Reselecting leaves the style as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

}
