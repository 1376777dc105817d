/*
 * Shows vouchers of type SeerAppConfig.DAIKIN_VOUCHER in three pages (unused, used and expired),
 * each reached through a tab. initView builds a CardVoucherBean per page from a localized title
 * and status constant, and gives that array and the voucher type to CardVoucherViewPagerAdapter.
 * It then ties the TabLayout to the ViewPager. Custom tab labels carry a highlighted or plain
 * style, and a selection listener keeps exactly the chosen tab highlighted. tabLayout and
 * viewPager must already be bound when initView runs.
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

public class DaiKinVoucherFragment extends BaseFragment {

    /**
     * Set by DaiKinVoucherFragment_ViewBinding. R2 provides the id used in the annotation.
     */
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        // Shares its layout with ConsultationVoucherFragment.
        return R.layout.fragment_exchange_voucher;
    }

    /**
     * Intentionally empty: nothing is fetched when the fragment becomes visible.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        // Index order decides page and tab order: 0 unused, 1 used, 2 expired.
        final CardVoucherBean[] cardVoucherBeans = new CardVoucherBean[]{
                new CardVoucherBean(getString(R.string.card_voucher_unused), SeerAppConfig.UNUSED),
                new CardVoucherBean(getString(R.string.card_voucher_used), SeerAppConfig.USED),
                new CardVoucherBean(getString(R.string.card_voucher_expired), SeerAppConfig.EXPIRED)
        };

        final CardVoucherViewPagerAdapter pagerAdapter = new CardVoucherViewPagerAdapter(getChildFragmentManager(),
                cardVoucherBeans,SeerAppConfig.DAIKIN_VOUCHER);
        viewPager.setAdapter(pagerAdapter);
        // Tabs are recreated from the adapter here, which is why the custom views are applied
        // afterwards. The loop expects one adapter page per bean.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < cardVoucherBeans.length; i++) {
            final TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            final TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
            textView.setText(cardVoucherBeans[i].getTitle());
            // The first tab matches the pager's starting page and is styled as selected by hand,
            // since no selection event has fired yet.
            if (i == 0) {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }
        // Each selection change restyles two tabs. Switching from used (1) to expired (2) makes
        // tab 1 plain and tab 2 highlighted.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                final TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }

            // A repeated tap on the current tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created for this fragment.
        return null;
    }
}
