/*
 * Runs the checkout screen for a drug shopping cart: it takes the order, item list and totals from
 * the launching Intent, then asks the presenter for address, balance, subsidy, drug config,
 * coupons and postage, and each presenter callback fills fields and views. payAmount holds the
 * goods amount after a coupon or the activity discount, refreshPayAmount derives the shown total
 * from it, and getPayAmountPrice gives the cap for each deduction the user can type. Coupon and
 * activity discount cannot both be chosen, and a coupon and the first-order discount cannot both
 * be chosen. The pay button makes commitOrder copy every choice into orderInfo and request a pay
 * sign, and the presenter hands it back to pay(), which launches the payment.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.MedicationCartCommodityOrderAdapter;
import com.torvidor.seersoft.pharmacy.bean.CartDrugsGoodsConfigBean;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.presenter.PaySeerCartOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 提交药品订单页面
 */
public class PaySeerCartOrderActivity extends PayBaseActivity<PaySeerCartOrderPresenter> {
    /**
     * Request code for the address picker; its result is handled in onActivityResult, which
     * updates the address views and may request new postage.
     */
    private static final int REQUEST_CODE = 52;
    /**
     * Request code for the coupon picker; onActivityResult reads the chosen coupon under this code
     * and rebuilds the coupon row.
     */
    private static final int COUPON_REQUEST_CODE = 125;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.layout_address)
    ConstraintLayout addressLayout;
    @BindView(R2.id.tv_empty_address)
    TextView emptyAddressTv;
    @BindView(R2.id.layout_activity_discounts)
    RelativeLayout activityDiscountsLayout;
    @BindView(R2.id.tv_activity_discounts_title)
    TextView activityDiscountsTitleTv;
    @BindView(R2.id.tv_activity_discounts)
    TextView activityDiscountsTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;
    @BindView(R2.id.tv_cash_coupon)
    TextView tvCashCoupon;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.tv_discount_unit)
    TextView tvDiscountUnit;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;
    @BindView(R2.id.tv_use_discount_title)
    TextView useDiscountTitleTv;
    @BindView(R2.id.iv_use_discount)
    ImageView useDiscountIv;
    @BindView(R2.id.unable_discount_tv)
    TextView unableDiscountTv;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_pay_amount_coupon)
    TextView tvPayAmountCoupon;
    @BindView(R2.id.couponLine)
    View couponLine;
    @BindView(R2.id.discountLine)
    View discountLine;

    @BindView(R2.id.layout_balance)
    LinearLayout balanceLayout;
    @BindView(R2.id.iv_balance_state)
    ImageView balanceStateIv;
    @BindView(R2.id.edit_balance_layout)
    ConstraintLayout balanceEditLayout;
    @BindView(R2.id.balance_amount_tv)
    TextView balanceAmountTv;
    @BindView(R2.id.iv_balance_edit)
    ImageView balanceEditIv;
    @BindView(R2.id.balance_et)
    EditText balanceEt;

    @BindView(R2.id.layout_subsidy)
    LinearLayout subsidyLayout;
    @BindView(R2.id.iv_subsidy_state)
    ImageView subsidyStateIv;
    @BindView(R2.id.edit_subsidy_layout)
    ConstraintLayout subsidyEditLayout;
    @BindView(R2.id.subsidy_amount_tv)
    TextView subsidyAmountTv;
    @BindView(R2.id.subsidy_et)
    EditText subsidyEt;

    @BindView(R2.id.layout_points)
    LinearLayout pointsLayout;
    @BindView(R2.id.iv_points_state)
    ImageView pointsStateIv;
    @BindView(R2.id.edit_points_layout)
    ConstraintLayout pointsEditLayout;
    @BindView(R2.id.points_amount_tv)
    TextView pointsAmountTv;
    @BindView(R2.id.points_et)
    EditText pointsEt;

    @BindView(R2.id.layout_first_order)
    LinearLayout firstOrderLayout;
    @BindView(R2.id.iv_first_order_state)
    ImageView firstOrderStateIv;
    @BindView(R2.id.layout_first_order_discount)
    LinearLayout firstOrderDiscountLayout;
    @BindView(R2.id.first_order_tv)
    TextView firstOrderTitleTv;
    @BindView(R2.id.first_order_value_tv)
    TextView firstOrderValueTv;

    @BindView(R2.id.layout_freight)
    RelativeLayout freightLayout;
    @BindView(R2.id.freight_value_tv)
    TextView freightValueTv;
    @BindView(R2.id.freight_reduction_title_tv)
    TextView freightReductionTitleTv;
    @BindView(R2.id.freight_reduction_value_tv)
    TextView freightReductionValueTv;

    @BindView(R2.id.layout_invoice)
    LinearLayout invoiceLayout;
    @BindView(R2.id.invoice_tv)
    TextView invoiceTv;

    @BindView(R2.id.view_first_order_state_line)
    View firstOrderStateLine;
    @BindView(R2.id.view_balance_line)
    View balanceLine;


    /**
     * Order sent to the presenter; the address id, coupon claim id and all payment choices are
     * written into it before the pay sign is requested.
     */
    private SeerCartOrderInfo orderInfo;
    private ArrayList<MedicationShoppingCartBean.DataBean> commodityList;//商品列表

    /**
     * commodityId : 可使用优惠券的商品id
     * 多个商品用逗号隔开
     */
    private String commodityId;
    private double amount = 0;//总金额
    /**
     * Starts equal to amount, and initData subtracts every item whose useCardType is 0; onResume
     * sends it, plus any freight, as the price for the coupon query.
     */
    private double counponAmount = 0;//参与优惠券计算的总金额
    private double discount = 0;//活动优惠金额
    private double discountAmout = 0;//折扣后的总金额
    private double payAmount = 0;//实际需要支付的金额
    private float balance;//余额
    private float subsidy;//补贴金额
    private float points;//积分
    private float freightMoney;//物流费
    private boolean haveDiscount = false;//商品是否有折扣
    private boolean selectedDiscount;//是否选中折扣
    private boolean selectedBalance = false;//是否选择了余额
    private float inputBalance;//输入的余额
    private boolean usedBalance = false;//是否使用了余额
    private boolean selectedSubsidy = false;//是否选择了补贴金额
    private float inputSubsidy;//输入的补贴金额
    private boolean usedSubsidy = false;//是否使用了补贴金额

    private boolean selectedPoints = false;//是否选择了积分
    private int inputPoints;//输入的积分
    private boolean usedPoints = false;//是否使用了积分
    /**
     * Used as the divisor that turns points into money and as the multiplier that turns money into
     * a points cap; it stays 0 until requestPointsSuccess runs.
     */
    private int dicKey;//支付规则 抵扣比例，例如为200积分==1元 此处返回200
    private float firstDiscount;//首单折扣，例如8折 此处返回0.8
    private boolean selectedFirstOrder = false;//是否选择了首单折扣
    private String cityName = "";//省份
    /**
     * Set by initDrugConfig; its discount tip is the toast shown when the user tries to combine a
     * coupon with the first-order discount.
     */
    private CartDrugsGoodsConfigBean.DataBean configBean;
    /**
     * The applied coupon, or null for none; it is set from the coupon picker result and cleared by
     * clearSelected and by turning the activity discount on.
     */
    private SelectCouponBean.DataBean coupon;
    /**
     * Coupons returned by the presenter; null or empty hides the coupon choice in
     * refreshCouponLayout.
     */
    private List<SelectCouponBean.DataBean> couponList;

    private String activityDiscountsTitle;//活动优惠标题

    private PharmacyInvoiceCommitBean invoiceBean;
    private InvoiceDialog invoiceDialog;

    @Override
    protected int setContentView() {
        // Layout inflated for this screen by the base activity.
        return R.layout.activity_pay_seer_cart_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);
        // Fields inherited from PayBaseActivity, set here before any payment can start.
        resultType = "seer_cart_pay_result";
        sourceType = "seer_cart";
        topTitle.setText(getString(R.string.confirm_mall_order));
        layoutCoupon.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        tvCashCoupon.setText(getString(R.string.cash_coupon));
    }

    @Override
    protected PaySeerCartOrderPresenter initPresenter() {
        return new PaySeerCartOrderPresenter();
    }

    @Override
    protected void initData() {
        // Reset so that onResume queries coupons instead of finishing the screen.
        getPaySign = false;
        // 获取订单详情对象
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // Everything below comes from the "data" bundle that the launching screen puts on the
            // Intent.
            this.orderInfo = bundle.getParcelable("orderInfo");
            this.commodityList = bundle.getParcelableArrayList("commodityList");
            this.amount = bundle.getDouble("totalAmount");
            // Both start at the full total; the item loop below lowers counponAmount, and
            // refreshCouponLayout later resets payAmount from the coupon and discount state.
            this.counponAmount = amount;
            this.payAmount = amount;
            this.discount = bundle.getDouble("totalDiscount");
            this.discountAmout = bundle.getDouble("totalDiscountAmount");
            this.activityDiscountsTitle = bundle.getString("activityDiscountsTitle");
        }
        // The activity discount row is shown only for a positive discount; zero or a missing value
        // hides it.
        if (discount > 0){
            activityDiscountsLayout.setVisibility(View.VISIBLE);
            activityDiscountsTitleTv.setText(activityDiscountsTitle);
            // For example a discount of 12.5 is shown as "-¥ 12.50".
            activityDiscountsTv.setText(String.format("-¥ %.2f", discount));
        }else {
            activityDiscountsLayout.setVisibility(View.GONE);
        }
        if (commodityList != null && !commodityList.isEmpty()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            MedicationCartCommodityOrderAdapter adapter = new MedicationCartCommodityOrderAdapter
                    (R.layout.item_medicine_cart_commodity_order);
            recyclerView.setAdapter(adapter);
            adapter.setNewData(commodityList);

            // Collects the ids of items a coupon may apply to, comma joined; items with
            // useCardType 0 are left out and their discounted price times quantity is taken off
            // counponAmount. Example: amount 100 with one excluded item priced 30 and quantity 2
            // gives counponAmount 40.
            StringBuffer ids = new StringBuffer();
            for (int i = 0, sum = commodityList.size(); i < sum; i++) {
                MedicationShoppingCartBean.DataBean dataBean = commodityList.get(i);
                String id = dataBean.getId();
                // useCardType 0 marks an item excluded from coupons.
                if (dataBean.getUseCardType() == 0) {
                    counponAmount -=  dataBean.getProDiscountPrice() * dataBean.getQuantify();
                } else {
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    ids.append(id);
                }
            }
            // Empty when every item is excluded or the list is empty; the same string goes to both
            // the coupon query and the coupon picker.
            this.commodityId = ids.toString();
            //如果有折扣，默认选中折扣
            this.selectedDiscount = haveDiscount;
        }
        // Four independent requests; their results arrive in requestAddressSuccess,
        // requestBalanceSuccess, requestSubsidySuccess and initDrugConfig, in an order this code
        // does not fix.
        mPresenter.queryAddress();
        mPresenter.getUserBalance();
        mPresenter.getSubsidyInfo();
        mPresenter.getCartDrugsGoodsConfig();
    }

    /**
     * Presenter callback with the saved addresses; it uses the first entry, records its id and
     * province in the order, and then asks for postage. An empty or null list shows the
     * empty-address prompt and clears the order's address id, which makes payBtnClicked refuse to
     * pay.
     */
    public void requestAddressSuccess(List<ReceiverAddressBean.DataBean> list) {
        if (list != null && !list.isEmpty()) {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            // Only the first address in the list is used.
            ReceiverAddressBean.DataBean dataBean = list.get(0);
            tvName.setText(dataBean.getName());
            tvPhone.setText(dataBean.getMobileNumber());
            String address = dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress();
            tvAddress.setText(address);
            orderInfo.setAddressId(dataBean.getId());
            // The province is kept as cityName because postage is priced by it and it is sent with
            // the order.
            cityName = dataBean.getProvince();
            // Postage is requested only after cityName is set, since the request is built from it.
            getOrderPostPrice();
        } else {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            if (orderInfo != null) {
                orderInfo.setAddressId("");
            }
        }
    }

    /**
     * Presenter callback with the coupons usable for this order; storing the list before
     * refreshCouponLayout decides whether the coupon row is shown.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> list) {
        this.couponList = list;
        refreshCouponLayout();
    }

    @OnClick({R2.id.top_back, R2.id.tv_empty_address, R2.id.layout_address,
            R2.id.iv_use_discount, R2.id.tv_discount_amount_minus,R2.id.iv_balance_state,
            R2.id.iv_subsidy_state,R2.id.iv_points_state,R2.id.iv_first_order_state,
            R2.id.layout_invoice})
    public void onClick(View view) {

        // A single handler for every clickable view bound in the annotation above, dispatched by
        // view id.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_empty_address || id == R.id.layout_address) {//跳转到收获地址页选择
            // The chosen address comes back in onActivityResult under REQUEST_CODE.
            SeerRouter.getInstance().build("/mall/ReceiverAddressActivity").navigation(this, REQUEST_CODE);
        } else if (id == R.id.tv_discount_amount_minus) {
            // While the first-order discount is on, the coupon picker is blocked and the
            // configured tip is shown instead, because the two cannot be combined.
            if (selectedFirstOrder){
                if (configBean != null && !TextUtils.isEmpty(configBean.getDiscountTip())) {
                    showToast(configBean.getDiscountTip());
                }
                return;
            }
            // The empty flag takes the default branch, so the price is what is left after every
            // selected balance, subsidy and points deduction; nothing left means no coupon can be
            // picked.
            float payAmountPrice = getPayAmountPrice("");
            if (payAmountPrice <= 0f){
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            // With the activity discount selected the coupon entry is inert, since the two are
            // exclusive.
            if (selectedDiscount) {//选中折扣无法更新优惠券
                return;
            }
            // The price passed is what is left plus the current coupon's amount, so the picker
            // sees the amount before the present coupon. Example: 70 left with a coupon of "20"
            // sends "90.0".
            SeerRouter.getInstance().build("/mine/select_coupon")
                    .withString("selectedId", coupon == null ? "" : coupon.getClaimId())
                    .withString("payModel", "SEER-MALL-DRUG")
                    .withString("type", "SEER-MALL-DRUG")
                    .withString("commodityId", commodityId)
                    .withString("price", String.valueOf(payAmountPrice + (
                            coupon == null ? 0 : Float.parseFloat(coupon.getCardAmount()))))
                    .navigation(this, COUPON_REQUEST_CODE);
        } else if (id == R.id.iv_use_discount) {//使用折扣
            // The activity discount toggle is ignored while a coupon is applied; the user must
            // clear the coupon first.
            if (coupon != null) {
                return;
            }
            // Turning the discount on drops any coupon, and refreshCouponLayout then recomputes
            // payAmount from selectedDiscount.
            selectedDiscount = !selectedDiscount;
            useDiscountIv.setImageResource(selectedDiscount ?
                    R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedDiscount) {
                coupon = null;
            }
           refreshCouponLayout();
        }else if (id == R.id.iv_balance_state) {//余额
            // Balance branch: the cap is the amount left after subsidy and points only, so the
            // balance itself does not shrink its own limit.
            float payAmountPrice = getPayAmountPrice("balance");
            if (payAmountPrice <= 0f){
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            // Each tap flips the selection; hiding the field also hides the keyboard so it is not
            // left open over a gone view.
            selectedBalance = !selectedBalance;
            if (!selectedBalance){
                closeKeybord(balanceEt,PaySeerCartOrderActivity.this);
            }
            balanceStateIv.setImageResource(selectedBalance ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
            if (!usedBalance) {
                usedBalance = true;
            }
            // Selecting fills the field with the smaller of balance and remaining amount, e.g.
            // balance 50 with 30 left gives "30.00"; setText fires the watcher, which refreshes
            // the total.
            if (selectedBalance) {
                            inputBalance = Math.min(balance, payAmountPrice);
                            balanceEt.setText(String.format("%.2f",inputBalance));
                        } else {
                // On deselect inputBalance keeps its value, but refreshPayAmount skips it because
                // selectedBalance is false.
                refreshPayAmount();
            }
        } else if (id == R.id.iv_subsidy_state) {//统筹
            // Subsidy branch, built the same way as the balance branch: the cap excludes the
            // subsidy itself, and the field is filled with the smaller of subsidy and remaining
            // amount.
            float payAmountPrice = getPayAmountPrice("subsidy");
            if (payAmountPrice <= 0f){
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedSubsidy = !selectedSubsidy;
            if (!selectedSubsidy){
                closeKeybord(subsidyEt,PaySeerCartOrderActivity.this);
            }
            subsidyStateIv.setImageResource(selectedSubsidy ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
            if (!usedSubsidy) {
                usedSubsidy = true;
            }
            // The text written here goes through the subsidy watcher, which clamps it again and
            // refreshes the total.
            if (selectedSubsidy) {
                inputSubsidy = Math.min(subsidy, payAmountPrice);
                subsidyEt.setText(String.format("%.2f",inputSubsidy));
            } else {
                refreshPayAmount();
            }
        }else if (id == R.id.iv_points_state) {//积分
            // Points branch: the remaining amount is money, so the cap in points is that amount
            // times dicKey.
            float payAmountPrice = getPayAmountPrice("points");
            if (payAmountPrice <= 0f){
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedPoints= !selectedPoints;
            if (!selectedPoints){
                closeKeybord(pointsEt,PaySeerCartOrderActivity.this);
            }
            pointsStateIv.setImageResource(selectedPoints ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
            if (!usedPoints) {
                usedPoints = true;
            }
            if (selectedPoints) {
                // Example: 12.5 left with dicKey 200 gives 2500 points; with only 1800 points
                // held, 1800 is filled in. The cast drops any fraction of a point.
                inputPoints = (int) Math.min(points, payAmountPrice * dicKey);
                pointsEt.setText(String.valueOf(inputPoints));
            } else {
                // Unlike balance and subsidy, the points input is zeroed on deselect before the
                // total is refreshed.
                inputPoints = 0;
                refreshPayAmount();
            }
        }else if (id == R.id.iv_first_order_state) {//首单折扣
            // The first-order discount cannot be combined with a coupon, so while a coupon is
            // applied the toggle only shows the configured tip.
            if (coupon != null){
                if (configBean != null && !TextUtils.isEmpty(configBean.getDiscountTip())) {
                    showToast(configBean.getDiscountTip());
                }
                return;
            }
            // Coupon, balance, subsidy and points are all cleared before toggling, so the discount
            // is applied to an unreduced payAmount and no earlier cap stays in force.
            clearSelected();
            selectedFirstOrder =!selectedFirstOrder;
            firstOrderStateIv.setImageResource(selectedFirstOrder? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedFirstOrder){
                firstOrderStateLine.setVisibility(View.VISIBLE);
                firstOrderDiscountLayout.setVisibility(View.VISIBLE);
                // Shows the saving, not the new price: payAmount 100 with firstDiscount 0.8 shows
                // "-¥ 20.00".
                firstOrderValueTv.setText(String.format("-¥ %.2f",payAmount * (1 -firstDiscount)));
            }else {
                firstOrderStateLine.setVisibility(View.GONE);
                firstOrderDiscountLayout.setVisibility(View.GONE);
            }
            refreshPayAmount();
        }else if (id == R.id.layout_invoice) {//发票
            // The invoice dialog is built once and reused; its confirm listener stores the chosen
            // invoice and rewrites the summary text.
            if (invoiceDialog == null){
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean bean) {
                        invoiceBean = bean;
                        invoiceTv.setText(getInvoiceStr());
                    }
                });
            }
            invoiceDialog.show();
        }
    }

    /**
     * Builds the invoice summary from the chosen invoice: type 0 is electronic, otherwise special;
     * detailType 1 is item detail, otherwise category; type 0 is personal, otherwise company.
     * Example: 0, 1, 0 gives "电子（商品明细-个人）". It returns an empty string before any invoice is
     * chosen.
     */
    private String getInvoiceStr(){
        if (invoiceBean == null){
            return "";
        }
        String invoiceType = invoiceBean.getInvoiceType() == 0? "电子" :"专用";
        if (1 == invoiceBean.getDetailType()){//商品明细
            invoiceType += "（商品明细-";
        }else {
            invoiceType += "（商品类别-";
        }
        if (invoiceBean.getType() == 0){//个人
            invoiceType += "个人）";
        }else {
            invoiceType += "单位）";
        }
        return invoiceType;
    }

    //清除已选的优惠券、余额、统筹、积分
    private void clearSelected(){
        // Coupon goes first: refreshCouponLayout resets payAmount from the discount state and
        // refreshes the total while the other flags still hold, and the later steps then clear
        // them.
        coupon = null;
        refreshCouponLayout();
        selectedBalance = false;
        inputBalance = 0;
        balanceStateIv.setImageResource(R.mipmap.ic_sel_nor);
        balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
        // Clearing the text also fires this field's watcher, if requestBalanceSuccess attached
        // one, which zeroes the input and refreshes the total again; the subsidy and points fields
        // below behave the same way.
        balanceEt.setText("");
        selectedSubsidy = false;
        inputSubsidy = 0;
        subsidyStateIv.setImageResource(R.mipmap.ic_sel_nor);
        subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
        subsidyEt.setText("");
        selectedPoints = false;
        inputPoints = 0;
        pointsStateIv.setImageResource(R.mipmap.ic_sel_nor);
        pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
        pointsEt.setText("");
    }

    //为true时，页面恢复后直接关闭
    private boolean getPaySign;

    @Override
    protected void onResume() {
        super.onResume();
        // On every other resume, including the return from either picker, the coupon list is
        // fetched again. Freight is added when positive: counponAmount 40 and freight 8 send
        // "48.0".
        if (getPaySign && !isFinishing()) {
            finish();
        } else {
            mPresenter.getCoupons(commodityId, String.valueOf(
                    freightMoney > 0? counponAmount + freightMoney
                            : counponAmount ));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data is ignored, so leaving a picker without choosing keeps the current
        // address or coupon.
        if (data != null) {
            if (REQUEST_CODE == requestCode) {
                // 获取收获地址对象
                ReceiverAddressBean.DataBean address = data.getParcelableExtra("address");
                emptyAddressTv.setVisibility(View.GONE);
                addressLayout.setVisibility(View.VISIBLE);
                tvName.setText(address.getName());
                tvPhone.setText(address.getMobileNumber());
                String ads = address.getProvince() + " " + address.getCity() + " " + address.getArea() + " " + address.getAddress();
                tvAddress.setText(ads);
                if (orderInfo != null) {
                    orderInfo.setAddressId(address.getId());
                }
                // Postage is requested again only when the province is new or differs, because
                // postage is priced per province; a new postage result also clears all selections.
                if (TextUtils.isEmpty(cityName) || !cityName.equals(address.getProvince())) {
                    cityName = address.getProvince();
                    getOrderPostPrice();
                }
            }else if (COUPON_REQUEST_CODE == requestCode) {
                // 获取折扣券对象
                coupon = data.getParcelableExtra("coupon");
                // Choosing a coupon turns off the activity discount. If the picker returns no
                // coupon, coupon becomes null and the layout is rebuilt without one.
                if (coupon != null) {
                    selectedDiscount = false;
                }
                refreshCouponLayout();
            }

        }
    }

    /**
     * Rebuilds the coupon and discount row and sets payAmount from it: full amount, amount minus
     * the coupon, or the discounted amount from refreshDiscountView. It always ends with
     * refreshPayAmount, so callers get a current total.
     */
    private void refreshCouponLayout() {
        //有可用优惠券
        if (couponList != null && !this.couponList.isEmpty()) {
            // There are usable coupons: the row shows either how many there are or the applied
            // coupon.
            layoutCoupon.setVisibility(View.VISIBLE);
            if (coupon == null) {
                tvTotalAmount.setVisibility(View.GONE);
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountUnit.setVisibility(View.GONE);
                tvDiscount.setVisibility(View.GONE);
                if (selectedDiscount) {
                    tvDiscountAmountMinus.setText(getString(R.string.not_optional));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                } else {
                    tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                }
                // With no coupon the base is the full amount; refreshDiscountView may then replace
                // it with the discounted amount.
                payAmount = amount;
                tvPayAmount.setText(String.format("%.2f", payAmount));

                // The paid-amount line shows amount here, before any activity discount is applied
                // below.
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", amount)));
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.VISIBLE);
                //有折扣进行折扣的更新
                if (haveDiscount) {
                    // payAmount and the paid-amount texts are set again inside, depending on
                    // selectedDiscount.
                    refreshDiscountView();
                }else {
                    useDiscountTitleTv.setVisibility(View.GONE);
                    useDiscountIv.setVisibility(View.GONE);
                    discountLine.setVisibility(View.GONE);
                }
            } else {
                // A coupon is applied: the total, the discount title, unit and value are shown,
                // and the discount toggle is replaced by the "cannot combine" text.
                tvTotalAmount.setVisibility(View.VISIBLE);
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountUnit.setVisibility(View.VISIBLE);
                // The card amount string is shown as given, prefixed with a minus sign.
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));

                tvDiscount.setVisibility(View.VISIBLE);
                tvDiscount.setText(coupon.getCardAmount());
                // The card amount is parsed as a decimal. Example: amount 100 with card "20"
                // gives payAmount 80.
                double price = Double.parseDouble(coupon.getCardAmount());
                payAmount = amount - price;
                tvTotalAmount.setText(getString(R.string.order_total_amount,String.format("%.2f", amount)));
                tvPayAmount.setText(String.format("%.2f", payAmount));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount,String.format("%.2f", payAmount)));
                // With a coupon the discount toggle is hidden and the unable text shows; if there
                // is no activity discount at all, both are hidden below.
                useDiscountIv.setVisibility(View.GONE);
                unableDiscountTv.setVisibility(View.VISIBLE);
                //有折扣但不能组合使用
                if (haveDiscount) {
                    useDiscountTitleTv.setVisibility(View.VISIBLE);
                    discountLine.setVisibility(View.VISIBLE);
                }else {
                    unableDiscountTv.setVisibility(View.GONE);
                    useDiscountTitleTv.setVisibility(View.GONE);
                    useDiscountIv.setVisibility(View.GONE);
                    discountLine.setVisibility(View.GONE);
                }
            }
        } else {
            //不显示不可用的现金券
            if (haveDiscount) {
                // No coupons, but an activity discount exists: the row stays only as the discount
                // toggle, with the cash coupon label and count hidden.
                layoutCoupon.setVisibility(View.VISIBLE);
                tvCashCoupon.setVisibility(View.GONE);
                tvDiscountAmountMinus.setVisibility(View.GONE);
                couponLine.setVisibility(View.GONE);
                refreshDiscountView();
            }else {
                // 隐藏现金卷布局
                layoutCoupon.setVisibility(View.GONE);
                // No coupons and no discount: the row is hidden and payAmount is left as it was;
                // refreshPayAmount below then rewrites tvPayAmount from payAmount.
                tvPayAmount.setText(String.format("%.2f", amount));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount,String.format("%.2f", amount)));
            }
        }
        // Always the last step, so freight, first-order discount and deductions are applied on top
        // of the new base.
        refreshPayAmount();
    }


    /**
     * Shows the activity discount toggle and sets payAmount from it: discountAmout when selected,
     * full amount otherwise. Example: amount 100 and discount 12 with discountAmout 88 gives
     * 88.00.
     */
    private void refreshDiscountView(){
        useDiscountTitleTv.setVisibility(View.VISIBLE);
        useDiscountIv.setVisibility(View.VISIBLE);
        discountLine.setVisibility(View.VISIBLE);
        if (selectedDiscount){
            useDiscountIv.setImageResource(R.mipmap.ic_sel_check);
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvDiscountTitle.setVisibility(View.VISIBLE);
            tvDiscountUnit.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format("%.2f", discount));

            payAmount = discountAmout;
            tvTotalAmount.setText(getString(R.string.order_total_amount,String.format("%.2f", amount)));
            tvPayAmount.setText(String.format("%.2f", payAmount));
            tvPayAmountCoupon.setText(getString(R.string.order_paid_amount,String.format("%.2f", payAmount)));
        }else {
            useDiscountIv.setImageResource(R.mipmap.ic_sel_nor);
            tvTotalAmount.setVisibility(View.GONE);
            tvDiscountTitle.setVisibility(View.GONE);
            tvDiscountUnit.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.GONE);
            payAmount = amount;
            tvPayAmount.setText(String.format("%.2f", payAmount));
            tvPayAmountCoupon.setText(getString(R.string.order_paid_amount,String.format("%.2f", payAmount)));
        }
    }


    @Override
    protected void payBtnClicked() {
        // With no order there is nothing to submit.
        if (orderInfo == null) {
            return;
        }
        // An order without an address id is refused with a hint; the id is set by
        // requestAddressSuccess or by the address picker.
        if (TextUtils.isEmpty(orderInfo.getAddressId())) {
            showToast(getString(R.string.mall_address_hint));
            return;
        }
        // An empty claim id means no coupon.
        orderInfo.setClaimId(coupon == null ? "" : coupon.getClaimId());
        commitOrder();
    }

    /**
     * Presenter callback with the user's balance; a missing or non-positive balance hides the
     * balance row and attaches no listeners. Otherwise it stores the balance and wires the input
     * field.
     */
    public void requestBalanceSuccess(UserBalanceBean.DataBean dataBean) {
        if (dataBean == null || dataBean.getBalance() <= 0) {
            balanceLayout.setVisibility(View.GONE);
            return;
        }
        balanceLayout.setVisibility(View.VISIBLE);
        // Stored as the upper limit for any balance the user types.
        balance = dataBean.getBalance();

        // Two watchers are attached: the decimal watcher from OtherUtils first, then the one below
        // that clamps and refreshes.
        balanceEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(balanceEt,10,2));
        // Enter is consumed when the field is empty or positive; a zero or negative amount shows a
        // toast and the key is not consumed.
        balanceEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN){
                    String text = balanceEt.getText().toString();
                    if (!TextUtils.isEmpty(text)){
                        if (Float.parseFloat(text) <= 0){
                            showToast(getString(R.string.medication_input_amount_must_more_0));
                            return false;
                        }
                    }
                    return true;
                }else {
                    return false;
                }
            }
        });
        // Keeps the balance input within the smaller of balance and remaining amount. Example:
        // balance 50, 30 left, typing 45 writes 30.0 back; that write fires this watcher again,
        // and the second pass is within the limit, so it stops.
        balanceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newS = s.toString();
                // The divider under the balance field shows only while it has text.
                balanceLine.setVisibility(TextUtils.isEmpty(newS)?View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(newS)) {
                    inputBalance = 0;
                }else {
                    // Float.parseFloat throws on text it cannot parse, such as a lone ".", so the
                    // field relies on the decimal watcher attached above.
                    inputBalance  = Float.parseFloat(newS);
                    // The limit leaves out the balance itself and subtracts only the other
                    // selected deductions.
                    float price = getPayAmountPrice("balance");
                    float min =  Math.min(balance, price);
                    if (inputBalance > min) {
                        inputBalance = min;
                        balanceEt.setText(String.valueOf(inputBalance));
                    }
                }
                refreshPayAmount();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The edit icon has two roles: when the field is enabled it clears its text, and when the
        // field is disabled it enables it and switches to the clear icon.
        balanceEditIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (balanceEt.isEnabled()) {
                    if (!TextUtils.isEmpty(balanceEt.getText().toString())){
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

    /**
     * Presenter callback with the subsidy balance, which arrives as a string; it is parsed into
     * the subsidy field and the input is wired the same way as the balance input.
     */
    public void requestSubsidySuccess(UserSubsidyBean.DataBean dataBean) {
        if (dataBean == null || TextUtils.isEmpty(dataBean.getBalance())) {
            subsidyLayout.setVisibility(View.GONE);
            return;
        }
        subsidyLayout.setVisibility(View.VISIBLE);
        // This local balance string shadows the float balance field.
        String balance = dataBean.getBalance();
        try {
            // A non-positive value hides the row; a string that cannot be parsed is only logged,
            // so the row stays visible and subsidy keeps its previous value.
            subsidy = Float.valueOf(balance);
            if (subsidy <= 0){
                subsidyLayout.setVisibility(View.GONE);
                return;
            }
        } catch (Exception e) {
            Log.e("Subsidy", "subsidyBalance value change fail, error info:" + e.getMessage());
        }
        // The watcher order matches the balance field: first the decimal watcher, then the
        // clamping one below.
        subsidyEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(subsidyEt,10,2));
        subsidyEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN){
                    String text = subsidyEt.getText().toString();
                    if (!TextUtils.isEmpty(text)){
                        if (Float.parseFloat(text) <= 0){
                            showToast(getString(R.string.medication_input_amount_must_more_0));
                            return false;
                        }
                    }
                    return true;
                }else {
                    return false;
                }
            }
        });
        // Clamps the subsidy input to the smaller of subsidy and the amount left after balance and
        // points; writing the clamped value back fires this watcher once more, and that pass is
        // within the limit.
        subsidyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newS = s.toString();
                if (TextUtils.isEmpty(newS)) {
                    inputSubsidy = 0;
                }else {
                    inputSubsidy  = Float.parseFloat(newS);
                    float price = getPayAmountPrice("subsidy");
                    float min =  Math.min(subsidy, price);
                    if (inputSubsidy > min) {
                        inputSubsidy = min;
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
    }

    /**
     * Computes the shown total in a fixed order: base payAmount, then the first-order multiplier,
     * plus freight, minus balance, subsidy and points. Example: payAmount 100, firstDiscount 0.8,
     * freight 10, balance 20 and 1000 points at dicKey 200 gives 80 + 10 - 20 - 5 = 65.00.
     */
    private void refreshPayAmount() {
        double price = payAmount;
        // While this is selected it also refreshes the first-order saving text from the current
        // base.
        if (selectedFirstOrder){
            float discount = firstDiscount;
            firstOrderValueTv.setText(String.format("-¥ %.2f",price * (1 -discount)));
            price = price * discount;
        }
        // Freight is added after the first-order discount, so the discount never reduces postage.
        if (freightMoney > 0) {
            price += freightMoney;
        }
        // Each deduction counts only while selected and positive, so values left in a deselected
        // field are ignored.
        if (selectedBalance || selectedSubsidy || selectedPoints)  {
            if (selectedBalance
                    && inputBalance > 0) {
                price -= inputBalance;
            }
            if (selectedSubsidy
                    && inputSubsidy > 0) {
                price -= inputSubsidy;
            }
            if (selectedPoints
                    && inputPoints > 0){
                // Points become money by float division by dicKey, e.g. 500 points at 200 per unit
                // take off 2.5.
                price -= inputPoints / 1f / dicKey;
            }
        }
        // Deductions larger than the total show 0.00, and the invoice row is hidden when nothing
        // is left to pay.
        if (price <= 0d){
            tvPayAmount.setText("0.00");
            invoiceLayout.setVisibility(View.GONE);
        }else {
            tvPayAmount.setText(String.format("%.2f", price));
            invoiceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取扣除其他支付方式所占金额后仍需支付的金额（含运费），
     *  flag为"balance"时，减去统筹和积分抵扣的金额，
     *  flag为"subsidy"时，减去余额和积分抵扣的金额，
     *  flag为"points"时，减去余额和统筹的金额，
     *  其他情况减去已选的余额、统筹和积分抵扣的金额
     *
     * @return 需要支付的金额
     */
    private float getPayAmountPrice(String flag) {
        // Starts from payAmount as it stands, so any coupon or activity discount is already in;
        // a selected first-order discount is applied on top of it.
        float price = (float) payAmount;
        // The multiplier is applied before freight, the same order refreshPayAmount uses.
        if (selectedFirstOrder) {
            price = price * firstDiscount;
        }

        // The float price is converted through its string form, but freightMoney goes to
        // BigDecimal straight from its binary value; the sum is turned back into a float.
        if (freightMoney > 0){//计算运费
            BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                    .add(new BigDecimal(freightMoney));
            price = priceBigDecimal.floatValue();
        }
        // The flag names the deduction whose own cap is wanted; that deduction is left out, so the
        // result is the most it may take.
        switch (flag){
            // Balance cap: subtract subsidy and points. Example: 90 left, subsidy 20 selected and
            // 400 points at dicKey 200 gives 90 - 20 - 2 = 68.
            case "balance":
                if ((selectedSubsidy && inputSubsidy > 0)
                        || (selectedPoints && inputPoints > 0)){
                    // With points present, points and any selected subsidy are subtracted
                    // together; otherwise only the subsidy input is.
                    if (inputPoints != 0 && dicKey != 0) {
                        BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                                .subtract(new BigDecimal(selectedSubsidy ? inputSubsidy : 0))
                                .subtract(new BigDecimal(inputPoints / 1f / dicKey));
                        price = priceBigDecimal.floatValue();
                        break;
                    }
                    // Reached only when points are zero or dicKey is 0, so the subsidy input is
                    // the only deduction taken.
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                            .subtract(new BigDecimal(String.valueOf(inputSubsidy)));
                    price = priceBigDecimal.floatValue();
                }
                break;
            // Subsidy cap, built like the balance case with balance and points swapped.
            case "subsidy":
                if ((selectedBalance && inputBalance > 0)
                        || (selectedPoints && inputPoints > 0)){
                    // As in the balance case, points and any selected balance are taken together
                    // when points are present.
                    if (inputPoints != 0 && dicKey != 0) {
                        BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                                .subtract(new BigDecimal(selectedBalance ? inputBalance : 0))
                                .subtract(new BigDecimal(inputPoints / 1f / dicKey));
                        price = priceBigDecimal.floatValue();
                        break;
                    }
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                            .subtract(new BigDecimal(String.valueOf(inputBalance)));
                    price = priceBigDecimal.floatValue();
                }
                break;
            // Points cap in money: subtract selected balance and subsidy; the caller multiplies by
            // dicKey to get points.
            case "points":
                if ((selectedBalance && inputBalance > 0)
                        || (selectedSubsidy && inputSubsidy > 0)){
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                            .subtract(new BigDecimal(selectedBalance ? inputBalance : 0))
                            .subtract(new BigDecimal(selectedSubsidy ? inputSubsidy : 0));
                    price = priceBigDecimal.floatValue();
                }
                break;
            // Any other flag, including the empty string the coupon click uses, subtracts every
            // selected, positive deduction.
            default:
                if (selectedBalance
                        && inputBalance > 0){
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price))
                            .subtract(new BigDecimal(String.valueOf(inputBalance)));
                    price = priceBigDecimal.floatValue();
                }
                if (selectedSubsidy
                        && inputSubsidy > 0){
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price)).subtract(new BigDecimal(String.valueOf(inputSubsidy)));
                    price = priceBigDecimal.floatValue();
                }
                if (selectedPoints
                        && inputPoints > 0){
                    BigDecimal priceBigDecimal = new BigDecimal(String.valueOf(price)).subtract(new BigDecimal(String.valueOf(inputPoints / 1f / dicKey)));
                    price = priceBigDecimal.floatValue();
                }
                break;
        }
        // The result can be zero or negative; the callers treat that as nothing left to pay.
        return price;
    }

    /**
     * 提交订单，获取支付签名
     */
    public void commitOrder() {
        //是否使用余额：1 使用，0 不使用
        if (null != orderInfo) {
            // Flags are sent as "1" or "0", amounts as String.valueOf of a float, so 30 becomes
            // "30.0".
            orderInfo.setUseBalance(selectedBalance ? "1" : "0");
            //使用余额资金
            orderInfo.setUseBalanceMoney(String.valueOf(inputBalance));
            //是否使用了补贴金额 0 没有使用，1 使用了
            orderInfo.setUseSubsidyStatus(selectedSubsidy ? "1" : "0");
            //使用补贴金额
            orderInfo.setUseSubsidyMoney(String.valueOf(inputSubsidy));
            //是否使用积分 0 没有使用，1 使用了
            orderInfo.setUserScoreStatus(selectedPoints ? "1" : "0");
            //使用积分数量
            orderInfo.setUseScoreAmount(String.valueOf(inputPoints));
            // cityName is the province taken from the chosen address.
            orderInfo.setCityName(cityName);
            orderInfo.setFreightMoney(String.valueOf(freightMoney));
            //使用首单折扣 1：使用 0：不使用
            orderInfo.setUseDiscountPrice(selectedFirstOrder ?"1":"0");
            // Money value of the points, e.g. 500 points at dicKey 200 gives "2.50"; "0" when no
            // points are used or dicKey is 0.
            orderInfo.setUseScoreMoney(
                    (inputPoints != 0 && dicKey != 0)
                            ? String.format("%.2f", inputPoints / 1f / dicKey) : "0");
            // payType is inherited from PayBaseActivity and decides which branch pay() takes.
            orderInfo.setPaymentType(payType);
            // The sign comes back through pay() below.
            mPresenter.getPaySign(orderInfo);

        }
    }

    //关闭软键盘
    public static void closeKeybord(EditText mEditText, Context mContext) {
        // Hides the soft keyboard for the window that holds the given field; a static helper used
        // when a deduction is deselected.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * Presenter callback, requested by initDrugConfig only when points are enabled; dicKey and
     * points are stored before the check, so dicKey is set even when the row stays hidden.
     */
    public void requestPointsSuccess(UserPointsBean.DataBean dataBean) {
        dicKey = dataBean.getDicKey();
        points = dataBean.getPointsBalance();
        // Fewer than one point hides the row and attaches no listeners.
        if (points < 1) {
            pointsLayout.setVisibility(View.GONE);
            return;
        }
        pointsLayout.setVisibility(View.VISIBLE);
        // Enter handling matches the balance field, with the points-specific hint.
        pointsEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN){
                    String text = pointsEt.getText().toString();
                    if (!TextUtils.isEmpty(text)){
                        if (Float.parseFloat(text) <= 0){
                            showToast(getString(R.string.input_points_must_more_0));
                            return false;
                        }
                    }
                    return true;
                }else {
                    return false;
                }
            }
        });
        // Unlike balance and subsidy, no decimal watcher is attached, and the text is read as a
        // whole number.
        pointsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newS = s.toString();

                if (TextUtils.isEmpty(newS)) {
                    inputPoints = 0;
                }else {
                    // Integer.parseInt throws on text that is not a whole number.
                    inputPoints  = Integer.parseInt(newS);
                    float price = getPayAmountPrice("points");
                    // The cap in points is the remaining money times dicKey. Example: 12.5 left,
                    // dicKey 200 and 5000 points held give 2500; typing 3000 writes 2500 back,
                    // which fires this watcher once more.
                    float min =  Math.min(points, price * dicKey);
                    if (inputPoints > min) {
                        inputPoints = (int) min;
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
        // The points balance is shown truncated to a whole number.
        pointsAmountTv.setText(String.valueOf((int) points));
    }

    /**
     * Builds a JSON-style object mapping each item's productAttrId to its quantity, for the
     * postage request. Example: items a1 with quantity 2 and b7 with quantity 1 give
     * {"a1":2,"b7":1}.
     */
    private void getOrderPostPrice() {
        StringBuilder productNum = new StringBuilder();
        productNum.append("{");
        if (commodityList != null && !commodityList.isEmpty()) {
            for (MedicationShoppingCartBean.DataBean dataBean : commodityList) {
                productNum.append("\"").append(dataBean.getProductAttrId()).append("\":")
            .append(dataBean.getQuantify()).append(",");
            }
            // The trailing comma after the last entry is removed before the closing brace.
            String res = productNum.toString();
            if (res.endsWith(",")) {
                res = res.substring(0, res.length() - 1);
            }
            productNum = new StringBuilder(res);
        }
        // An empty or null item list yields "{}".
        productNum.append("}");
        // The shop id comes from orderInfo, and cityName must already be set by the caller.
        mPresenter.getOrderPostPrice(cityName,
                orderInfo.getShopId(), productNum.toString());
    }

    /**
     * Presenter callback with postage; selections are cleared first, so no balance, subsidy or
     * points amount capped against the old freight stays applied.
     */
    public void refreshPostPrice(OrderPostPriceBean.DataBean dataBean) {
        clearSelected();
        // The postage shown is the old postage plus the out amount.
        float postage = dataBean.getOldPostage() + dataBean.getOut();
        if (postage > 0) {
            freightLayout.setVisibility(View.VISIBLE);
            freightValueTv.setText(String.format("¥ %.2f", postage));
            float reduction = dataBean.getReduction();
            // The reduction is subtracted and the result kept at zero or more. Example: old 8, out
            // 2, reduction 3 gives 7, shown as "¥ 10.00" and "-¥ 3.00".
            freightMoney = Math.max(postage - reduction, 0);
            if (reduction > 0){
                freightReductionTitleTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setText(String.format("-¥ %.2f",reduction));
            }else {
                freightReductionTitleTv.setVisibility(View.GONE);
                freightReductionValueTv.setVisibility(View.GONE);
            }
        }else {
            freightLayout.setVisibility(View.GONE);
        }
        refreshPayAmount();
    }

    /**
     * Presenter callback with the drug config; null is ignored. It stores the config for its tip
     * text, starts the points request only when points are enabled, and shows the first-order row
     * with its discount.
     */
    public void initDrugConfig(CartDrugsGoodsConfigBean.DataBean dataBean){
        if (dataBean == null){
            return;
        }
        configBean = dataBean;
        if (dataBean.isIsUsePoints()){
            mPresenter.getPointsInfo();
        }
        if (dataBean.isIsFirstOrder()){
            firstOrderLayout.setVisibility(View.VISIBLE);
            firstDiscount = dataBean.getDiscount();
            // The title gets the discount times ten, so 0.8 gives about 8.
            firstOrderTitleTv.setText(getString(R.string.first_order_discount_title,firstDiscount * 10));
        }else {
            firstOrderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the pay sign from the presenter and launches the chosen payment. An empty pay
     * string skips payment and opens the order list; otherwise order number and id are stored in
     * inherited fields, and only "aliPay" or "wechatPay" start a payment.
     */
    @Override
    public void pay(PaySignBean bean) {
        PaySignBean.DataBean dataBean = bean.getData();
        String payStr = dataBean.getPayStr();
        if (TextUtils.isEmpty(payStr)) {
            startActivityByRouter("/mine/my_order");
            return;
        }
        orderNo = dataBean.getOrderNo();
        orderId = dataBean.getOrderId();
        // The result screen is opened right after the payment call returns.
        if ("aliPay".equals(payType)) {
            AliPay aliPay = new AliPay(this);
            aliPay.pay(payStr);
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            WechatPay pay = new WechatPay(this);
            // WeChat pay runs only when its app is installed; the pay string is parsed as JSON
            // into WechatSignBean with Gson.
            if (pay.isWXAppInstalled()) {
                WechatSignBean wechatSignBean = new Gson().fromJson(payStr, WechatSignBean.class);
                pay.pay(wechatSignBean);
                jumpToResultActivity();
            } else {
                // Without the app a hint is shown and the pay button is enabled again, so the user
                // can choose another method.
                showToast(getString(com.torvidor.seersoft.seer_common.R.string.no_install_wechat_hint));
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    public void initRuleView() {

    }
}
