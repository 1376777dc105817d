/*
 * Payment screen for a membership package. initData reads the package, phone number and IMEI from
 * the starting intent and shows the package name and formatted amount. When the pay button is
 * pressed, the presenter creates a meal record from the package id and the payType held by
 * PayBaseActivity. resultType is set to "member_pay_result" once the base view setup has run.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;
import com.torvidor.seersoft.mine.presenter.MemberPayPresenter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;

public class MemberPayActivity extends PayBaseActivity<MemberPayPresenter> {
    @BindView(R2.id.tv_package_title)
    TextView tvPackageTitle;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_package)
    TextView tvPackage;
    private PackageInformationListBean.DataBean mDataBean;
    private String mCellPhone;
    private String mImei;

    @Override
    protected int setContentView() {
        return R.layout.activity_member_pay;
    }

    @Override
    protected MemberPayPresenter initPresenter() {
        return new MemberPayPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // Assigned after super.initView, so this value is the one left in place after the base
        // setup.
        resultType = "member_pay_result";
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent != null){
            // The package arrives as a Serializable under "data_bean"; phone and IMEI may be
            // absent, in which case null is passed on to the presenter.
            mDataBean = (PackageInformationListBean.DataBean) intent.getSerializableExtra("data_bean");
            mCellPhone = intent.getStringExtra("cellPhone");
            mImei = intent.getStringExtra("imei");
            if(mDataBean != null){
                tvPackage.setText(mDataBean.getMealName());
                // The money value becomes the format argument of the amount string resource.
                tvAmount.setText(getString(R.string.amount , mDataBean.getMoney()));
            }
        }
    }

    @Override
    protected void payBtnClicked() {
        // Base handling runs first; the record is created only when a package was received, so
        // without the extra the button does nothing more here.
        super.payBtnClicked();
        if(mDataBean != null){
            mPresenter.createMealRecord(mDataBean.getMealId() , payType , mCellPhone , mImei);
        }
    }
}
