/*
 * Payment screen for a doctor consultation, built on PayBaseActivity, which holds payType, btnPay,
 * orderNo, orderId, resultType, sourceType and topTitle. initData reads the doctor details, live
 * id and source type from the intent. Each onResume then asks the presenter for usable discount
 * coupons and for the coupon-pay count, and the answers arrive through requestCouponSuccess and
 * initCouponView. Two coupon kinds are kept apart: coupon pay is a pay type ("coupon") driven by a
 * count, while a discount coupon is picked on a separate screen, returned in onActivityResult, and
 * subtracted from the price by refreshCouponLayout. Pressing pay requests a pay signature with the
 * chosen claim id and pay type.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.presenter.PayConsultationPresenter;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

import java.util.List;

public class PayConsultationActivity extends PayBaseActivity<PayConsultationPresenter> {

    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;

    @BindView(R2.id.ll_coupon_pay)
    LinearLayout couponPayLayout;
    @BindView(R2.id.iv_coupon_pay)
    ImageView couponPayIv;
    @BindView(R2.id.tv_coupon_balance)
    TextView couponBalanceTv;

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

    private DoctorDetailInfo detailInfo;
    private OnLineConsultationBean.DataBean item;
    private String liveId;

    /**
     * Discount coupons usable at this price, as returned by the presenter; null or empty hides the
     * coupon row.
     */
    private List<SelectCouponBean.DataBean> couponList;
    /**
     * Discount coupon chosen on the selection screen; null means none. Its claim id is sent with
     * the pay request and marked as selected when the selection screen is reopened.
     */
    private SelectCouponBean.DataBean coupon;

    /**
     * Makes initCouponView switch to coupon pay only the first time a positive count arrives, so
     * later refreshes on resume don't override the user's own choice.
     */
    private boolean couponPreselected;
    /**
     * Pay type in force just before that automatic switch, so it can be restored if the count
     * later drops to zero.
     */
    private String payTypeBeforeCoupon;

    /**
     * Identifies the coupon selection result in onActivityResult.
     */
    private static final int COUPON_REQUEST_CODE = 0x393;


    @Override
    protected int setContentView() {
        return R.layout.activity_pay_consultation;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.payment);
        layoutCoupon.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_white_bg));
        // Passed as the "type" extra when opening the result screen.
        resultType = "consultation_pay_result";
        couponPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing coupon pay clears the other pay choices' marks and checks this row.
                payType = "coupon";
                resetAliAndWechat();
                couponPayIv.setImageResource(R.mipmap.ic_sel_check);
            }
        });
    }

    @Override
    protected PayConsultationPresenter initPresenter() {
        return new PayConsultationPresenter();
    }

    @Override
    protected void initData() {
        // btnPay is looked up here rather than bound by annotation; jumpToResultActivity enables
        // it again.
        btnPay = findViewById(R.id.btn_pay);

        Intent intent = getIntent();
        if (intent != null) {
            detailInfo = intent.getParcelableExtra("detailInfo");
            item = intent.getParcelableExtra("item");
            liveId = intent.getStringExtra("liveId");
            sourceType = intent.getStringExtra("source_type");
            if (detailInfo != null) {
                // This text is replaced by refreshCouponLayout once the coupon list arrives.
                tvPayAmount.setText(getString(R.string.str_total_price) + detailInfo.getPayAmount());
                String method = detailInfo.getDiagnosisMethodType();
                // Values other than these three leave the goods name as the layout set it.
                switch (method) {
                    case "SPEAK":
                        tvGoodsName.setText(getString(R.string.voice_consultation));
                        break;
                    case "VIDEO":
                        tvGoodsName.setText(getString(R.string.video_consultation));
                        break;
                    case "IMG":
                        tvGoodsName.setText(getString(R.string.graphic_consultation));
                        break;
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after coupon selection. The coupon set in
        // onActivityResult stays in coupon, so the refreshed list is redrawn with that discount
        // still applied.
        if (detailInfo != null) mPresenter.getCoupons("SEER-ONLINE", "", detailInfo.getPayAmount());
        mPresenter.getCouponCount();
    }

    @Override
    protected void payBtnClicked() {
        // When offline, only a toast is shown and no request is sent.
        if (!NetworkUtil.isNetAvailable(this)) {
            showToast(getString(R.string.network_error_content));
            return;
        }
        // Nothing is requested without detailInfo; an empty claim id means no discount coupon.
        if (detailInfo != null) mPresenter.getPaySign(coupon == null ? "" : coupon.getClaimId(), liveId, detailInfo, payType);
    }

    @Override
    public void jumpToResultActivity() {
        btnPay.setEnabled(true);
        // consultationType falls back to an empty string when detailInfo is missing.
        SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", resultType)
                .withString("orderNo", orderNo)
                .withString("orderId", orderId)
                .withString("payType", payType)
                .withString("source_type", sourceType)
                .withString("consultationType", detailInfo == null ? "" : detailInfo.getDiagnosisMethodType())
                .navigation(this);
    }

    @Override
    public void initRuleView() {

    }

    public void initCouponView(String data) {
        // data must be an integer string. A non-numeric value throws NumberFormatException. A
        // count above zero shows the coupon-pay row and preselects it once, while zero or less
        // hides the row and drops a coupon pay choice.
        if (Integer.parseInt(data) > 0) {
            couponPayLayout.setVisibility(View.VISIBLE);
            couponBalanceTv.setText(getString(R.string.consultation_coupon_balance, data));
            // e.g. a first call with "3" shows a balance of 3 and selects coupon pay; a later call
            // with "3" leaves payType alone because couponPreselected is already true.
            if (!couponPreselected) {
                couponPreselected = true;
                payTypeBeforeCoupon = payType;
                payType = "coupon";
                resetAliAndWechat();
                couponPayIv.setImageResource(R.mipmap.ic_sel_check);
            }
        } else {
            couponPayLayout.setVisibility(View.GONE);
            // Restores the earlier choice only if coupon pay is still selected and a previous type
            // was saved, then asks the base class to redraw the pay choices.
            if ("coupon".equals(payType) && payTypeBeforeCoupon != null) {
                payType = payTypeBeforeCoupon;
                couponPayIv.setImageResource(R.mipmap.ic_sel_nor);
                refreshPayType();
            }
        }
    }

    @Override
    protected void resetOtherPayType() {
        // Unchecks the coupon-pay row; it is the hook for clearing this screen's extra pay choice.
        couponPayIv.setImageResource(R.mipmap.ic_sel_nor);
    }

    public void commitSuccess(String data) {
        showToast(getString(R.string.system_upgrading_text));
    }

    @OnClick(R2.id.layout_coupon)
    public void onClick() {
        // Opens coupon selection with the current claim id and price. The chosen coupon comes back
        // to onActivityResult under COUPON_REQUEST_CODE.
        SeerRouter.getInstance().build("/mine/select_coupon")
                .withString("selectedId", coupon == null ? "" : coupon.getClaimId())
                .withString("payModel", "SEER-ONLINE")
                .withString("commodityId", "")
                .withString("price", detailInfo != null ? detailInfo.getPayAmount() : "")
                .withString("source_type", sourceType)
                .navigation(this, COUPON_REQUEST_CODE);
    }

    public void requestCouponSuccess(List<SelectCouponBean.DataBean> couponList) {
        this.couponList = couponList;
        refreshCouponLayout();
    }

    private void refreshCouponLayout() {
        // With no usable coupons, the row is hidden and the full price is shown.
        if (couponList == null || couponList.isEmpty()) {
            layoutCoupon.setVisibility(View.GONE);
            tvPayAmount.setText(getString(R.string.total_amount, Double.parseDouble(detailInfo.getPayAmount())));
        } else {
            // Coupons exist but none is chosen: the row shows how many are available, with no
            // discount line.
            if (coupon == null) {
                layoutCoupon.setVisibility(View.VISIBLE);
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                tvPayAmount.setText(getString(R.string.total_amount, Double.parseDouble(detailInfo.getPayAmount())));
                tvTotalAmount.setText(getString(R.string.total_amount, Double.parseDouble(detailInfo.getPayAmount())));
            } else {
                // e.g. pay amount "99.5" and card amount "20" show 79.5 in both totals and a minus
                // sign before the formatted 20. The card amount must be an integer string, since
                // Integer.parseInt throws NumberFormatException on "20.5".
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmount.setVisibility(View.VISIBLE);
                String discount = coupon.getCardAmount();
                tvDiscountAmount.setText(getString(R.string.amount, discount));
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, discount));
                int d = Integer.parseInt(discount);
                tvPayAmount.setText(getString(R.string.total_amount, Double.parseDouble(detailInfo.getPayAmount()) - d));
                tvTotalAmount.setText(getString(R.string.total_amount, Double.parseDouble(detailInfo.getPayAmount()) - d));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent leaves coupon unchanged. A returned intent without a "coupon"
        // extra sets it to null, which clears the discount.
        if (data != null && COUPON_REQUEST_CODE == requestCode) {
            coupon = data.getParcelableExtra("coupon");
            refreshCouponLayout();
        }
    }
}
