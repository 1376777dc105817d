/*
 * Drives the order confirmation screen for a medicine purchase: it reads the products,
 * prescription and provider from the launching intent, shows address, coupon, postage and discount
 * rows, and lets the user offset the price with balance, subsidy and points before submitting.
 * Network work goes through ConfirmMedicineOrderPresenter, and its results come back through the
 * public request*Success, refreshPostPrice and commitOrder methods. The price math shares a few
 * fields: tvPayAmountPrice holds the goods amount after the activity discount and coupon,
 * freightMoney the payable postage, and the input* fields the chosen deductions. refreshPayAmount
 * combines them into the shown total, and getPayAmountPrice computes the room left for one
 * deduction so that each input can be capped. Paying asks for an order id, commitOrder fills and
 * submits orderInfo, and commitOrderSuccess hands the amounts to PayMedicineOrderActivity and
 * closes this screen.
 */
package com.torvidor.seersoft.pharmacy.impl;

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

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.presenter.ConfirmMedicineOrderPresenter;
import com.torvidor.seersoft.pharmacy.view.DrugsListLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConfirmMedicineOrderActivity extends BaseActivity<ConfirmMedicineOrderPresenter> {

    /**
     * Request code for the address picker; onActivityResult compares it with requestCode to treat
     * the returned extra as a ReceiverAddressBean.
     */
    private static final int REQUEST_CODE = 0x34;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.tv_empty_address)
    TextView emptyAddressTv;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;

    @BindView(R2.id.drugs_list_layout)
    DrugsListLayout drugsListLayout;

    @BindView(R2.id.layout_address)
    ConstraintLayout addressLayout;

    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;

    @BindView(R2.id.tv_cash_coupon)
    TextView tvCashCoupon;
    @BindView(R2.id.tv_discount_amount)
    TextView tvDiscountAmount;//优惠金额
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;//优惠金额负数
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;//优惠券兑换

    @BindView(R2.id.iv_use_discount)
    ImageView useDiscountIv;//不使用优惠选择按钮
    @BindView(R2.id.tv_use_discount_title)
    TextView useDiscountTitleTv;//不使用优惠标题
    @BindView(R2.id.coupon_line)
    View couponLine;
    @BindView(R2.id.discount_line)
    View discountLine;
    @BindView(R2.id.tv_unable_discount)
    TextView unableDiscountTv;

    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.btn_pay)
    Button buyBtn;

    /**
     * Goods total before any discount. initData builds it as the sum of price times number, and
     * onResume and refreshCouponLayout later replace it with the presenter's
     * getProductsListAllPrice result so that count changes are picked up.
     */
    private float price = 0;
    /**
     * Goods amount after the activity discount and the selected coupon, but before the first-order
     * multiplier, freight and the balance, subsidy and points deductions. refreshPayAmount,
     * getPayAmountPrice and the first-order savings text all start from it.
     */
    private float tvPayAmountPrice = 0;
    /**
     * Opening the coupon picker requires 1, and refreshCouponLayout hides the coupon block when it
     * is 0; no shown code assigns it after this default.
     */
    private int useCardType = 1;//是否使用优惠券，默认优惠券
    private boolean selectedDiscount;//是否选择不使用优惠券
    private SelectCouponBean.DataBean coupon;//优惠券
    /**
     * Coupons returned by the presenter; null or empty makes refreshCouponLayout hide the coupon
     * row and price the goods by the activity discount alone.
     */
    private List<SelectCouponBean.DataBean> couponList;//优惠列表
    /**
     * Request code for the coupon picker; its result is read from the "coupon" extra in
     * onActivityResult.
     */
    private static final int COUPON_REQUEST_CODE = 0x7D;

    @BindView(R2.id.ll_first_order_layout)
    LinearLayout firstOrderLayout;//首单优惠
    @BindView(R2.id.iv_first_order_state)
    ImageView firstOrderStateIv;//首单优惠选择按钮
    @BindView(R2.id.first_order_state_line)
    View firstOrderStateLine;//首单优惠信息
    @BindView(R2.id.tv_first_order_title)
    TextView firstOrderTitleTv;//首单优惠信息
    @BindView(R2.id.ll_first_order_discount_layout)
    LinearLayout firstOrderDiscountLayout;//首单优惠信息
    @BindView(R2.id.tv_first_order_value)
    TextView firstOrderValueTv;//首单优惠金额


    @BindView(R2.id.rl_freight_layout)
    RelativeLayout freightLayout;//运费布局
    @BindView(R2.id.tv_freight_value)
    TextView freightValueTv;//原运费金额
    @BindView(R2.id.tv_freight_reduction_title)
    TextView freightReductionTitleTv;//运费减免标题
    @BindView(R2.id.tv_freight_reduction_value)
    TextView freightReductionValueTv;//运费减免

    @BindView(R2.id.rl_activity_discounts_layout)
    RelativeLayout activityDiscountsLayout;//活动优惠布局
    @BindView(R2.id.tv_activity_discounts_title)
    TextView activityDiscountsTitleTv;//活动优惠标题
    @BindView(R2.id.tv_activity_discounts_value)
    TextView activityDiscountsTv;//活动优惠


    //余额设置
    @BindView(R2.id.iv_balance_state)
    ImageView balanceStateIv;
    @BindView(R2.id.iv_balance_edit)
    ImageView balanceEditIv;
    @BindView(R2.id.ll_balance_layout)
    LinearLayout balanceLayout;
    @BindView(R2.id.cl_balance_layout)
    ConstraintLayout balanceEditLayout;
    @BindView(R2.id.et_balance)
    EditText balanceEt;
    @BindView(R2.id.balance_line)
    View balanceLine;
    @BindView(R2.id.tv_balance)
    TextView balanceAmountTv;

    @BindView(R2.id.iv_subsidy_state)
    ImageView subsidyStateIv;
    @BindView(R2.id.ll_subsidy_layout)
    LinearLayout subsidyLayout;
    @BindView(R2.id.cl_subsidy_layout)
    ConstraintLayout subsidyEditLayout;
    @BindView(R2.id.et_subsidy)
    EditText subsidyEt;
    @BindView(R2.id.tv_subsidy)
    TextView subsidyAmountTv;

    @BindView(R2.id.iv_points_state)
    ImageView pointsStateIv;//积分设置按钮
    @BindView(R2.id.ll_points_layout)
    LinearLayout pointsLayout;//积分布局
    @BindView(R2.id.cl_points_layout)
    ConstraintLayout pointsEditLayout;//积分设置
    @BindView(R2.id.et_points)
    EditText pointsEt;//积分设置编辑框
    @BindView(R2.id.tv_points)
    TextView pointsAmountTv;//积分金额
    private boolean selectedBalance;//是否选择设置余额支付
    /**
     * Money taken from the balance. It is kept within min(balance, room left) by the balance
     * watcher and reset to 0 whenever the balance option is switched off or clearSelected runs.
     */
    private float inputBalance;//使用余额金额
    private float balance;//用户余额
    /**
     * Subsidy money to use, capped the same way as inputBalance but against the subsidy total.
     */
    private float inputSubsidy;
    private boolean selectedFirstOrder;//是否选择首单优惠
    private boolean selectedSubsidy;//是否选择设置补贴金
    /**
     * Multiplier for the first-order discount: refreshPayAmount multiplies the amount by it, and
     * the shown saving is amount × (1 − firstDiscount). For example, 0.9 on 100 gives 90 to pay
     * and shows -¥ 10.00.
     */
    private float firstDiscount;
    private boolean selectedPoints;//是否选择设置积分
    /**
     * Whole points to spend; the money they cover is inputPoints / dicKey.
     */
    private int inputPoints;//使用积分数
    private float points;//用户积分
    /**
     * Points per unit of money, taken from the points response. Dividing points by it gives money
     * and multiplying money by it gives points; with 100, 250 points are worth 2.50. commitOrder
     * writes "0" as the points money when it is 0.
     */
    private int dicKey;

    /**
     * Each used* flag is set to true on the first toggle of its option and is not read or reset by
     * the shown code.
     */
    private boolean usedBalance;
    private boolean usedSubsidy;
    private boolean usedPoints;
    /**
     * Card amount of the selected coupon as text, set in refreshCouponLayout and handed to the
     * payment screen.
     */
    private String discount;
    /**
     * User's subsidy total parsed from the subsidy response; it caps inputSubsidy.
     */
    private float subsidy;

    private DrugsOrderInfo orderInfo;
    /**
     * Written into the first product when pay is pressed; commitOrder then overwrites that
     * product's number with the list layout's count.
     */
    private int commodityCount = 1;

    private MedicationDrugsDetailBean.DataBean medicineBean;
    private int serviceProvider;
    private LocalPrescriptionBean mLocalPrescriptionBean;
    private String commodityId;
    /**
     * Despite its name this holds the province of the chosen address. It stays empty until an
     * address is known, and while empty the count buttons skip the postage request.
     */
    private String cityName = "";

    private String doctorId;
    private String consultationId;


    @Override
    protected int setContentView() {
        return R.layout.activity_confirm_medicine_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.confirm_mall_order));
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);
    }

    @Override
    protected ConfirmMedicineOrderPresenter initPresenter() {
        return new ConfirmMedicineOrderPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The launcher puts every argument into one Bundle under "data", so this method
            // assumes that bundle is present whenever an intent exists.
            Bundle data = intent.getBundleExtra("data");
            medicineBean = data.getParcelable("medicineBean");
            orderInfo = data.getParcelable("orderInfo");
            serviceProvider = data.getInt("service_provider");
            mLocalPrescriptionBean = data.getParcelable("recipe_bean");
            doctorId = data.getString("doctorId");
            consultationId = data.getString("consultationId");
            // Sums the products into price and joins their ids into commodityId, the
            // comma-separated list that the coupon requests send.
            List<DrugsOrderInfo.ProductsBean> products = mPresenter.findProductsList(orderInfo);
            if (products != null) {
                StringBuffer sb = new StringBuffer();
                int size = products.size();
                for (int i = 0; i < size; i++) {
                    DrugsOrderInfo.ProductsBean productsBean = products.get(i);
                    if (productsBean != null) {
                        String commodityId = productsBean.getProductId();
                        //价格
                        float specificationPrice = (float) (productsBean.getProductPrice() * productsBean.getProductNumber());
                        price += specificationPrice;
                        // Rounds the running total to two decimals after each product. Locale.US
                        // keeps a dot as the separator so Float.valueOf can parse the text back;
                        // 28.333 becomes 28.33.
                        price = Float.valueOf(String.format(Locale.US, "%.2f", price));
                        sb.append(commodityId);
                        // Adds a comma after every id except the last, giving "a,b,c" for three
                        // products. The local commodityId shadows the field, which is set from the
                        // builder afterwards.
                        if (i != size - 1) {
                            sb.append(",");
                        }
                    }
                }
                commodityId = sb.toString();
            }
        }
        //刷新页面
        drugsListLayout.setData(orderInfo, serviceProvider, mLocalPrescriptionBean);
        // Both the plus and minus buttons refresh the coupon and amount rows and fetch coupons for
        // the new goods total. Postage depends on the quantity too, so it is requested again once
        // an address (cityName) is known.
        drugsListLayout.setOnAddOrSubtractClickListener(new DrugsListLayout.OnAddOrSubtractClickListener() {
            @Override
            public void onAddOrSubtractClickListener(View v) {
                int viewId = v.getId();
                if (viewId == R.id.iv_subtract) {
                    refreshCountAndAmount();
                    float allPrice = mPresenter.getProductsListAllPrice(orderInfo);
                    mPresenter.getCoupons(commodityId, String.valueOf(allPrice));
                } else if (viewId == R.id.iv_add) {
                    refreshCountAndAmount();
                    float allPrice = mPresenter.getProductsListAllPrice(orderInfo);
                    mPresenter.getCoupons(commodityId, String.valueOf(allPrice));
                }
                if (!TextUtils.isEmpty(cityName)) {
                    getOrderPostPrice();
                }
            }
        });

        tvCashCoupon.setText(getString(R.string.cash_coupon));
        layoutCoupon.setBackgroundColor(getResources().getColor(R.color.white));
        // Takes the first activity whose type is "discount" or "firstOrderDiscount". Its discount
        // divided by 10 becomes a price multiplier, so 8.5 turns into 0.85 and a total of 100 is
        // charged 85.
        List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> modelsBeanList = medicineBean.getActivityContentModels();
        if (modelsBeanList != null && !modelsBeanList.isEmpty()) {
            for (MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean modelsBean : modelsBeanList) {
                MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean.ActivitiesModelBean
                        activitiesModel = modelsBean.getActivitiesModel();
                if ("discount".equals(modelsBean.getActivitiesTypeEnum()) || "firstOrderDiscount".equals(modelsBean.getActivitiesTypeEnum())) {
                    activityDiscountsTitle = modelsBean.getAlias();
                    activityDiscounts = activitiesModel.getDiscount() / 10f;
                    break;
                }
            }
        }
        // A multiplier of 0 means no qualifying activity was found, and the row stays hidden.
        if (activityDiscounts > 0) {
            activityDiscountsLayout.setVisibility(View.VISIBLE);
            activityDiscountsTitleTv.setText(activityDiscountsTitle);
            // Shows the saving rather than the new price: price 100 with multiplier 0.85 displays
            // -¥ 15.00.
            activityDiscountsTv.setText(String.format("-¥ %.2f", price * (1.0 - activityDiscounts)));
        } else {
            activityDiscountsLayout.setVisibility(View.GONE);
        }
        // Starts the address, balance and subsidy lookups; their answers arrive in
        // requestAddressSuccess, requestBalanceSuccess and requestSubsidySuccess. Points are only
        // fetched when the medicine allows them, otherwise dicKey and points stay 0 and the points
        // row keeps its layout state.
        mPresenter.queryAddress();
        mPresenter.getUserBalance();
        mPresenter.getSubsidyInfo();
        if (medicineBean != null && medicineBean.isUsePoints()) {
            mPresenter.getPointsInfo();
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_empty_address, R2.id.layout_address, R2.id.btn_pay, R2.id.iv_use_discount,
            R2.id.tv_discount_amount_minus, R2.id.iv_balance_state, R2.id.iv_subsidy_state, R2.id.iv_points_state, R2.id.iv_first_order_state})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Both the empty-address hint and the filled address card open the address picker and
            // expect a result under REQUEST_CODE.
            onBackPressed();
        } else if (id == R.id.tv_empty_address || id == R.id.layout_address) {
            //选择地址
            SeerRouter.getInstance()
                    .build("/mall/ReceiverAddressActivity")
                    .navigation(ConfirmMedicineOrderActivity.this, REQUEST_CODE);
        } else if (id == R.id.btn_pay) {
            // Pay is refused until an address id is set and, if balance is switched on, until a
            // positive balance amount is entered. It then asks the presenter for an order id;
            // commitOrder takes such an id and submits the order.
            if (orderInfo == null) return;
            //支付，必须设置地址才可以
            if (TextUtils.isEmpty(orderInfo.getAddressId())) {
                showToast(getString(R.string.mall_address_hint));
                return;
            }
            if (selectedBalance) {
                if (inputBalance <= 0) {
                    showToast(getString(R.string.medication_input_amount_must_more_0));
                    return;
                }
            }
            List<DrugsOrderInfo.ProductsBean> products = orderInfo.getProducts();
            if (products != null && !products.isEmpty()) {
                DrugsOrderInfo.ProductsBean bean = products.get(0);
                bean.setProductNumber(commodityCount);
            }
            mPresenter.getOrderId();
        } else if (id == R.id.tv_discount_amount_minus) {
            // The coupon row is blocked while the first-order discount is on (its tip is shown
            // instead), when nothing is left to pay, and when "no coupon" is chosen.
            if (selectedFirstOrder) {
                if (medicineBean != null && !TextUtils.isEmpty(medicineBean.getDiscountTip())) {
                    showToast(medicineBean.getDiscountTip());
                }
                return;
            }
            // The empty type falls into the default branch of getPayAmountPrice, so every active
            // deduction is subtracted.
            float payAmountPrice = getPayAmountPrice("");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            if (selectedDiscount) {
                return;
            }
            if (useCardType == 1) {
                // The picker gets the amount still to pay plus the current coupon's value, so the
                // coupon being replaced is counted back. With 40 left and a 10 coupon selected, it
                // receives "50.0".
                SeerRouter.getInstance()
                        .build("/mine/select_coupon")
                        .withString("selectedId", coupon != null ? coupon.getClaimId() : "")
                        .withString("payModel", "SEER-MALL-DRUG")
                        .withString("type", "SEER-MALL-DRUG")
                        .withString("commodityId", commodityId)
                        .withString("price", String.valueOf(payAmountPrice + (coupon != null ? Float.parseFloat(coupon.getCardAmount()) : 0)))
                        .navigation(ConfirmMedicineOrderActivity.this, COUPON_REQUEST_CODE);
            }
        } else if (id == R.id.iv_use_discount) {
            //不使用优惠券
            if (coupon != null) {
                // "No coupon" can only be toggled while no coupon is selected; the user must clear
                // the coupon first.
                return;
            }
            // Selecting "no coupon" also drops any coupon, and refreshCouponLayout then prices the
            // goods without one.
            selectedDiscount = !selectedDiscount;
            useDiscountIv.setImageResource(selectedDiscount ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedDiscount) {
                coupon = null;
            }
            refreshCouponLayout();
        } else if (id == R.id.iv_balance_state) {
            // The room is computed without the balance itself, so the prefill min(balance, room)
            // takes everything the other deductions leave. With a balance of 30 and 25 left to
            // pay, 25.00 is filled in.
            float payAmountPrice = getPayAmountPrice("balance");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedBalance = !selectedBalance;
            // When the option is turned off, the keyboard is closed because the edit area is about
            // to be hidden.
            if (selectedBalance == false) closeKeybord(balanceEt, this);
            balanceStateIv.setImageResource(selectedBalance ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
            if (!usedBalance) {
                usedBalance = true;
            }
            if (selectedBalance) {
                inputBalance = Math.min(balance, payAmountPrice);
                // setText fires the balance TextWatcher added in requestBalanceSuccess, which
                // stores the value and calls refreshPayAmount, so only the off branch refreshes
                // directly.
                balanceEt.setText(String.format("%.2f", inputBalance));
            } else {
                inputBalance = 0;
                refreshPayAmount();
            }
        } else if (id == R.id.iv_subsidy_state) {
            float payAmountPrice = getPayAmountPrice("subsidy");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedSubsidy = !selectedSubsidy;
            if (selectedSubsidy == false) closeKeybord(subsidyEt, this);
            subsidyStateIv.setImageResource(selectedSubsidy ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
            if (!usedSubsidy) {
                usedSubsidy = true;
            }
            if (selectedSubsidy) {
                // Same prefill as balance, but capped by the subsidy total; the subsidy watcher
                // refreshes the total.
                inputSubsidy = Math.min(subsidy, payAmountPrice);
                subsidyEt.setText(String.format("%.2f", inputSubsidy));
            } else {
                inputSubsidy = 0;
                refreshPayAmount();
            }
        } else if (id == R.id.iv_points_state) {
            float payAmountPrice = getPayAmountPrice("points");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedPoints = !selectedPoints;
            if (selectedPoints == false) closeKeybord(pointsEt, this);
            pointsStateIv.setImageResource(selectedPoints ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
            if (!usedPoints) {
                usedPoints = true;
            }
            if (selectedPoints) {
                // The cap is expressed in points: room × dicKey, cut to a whole number. With 12.34
                // left, dicKey 100 and 5000 points owned, 1234 points are filled in.
                inputPoints = (int) Math.min(points, payAmountPrice * dicKey);
                pointsEt.setText(String.valueOf(inputPoints));
            } else {
                inputPoints = 0;
                refreshPayAmount();
            }
        } else if (id == R.id.iv_first_order_state) {
            // The first-order discount and a coupon exclude each other, so with a coupon selected
            // only the tip is shown.
            if (coupon != null) {
                if (medicineBean != null && !TextUtils.isEmpty(medicineBean.getDiscountTip())) {
                    showToast(medicineBean.getDiscountTip());
                }
                return;
            }
            // Switching the first-order discount clears the coupon and all three deductions first,
            // since their caps were computed for the old amount.
            clearSelected();
            selectedFirstOrder = !selectedFirstOrder;
            firstOrderStateIv.setImageResource(selectedFirstOrder ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedFirstOrder) {//选择
                firstOrderStateLine.setVisibility(View.VISIBLE);
                firstOrderDiscountLayout.setVisibility(View.VISIBLE);
                // Saving = tvPayAmountPrice × (1 − firstDiscount), the same amount that
                // refreshPayAmount writes.
                firstOrderValueTv.setText(String.format("-¥ %.2f", tvPayAmountPrice * (1 - firstDiscount)));
            } else {//未选择
                firstOrderStateLine.setVisibility(View.GONE);
                firstOrderDiscountLayout.setVisibility(View.GONE);
            }
            refreshPayAmount();
        }
    }

    /**
     * Resets the coupon and the balance, subsidy and points choices, but leaves the first-order
     * choice as it is. refreshCouponLayout recomputes tvPayAmountPrice without a coupon, and
     * clearing each EditText fires its watcher, which sets the input to 0 and refreshes the total.
     */
    private void clearSelected() {
        coupon = null;
        refreshCouponLayout();
        //余额
        selectedBalance = false;
        inputBalance = 0;
        balanceStateIv.setImageResource(R.mipmap.ic_sel_nor);
        balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
        balanceEt.setText("");
        //补贴金
        selectedSubsidy = false;
        inputSubsidy = 0;
        subsidyStateIv.setImageResource(R.mipmap.ic_sel_nor);
        subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
        subsidyEt.setText("");
        //积分
        selectedPoints = false;
        inputPoints = 0;
        pointsStateIv.setImageResource(R.mipmap.ic_sel_nor);
        pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
        pointsEt.setText("");

    }

    /**
     * Builds the amount to pay in a fixed order: start from tvPayAmountPrice, apply the
     * first-order multiplier, add freight, then subtract balance, subsidy and points money. With
     * 100, 0.9, freight 8, balance 20, subsidy 10 and 500 points at dicKey 100, it gives 90, 98,
     * 78, 68 and finally 63.00.
     */
    private void refreshPayAmount() {
        float payAmountPrice = tvPayAmountPrice;
        if (selectedFirstOrder) {
            float discount = firstDiscount;
            // Updates the saving text each time, so it follows count and coupon changes while the
            // first-order option is on.
            firstOrderValueTv.setText(String.format("-¥ %.2f", payAmountPrice * (1 - discount)));
            payAmountPrice = payAmountPrice * discount;
        }
        if (freightMoney > 0) {
            payAmountPrice += freightMoney;
        }
        if (selectedBalance || selectedSubsidy || selectedPoints) {
            //按顺序减去余额、补贴金和积分抵扣
            if (selectedBalance && inputBalance > 0) {
                payAmountPrice = payAmountPrice - inputBalance;
            }
            if (selectedSubsidy && inputSubsidy > 0) {
                payAmountPrice = payAmountPrice - inputSubsidy;
            }
            if (selectedPoints && inputPoints > 0) {
                payAmountPrice = payAmountPrice - (inputPoints / 1 / (float) dicKey);
            }
        }
        // Deductions can exceed the amount, for example after freight is lowered; a negative
        // result is shown as 0.00 instead.
        if (payAmountPrice < 0) {
            tvPayAmount.setText("0.00");
        } else {
            tvPayAmount.setText(String.format("%.2f", payAmountPrice));
        }
    }

    /**
     * The first address in the list is used as the default. An empty list clears the address id,
     * which blocks payment until one is picked. A found address also sets cityName and requests
     * postage for it.
     */
    public void requestAddressSuccess(List<ReceiverAddressBean.DataBean> addressBeans) {
        if (addressBeans == null || addressBeans.isEmpty()) {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            if (orderInfo != null) {
                orderInfo.setAddressId("");
            }
        } else {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);

            ReceiverAddressBean.DataBean dataBean = addressBeans.get(0);
            tvName.setText(dataBean.getName());
            tvPhone.setText(dataBean.getMobileNumber());
            tvAddress.setText(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());

            orderInfo.setAddressId(dataBean.getId());
            cityName = dataBean.getProvince();
            getOrderPostPrice();
        }
    }

    /**
     * 获取订单邮费
     */
    private void getOrderPostPrice() {
        // Builds the goods map as a JSON object text keyed by the first product's attribute id
        // with the list layout's count, for example {"abc":3}. Other products are not included,
        // and nothing is sent when the product list is null or empty.
        List<DrugsOrderInfo.ProductsBean> products = orderInfo.getProducts();
        if (products != null && !products.isEmpty()) {
            String goodsCountMap = "{\"" + products.get(0).getProductAttrId() + "\":" + drugsListLayout.getCount() + "}";
            mPresenter.getOrderPostPrice(cityName, orderInfo.getShopId(), goodsCountMap);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An address result replaces the shown address and, when the province changed or none was
        // known yet, requests postage again; the same province keeps the current postage. A coupon
        // result may be null, which leaves no coupon selected.
        if (data == null) return;
        if (data == null) return;
        if (REQUEST_CODE == requestCode) {
            ReceiverAddressBean.DataBean dataBean = data.getParcelableExtra("address");
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            tvName.setText(dataBean.getName());
            tvPhone.setText(dataBean.getMobileNumber());
            tvAddress.setText(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());
            if (orderInfo != null) {
                orderInfo.setAddressId(dataBean.getId());
            }
            if (TextUtils.isEmpty(cityName) || !cityName.equals(dataBean.getProvince())) {
                cityName = dataBean.getProvince();
                getOrderPostPrice();
            }
        } else if (COUPON_REQUEST_CODE == requestCode) {
            // Picking a coupon clears the "no coupon" choice, so the two never stay on together.
            coupon = data.getParcelableExtra("coupon");
            if (coupon != null) {
                selectedDiscount = false;
            }
            refreshCouponLayout();
        }
    }

    /**
     * 提交订单
     */
    public void commitOrder(String orderId) {
        // Uses the list layout's current count for the first product, since the quantity may have
        // changed after the pay click wrote commodityCount.
        DrugsOrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
        bean.setProductNumber(drugsListLayout.getCount());
        orderInfo.setId(orderId);
        //选择的优惠券id
        orderInfo.setClaimId(coupon == null ? "" : coupon.getClaimId());
        orderInfo.setUseBalance(selectedBalance ? "1" : "0");
        orderInfo.setUseBalanceMoney(String.valueOf(inputBalance));
        orderInfo.setUseSubsidyStatus(selectedSubsidy ? "1" : "0");
        orderInfo.setUseSubsidyMoney(String.valueOf(inputSubsidy));
        orderInfo.setUserScoreStatus(selectedPoints ? "1" : "0");
        orderInfo.setUseScoreAmount(String.valueOf(inputPoints));
        // Points money is points / dicKey with two decimals, for example 250 / 100 gives "2.50".
        // It is "0" when either value is 0, which also avoids dividing by zero.
        orderInfo.setUseScoreMoney((inputPoints != 0 && dicKey != 0) ? String.format("%.2f", inputPoints / 1 / (float) dicKey) : "0");
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setOrderSource("android");
        orderInfo.setCityName(cityName);
        orderInfo.setIsDiscount(selectedFirstOrder ? "1" : "0");
        //设置订单单据
        orderInfo.setDoctorId(doctorId);
        orderInfo.setConsultationId(consultationId);
        // A prescription is attached only when the local bean has a recipe id. Its age text must
        // be a decimal integer, because Integer.parseInt throws NumberFormatException otherwise.
        if (mLocalPrescriptionBean != null && !TextUtils.isEmpty(mLocalPrescriptionBean.getRecipeId())) {
            List<DrugsOrderInfo.PrescriptionBean> orderPrescriptionDOS = new ArrayList<DrugsOrderInfo.PrescriptionBean>();
            DrugsOrderInfo.PrescriptionBean drugsOrderPrescriptionBean = new DrugsOrderInfo.PrescriptionBean();
            drugsOrderPrescriptionBean.setName(mLocalPrescriptionBean.getName());
            drugsOrderPrescriptionBean.setAge(Integer.parseInt(mLocalPrescriptionBean.getAge()));
            drugsOrderPrescriptionBean.setSex(mLocalPrescriptionBean.getSex());
            drugsOrderPrescriptionBean.setDiagnosis(mLocalPrescriptionBean.getDiagnosis());
            drugsOrderPrescriptionBean.setPrescriptionId(mLocalPrescriptionBean.getRecipeId());
            orderPrescriptionDOS.add(drugsOrderPrescriptionBean);
            orderInfo.setOrderPrescriptionDOS(orderPrescriptionDOS);
        }
        mPresenter.commitOrder(orderInfo);
    }


    /**
     * 进入待支付页面
     */
    public void commitOrderSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", orderInfo);
        bundle.putParcelable("localPrescriptionBean", mLocalPrescriptionBean);
        bundle.putFloat("balance", selectedBalance ? inputBalance : 0);
        bundle.putFloat("subsidy", selectedSubsidy ? inputSubsidy : 0);
        bundle.putFloat("points", selectedPoints ? inputPoints : 0);
        bundle.putFloat("activityDiscounts", activityDiscounts);
        bundle.putString("activityDiscountsTitle", activityDiscountsTitle);
        bundle.putFloat("firstDiscount", selectedFirstOrder ? tvPayAmountPrice * (1 - firstDiscount) : 0);
        bundle.putInt("dicKey", dicKey);
        bundle.putInt("serviceProvider", serviceProvider);
        bundle.putString("discount", discount);
        bundle.putFloat("payAmount", tvPayAmountPrice > 0 ? tvPayAmountPrice : 0);
        Intent intent = new Intent(ConfirmMedicineOrderActivity.this, PayMedicineOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    private String activityDiscountsTitle;
    /**
     * Price multiplier from the first matching activity, 0 when there is none; refreshCouponLayout
     * applies it only when it is above 0.
     */
    private float activityDiscounts;//活动优惠折扣

    /**
     * Delegates to refreshCouponLayout, which rereads the goods total from the presenter and so
     * picks up the new quantity.
     */
    private void refreshCountAndAmount() {
        refreshCouponLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen. It rereads the goods total and fetches coupons
        // against goods plus freight, while the quantity buttons send the goods total alone.
        price = mPresenter.getProductsListAllPrice(orderInfo);
        float allPrice = freightMoney > 0 ? (price + freightMoney) : price;
        mPresenter.getCoupons(commodityId, String.valueOf(allPrice));
    }

    /**
     * Keeps the list for refreshCouponLayout; the selected coupon is kept even when it is missing
     * from the new list.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> dataBeans) {
        this.couponList = dataBeans;
        refreshCouponLayout();
    }

    /**
     * 刷新优惠券布局
     */
    private void refreshCouponLayout() {
        //价格
        price = mPresenter.getProductsListAllPrice(orderInfo);
        // The coupon block is shown only when coupons exist and useCardType is not 0. Every branch
        // sets tvPayAmountPrice before refreshPayAmount, except a coupon that would push the
        // amount to zero or below.
        if (couponList != null && !couponList.isEmpty() && useCardType != 0) {//有优惠券
            layoutCoupon.setVisibility(View.VISIBLE);
            tvCashCoupon.setVisibility(View.VISIBLE);
            tvDiscountAmountMinus.setVisibility(View.VISIBLE);
            couponLine.setVisibility(View.VISIBLE);
            if (coupon == null) {//没有选中优惠券
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                // With "no coupon" chosen the row reads "not optional" in grey; otherwise it shows
                // the number of available coupons in orange.
                if (selectedDiscount) {//不可选择
                    tvDiscountAmountMinus.setText(getString(R.string.not_optional));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                } else {
                    tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                }

                //按活动折扣计算
                float payPrice = activityDiscounts > 0 ? (price * activityDiscounts) : price;
                tvPayAmountPrice = payPrice;
                tvTotalAmount.setText(getString(R.string.total_amount, payPrice));

                refreshPayAmount();

                unableDiscountTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.VISIBLE);
                useDiscountTitleTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.GONE);
                discountLine.setVisibility(View.GONE);

            } else {//选中优惠券
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                tvDiscountAmount.setVisibility(View.VISIBLE);
                tvDiscountAmount.setText(getString(R.string.amount, coupon.getCardAmount()));

                discount = coupon.getCardAmount();
                if (orderInfo != null) {
                    // The coupon is taken off after the activity discount: 100 at 0.85 with a
                    // coupon of 20 gives 65. The card amount must parse as a float. If the result
                    // is 0 or below, for example with a coupon of 90, tvPayAmountPrice and the
                    // totals keep their previous values.
                    float payPrice = activityDiscounts > 0 ? (price * activityDiscounts - Float.parseFloat(coupon.getCardAmount()))
                            : (price - Float.parseFloat(coupon.getCardAmount()));
                    if (payPrice > 0) {
                        tvPayAmountPrice = payPrice;
                        //计算优惠后的价格
                        tvTotalAmount.setText(getString(R.string.total_amount, payPrice));
                        refreshPayAmount();

                    }
                }

                useDiscountIv.setVisibility(View.GONE);
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountTitleTv.setVisibility(View.GONE);
                discountLine.setVisibility(View.GONE);
            }
        } else {//无优惠券
            layoutCoupon.setVisibility(View.GONE);
            //按活动折扣计算
            float payPrice = activityDiscounts > 0 ? (price * activityDiscounts) : price;
            tvPayAmountPrice = payPrice;
            refreshPayAmount();
        }
    }

    /**
     * The balance row is set up only for a positive balance. This method wires the Enter key
     * check, the input cap and the clear/enable button onto balanceEt.
     */
    public void requestBalanceSuccess(UserBalanceBean.DataBean dataBean) {
        if (dataBean != null && dataBean.getBalance() > 0) {
            balanceLayout.setVisibility(View.VISIBLE);
            balance = dataBean.getBalance();
            //限制金额输入位数
            balanceEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(balanceEt, 10, 2));
            balanceEt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean result = false;
                    //回车键按下
                    if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                        String balance = balanceEt.getText().toString();
                        if (!TextUtils.isEmpty(balance) && Float.parseFloat(balance) <= 0) {
                            showToast(getString(R.string.medication_input_amount_must_more_0));
                        } else {
                            result = true;
                        }
                    }
                    return result;
                }
            });
            //监听输入框输入
            balanceEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String content = s.toString();
                    // The divider under the field is shown only while the field has text.
                    balanceLine.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                    if (TextUtils.isEmpty(content)) {
                        inputBalance = 0;
                    } else {
                        // Caps the typed amount at min(balance, room left without balance).
                        // Writing the capped value back fires this watcher again with a value
                        // already inside the cap, so it settles after one extra pass. With a
                        // balance of 30, 25 left and 40 typed, the field becomes 25.0.
                        inputBalance = Float.parseFloat(content);
                        float payAmountPrice = getPayAmountPrice("balance");
                        float balanceValue_Min = Math.min(balance, payAmountPrice);
                        if (inputBalance > balanceValue_Min) {
                            inputBalance = balanceValue_Min;
                            balanceEt.setText(String.valueOf(inputBalance));
                        }
                    }

                    refreshPayAmount();

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            balanceEditIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While the field is enabled the icon clears the text, which sets inputBalance
                    // to 0 through the watcher; when disabled it enables the field and switches to
                    // the clear icon.
                    if (balanceEt.isEnabled()) {
                        if (!TextUtils.isEmpty(balanceEt.getText().toString())) {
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
        } else {
            balanceLayout.setVisibility(View.GONE);
        }
    }


    /**
     * The subsidy total comes as text. A value of 0 or below hides the row and stops setup. If
     * parsing fails, the error is logged and setup goes on with the previous subsidy value, which
     * starts at 0.
     */
    public void requestSubsidySuccess(UserSubsidyBean.DataBean dataBean) {
        if (dataBean != null && !TextUtils.isEmpty(dataBean.getBalance())) {
            subsidyLayout.setVisibility(View.VISIBLE);
            String subsidyBalance = dataBean.getBalance();
            try {
                subsidy = Float.valueOf(subsidyBalance);
                if (subsidy <= 0) {
                    subsidyLayout.setVisibility(View.GONE);
                    return;
                }
            } catch (Exception e) {
                Log.e("Subsidy", "subsidyBalance value change fail, error info:" + e.getMessage());
            }
            //限制金额输入位数
            subsidyEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(subsidyEt, 10, 2));
            subsidyEt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean result = false;
                    //回车键按下
                    if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                        String subsidy = subsidyEt.getText().toString();
                        if (!TextUtils.isEmpty(subsidy) && Float.parseFloat(subsidy) <= 0) {
                            showToast(getString(R.string.medication_input_amount_must_more_0));
                        } else {
                            result = true;
                        }
                    }
                    return result;
                }
            });
            //监听输入框输入
            subsidyEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String content = s.toString();
                    if (TextUtils.isEmpty(content)) {
                        inputSubsidy = 0;
                    } else {
                        // Capped at min(subsidy, room left without subsidy); rewriting the text
                        // fires this watcher once more with the capped value.
                        inputSubsidy = Float.parseFloat(content);
                        float payAmountPrice = getPayAmountPrice("subsidy");
                        float subsidyValue_Min = Math.min(subsidy, payAmountPrice);
                        if (inputSubsidy > subsidyValue_Min) {
                            inputSubsidy = subsidyValue_Min;
                            subsidyEt.setText(String.valueOf(inputSubsidy));
                        }
                    }

                    refreshPayAmount();

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            subsidyLayout.setVisibility(View.VISIBLE);
            subsidyAmountTv.setText(String.format("￥%.2f", subsidy));
        } else {
            subsidyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 获取支付金额，不计入 type 对应的支付方式
     */
    private float getPayAmountPrice(String type) {
        float payPrice = tvPayAmountPrice;
        if (selectedFirstOrder) {
            float discount = firstDiscount;
            payPrice = payPrice * discount;
        }
        if (freightMoney > 0) {
            payPrice = (new BigDecimal(String.valueOf(payPrice)).add(new BigDecimal(freightMoney)).floatValue());
        }
        switch (type) {
            case "balance"://余额设置
                // For balance, subsidy and points are subtracted. With 100, freight 8, subsidy 10
                // and 500 points at dicKey 100, the balance room is 108 − 10 − 5 = 93. When no
                // points are used, only the subsidy is taken off.
                if (selectedSubsidy && inputSubsidy > 0
                        || selectedPoints && inputPoints > 0) {
                    if (inputPoints != 0 && dicKey != 0) {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(inputSubsidy))
                                .subtract(new BigDecimal(inputPoints / 1 / (float) dicKey)).floatValue());
                    } else {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue());
                    }
                }
                break;
            case "subsidy"://补贴金设置
                if (selectedBalance && inputBalance > 0
                        || selectedPoints && inputPoints > 0) {
                    if (inputPoints != 0 && dicKey != 0) {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(inputBalance))
                                .subtract(new BigDecimal(inputPoints / 1 / (float) dicKey)).floatValue());
                    } else {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue());
                    }
                }
                break;
            // For points, only balance and subsidy are subtracted; the caller turns the result
            // into points by multiplying by dicKey.
            case "points"://积分设置
                if (selectedBalance && inputBalance > 0
                        || selectedSubsidy && inputSubsidy > 0) {
                    payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(inputBalance))
                            .subtract(new BigDecimal(inputSubsidy)).floatValue());
                }
                break;
            // Any other type, such as "", subtracts every active deduction and gives the amount
            // actually still to pay.
            default:
                if (selectedBalance) {
                    if (inputBalance > 0) {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue());
                    }
                }
                if (selectedSubsidy) {
                    if (inputSubsidy > 0) {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue());
                    }
                }
                if (selectedPoints) {
                    if (inputPoints > 0) {
                        payPrice = (new BigDecimal(String.valueOf(payPrice)).subtract(new BigDecimal(String.valueOf(inputPoints / 1 / (float) dicKey))).floatValue());
                    }
                }
                break;
        }
        return payPrice;
    }

    /**
     * 收起键盘
     */
    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * dicKey and the point total are stored before the check, so they are set even when the row is
     * hidden for owning fewer than 1 point.
     */
    public void requestPointsSuccess(UserPointsBean.DataBean dataBean) {
        dicKey = dataBean.getDicKey();
        points = dataBean.getPointsBalance();
        if (points < 1) {
            pointsLayout.setVisibility(View.GONE);
            return;
        }
        pointsLayout.setVisibility(View.VISIBLE);
        pointsEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean result = false;
                //回车键按下
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String points = pointsEt.getText().toString();
                    if (!TextUtils.isEmpty(points) && Float.parseFloat(points) <= 0) {
                        showToast(getString(R.string.input_points_must_more_0));
                    } else {
                        result = true;
                    }
                }
                return result;
            }
        });
        //监听输入框输入
        pointsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                if (TextUtils.isEmpty(content)) {
                    inputPoints = 0;
                } else {
                    // Points are whole numbers, so the text is parsed as an int and capped at
                    // min(points, room × dicKey) cut to an int. Rewriting the text runs this
                    // watcher once more.
                    inputPoints = Integer.parseInt(content);
                    float payAmountPrice = getPayAmountPrice("points");
                    float pointValue_Min = Math.min(points, payAmountPrice * dicKey);
                    if (inputPoints > pointValue_Min) {
                        inputPoints = (int) pointValue_Min;
                        pointsEt.setText(String.valueOf(inputPoints));
                    }
                }

                refreshPayAmount();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        pointsLayout.setVisibility(View.VISIBLE);
        // The balance is shown as a whole number of points, dropping any fraction.
        pointsAmountTv.setText(String.valueOf((int) points));
    }

    /**
     * Postage payable after reduction, 0 until a postage response arrives. refreshPayAmount,
     * getPayAmountPrice and onResume add it.
     */
    private float freightMoney;

    /**
     * Clears the coupon and all deductions first, because their caps were based on the old
     * freight. Charged postage = oldPostage + out − reduction, never below 0: 10 + 2 with 5 off
     * gives 7, and with 15 off gives 0. The amount is also stored on the prescription bean, which
     * must be non-null here.
     */
    public void refreshPostPrice(OrderPostPriceBean.DataBean data) {
        clearSelected();
        //邮费
        float freight = data.getOldPostage() + data.getOut();
        if (freight > 0) {
            freightLayout.setVisibility(View.VISIBLE);
            freightValueTv.setText(String.format("¥ %.2f", freight));
            //减免金额
            float freightReduction = data.getReduction();
            //实际邮费
            float oldFreight = Math.max(freight - freightReduction, 0);
            freightMoney = oldFreight;
            mLocalPrescriptionBean.setFreightMoney(oldFreight);
            // The reduction line appears only when something is taken off; the original postage
            // stays visible either way.
            if (freightReduction > 0) {
                freightReductionTitleTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setText(String.format("-¥ %.2f", freightReduction));
            } else {
                freightReductionTitleTv.setVisibility(View.GONE);
                freightReductionValueTv.setVisibility(View.GONE);
            }
        } else {
            freightMoney = 0;
            mLocalPrescriptionBean.setFreightMoney(0);
            freightLayout.setVisibility(View.GONE);
        }
        refreshPayAmount();
    }
}
