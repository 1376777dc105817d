/*
 * Shows one order. The package name and paid amount come from the launching intent's extras and
 * are displayed at once. The order id from the same intent is passed to the presenter to request
 * the detailed content, and requestSuccess renders that content as HTML.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.service.OrderDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.package_name)
    TextView packageName;
    @BindView(R2.id.package_price)
    TextView packagePrice;
    @BindView(R2.id.package_content)
    TextView packageContent;

    private String orderId;
    private String packageNameStr;
    private String payAmountStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.order_detail);
    }

    @Override
    protected OrderDetailPresenter initPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent, all three values stay null and the presenter is still called, with a
        // null id.
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");
            packageNameStr = intent.getStringExtra("packageName");
            payAmountStr = intent.getStringExtra("payAmount");
        }
        packageName.setText(packageNameStr);
        // The amount is formatted into the amount string resource rather than shown as a bare
        // number.
        packagePrice.setText(getString(R.string.amount, payAmountStr));
        mPresenter.getHistoryOrderDetail(orderId);
    }

    public void requestSuccess(String detail) {
        // Tags in detail become styled text instead of appearing as literal markup.
        packageContent.setText(Html.fromHtml(detail));
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
