/*
 * Shows consultation vouchers in three swipeable pages (unused, used and expired), with one tab
 * above the pager for each page. initView builds one CardVoucherBean per page from a localized
 * title and a status constant. It hands that array and SeerAppConfig.CONSULTATION_VOUCHER to
 * CardVoucherViewPagerAdapter, then links the TabLayout to the ViewPager. Each tab gets a custom
 * label whose colour and background show whether it is selected, and a listener swaps those styles
 * as the selection moves. initView dereferences tabLayout and viewPager, so it must run after they
 * are bound.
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

public class ConsultationVoucherFragment extends BaseFragment {

    /**
     * Filled in by ConsultationVoucherFragment_ViewBinding from R.id.tabLayout. The R2 constant
     * only serves the annotation.
     */
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        // Same layout as DaiKinVoucherFragment. The two classes differ only in the voucher type
        // passed to the adapter.
        return R.layout.fragment_exchange_voucher;
    }

    /**
     * Left empty, so no data is loaded here. The adapter built in initView supplies the pages.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {

        // Array order fixes page and tab order: index 0 unused, 1 used, 2 expired. The styling
        // loop below treats index 0 as the selected tab.
        final CardVoucherBean[] cardVoucherBeans = new CardVoucherBean[]{
                new CardVoucherBean(getString(R.string.card_voucher_unused), SeerAppConfig.UNUSED),
                new CardVoucherBean(getString(R.string.card_voucher_used), SeerAppConfig.USED),
                new CardVoucherBean(getString(R.string.card_voucher_expired), SeerAppConfig.EXPIRED)
        };

        final CardVoucherViewPagerAdapter pagerAdapter = new CardVoucherViewPagerAdapter(getChildFragmentManager(),
                cardVoucherBeans,SeerAppConfig.CONSULTATION_VOUCHER);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views are set only
        // after this call. The loop assumes the adapter gives one page per array entry.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < cardVoucherBeans.length; i++) {
            final TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            final TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
            textView.setText(cardVoucherBeans[i].getTitle());
            // Tab 0 gets the highlighted style by hand because the listener is added only after
            // this loop, so no event styles the initial tab.
            if (i == 0) {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }
        // Moving from tab 0 to tab 2, for example, calls onTabUnselected for tab 0 (plain style)
        // and then onTabSelected for tab 2 (highlighted style).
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

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter, so this fragment does no data work of its own.
        return null;
    }

}
