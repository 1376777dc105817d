/*
 * Hosts three order tabs (all, receiving and finished), each a MallOrderFragment given type "0",
 * "1" or "2". They are wired through MallOrderPagerAdapter into a ViewPager that the TabLayout
 * follows.
 */
package com.torvidor.seersoft.mall.impl;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.MallOrderPagerAdapter;
import com.torvidor.seersoft.mall.bean.MallOrderFragmentBean;
import com.torvidor.seersoft.router_annotation.Route;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * The route annotation gives this screen the path "/mall/my_order".
 */
@Route(path = "/mall/my_order")
public class MyOrderActivity extends BaseActivity {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.seer_mall);
        // The array order sets the tab order, and each second argument is the type string that
        // tab's fragment sends with its requests.
        MallOrderFragmentBean[] mallOrderFragmentBeans = new MallOrderFragmentBean[]{
                new MallOrderFragmentBean(getString(R.string.mall_all_order), "0"),
                new MallOrderFragmentBean(getString(R.string.mall_receiving_order), "1"),
                new MallOrderFragmentBean(getString(R.string.mall_finished_order), "2")
        };
        viewPager.setAdapter(new MallOrderPagerAdapter(getSupportFragmentManager(), mallOrderFragmentBeans));
        // The tabs are built from the pager's page titles, so they follow the bean array.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {

    }

    /**
     * There is no presenter here; the requests come from each fragment's own MallOrderPresenter.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * The back arrow in the top bar behaves like the system back button.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }

}
