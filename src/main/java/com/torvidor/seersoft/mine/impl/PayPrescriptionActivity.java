/*
 * Shows a payment screen for one prescription order. It reads orderId from the launching intent,
 * asks the presenter for a receiver address once and for the prescription details on every resume,
 * then shows the goods, the address and the price. Presenter results come back through
 * requestSuccess, initOrderView and requestCouponSuccess. initOrderView either applies a card
 * amount already on the order or starts a coupon fetch whose result feeds refreshCouponLayout. The
 * address and coupon pickers open through the router and report back in onActivityResult. On pay,
 * the shown receiver fields, the inherited pay type and the chosen coupon's claim id are packed
 * into a PayPrescriptionInfo and sent to the presenter to get a payment signature.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.PayPrescriptionInfo;
import com.torvidor.seersoft.mine.presenter.PayPrescriptionPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

import java.util.List;

public class PayPrescriptionActivity extends PayBaseActivity<PayPrescriptionPresenter> {
    /**
     * The two request codes tell the address picker's result apart from the coupon picker's result
     * in onActivityResult, so their values must differ.
     */
    private static final int REQUEST_CODE = 0x27C;
    private static final int COUPON_REQUEST_CODE = 0x121;
    @BindView(R2.id.tv_empty_address)
    TextView emptyAddressTv;
    @BindView(R2.id.layout_address)
    ConstraintLayout addressLayout;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;

    @BindView(R2.id.tv_commodity)
    TextView tvCommodity;
    @BindView(R2.id.tv_commodity_des)
    TextView tvCommodityDes;
    @BindView(R2.id.tv_commodity_count)
    TextView tvCommodityCount;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;
    @BindView(R2.id.tv_coupon_title)
    TextView tvCouponTitle;

    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R2.id.tv_coupon_amount)
    TextView tvCouponAmount;

    /**
     * Stays null when the intent has no "data" bundle or no "orderId" key, and is passed unchanged
     * to getPrescription and to the pay request.
     */
    private String orderId;
    /**
     * Holds the latest prescription details and is null until initOrderView runs, which is why
     * onClick sends empty strings for the id and price before then.
     */
    private PrescriptionDetailBean.DataBean dataBean;

    /**
     * Holds the coupons available for this order; refreshCouponLayout treats null, as it is before
     * requestCouponSuccess, the same as an empty list.
     */
    private List<SelectCouponBean.DataBean> couponList;
    /**
     * The coupon picked on the selection screen, or null; its claim id goes out with the payment
     * and is preselected when the picker opens again.
     */
    private SelectCouponBean.DataBean coupon;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_prescription;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.pay);
        resultType = "prescription_pay_result";
        layoutCoupon.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_white_bg));
    }

    @Override
    public void initRuleView() {

    }

    @Override
    protected PayPrescriptionPresenter initPresenter() {
        return new PayPrescriptionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
            }
        }
        // The address is queried only once, but the prescription is reloaded in onResume, so
        // returning from either picker fetches fresh order and coupon data while the chosen coupon
        // field is kept.
        mPresenter.queryAddress();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getPrescription(orderId);
    }

    @Override
    protected void payBtnClicked() {
        // The name view is filled only from an address result, so an empty name means no receiver
        // is chosen yet, and payment stops with a hint.
        if (TextUtils.isEmpty(tvName.getText().toString())) {
            showToast(getString(R.string.mall_address_hint));
            return;
        }
        if (!NetworkUtil.isNetAvailable(this)) {
            showToast(getString(R.string.network_error_content));
            return;
        }

        // The receiver details are read back from the visible text views, so whatever the last
        // address result displayed is what gets submitted.
        PayPrescriptionInfo info = new PayPrescriptionInfo();
        info.setOrderId(orderId);
        info.setPayType(payType);
        info.setReceiver(tvName.getText().toString());
        info.setReceiverAddress(tvAddress.getText().toString());
        info.setReceiverPhone(tvPhone.getText().toString());

        // An empty claim id stands for "no coupon".
        info.setClaimId(coupon == null ? "" : coupon.getClaimId());

        mPresenter.getPaySign(info);
    }

    /**
     * Presenter callback for the address query, which shows only the first entry. A null or empty
     * list shows the empty-address prompt instead of the address block.
     */
    public void requestSuccess(List<ReceiverAddressBean.DataBean> dataBeans) {
        if (dataBeans == null || dataBeans.isEmpty()) {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
        } else {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);

            ReceiverAddressBean.DataBean bean = dataBeans.get(0);
            tvName.setText(bean.getName());
            tvPhone.setText(bean.getMobileNumber());
            // The address line joins province, city, area and street with single spaces.
            tvAddress.setText(bean.getProvince() + " " + bean.getCity() + " " + bean.getArea() + " " + bean.getAddress());
        }
    }

    /**
     * The empty prompt and the filled address block open the same address picker. The coupon
     * picker gets the current selection, the fixed pay model "SEER-PRESCRIPTION" and the order's
     * id and total.
     */
    @OnClick({R2.id.tv_empty_address, R2.id.layout_address, R2.id.layout_coupon})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_empty_address == id || R.id.layout_address == id) {
            SeerRouter.getInstance().build("/mall/ReceiverAddressActivity")
                    .navigation(this, REQUEST_CODE);
        } else if (R.id.layout_coupon == id) {
            SeerRouter.getInstance().build("/mine/select_coupon")
                    .withString("selectedId", coupon == null ? "" : coupon.getClaimId())
                    .withString("payModel", "SEER-PRESCRIPTION")
                    .withString("commodityId", dataBean == null ? "" : dataBean.getId())
                    .withString("price", dataBean == null ? "" : dataBean.getTotalAmount())
                    .navigation(this, COUPON_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the presence of result data is checked, so a picker that returns no Intent leaves
        // the screen unchanged.
        if (data != null) {
            if (REQUEST_CODE == requestCode) {
                ReceiverAddressBean.DataBean bean = data.getParcelableExtra("address");
                emptyAddressTv.setVisibility(View.GONE);
                addressLayout.setVisibility(View.VISIBLE);
                tvName.setText(bean.getName());
                tvPhone.setText(bean.getMobileNumber());
                tvAddress.setText(bean.getProvince() + " " + bean.getCity() + " " + bean.getArea() + " " + bean.getAddress());
            } else if (COUPON_REQUEST_CODE == requestCode) {
                // The new coupon replaces any earlier choice, and the layout is redrawn against
                // the current couponList.
                coupon = data.getParcelableExtra("coupon");
                refreshCouponLayout();
            }
        }
    }

    /**
     * Presenter callback with the prescription details; a null bean is stored but changes no view.
     * A positive card amount hides the coupon row and shows the total minus that amount, so "120"
     * with 20 shows 100.00. Otherwise coupons are fetched and the coupon row is drawn later by
     * requestCouponSuccess.
     */
    public void initOrderView(PrescriptionDetailBean.DataBean dataBean) {
        this.dataBean = dataBean;

        if(dataBean != null) {
            // The commodity line puts the localized label in front of the type name.
            tvCommodity.setText(getString(R.string.traditional_chinese_medicine) + dataBean.getTypeName());
            tvCommodityDes.setText(dataBean.getDiagnose());
            tvCommodityCount.setText(String.valueOf(dataBean.getDoseNum()));

            double cardAmount = this.dataBean.getCardAmount();
            if (cardAmount > 0) {
                tvCouponAmount.setText(getString(R.string.has_discount) + getString(R.string.rmb_2_decimal_places, cardAmount));
                layoutCoupon.setVisibility(View.GONE);
                tvCouponTitle.setVisibility(View.GONE);
                tvAmount.setText(getString(R.string.rmb_2_decimal_places, Double.parseDouble(this.dataBean.getTotalAmount()) - cardAmount));
            } else {
                mPresenter.getCoupons("SEER-PRESCRIPTION", dataBean.getId(), dataBean.getTotalAmount());
            }
        }

    }

    /**
     * Stores the list and redraws the coupon row. dataBean is set by then because the only call to
     * getCoupons here comes from initOrderView with non-null details.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> dataBeans) {
        couponList = dataBeans;
        refreshCouponLayout();
    }

    /**
     * This method has three states: no coupons, coupons with none chosen (shows the available
     * count), and a chosen coupon. In the last state the coupon amount is parsed as a decimal, so
     * a total of "99.5" with coupon "10" shows 89.50.
     */
    private void refreshCouponLayout() {
        if (couponList == null || couponList.isEmpty()) {
            layoutCoupon.setVisibility(View.GONE);
            tvCouponTitle.setVisibility(View.GONE);
            tvAmount.setText(getString(R.string.amount, dataBean.getTotalAmount()));
        } else {
            layoutCoupon.setVisibility(View.VISIBLE);
            tvCouponTitle.setVisibility(View.VISIBLE);

            // With coupons available but none chosen, the discount views are hidden and the minus
            // slot shows how many coupons are available instead of an amount.
            if (coupon == null) {
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));

                tvAmount.setText(getString(R.string.amount, dataBean.getTotalAmount()));
                // The payable line formats the raw total string, while the total line parses it as
                // a double, so a non-numeric total throws NumberFormatException here.
                tvTotalAmount.setText(getString(R.string.total_amount, Double.parseDouble(dataBean.getTotalAmount())));
            }else {
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmount.setVisibility(View.VISIBLE);

                String amount = coupon.getCardAmount();
                tvDiscountAmount.setText(getString(R.string.amount, amount));
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, amount));

                // A coupon amount that is not numeric makes Double.parseDouble throw
                // NumberFormatException. Both the payable and the total lines show the total minus
                // the coupon.
                double discountAmount = Double.parseDouble(amount);
                tvAmount.setText(getString(R.string.rmb_2_decimal_places, Double.parseDouble(dataBean.getTotalAmount()) - discountAmount));

                tvTotalAmount.setText(getString(R.string.total_amount, Double.parseDouble(dataBean.getTotalAmount()) - discountAmount));
            }
        }
    }
}
