/*
 * Shows exchange vouchers in three tabs, unused, used and expired, each a page of a ViewPager
 * built from CardVoucherBean entries tagged with the matching status and the exchange-voucher
 * type. The TabLayout is linked to the ViewPager, and every tab gets a custom title view. A
 * selection listener swaps the title's colour and rounded background between a highlighted style
 * and a grey style. No presenter is created and lazyLoad does nothing.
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
 * 兑换券
 */
public class ExchangeVoucherFragment extends BaseFragment {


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
        return R.layout.fragment_exchange_voucher;
    }

    @Override
    protected void initView(View view) {
        // Array order sets the tab order and the position each page gets in the pager adapter.
        CardVoucherBean[] cardVoucherBeans = new CardVoucherBean[]{new CardVoucherBean(getString(R.string.card_voucher_unused), SeerAppConfig.UNUSED),
                new CardVoucherBean(getString(R.string.card_voucher_used), SeerAppConfig.USED),
                new CardVoucherBean(getString(R.string.card_voucher_expired), SeerAppConfig.EXPIRED)};
        // The child fragment manager is used because the pages live inside this fragment.
        CardVoucherViewPagerAdapter viewPagerAdapter = new CardVoucherViewPagerAdapter(getChildFragmentManager(), cardVoucherBeans, SeerAppConfig.EXCHANGE_VOUCHER);
        viewPager.setAdapter(viewPagerAdapter);
        // Linking recreates the tabs from the adapter, so the custom views must be applied after
        // this call, as the loop below does.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < cardVoucherBeans.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Each tab's custom view must contain tv_tab_name, because the listener below looks it
            // up on every selection change.
            tab.setCustomView(R.layout.item_order_second_tab);
            TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
            tvTitle.setText(cardVoucherBeans[i].getTitle());
            // Tab 0 starts highlighted to match the ViewPager's initial page, since the listener
            // is attached only after this loop and never styles the starting tab.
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

            // Reselecting keeps the current style, so nothing is done.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * No data is loaded by this fragment itself.
     */
    @Override
    protected void lazyLoad() {

    }

}
