/*
 * Shows an order list split into five tabs, each page built by the pager adapter from a tab title
 * and a status code. initView reads the titles from string resources, pairs each with its code,
 * hands the pairs to the adapter and links the tab strip to the pager so tabs and pages stay in
 * step. The back control returns to the previous screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DomesticOrderPagerAdapter;
import com.torvidor.seersoft.mine.bean.DomesticOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class DomesticOrderActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private DomesticOrderPagerAdapter pagerAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic_order;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.order_list);
        // The order of these titles sets the order of the tabs, so index n here must line up with
        // index n in fragmentBeans below.
        String[] tabTitles = new String[] {getString(R.string.str_title_all), getString(R.string.str_title_not_start), getString(R.string.in_service), getString(R.string.mall_finished_order), getString(R.string.str_title_reviewed)};

        // The first tab gets an empty code and the others "0" to "3", the same values the detail
        // screen switches on for an order's state.
        DomesticOrderFragmentBean[] fragmentBeans = new DomesticOrderFragmentBean[] {new DomesticOrderFragmentBean(tabTitles[0], "")
                , new DomesticOrderFragmentBean(tabTitles[1], "0")
                , new DomesticOrderFragmentBean(tabTitles[2], "1")
                , new DomesticOrderFragmentBean(tabTitles[3], "2")
                , new DomesticOrderFragmentBean(tabTitles[4], "3")};

        pagerAdapter = new DomesticOrderPagerAdapter(getSupportFragmentManager(), fragmentBeans);
        viewPager.setAdapter(pagerAdapter);
        // Fills the tabs from the adapter's page titles and keeps the selected tab in sync with
        // the page shown.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
