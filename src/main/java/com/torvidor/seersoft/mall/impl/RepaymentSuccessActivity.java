/*
 * Shows the result of an instalment repayment together with a summary of a card voucher. initData
 * reads the order id from the Intent and asks the presenter for the result, and initResultView
 * fills the title, result, hint and voucher views from the returned data. The tv_show button opens
 * the voucher list through the router and closes this page.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.bean.RepaymentSuccessBean;
import com.torvidor.seersoft.mall.presenter.RepaymentSuccessPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/*分期还款结果页
* 页面布局 activity_repayment_success.xml*/
public class RepaymentSuccessActivity extends BaseActivity<RepaymentSuccessPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_result)
    TextView resultTv;
    @BindView(R2.id.tv_hint)
    TextView hintTv;
    //卡券相关
    @BindView(R2.id.tv_coupon_amount)
    TextView couponAmountTv;
    @BindView(R2.id.tv_coupon_name)
    TextView couponNameTv;
    @BindView(R2.id.tv_coupon_num)
    TextView couponNumTv;
    @BindView(R2.id.tv_coupon_des)
    TextView couponDesTv;
    /**
     * Stays null if there is no Intent or no "orderId" extra; it is passed to queryResult as is.
     */
    private String orderId; //还款订单编号

    @Override
    protected int setContentView() {
        return R.layout.activity_repayment_success;
    }

    @Override
    protected void initView() {
        // Clears the top bar's background.
        topLayout.setBackground(null);
        topTitle.setText(R.string.installment_repay_success);
    }

    @Override
    protected RepaymentSuccessPresenter initPresenter() {
        return new RepaymentSuccessPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent !=null){
            orderId = intent.getStringExtra("orderId");
        }
        mPresenter.queryResult(orderId);
    }

    @OnClick({R2.id.top_back, R2.id.tv_show})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
        //跳转查看卡券
        else if (id == R.id.tv_show) {
            startActivityByRouter("/mine/MeCardVoucherActivity");
            // finish() removes this page from the stack, so going back from the voucher page does
            // not return here.
            finish();
        }
    }

    //更新页面结果
    public void initResultView(RepaymentSuccessBean.DataBean dataBean) {
        if(dataBean !=null){
            // The server message replaces the title and also fills the result line; a null
            // dataBean keeps the title set in initView.
            topTitle.setText(dataBean.getMsgX());
            resultTv.setText(dataBean.getMsgX());
            hintTv.setText(dataBean.getMsgDetail());
            couponAmountTv.setText(dataBean.getCardMoney());
            couponNameTv.setText(dataBean.getCardName());
            // Adds an X before the count; for example, 2 is shown as X2.
            couponNumTv.setText("X"+dataBean.getCardNum());
            couponDesTv.setText(dataBean.getCardDesc());
        }
    }
}
