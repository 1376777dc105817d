/*
 * Runs the confirm step for a paid doctor consultation. It reads the doctor detail, the order and
 * the purchase model from the "data" bundle, shows the price and any activity discount, and lets
 * the user apply a coupon, account balance, medical subsidy, points or a first-order discount.
 * tvPayAmountPrice holds the price after the activity discount and the coupon. refreshPayAmount
 * turns it into the amount shown as payable, and getPayAmountPrice works out how much room one
 * deduction has after the others. Paying gets an order id from the presenter. commitOrder then
 * writes every selection into the order, and commitOrderSuccess passes the totals on to
 * PayConsultationOrderActivity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.presenter.ConfirmConsultationOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.math.BigDecimal;
import java.util.List;

public class ConfirmConsultationOrderActivity extends BaseActivity<ConfirmConsultationOrderPresenter> {

    @BindView(7053)
    TextView topTitle;
    @BindView(5816)
    ImageView firstOrderStateIv;
    @BindView(6221)
    View firstOrderStateLine;
    @BindView(5776)
    ImageView balanceStateIv;
    @BindView(7443)
    TextView firstOrderTitleTv;
    @BindView(7228)
    TextView consultationPersonTv;
    @BindView(6011)
    LinearLayout firstOrderLayout;
    @BindView(6012)
    LinearLayout firstOrderDiscountLayout;
    @BindView(5554)
    TextView firstOrderValueTv;
    @BindView(5936)
    RelativeLayout activityDiscountsLayout;
    @BindView(4839)
    TextView activityDiscountsTitleTv;
    @BindView(4840)
    TextView activityDiscountsTv;
    @BindView(7230)
    TextView consultationPriceTv;
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7324)
    TextView tvDiscountAmountMinus;
    @BindView(5122)
    ConstraintLayout layoutCoupon;
    @BindView(7323)
    TextView tvDiscountAmount;
    @BindView(7325)
    TextView tvDiscountTitle;
    @BindView(7180)
    TextView tvCashCoupon;
    @BindView(8073)
    TextView tvTotalAmount;
    @BindView(7761)
    TextView tvPayAmount;
    @BindView(8099)
    TextView unableDiscountTv;
    @BindView(5801)
    ImageView doctorIv;
    @BindView(7346)
    TextView doctorNameTv;
    @BindView(5916)
    ImageView useDiscountIv;
    @BindView(8108)
    TextView useDiscountTitleTv;
    @BindView(6209)
    View discountLine;
    @BindView(6205)
    View couponLine;
    @BindView(4985)
    Button buyBtn;
    @BindView(5948)
    LinearLayout balanceLayout;
    @BindView(4903)
    View balanceLine;
    @BindView(7142)
    TextView balanceAmountTv;
    @BindView(5775)
    ImageView balanceEditIv;
    @BindView(5336)
    EditText balanceEt;
    @BindView(5949)
    ConstraintLayout balanceEditLayout;
    @BindView(6132)
    LinearLayout subsidyLayout;
    @BindView(5905)
    ImageView subsidyStateIv;
    @BindView(5436)
    EditText subsidyEt;
    @BindView(6133)
    ConstraintLayout subsidyEditLayout;
    @BindView(8025)
    TextView subsidyAmountTv;
    @BindView(6092)
    LinearLayout pointsLayout;
    @BindView(5870)
    ImageView pointsStateIv;
    @BindView(5414)
    EditText pointsEt;
    @BindView(6093)
    ConstraintLayout pointsEditLayout;
    @BindView(7813)
    TextView pointsAmountTv;

    /**
     * Request code used to open the coupon picker; onActivityResult matches on it to read the
     * chosen coupon.
     */
    private static final int COUPON_REQUEST_CODE = 125;
    private DrugsOrderInfo orderInfo;
    private ConsultationDoctorDetailBean.DataBean detailBean;
    private SelectCouponBean.DataBean coupon;
    private List<SelectCouponBean.DataBean> couponList;
    private int commodityCount = 1;
    private String patientName;
    /**
     * Recomputed from the presenter in onResume and refreshCouponLayout, so the value set in
     * initData only lasts until then.
     */
    private float price = 0.00f;//订单原价（不计算优惠）
    /**
     * Base for every later deduction: balance, subsidy, points and the first-order factor are
     * applied to this value, never stored into it.
     */
    private float tvPayAmountPrice = 0f;//应付金额（已计算活动折扣和优惠券）
    /**
     * Used as a multiplier of the price: 0.8 on a price of 100 gives a payable 80 and a shown
     * discount of 20.
     */
    private float activityDiscounts;
    private String activityDiscountsTitle;
    private String commodityId;
    private String discount;
    /**
     * onClick opens the coupon picker only when this is 1, and refreshCouponLayout hides the
     * coupon row when it is 0.
     */
    private int useCardType = 1;// 直接购买使用优惠券 1
    private float balance;//约医账户
    /**
     * Together with inputBalance this decides whether the balance is subtracted; the amount counts
     * only while the checkbox is on.
     */
    private boolean selectedBalance = false;//判断约医余额文本框点击事件
    private boolean usedBalance = false;//判断约医余额文本框改变事件
    private float inputBalance;//约医余额抵扣金额
    private float subsidy;//医疗补贴
    private boolean selectedSubsidy = false;
    private boolean usedSubsidy = false;
    private float inputSubsidy;//医疗补贴抵扣金额
    private float points;//积分
    private boolean selectedPoints = false;
    private boolean usedPoints = false;
    /**
     * Whole points; turned into money as inputPoints / dicKey, so 250 points with dicKey 100 is
     * worth 2.50.
     */
    private int inputPoints;//已使用积分
    /**
     * Divisor from the points response that turns points into money; a value of 0 is guarded
     * against in commitOrder and in getPayAmountPrice's balance and subsidy branches.
     */
    private int dicKey;
    private boolean selectedFirstOrder = false;
    /**
     * Multiplier applied to tvPayAmountPrice when the first-order option is checked; the saving
     * shown is tvPayAmountPrice * (1 - firstDiscount).
     */
    private float firstDiscount;//首单优惠
    /**
     * When true, the user has declined coupons: the coupon row shows "not optional" and the picker
     * will not open.
     */
    private boolean selectedDiscount;
    private String purchaseModel;


    @Override
    protected int setContentView() {
        return R.layout.activity_confirm_consultation_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.confirm_mall_order));
    }

    @Override
    protected ConfirmConsultationOrderPresenter initPresenter() {
        return new ConfirmConsultationOrderPresenter();
    }

    /**
     * Reads the launch bundle and fills in the static parts of the screen. It starts the patient,
     * balance and subsidy requests, and starts the points request when the doctor allows points.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle mBundle = intent.getBundleExtra("data");
            detailBean = mBundle.getParcelable("detailBean");
            orderInfo = mBundle.getParcelable("orderInfo");
            purchaseModel = mBundle.getString("purchaseModel");
        }

        //获取就诊人信息
        if ("PRIVATE_DOCTOR".equals(purchaseModel) && detailBean != null) {
            mPresenter.getPrivatePatientInfo(detailBean.getDoctorId());
        } else {
            mPresenter.getPatientInfo();
        }

        if (orderInfo != null) {
            // Only the first product's price is shown here; the full total comes later from
            // getProductsListAllPrice.
            price = (float) orderInfo.getProducts().get(0).getProductPrice();
            consultationPriceTv.setText(String.format("¥ %.2f", orderInfo.getProducts().get(0).getProductPrice()));
        }

        if (detailBean != null) {

            Glide.with(this).load(detailBean.getImage()).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(this, 16f)))).into(doctorIv);
            if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
                doctorNameTv.setText(detailBean.getName() + "医生-私人医生");
            } else {
                doctorNameTv.setText(detailBean.getName() + "医生-图文问诊");
            }
            commodityId = detailBean.getDoctorId();
            List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> activityContentModelsBeanList = detailBean.getActivityContentModels();
            if (activityContentModelsBeanList != null && !activityContentModelsBeanList.isEmpty()) {
                // Takes the first activity of the discount or first-order type and stops, so any
                // later matching activities are ignored.
                for (MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean activityContent : activityContentModelsBeanList) {
                    MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean.ActivitiesModelBean activitiesModelBean = activityContent.getActivitiesModel();
                    if ("discount".equals(activityContent.getActivitiesTypeEnum()) || "firstOrderDiscount".equals(activityContent.getActivitiesTypeEnum())) {
                        activityDiscountsTitle = activityContent.getAlias();
                        activityDiscounts = activitiesModelBean.getDiscount() / 10;
                        break;
                    }
                }
            }
        }


        tvCashCoupon.setText(getString(R.string.cash_coupon));
        layoutCoupon.setBackgroundColor(getResources().getColor(R.color.white));
        // The row shows only for a positive multiplier. With price 200 and multiplier 0.9 it reads
        // "-¥ 20.00".
        if (activityDiscounts > 0) {
            activityDiscountsLayout.setVisibility(View.VISIBLE);
            activityDiscountsTitleTv.setText(activityDiscountsTitle);
            activityDiscountsTv.setText(String.format("-¥ %.2f", (price * (1.0 - activityDiscounts))));
        } else {
            activityDiscountsLayout.setVisibility(View.GONE);
        }

        //获取用户账户约医余额信息
        mPresenter.getUserBalance();
        //获取用户账户医疗补贴信息
        mPresenter.getSubsidyInfo();

        // Points are only fetched, and so the points row only filled in, when the doctor detail
        // allows points.
        if (detailBean != null && detailBean.isUsePoints()) {
            //获取用户账户积分信息
            mPresenter.getPointsInfo();
        }
    }

    @OnClick({7027, 4985, 5916, 7324, 5776, 5905, 5870, 5816})
    public void onClick(View view) {
        // Dispatches on the clicked view's id against the R.id constants of the back button, pay
        // button, coupon row, coupon opt-out icon and the four deduction checkboxes.
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();

        } else if (i == R.id.btn_pay) {
            if (orderInfo == null) {
                return;
            }

            // A checked balance with nothing entered would send a zero deduction, so payment is
            // refused until an amount is typed or the box is unchecked.
            if (selectedBalance && inputBalance <= 0) {
                showToast(getString(R.string.medication_input_amount_must_more_0));
                return;
            }
            List<DrugsOrderInfo.ProductsBean> products = orderInfo.getProducts();
            if (products != null && !products.isEmpty()) {
                // The chosen count is written into the first product before the id request, so the
                // order sent later carries it.
                products.get(0).setProductNumber(commodityCount);
            }
            mPresenter.getOrderId();
        } else if (i == R.id.tv_discount_amount_minus) {//优惠券
            // The first-order discount and coupons exclude each other; while it is on, only the
            // doctor's tip is shown.
            if (selectedFirstOrder) {
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getDiscountTip())) {
                    showToast(detailBean.getDiscountTip());
                }
                return;
            }
            // The empty type takes the default branch, which subtracts every selected deduction,
            // so coupons are blocked once nothing is left to pay.
            float payAmountPrice = getPayAmountPrice("");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            if (selectedDiscount) {
                return;
            }
            if (useCardType == 1) {
                // The price handed to the picker adds back the current coupon, because
                // tvPayAmountPrice already has it taken off. A payable 70 with a 30 coupon passes
                // "100.0", so other coupons are checked against the pre-coupon amount.
                SeerRouter.getInstance().build("/mine/select_coupon").withString("selectedId", coupon != null ? coupon.getClaimId() : "")
                        .withString("payModel", "SEER-MALL-DRUG").withString("type", "SEER-MALL-DRUG")
                        .withString("commodityId", commodityId)
                        .withString("price", String.valueOf(payAmountPrice + (coupon != null ? Float.parseFloat(coupon.getCardAmount()) : 0f)))
                        .navigation(this, COUPON_REQUEST_CODE);
            }
        } else if (i == R.id.iv_use_discount) {//优惠券
            // The opt-out toggle is locked while a coupon is chosen; the user must clear the
            // coupon first.
            if (coupon != null) {
                return;
            }
            selectedDiscount = !selectedDiscount;
            useDiscountIv.setImageResource(selectedDiscount ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedDiscount) {
                coupon = null;
            }
            refreshCouponLayout();
        } else if (i == R.id.iv_balance_state) {
            // Room for the balance leaves out the balance itself but counts subsidy and points
            // already chosen.
            float payAmountPrice = getPayAmountPrice("balance");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedBalance = !selectedBalance;
            if (!selectedBalance) {
                closeKeybord(balanceEt, this);
            }
            // Checking the box reveals the amount field, and unchecking hides the keyboard and the
            // field.
            balanceStateIv.setImageResource(selectedBalance ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
            if (!usedBalance) {
                usedBalance = true;
            }
            if (selectedBalance) {
                // Prefills the largest usable amount: a balance of 50 with 30 left to pay puts
                // 30.00 in the field. The field's text watcher then reads the value back and
                // refreshes the total.
                inputBalance = Math.min(balance, payAmountPrice);
                balanceEt.setText(String.format("%.2f", inputBalance));
            } else {
                // Unchecking sets the amount to zero directly and refreshes, because the field
                // keeps its old text and its watcher does not fire.
                inputBalance = 0f;
                refreshPayAmount();
            }

        } else if (i == R.id.iv_subsidy_state) {
            float payAmountPrice = getPayAmountPrice("subsidy");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedSubsidy = !selectedSubsidy;
            if (!selectedSubsidy) {
                closeKeybord(subsidyEt, this);
            }
            subsidyStateIv.setImageResource(selectedSubsidy ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
            if (!usedSubsidy) {
                usedSubsidy = true;
            }
            if (selectedSubsidy) {
                // Same prefill rule as the balance: the smaller of the subsidy held and the room
                // left after balance and points.
                inputSubsidy = Math.min(subsidy, payAmountPrice);
                subsidyEt.setText(String.format("%.2f", inputSubsidy));
            } else {
                inputSubsidy = 0f;
                refreshPayAmount();
            }

        } else if (i == R.id.iv_points_state) {
            float payAmountPrice = getPayAmountPrice("points");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedPoints = !selectedPoints;
            if (!selectedPoints) {
                closeKeybord(pointsEt, this);
            }
            pointsStateIv.setImageResource(selectedPoints ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
            if (!usedPoints) {
                usedPoints = true;
            }
            if (selectedPoints) {
                // The cap is in points: with 1000 points, 5 left to pay and dicKey 100, it is
                // min(1000, 500) = 500 points.
                inputPoints = (int) Math.min(points, payAmountPrice * dicKey);
                pointsEt.setText(String.valueOf(inputPoints));
            } else {
                inputPoints = 0;
                refreshPayAmount();
            }

        } else if (i == R.id.iv_first_order_state) {//首单优惠
            // A chosen coupon blocks the first-order discount, mirroring the check on the coupon
            // row.
            if (coupon != null) {
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getDiscountTip())) {
                    showToast(detailBean.getDiscountTip());
                }
                return;
            }
            //互斥
            clearSelected();
            selectedFirstOrder = !selectedFirstOrder;
            firstOrderStateIv.setImageResource(selectedFirstOrder ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedFirstOrder) {
                firstOrderStateLine.setVisibility(View.VISIBLE);
                firstOrderDiscountLayout.setVisibility(View.VISIBLE);
                firstOrderValueTv.setText(String.format("-¥ %.2f", tvPayAmountPrice * (1 - firstDiscount)));
            } else {
                firstOrderStateLine.setVisibility(View.GONE);
                firstOrderDiscountLayout.setVisibility(View.GONE);
            }
            refreshPayAmount();
        }
    }

    /**
     * Resets the coupon and all three deductions. Emptying each field fires its text watcher,
     * which also sets the matching input amount to zero and refreshes the total.
     */
    private void clearSelected() {
        coupon = null;
        refreshCouponLayout();
        selectedBalance = false;
        inputBalance = 0f;
        balanceStateIv.setImageResource(R.mipmap.ic_sel_nor);
        balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
        balanceEt.setText("");
        selectedSubsidy = false;
        inputSubsidy = 0f;
        subsidyStateIv.setImageResource(R.mipmap.ic_sel_nor);
        subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
        subsidyEt.setText("");
        selectedPoints = false;
        inputPoints = 0;
        pointsStateIv.setImageResource(R.mipmap.ic_sel_nor);
        pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
        pointsEt.setText("");
    }

    /**
     * Shown payable = tvPayAmountPrice, times firstDiscount when that option is on, minus each
     * checked positive deduction. With 100, a factor of 0.9, balance 20 and 500 points at dicKey
     * 100, that is 90 - 20 - 5 = 65.
     */
    private void refreshPayAmount() {
        float payAmount = tvPayAmountPrice;
        if (selectedFirstOrder) {
            payAmount = payAmount * firstDiscount;
            firstOrderValueTv.setText(String.format("-¥ %.2f", tvPayAmountPrice * (1 - firstDiscount)));
        }
        if (selectedBalance || selectedSubsidy || selectedPoints) {
            if (selectedBalance) {
                if (inputBalance > 0) {
                    payAmount -= inputBalance;
                }
            }
            if (selectedSubsidy) {
                if (inputSubsidy > 0) {
                    payAmount -= inputSubsidy;
                }
            }
            if (selectedPoints) {
                if (inputPoints > 0) {
                    payAmount -= inputPoints / 1f / dicKey;
                }
            }
        }
        // Deductions can add up past the price, so the display clamps at 0.00 instead of showing a
        // negative amount.
        if (payAmount < 0) {
            tvPayAmount.setText("0.00");
        } else {
            tvPayAmount.setText(String.format("%.2f", payAmount));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case COUPON_REQUEST_CODE:
                // A missing extra leaves coupon null, which clears any earlier choice. A coupon
                // that comes back turns off the opt-out flag, since the two exclude each other.
                coupon = data.getParcelableExtra("coupon");
                if (coupon != null) {
                    selectedDiscount = false;
                }
                refreshCouponLayout();
                break;
        }
    }

    /**
     * 提交订单
     *
     * @param id 订单号
     */
    public void commitOrder(String id) {
        // Needs orderInfo to be set. The selections become "1"/"0" flags plus amounts, and the
        // points money is "0" when there are no points or dicKey is 0, which avoids dividing by
        // zero.
        orderInfo.setId(id);
        orderInfo.setClaimId(coupon == null ? "" : coupon.getClaimId());
        orderInfo.setUseBalance(selectedBalance ? "1" : "0");
        orderInfo.setUseBalanceMoney(String.valueOf(inputBalance));
        orderInfo.setUseSubsidyStatus(selectedSubsidy ? "1" : "0");
        orderInfo.setUseSubsidyMoney(String.valueOf(inputSubsidy));
        orderInfo.setUserScoreStatus(selectedPoints ? "1" : "0");
        orderInfo.setUseScoreAmount(String.valueOf(inputPoints));
        // With 250 points and dicKey 100 this sends "2.50".
        orderInfo.setUseScoreMoney(inputPoints != 0 && dicKey != 0 ? String.format("%.2f", (inputPoints / 1f / dicKey)) : "0");
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setOrderSource("android");
        orderInfo.setIsDiscount(selectedFirstOrder ? "1" : "0");
        mPresenter.commitOrder(orderInfo);
    }

    /**
     * 提交订单成功
     */
    public void commitOrderSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("detailBean", detailBean);
        bundle.putParcelable("orderInfo", orderInfo);
        // Deductions are passed only while their checkbox is on, so a typed amount whose box was
        // later unchecked is sent as 0.
        bundle.putFloat("balance", selectedBalance ? inputBalance : 0);
        bundle.putFloat("subsidy", selectedSubsidy ? inputSubsidy : 0);
        bundle.putFloat("points", selectedPoints ? inputPoints : 0);
        bundle.putFloat("activityDiscounts", activityDiscounts);
        bundle.putString("activityDiscountsTitle", activityDiscountsTitle);
        // The first-order value sent on is the saving in money, not the multiplier, and is 0 when
        // the option is off.
        bundle.putFloat("firstDiscount", selectedFirstOrder ? tvPayAmountPrice * (1 - firstDiscount) : 0);
        bundle.putInt("dicKey", dicKey);
        bundle.putString("discount", discount);
        bundle.putString("purchaseModel", purchaseModel);
        bundle.putString("patientName", patientName);
        // The payable passed on is tvPayAmountPrice, the amount after the activity discount and
        // coupon but before the other deductions, floored at 0.
        bundle.putFloat("payAmount", tvPayAmountPrice > 0 ? tvPayAmountPrice : 0);
        Intent intent = new Intent(ConfirmConsultationOrderActivity.this, PayConsultationOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //计算医疗包总价格（无论是那种结算都会用到）
        price = mPresenter.getProductsListAllPrice(orderInfo);
        mPresenter.getCoupons(commodityId, String.valueOf(price));
    }

    /**
     * Keeps the coupon list and redraws the coupon row, which also resets tvPayAmountPrice and the
     * shown total.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> couponList) {
        this.couponList = couponList;
        refreshCouponLayout();
    }

    /**
     * Recomputes tvPayAmountPrice from the product total. With no coupons, or useCardType 0, only
     * the activity multiplier applies and the coupon row is hidden. Otherwise the row shows either
     * the number of available coupons (or "not optional" when opted out) or the chosen coupon's
     * amount, which is subtracted after the multiplier.
     */
    private void refreshCouponLayout() {
        //计算医疗包总价格（无论是那种结算都会用到）
        price = mPresenter.getProductsListAllPrice(orderInfo);
        if (couponList == null || couponList.isEmpty() || useCardType == 0) {
            layoutCoupon.setVisibility(View.GONE);
            if (activityDiscounts > 0) {
                tvPayAmountPrice = price * activityDiscounts;
            } else {
                tvPayAmountPrice = price;
            }
            refreshPayAmount();
        } else {
            layoutCoupon.setVisibility(View.VISIBLE);
            tvCashCoupon.setVisibility(View.VISIBLE);
            tvDiscountAmountMinus.setVisibility(View.VISIBLE);
            couponLine.setVisibility(View.VISIBLE);
            if (coupon == null) {
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                if (selectedDiscount) {
                    tvDiscountAmountMinus.setText(getString(R.string.not_optional));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                } else {
                    tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                }

                // With no coupon chosen, the payable is the price times the activity multiplier,
                // or the plain price when there is no activity.
                if (activityDiscounts > 0) {
                    tvPayAmountPrice = price * activityDiscounts;
                } else {
                    tvPayAmountPrice = price;
                }

                tvTotalAmount.setText(getString(R.string.total_amount, (tvPayAmountPrice)));
                refreshPayAmount();
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.VISIBLE);
                useDiscountTitleTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.GONE);
                discountLine.setVisibility(View.GONE);
            } else {
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                tvDiscountAmount.setVisibility(View.VISIBLE);
                tvDiscountAmount.setText(getString(R.string.amount, coupon.getCardAmount()));
                // The coupon amount is kept so commitOrderSuccess can pass it to the payment
                // screen.
                discount = coupon.getCardAmount();
                if (orderInfo != null) {
                    float coupPrice;
                    if (activityDiscounts > 0) {
                        // The coupon comes off after the activity discount: price 100, multiplier
                        // 0.9 and a 20 coupon give 70.
                        coupPrice = price * activityDiscounts - Float.parseFloat(coupon.getCardAmount());
                    } else {
                        coupPrice = price - Float.parseFloat(coupon.getCardAmount());
                    }
                    // The remainder after the coupon replaces tvPayAmountPrice and the totals. A
                    // remainder of zero or less is taken as 0.
                    tvPayAmountPrice = Math.max(coupPrice, 0f);
                    tvTotalAmount.setText(getString(R.string.total_amount, (tvPayAmountPrice)));
                    refreshPayAmount();
                }
                useDiscountIv.setVisibility(View.GONE);
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountTitleTv.setVisibility(View.GONE);
                discountLine.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the balance row when there is no data or no positive balance. Otherwise it stores the
     * balance and wires the amount field's key, text and clear handlers, then shows the balance
     * held.
     */
    public void requestBalanceSuccess(UserBalanceBean.DataBean data) {
        if (data == null || data.getBalance() <= 0) {
            balanceLayout.setVisibility(View.GONE);
        } else {
            balanceLayout.setVisibility(View.VISIBLE);
            balance = data.getBalance();
            balanceEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(balanceEt, 10, 2));
            balanceEt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {
                    // Enter with a non-positive amount shows a toast and is not consumed. Any
                    // other Enter press is consumed.
                    if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        String inputPrice = balanceEt.getText().toString();
                        if (!TextUtils.isEmpty(inputPrice)) {
                            if (Float.parseFloat(inputPrice) <= 0) {
                                showToast(getString(R.string.medication_input_amount_must_more_0));
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            });
            balanceEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    String price = charSequence.toString();
                    // The line under the field shows only while the field has text.
                    balanceLine.setVisibility(TextUtils.isEmpty(price) ? View.GONE : View.VISIBLE);
                    if (TextUtils.isEmpty(price)) {
                        inputBalance = 0;
                    } else {
                        // Typed amounts above the smaller of the balance and the remaining room
                        // are cut down to it. Writing the cut value back re-enters this watcher,
                        // which then finds it within the cap and stops.
                        inputBalance = Float.parseFloat(price);
                        float payAmountPrice = getPayAmountPrice("balance");
                        float limitBalance = Math.min(balance, payAmountPrice);
                        if (inputBalance > limitBalance) {
                            inputBalance = limitBalance;
                            balanceEt.setText(String.valueOf(inputBalance));
                        }
                    }
                    refreshPayAmount();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            balanceEditIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //清空金额
                    if (balanceEt.isEnabled()) {
                        String price = balanceEt.getText().toString();
                        if (!TextUtils.isEmpty(price)) {
                            balanceEt.setText("");
                        }
                    } else {
                        balanceEt.setEnabled(true);
                        balanceEditIv.setImageResource(R.mipmap.ic_balance_clear);
                    }
                }
            });
            balanceLayout.setVisibility(View.VISIBLE);
            balanceAmountTv.setText(String.format("￥%.2f", balance));
        }
    }

    /**
     * The subsidy arrives as a string. An empty value hides the row, a parsed value of zero or
     * less hides it and stops setup, and a parse failure is logged while setup goes on with
     * subsidy unchanged.
     */
    public void requestSubsidySuccess(UserSubsidyBean.DataBean data) {
        if (data == null || TextUtils.isEmpty(data.getBalance())) {
            subsidyLayout.setVisibility(View.GONE);
        } else {
            subsidyLayout.setVisibility(View.VISIBLE);
            String subsidyBalance = data.getBalance();
            try {
                subsidy = Float.valueOf(subsidyBalance);
                if (subsidy <= 0) {
                    subsidyLayout.setVisibility(View.GONE);
                    return;
                }
            } catch (Exception e) {
                Log.e("Subsidy", "subsidyBalance value change fail, error info:" + e.getMessage());
            }
            subsidyEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(subsidyEt, 10, 2));
            subsidyEt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {
                    if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        String inputPrice = subsidyEt.getText().toString();
                        if (!TextUtils.isEmpty(inputPrice)) {
                            if (Float.parseFloat(inputPrice) <= 0) {
                                showToast(getString(R.string.medication_input_amount_must_more_0));
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            });
            subsidyEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    String price = charSequence.toString();
                    if (TextUtils.isEmpty(price)) {
                        inputSubsidy = 0;
                    } else {
                        // Same capping as the balance field, with the room taken from
                        // getPayAmountPrice("subsidy").
                        inputSubsidy = Float.parseFloat(price);
                        float payAmountPrice = getPayAmountPrice("subsidy");
                        float limitSubsidy = Math.min(subsidy, payAmountPrice);
                        if (inputSubsidy > limitSubsidy) {
                            inputSubsidy = limitSubsidy;
                            subsidyEt.setText(String.valueOf(inputSubsidy));
                        }
                    }
                    refreshPayAmount();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            subsidyLayout.setVisibility(View.VISIBLE);
            subsidyAmountTv.setText(String.format("￥%.2f", subsidy));
        }
    }

    /**
     * Returns the room available for one deduction type: tvPayAmountPrice after the first-order
     * factor, minus the other selected deductions. For "balance" with 100 payable, subsidy 20 and
     * 500 points at dicKey 100, that gives 100 - 20 - 5 = 75.
     */
    private float getPayAmountPrice(String type) {
        float payAmountPrice = tvPayAmountPrice;
        if (selectedFirstOrder) {
            payAmountPrice = payAmountPrice * firstDiscount;
        }
        switch (type) {
            case "balance":
                if (selectedSubsidy && inputSubsidy > 0 || selectedPoints && inputPoints > 0) {
                    // The points term is only subtracted when both the points and dicKey are
                    // non-zero; otherwise only the subsidy comes off.
                    if (inputPoints != 0 && dicKey != 0) {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(inputSubsidy)).
                                subtract(new BigDecimal(inputPoints / 1f / dicKey)).floatValue();
                    } else {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                    }
                }
                break;
            case "subsidy":
                if (selectedBalance && inputBalance > 0 || selectedPoints && inputPoints > 0) {
                    if (inputPoints != 0 && dicKey != 0) {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(inputBalance)).
                                subtract(new BigDecimal(inputPoints / 1f / dicKey)).floatValue();
                    } else {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                    }
                }
                break;

            case "points":
                if (selectedBalance && inputBalance > 0 || selectedSubsidy && inputSubsidy > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(inputBalance)).
                            subtract(new BigDecimal(inputSubsidy)).floatValue();
                }
                break;
            // Any other type, including the empty string, subtracts every selected deduction.
            default:
                if (selectedBalance && inputBalance > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                }
                if (selectedSubsidy && inputSubsidy > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                }
                if (selectedPoints && inputPoints > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).subtract(new BigDecimal(String.valueOf(inputPoints / 1f / dicKey))).floatValue();
                }
                break;
        }
        return payAmountPrice;
    }

    /**
     * Hides the soft keyboard for the window that holds the given field.
     */
    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0); //隐藏键盘
    }

    /**
     * Stores the conversion divisor and the points balance, and hides the row when fewer than 1
     * point is held. Otherwise it wires the points field, which takes whole numbers only since its
     * text is parsed as an int.
     */
    public void requestPointsSuccess(UserPointsBean.DataBean data) {
        dicKey = data.getDicKey();
        points = data.getPointsBalance();
        if (points < 1) {
            pointsLayout.setVisibility(View.GONE);
            return;
        }
        pointsLayout.setVisibility(View.VISIBLE);
        pointsEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String inputPrice = pointsEt.getText().toString();
                    if (!TextUtils.isEmpty(inputPrice)) {
                        if (Float.parseFloat(inputPrice) <= 0) {
                            showToast(getString(R.string.input_points_must_more_0));
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        pointsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String points = charSequence.toString();
                if (TextUtils.isEmpty(points)) {
                    inputPoints = 0;
                } else {
                    inputPoints = Integer.parseInt(points);
                    float payAmountPrice = getPayAmountPrice("points");
                    // The cap is the smaller of the points held and the room converted to points.
                    // With 300 points, 2.5 left to pay and dicKey 100, the cap is 250 and a typed
                    // 400 becomes 250.
                    float limitPoints = Math.min(ConfirmConsultationOrderActivity.this.points, payAmountPrice * dicKey);
                    if (inputPoints > limitPoints) {
                        inputPoints = (int) limitPoints;
                        pointsEt.setText(String.valueOf(inputPoints));
                    }
                }
                refreshPayAmount();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        pointsLayout.setVisibility(View.VISIBLE);
        // Points are shown as a whole number, dropping any fraction.
        pointsAmountTv.setText(String.valueOf((int) points));
    }

    /**
     * Needs detailBean and an order id on orderInfo. The patient type comes from the first doctor
     * spec and falls back to 1. This screen closes after routing to the patient form.
     */
    public void jumpToSelectPatientActivity() {
        int patientType = 1;
        List<ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean> doctorSpecsVoBeanList = detailBean.getDoctorSpecsVo();
        if (doctorSpecsVoBeanList != null && !detailBean.getDoctorSpecsVo().isEmpty()) {
            patientType = doctorSpecsVoBeanList.get(0).getType();
        }
        SeerRouter.getInstance().build("/appointment/fill_patient_info")
                .withString("orderId", orderInfo.getId())
                .withString("doctorName", detailBean.getName())
                .withString("doctorImg", detailBean.getImage())
                .withString("doctorId", detailBean.getDoctorId())
                .withString("doctorUserId", detailBean.getUserId())
                .withString("productAttrId", orderInfo.getProducts().get(0).getProductAttrId())
                .withString("purchaseModel", purchaseModel)
                .withInt("type", patientType)
                .navigation(this);
        finish();
    }

    /**
     * Falls back from the given name to the stored user name, and then to "--", so the field is
     * never left blank.
     */
    public void setPatientName(String patientName) {
        if (!TextUtils.isEmpty(patientName)) {
            this.patientName = patientName;
        } else if (!TextUtils.isEmpty(DBUtil.getCname())) {
            this.patientName = DBUtil.getCname();
        } else {
            this.patientName = "--";
        }
        consultationPersonTv.setText(this.patientName);
    }

}
