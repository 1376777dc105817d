/*
 * Shows a domestic-order screen with a title and five tabs, each page tied to an order status
 * code. initData reads an optional "title" extra and falls back to a string resource. It then
 * builds tab labels and, from them, one fragment bean per tab, and hands the beans to the pager
 * adapter; the tab bar then mirrors that pager. The bound back button only calls onBackPressed.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DomesticOrderSelfPagerAdapter;
import com.torvidor.seersoft.mine.bean.DomesticOrderFragmentBean;
import com.torvidor.seersoft.mine.presenter.MyDomesticOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class MyDomesticOrderActivity extends BaseActivity<MyDomesticOrderPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    private DomesticOrderSelfPagerAdapter mDomesticOrderPagerAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_domestic_order;
    }

    /**
     * Left empty because every view setup step depends on intent data and is done in initData
     * instead.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected MyDomesticOrderPresenter initPresenter() {
        return new MyDomesticOrderPresenter();
    }

    @Override
    protected void initData() {

        Intent result = getIntent();

        String title = result.getStringExtra("title");


        // Both a missing extra (null) and an empty string fall back to the my_order title.
        if (TextUtils.isEmpty(title)){
            title = getString(R.string.my_order);
        }

        topTitle.setText(title);

        // Labels are fixed in display order: all, not started, in service, completed, reviewed.
        String[] orderTypes = new String[5];

        orderTypes[0] = getString(R.string.str_title_all);
        orderTypes[1] = getString(R.string.str_title_not_start);
        orderTypes[2] = getString(R.string.in_service);
        orderTypes[3] = getString(R.string.str_title_completed);
        orderTypes[4] = getString(R.string.str_title_reviewed);



        // Each bean pairs a label with a status string: the "all" tab gets an empty string and the
        // rest get "0" to "3" in label order, e.g. index 2 pairs the in_service label with "1".
        DomesticOrderFragmentBean[] jobContents = new DomesticOrderFragmentBean[5];

        jobContents[0] = new DomesticOrderFragmentBean( orderTypes[0], "");
        jobContents[1] = new DomesticOrderFragmentBean( orderTypes[1], "0");
        jobContents[2] = new DomesticOrderFragmentBean( orderTypes[2], "1");
        jobContents[3] = new DomesticOrderFragmentBean( orderTypes[3], "2");
        jobContents[4] = new DomesticOrderFragmentBean( orderTypes[4], "3");



        mDomesticOrderPagerAdapter = new DomesticOrderSelfPagerAdapter(
                getSupportFragmentManager(),
                jobContents);
        viewPager.setAdapter(mDomesticOrderPagerAdapter);
        // The tab bar takes its tabs from the pager's adapter, so the adapter is set on the pager
        // first.
        tabLayout.setupWithViewPager(viewPager);
    }



    @OnClick({R2.id.top_back})
    public void onClick(View v) {
        // Only the back button is bound to this handler, but the id is still checked before
        // leaving.
        if (v.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
