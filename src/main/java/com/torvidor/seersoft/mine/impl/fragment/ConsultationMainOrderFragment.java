/*
 * Hosts two consultation-order pages, graphic and voice, in a ViewPager linked to a TabLayout.
 * Each tab gets a custom view whose text colour and background mark it selected or unselected. The
 * first tab is styled by hand at start, and a selection listener keeps the styles in step
 * afterwards. The fragment has no presenter and loads nothing itself.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ConsultationPagerAdapter;
import com.torvidor.seersoft.mine.bean.ConsultationFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import me.devilsen.czxing.compat.ContextCompat;

public class ConsultationMainOrderFragment extends BaseFragment {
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
        // These titles label both the pager pages and the custom tab views, so the two stay in the
        // same order.
        String[] titles = {getString(R.string.graphic_consultation), getString(R.string.voice_consultation)};
        // Each bean pairs a title with the code string IMG or SPEAK for the pager adapter.
        ConsultationFragmentBean[] tabs = new ConsultationFragmentBean[]{
                new ConsultationFragmentBean(titles[0], "IMG"),
                new ConsultationFragmentBean(titles[1], "SPEAK")
        };
        viewPager.setAdapter(new ConsultationPagerAdapter(getChildFragmentManager(), tabs));
        // Tabs exist only after linking to the pager, so the custom views below must be set after
        // this call.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_order_second_tab);
            TextView tabName = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_name);
            tabName.setText(titles[i]);
            // Index 0 is selected at start and the listener added below is not called for it, so
            // its selected style is set here.
            if (i == 0) {
                tabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            } else {
                tabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }
        }

        // From here on, selection changes restyle only the two affected tabs; reselecting changes
        // nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabName = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_name);
                tabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                tabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_1a13d8c8_bg));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabName = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_name);
                tabName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                tabName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_13dp_f5f5f5_bg));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void lazyLoad() { }
}
