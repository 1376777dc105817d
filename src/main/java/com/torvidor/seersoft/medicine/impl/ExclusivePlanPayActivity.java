/*
 * Checkout screen for one plan. initData fills the image, name and price fields from the plan in
 * the "data" bundle, resolves the user id, and maps the payment source type to the inherited
 * resultType. payBtnClicked builds a pay request with a fixed quantity of one and placeholder
 * contact fields. It then hands that request to the presenter to fetch a payment signature.
 */
package com.torvidor.seersoft.medicine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.CommitIdentityResponseBean;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.presenter.ExclusivePlanPayPresenter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class ExclusivePlanPayActivity extends PayBaseActivity<ExclusivePlanPayPresenter> {

    @BindView(R2.id.iv_plan)
    ImageView ivPlan;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_plan_name)
    TextView planNameTv;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_count_bottom)
    TextView tvCountBottom;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;

    /**
     * These fields mirror the bundle keys that ExclusivePlanActivity sends.
     */
    private CommitIdentityResponseBean.DataBean data;
    private String idStr;
    private String type;
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_exclusive_plan_pay;
    }

    @Override
    protected ExclusivePlanPayPresenter initPresenter() {
        return new ExclusivePlanPayPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            data = bundle.getParcelable("dataBean");
            idStr = bundle.getString("idStr");
            type = bundle.getString("type");
            mUserId = bundle.getString("userId");
            if (data != null) {
                Glide.with(this).load(data.getPackageImg()).into(ivPlan);
                planNameTv.setText(data.getCareName());
                // "%.2f" rounds to two decimals in the default locale, so a price of 12.5 shows as
                // "12.50". The same value fills price, amount and total because the quantity is
                // fixed at one.
                tvPrice.setText(String.format("%.2f", data.getPlanPrice()));
                tvAmount.setText(String.format("%.2f", data.getPlanPrice()));
                tvTotalAmount.setText(String.format("%.2f", data.getPlanPrice()));
                // The count text uses the format string with the constant 1, matching
                // setTotalNumber(1) in the pay request.
                tvCount.setText(getString(R.string.mall_commodity_total_count, 1));
                tvCountBottom.setText(getString(R.string.mall_commodity_total_count, 1));
            }
        }

        // Falls back to the stored user id when the bundle gave none or an empty one.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }

        // Only these two types set resultType. Any other type, including null, leaves the
        // inherited value unchanged.
        if("HEALTH_TONING_SOLUTIONS".equals(type)){
            resultType = "health_toning_solutions_pay_result";
        }else if("NOT_ILL_TONING_SOLUTIONS".equals(type)) {
            resultType = "not_ill_toning_solutions_pay_result";
        }
    }

    @Override
    public void initRuleView() {

    }

    /**
     * The pay button is bound to this method as well, but only top back is handled here.
     */
    @OnClick({R2.id.top_back, R2.id.btn_pay})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * idStr is sent as the goods information and type as the payment source. payType comes from
     * the base class.
     */
    @Override
    protected void payBtnClicked() {
        PayRequestBean bean = new PayRequestBean();
        bean.setPayType(payType);
        bean.setPaymentSource(type);
        bean.setTotalNumber(1);
        bean.setUserId(mUserId);
        bean.setGoodsInformation(idStr);
        // Name, address and mobile are filled with "-" rather than left unset.
        bean.setName("-");
        bean.setAddress("-");
        bean.setMobileNumber("-");
        mPresenter.getPaySign(bean);
    }
}
