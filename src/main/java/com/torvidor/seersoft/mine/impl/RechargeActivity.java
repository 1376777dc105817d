/*
 * Two-tab screen for topping up a stored value card, with one page for a recharge card and one for
 * account recharge, both served by StoredValueCardPageAdapter in a ViewPager. initView styles the
 * top bar and reads cardNo from the "data" bundle. initData builds the tab list, wires the tabs
 * and asks the presenter for the card background image, which comes back through requestSuccess.
 * An account recharge order opens a pay type dialog, the chosen type goes to the presenter, and
 * updatePayUrl hands the returned sign to AliPay or WechatPay and then routes to the pay result
 * screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.StoredValueCardPageAdapter;
import com.torvidor.seersoft.mine.bean.StoredValueCardBean;
import com.torvidor.seersoft.mine.bean.request.CreatePayBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.mine.bean.response.RechargeCardBgBean;
import com.torvidor.seersoft.mine.presenter.RechargePresenter;
import com.torvidor.seersoft.mine.view.AccountRechargeView;
import com.torvidor.seersoft.mine.view.RechargeCardView;
import com.torvidor.seersoft.mine.view.SelectPayTypeDialog;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class RechargeActivity extends BaseActivity<RechargePresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.card_top_img)
    ImageView cardTopImg;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private List<StoredValueCardBean> tabBeans;
    /**
     * Taken from the "data" bundle; it is null when absent and is passed unchanged to the page
     * adapter.
     */
    private String cardNo;
    private String cardMoney;
    private StoredValueCardPageAdapter storedValueCardPageAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar icons keep the bar readable above the white top layout set in initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topTitle.setText(getResources().getString(R.string.top_up_stored_card_text));

        Bundle bundleExtra = getIntent().getBundleExtra("data");
        if(bundleExtra != null){
            cardNo = bundleExtra.getString("cardNo");
            cardMoney =  bundleExtra.getString("cardMoney");
        }
    }

    @Override
    protected RechargePresenter initPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected void initData() {
        // The order of this list fixes the page order: index 0 is the recharge card page and index
        // 1 is account recharge.
        tabBeans = new ArrayList<>();
        StoredValueCardBean recharge_card = new StoredValueCardBean(getString(R.string.recharge_card_text), "recharge_card");
        tabBeans.add(recharge_card);
        StoredValueCardBean account_recharge = new StoredValueCardBean(getString(R.string.account_recharge_text), "account_recharge");
        tabBeans.add(account_recharge);

        initTabLayout();

        //充值卡背景图
        mPresenter.getRechargeCardBg();
    }

    private void initTabLayout() {
        // Clears tabs left from an earlier call so they are not doubled.
        if(tabLayout.getTabCount() > 0){
            tabLayout.removeAllTabs();
        }
        storedValueCardPageAdapter = new StoredValueCardPageAdapter(this, tabBeans, cardNo);
        viewPager.setAdapter(storedValueCardPageAdapter);
        // Creates one tab per adapter page, and the loop below puts the custom tab view on each.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabBeans.size(); i++) {
            StoredValueCardBean storedValueCardBean = tabBeans.get(i);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Adds a tab by hand if the adapter supplied fewer pages than tabBeans has entries.
            if (tab == null) {
                tab = tabLayout.newTab();
                tabLayout.addTab(tab);
            }
            tab.setCustomView(R.layout.item_stored_value_card_tab);

            View view = tab.getCustomView();
            TextView tv_tab_name = view.findViewById(R.id.tv_tab_name);
            View indicator = view.findViewById(R.id.indicator);
            tv_tab_name.setText(storedValueCardBean.getTitle());
            // The first tab starts selected, and the listener is added only after this loop, so
            // its bold text and visible indicator must be set here by hand.
            if (i == 0) {
                tv_tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                indicator.setVisibility(View.VISIBLE);
            }
        }
        // Keeps the tab style in step with selection: the selected tab gets bold text and a
        // visible indicator, and the tab left gets normal text and an invisible indicator that
        // still keeps its space.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_tab_name = view.findViewById(R.id.tv_tab_name);
                View indicator = view.findViewById(R.id.indicator);
                tv_tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv_tab_name = view.findViewById(R.id.tv_tab_name);
                View indicator = view.findViewById(R.id.indicator);
                tv_tab_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A successful card write-off closes the whole screen.
        storedValueCardPageAdapter.setCardWriteOffListener(new RechargeCardView.ICardWriteOffListener() {
            @Override
            public void onWriteOffSuccess() {
                finish();
            }
        });
        storedValueCardPageAdapter.setAccountRechargeListener(new AccountRechargeView.IAccountRechargeListener() {
            @Override
            public void onRechargeSuccess(CardOrderBean data) {
                // A created account recharge order goes straight to the pay type dialog.
                showPayTypeDialog(data);
            }
        });
    }

    //充值卡背景图初始化
    public void requestSuccess(RechargeCardBgBean.DataBean data) {
        // Loads the background image from the response into the header image view.
        Glide.with(this).load(data.getBgImg()).into(cardTopImg);
    }

    private void showPayTypeDialog(CardOrderBean orderBean) {
        // With no order, or an order without data, no dialog is shown and nothing further happens.
        if(orderBean != null && orderBean.getData() != null){
            SelectPayTypeDialog dialog = new SelectPayTypeDialog(this);
            dialog.setData(orderBean.getData());
            dialog.setOnPayClickListener(new SelectPayTypeDialog.OnPayClickListener() {
                @Override
                public void onPayClick(String payType, CardOrderBean.DataBean orderDataBean) {
                    // The payment request carries the order number and the chosen pay type, and
                    // payType is also passed on its own to the presenter; the dialog closes once
                    // the request is sent.
                    CreatePayBean createPayBean = new CreatePayBean();
                    createPayBean.setOrderId(orderDataBean.getOrderNo());
                    createPayBean.setPaymentType(payType);
                    mPresenter.getPayUrl(payType, createPayBean);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    //获取支付信息回调
    public void updatePayUrl(String payType, String orderNo, String sign) {
        // For AliPay, the sign string goes to pay unchanged, and the result screen opens right
        // after the pay call is made.
        if("aliPay".equals(payType)){
            AliPay aliPay = new AliPay(this);
            aliPay.pay(sign);
            jumpToResultActivity(payType, orderNo);
        }else if("wechatPay".equals(payType)){
            WechatPay wechatPay = new WechatPay(this);
            if(wechatPay.isWXAppInstalled()){
                // For WeChat Pay, the sign is JSON that is parsed into WechatSignBean before
                // paying.
                WechatSignBean bean = new Gson().fromJson(sign, WechatSignBean.class);
                wechatPay.pay(bean);
                jumpToResultActivity(payType, orderNo);
            }else{
                showToast(getString(R.string.no_install_wechat_hint));
            }
        }
    }

    private void jumpToResultActivity(String payType, String orderNo){
        // Routes to the pay result path with type, orderNo, payType and source_type extras that
        // mark this as a stored value card payment.
        SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", "stored_value_card_pay_result")
                .withString("orderNo", orderNo)
                .withString("payType", payType)
                .withString("source_type", "stored_value_card")
                .navigation(this);
    }


    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        }
    }
}
