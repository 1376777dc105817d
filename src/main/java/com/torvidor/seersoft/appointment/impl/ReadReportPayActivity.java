/*
 * Shows the payment summary for an examination package or a report interpretation order and starts
 * payment for it. initData reads the order from the intent's "data" bundle, chooses label texts by
 * order type, and fills in the hospital, item and amount. When the pay button is clicked, the base
 * class handling runs first. The presenter then requests a payment signature for the stored order
 * number.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.ReadReportPayPresenter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;

public class ReadReportPayActivity extends PayBaseActivity<ReadReportPayPresenter> {

    @BindView(R2.id.tv_hospital_title)
    TextView tvHospitalTitle;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_package_title)
    TextView tvPackageTitle;
    @BindView(R2.id.tv_package)
    TextView tvPackage;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;

    //预约类型
    private String type;
    //订单号
    private String orderNo;
    //单位名称
    private String hospitalName;
    //套餐或医生名称
    private String remark;
    //支付金额
    private String price;

    @Override
    protected int setContentView() {
        return R.layout.activity_examination_pay;
    }

    @Override
    protected ReadReportPayPresenter initPresenter() {
        return new ReadReportPayPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // Sets the fixed result tag for this screen on a field that PayBaseActivity declares.
        resultType = "read_report_pay_result";
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // The bundle key "payType" holds the order kind ("combos" or "report") and is stored
            // in type. The payType later passed to the presenter is a separate inherited field.
            type = bundle.getString("payType");
            orderNo = bundle.getString("orderId");
            hospitalName = bundle.getString("hospitalName");
            remark = bundle.getString("remark");
            price = bundle.getString("price");
        }
        // A type other than these two leaves the title labels as the layout defines them.
        if ("combos".equals(type)) {
            tvHospitalTitle.setText(getString(R.string.examination_hospital));
            tvPackageTitle.setText(getString(R.string.examination_package));
        } else if ("report".equals(type)) {
            tvHospitalTitle.setText(getString(R.string.interpretation_hospital));
            tvPackageTitle.setText(getString(R.string.interpretation_doctor));
        }
        tvHospital.setText(hospitalName);
        tvPackage.setText(remark);
        // The amount string resource is formatted with price as its argument, and price is passed
        // on exactly as it arrived in the bundle.
        tvAmount.setText(getString(R.string.amount, price));
    }

    @Override
    protected void payBtnClicked() {
        super.payBtnClicked();
        // orderNo comes from the bundle key "orderId".
        mPresenter.getPaySign(orderNo, payType);
    }
}
