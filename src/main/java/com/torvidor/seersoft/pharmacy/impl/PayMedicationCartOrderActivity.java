/*
 * Runs the order-confirmation and payment-choice page for a drug shopping cart. It shows the cart
 * items, receiver address, freight, a coupon or whole-order discount, a first-order discount, and
 * optional deductions from balance, subsidy and points, then submits the order and hands payment
 * to Alipay or WeChat Pay. The field payAmount holds only the base price after coupon or discount;
 * refreshPayAmount applies the first-order multiplier, freight and the deductions on top of it,
 * and getPayAmountPrice gives the remaining amount that caps each deduction. Requests issued in
 * initData and onResume fill the page through the public request…Success, initDrugConfig and
 * refreshPostPrice methods. Checkout runs from payBtnClicked through commitOrder and
 * commitOrderSuccess to pay, each step taking what the previous presenter request returns.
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
import com.torvidor.seersoft.pharmacy.presenter.PayMedicationCartOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*购物车确认订单里面的选择支付方式*/
public class PayMedicationCartOrderActivity extends PayBaseActivity<PayMedicationCartOrderPresenter> {
    /**
     * Request code for the coupon picker; onActivityResult uses it to tell the coupon result from
     * the address result.
     */
    private static final int COUPON_REQUEST_CODE = 125;
    /**
     * Request code for the address picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE = 52;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout; //顶部布局
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_address)
    ConstraintLayout addressLayout;
    @BindView(R2.id.tv_empty_address)
    TextView emptyAddressTv;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.tv_discount_unit)
    TextView tvDiscountUnit;
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;
    @BindView(R2.id.tv_pay_amount_coupon)
    TextView tvPayAmountCoupon;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.discount_line)
    View discountLine;
    @BindView(R2.id.iv_use_discount)
    ImageView useDiscountIv;
    @BindView(R2.id.tv_cash_coupon)
    TextView tvCashCoupon;
    @BindView(R2.id.coupon_line)
    View couponLine;
    @BindView(R2.id.layout_balance)
    LinearLayout balanceLayout;
    @BindView(R2.id.iv_balance_edit)
    ImageView balanceEditIv;
    @BindView(R2.id.et_balance)
    EditText balanceEt;
    @BindView(R2.id.iv_balance_state)
    ImageView balanceStateIv;
    @BindView(R2.id.balance_line)
    View balanceLine;
    @BindView(R2.id.layout_balance_edit)
    ConstraintLayout balanceEditLayout;
    @BindView(R2.id.layout_points)
    LinearLayout pointsLayout;
    @BindView(R2.id.iv_points_state)
    ImageView pointsStateIv;
    @BindView(R2.id.layout_points_edit)
    ConstraintLayout pointsEditLayout;
    @BindView(R2.id.et_points)
    EditText pointsEt;
    @BindView(R2.id.first_order_state_line)
    View firstOrderStateLine;
    @BindView(R2.id.first_order_layout)
    LinearLayout firstOrderLayout;
    @BindView(R2.id.first_order_title_tv)
    TextView firstOrderTitleTv;
    @BindView(R2.id.iv_first_order_state)
    ImageView firstOrderStateIv;
    @BindView(R2.id.first_order_discount_layout)
    LinearLayout firstOrderDiscountLayout;
    @BindView(R2.id.first_order_value_tv)
    TextView firstOrderValueTv;
    @BindView(R2.id.layout_subsidy)
    LinearLayout subsidyLayout;
    @BindView(R2.id.iv_subsidy_state)
    ImageView subsidyStateIv;
    @BindView(R2.id.et_subsidy)
    EditText subsidyEt;
    @BindView(R2.id.layout_subsidy_edit)
    ConstraintLayout subsidyEditLayout;
    @BindView(R2.id.layout_invoice)
    LinearLayout invoiceLayout;
    @BindView(R2.id.invoice_tv)
    TextView invoiceTv;
    @BindView(R2.id.freight_layout)
    RelativeLayout freightLayout;
    @BindView(R2.id.freight_value_tv)
    TextView freightValueTv;
    @BindView(R2.id.freight_reduction_title_tv)
    TextView freightReductionTitleTv;
    @BindView(R2.id.freight_reduction_value_tv)
    TextView freightReductionValueTv;
    @BindView(R2.id.use_discount_title_tv)
    TextView useDiscountTitleTv;
    @BindView(R2.id.unable_discount_tv)
    TextView unableDiscountTv;
    @BindView(R2.id.points_amount_tv)
    TextView pointsAmountTv;
    @BindView(R2.id.balance_amount_tv)
    TextView balanceAmountTv;
    @BindView(R2.id.subsidy_amount_tv)
    TextView subsidyAmountTv;

    /**
     * Checkout configuration from initDrugConfig; it is null until that arrives, which is why both
     * discount-tip toasts check it first.
     */
    private CartDrugsGoodsConfigBean.DataBean configBean;
    private DrugsOrderInfo orderInfo;
    /**
     * Cart lines from the launching intent; they feed the list, the comma-joined commodityId and
     * the freight query.
     */
    private ArrayList<MedicationShoppingCartBean.DataBean> commodityList;
    /**
     * Coupons usable for this cart, reloaded on every onResume; null or empty hides the coupon row
     * unless a whole-order discount exists.
     */
    private List<SelectCouponBean.DataBean> couponList;
    /**
     * The chosen coupon, or null; it excludes both the whole-order discount toggle and the
     * first-order discount.
     */
    private SelectCouponBean.DataBean coupon;
    private double amount = 0;  //所有商品总价格
    private double discount = 0;  //折扣金额
    private double discountAmout = 0;  //折后总价
    /**
     * Only the base after coupon or discount; first-order discount, freight and deductions are
     * applied on top in refreshPayAmount and getPayAmountPrice and are never stored here.
     */
    private double payAmount = 0;  //要支付的金额
    private boolean haveDiscount = false;  //是否有折扣

    private float balance;   //余额
    /**
     * inputBalance keeps its last value after deselecting; refreshPayAmount and getPayAmountPrice
     * count it only while this flag is true.
     */
    private boolean selectedBalance = false;   //是否选择
    private boolean usedBalance = false;  //是否使用过
    private float inputBalance; //输入使用的余额

    private float subsidy;    //补贴
    private boolean selectedSubsidy = false;    //是否选择
    private boolean usedSubsidy = false;  //是否使用过
    private float inputSubsidy;   //输入使用的补贴

    private float points;     //积分
    private boolean selectedPoints = false;   //是否选择
    private boolean usedPoints = false;   //是否使用过
    /**
     * Whole points; they become money as inputPoints / dicKey.
     */
    private int inputPoints;  //输入使用的积分
    /**
     * Set by requestPointsSuccess and zero before that; a value of 100 makes 250 points worth
     * 2.50. commitOrder and the balance and subsidy branches of getPayAmountPrice check it for
     * zero before dividing.
     */
    private int dicKey;  //积分与金额兑换比例

    private PharmacyInvoiceCommitBean invoiceBean;
    private InvoiceDialog invoiceDialog;

    /**
     * Cart line ids joined with commas, sent with the coupon query and the coupon picker.
     */
    private String commodityId;
    /**
     * While true, the base price is multiplied by firstDiscount and the coupon picker refuses to
     * open.
     */
    private boolean selectedFirstOrder = false;  //首单折扣

    /**
     * Freight after its reduction, never negative; added to the payable total and to the coupon
     * query total.
     */
    private float freightMoney;    //快递费

    /**
     * Set from the address's province; it drives the freight query and is sent with the order.
     */
    private String cityName = ""; //快递城市名

    //首单折扣的折扣率
    private float firstDiscount;

    //为true时回到本页面直接关闭
    private boolean getPaySign;

   //是否使用折扣
    private boolean selectedDiscount;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_medication_cart_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);
        // resultType and sourceType are inherited fields that jumpToResultActivity passes to the
        // pay-result page.
        resultType = "mall_drug_shopping_pay_result";
        sourceType = "drug_source";
        topTitle.setText(getString(R.string.confirm_mall_order));
        layoutCoupon.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        tvCashCoupon.setText(getString(R.string.cash_coupon));
    }

    @Override
    protected PayMedicationCartOrderPresenter initPresenter() {
        return new PayMedicationCartOrderPresenter();
    }

    @Override
    protected void initData() {
        // Reset on each creation so onResume does not close the page right away.
        getPaySign = false;
        Intent intent = getIntent();
        if (intent != null) {
            // All order values arrive in the "data" bundle; payAmount starts equal to the
            // undiscounted total.
            Bundle bundle = intent.getBundleExtra("data");
            orderInfo = bundle.getParcelable("orderInfo");
            commodityList = bundle.getParcelableArrayList("commodityList");
            amount = bundle.getDouble("totalAmount");
            payAmount = amount;
            discount = bundle.getDouble("totalDiscount");
            discountAmout = bundle.getDouble("totalDiscountAmount");
            // discountAmout is taken as given rather than computed as amount minus discount; any
            // positive discount makes the discount toggle available.
            haveDiscount = discount > 0;
        }

        if (commodityList != null && !commodityList.isEmpty()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            MedicationCartCommodityOrderAdapter commodityOrderAdapter = new MedicationCartCommodityOrderAdapter(R.layout.item_medicine_cart_commodity_order);
            recyclerView.setAdapter(commodityOrderAdapter);
            commodityOrderAdapter.setNewData(commodityList);

            // Joins the ids with commas and no trailing comma, so ids 12, 15 and 31 give
            // "12,15,31".
            StringBuffer buffer = new StringBuffer();
            int size = commodityList.size();
            for (int i = 0; i < size; i++) {
                MedicationShoppingCartBean.DataBean bean = commodityList.get(i);
                buffer.append(bean.getId());
                if (i != size - 1) {
                    buffer.append(",");
                }
            }
            commodityId = buffer.toString();
            // The discount starts selected whenever one exists, so the page opens on the
            // discounted price; with an empty cart it stays false.
            selectedDiscount = haveDiscount;
        }
        // Issued back to back; nothing here orders their replies, so each handler below updates
        // only its own rows.
        mPresenter.queryAddress();
        mPresenter.getUserBalance();
        mPresenter.getSubsidyInfo();
        mPresenter.getCartDrugsGoodsConfig();
    }

    public void requestAddressSuccess(List<ReceiverAddressBean.DataBean> addressList) {
        // An empty list blanks the address id, which makes payBtnClicked refuse to pay; otherwise
        // only the first address is shown and used.
        if (addressList == null || addressList.isEmpty()) {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            if (orderInfo != null) {
                orderInfo.setAddressId("");
            }
        } else {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            ReceiverAddressBean.DataBean address = addressList.get(0);
            tvName.setText(address.getName());
            tvPhone.setText(address.getMobileNumber());
            tvAddress.setText(address.getProvince() + " " + address.getCity() + " " + address.getArea() + " " + address.getAddress());
            orderInfo.setAddressId(address.getId());
            cityName = address.getProvince();
            // Freight depends on the province, so it is fetched once a default address is known.
            getOrderPostPrice();
        }
    }

    public void requestCouponSuccess(List<SelectCouponBean.DataBean> couponList) {
        // The list is replaced but the chosen coupon field is kept, so a coupon picked earlier
        // survives the reload in onResume.
        this.couponList = couponList;
        refreshCouponLayout();
    }


    @OnClick({R2.id.top_back, R2.id.tv_empty_address, R2.id.layout_address, R2.id.iv_use_discount, R2.id.tv_discount_amount_minus, R2.id.iv_balance_state, R2.id.iv_subsidy_state, R2.id.iv_points_state, R2.id.iv_first_order_state, R2.id.layout_invoice})
    public void onClick(View view) {
        // One handler for every bound view, dispatched on view id.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_empty_address || view.getId() == R.id.layout_address) {
            /*添加地址*/
            SeerRouter.getInstance().build("/mall/ReceiverAddressActivity").navigation(this, REQUEST_CODE);
        } else if (view.getId() == R.id.tv_discount_amount_minus) {
            //首单折扣时不能使用优惠券
            if (selectedFirstOrder) {
                // The tip text comes from the checkout config; with no config or an empty tip the
                // click is ignored without a message.
                if (configBean != null && !TextUtils.isEmpty(configBean.getDiscountTip())) {
                    showToast(configBean.getDiscountTip());
                }
                return;
            }
            //待付金额已为零时不能再使用优惠券
            float amount = getPayAmountPrice("");
            // An empty tag takes the default branch of getPayAmountPrice, subtracting every
            // selected deduction; base 50 plus freight 10 minus balance 60 leaves 0 and blocks the
            // picker.
            if (amount <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            //已选择打折时不能选择优惠券
            if (selectedDiscount) {
                // Otherwise the picker gets the current claim id and a price that adds back the
                // chosen coupon, so it sees the amount before any coupon; 80 remaining with a 20
                // coupon sends "100.0".
                return;
            }

            //打开新页面选择优惠券
            SeerRouter.getInstance().build("/mine/select_coupon")
                    .withString("selectedId", coupon != null ? coupon.getClaimId() : "")
                    .withString("payModel", "SEER-MALL-DRUG")
                    .withString("type", "SEER-MALL-DRUG")
                    .withString("commodityId", commodityId)
                    .withString("price", String.valueOf((amount + (coupon != null ? Float.parseFloat(coupon.getCardAmount()) : 0))))
                    .navigation(this, COUPON_REQUEST_CODE);
        } else if (view.getId() == R.id.iv_use_discount) {

            //使用优惠券时不能选中使用打折
            if (coupon != null) {
                // The toggle is ignored while a coupon is chosen.
                return;
            }
            selectedDiscount = !selectedDiscount;
            useDiscountIv.setImageResource(selectedDiscount ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedDiscount) {
                coupon = null;
            }
            // Rebuilding the rows also resets payAmount to discountAmout or amount through
            // refreshDiscountView when a discount exists.
            refreshCouponLayout();
        } else if (view.getId() == R.id.iv_balance_state) {
            //商品总价已经为零无法使用，toast提示
            float amount = getPayAmountPrice("balance");
            // The remaining amount leaves out any balance already entered but still subtracts
            // subsidy and points, so it is the most balance can cover.
            if (amount <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedBalance = !selectedBalance;
            if (!selectedBalance) {
                // Hides the keyboard so it does not stay open over a field that is about to be
                // hidden.
                closeKeybord(balanceEt, this);
            }
            balanceStateIv.setImageResource(selectedBalance ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
            if (!usedBalance) {
                usedBalance = true;
            }
            if (selectedBalance) {
                // Prefills the smaller of balance and remaining, e.g. balance 50 with 32.40
                // remaining gives "32.40"; the text watcher from requestBalanceSuccess then parses
                // it and refreshes the total, so no explicit refresh is needed here.
                inputBalance = Math.min(balance, amount);
                balanceEt.setText(String.format("%.2f", inputBalance));
            } else {
                // Deselecting leaves inputBalance as it is; the cleared flag alone removes it from
                // the total.
                refreshPayAmount();
            }
        } else if (view.getId() == R.id.iv_subsidy_state) {
            //商品总价已经为零无法使用，toast提示
            float amount = getPayAmountPrice("subsidy");
            if (amount <= 0) {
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
                // Same prefill as balance, capped by the remaining amount without subsidy; the
                // subsidy watcher refreshes the total.
                inputSubsidy = Math.min(subsidy, amount);
                subsidyEt.setText(String.format("%.2f", inputSubsidy));
            } else {
                refreshPayAmount();
            }
        } else if (view.getId() == R.id.iv_points_state) {
            //商品总价已经为零无法使用，toast提示
            float amount = getPayAmountPrice("points");
            if (amount <= 0) {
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
                // The money cap is converted to points and truncated; 12.34 remaining at dicKey
                // 100 with 5000 points held gives 1234.
                inputPoints = (int) Math.min(points, amount * dicKey);
                pointsEt.setText(String.valueOf(inputPoints));
            } else {
                // Unlike balance and subsidy, points are zeroed on deselect.
                inputPoints = 0;
                refreshPayAmount();
            }
        } else if (view.getId() == R.id.iv_first_order_state) {
            //优惠券时不能使用首单折扣
            if (coupon != null) {
                if (configBean != null && !TextUtils.isEmpty(configBean.getDiscountTip())) {
                    showToast(configBean.getDiscountTip());
                }
                return;
            }
            // Toggling in either direction drops the coupon and clears balance, subsidy and
            // points; selectedDiscount is kept.
            clearSelected();
            selectedFirstOrder = !selectedFirstOrder;
            firstOrderStateIv.setImageResource(selectedFirstOrder ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedFirstOrder) {
                firstOrderStateLine.setVisibility(View.VISIBLE);
                firstOrderDiscountLayout.setVisibility(View.VISIBLE);
                // Shows the saving on the base before freight; payAmount 200 with firstDiscount
                // 0.9 shows "-¥ 20.00", and refreshPayAmount later rewrites the same text.
                firstOrderValueTv.setText(String.format("-¥ %.2f", (payAmount * (1 - firstDiscount))));
            } else {
                firstOrderStateLine.setVisibility(View.GONE);
                firstOrderDiscountLayout.setVisibility(View.GONE);
            }

            refreshPayAmount();
        } else if (view.getId() == R.id.layout_invoice) {
            // The dialog is built once on first click; later clicks show the same instance.
            if (invoiceDialog == null) {
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean bean) {
                        // Confirming replaces the stored invoice; jumpToResultActivity later
                        // stamps it with the order id.
                        invoiceBean = bean;
                        invoiceTv.setText(getInvoiceStr());
                    }
                });
            }
            invoiceDialog.show();
        }
    }

    private String getInvoiceStr() {
        // A null invoice gives an empty label. Otherwise three codes pick the wording: invoiceType
        // 0, detailType 1 and type 0 give "电子（商品明细-个人）", and any other code takes the second
        // wording.
        if (invoiceBean == null) {
            return "";
        }

        String titleStr = "";
        if (invoiceBean.getInvoiceType() == 0) {
            titleStr += "电子";
        } else {
            titleStr += "专用";
        }

        if (1 == invoiceBean.getDetailType()) {
            titleStr += "（商品明细-";
        } else {
            titleStr += "（商品类别-";
        }

        if (invoiceBean.getType() == 0) {
            titleStr += "个人）";
        } else {
            titleStr += "单位）";
        }

        return titleStr;
    }

    private void clearSelected() {
        // Resets the coupon and all three deductions to unselected and zero. Clearing each field
        // also reaches any text watcher installed by the request…Success methods, which sets that
        // input to 0 and refreshes the total; selectedDiscount and selectedFirstOrder stay as they
        // are.
        coupon = null;
        refreshCouponLayout();
        selectedBalance = false;
        inputBalance = 0;
        balanceStateIv.setImageResource(R.mipmap.ic_sel_nor);
        balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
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

    @Override
    protected void onResume() {
        super.onResume();
        // While getPaySign is true, returning to this page closes it instead of reloading.
        if (getPaySign && !isFinishing()) {
            finish();
            return;
        }
        // Coupons are reloaded on every resume, including after the address or coupon picker
        // returns, using the goods total plus net freight; 88 plus 12 sends "100.0".
        double totalAmount = amount;
        if (freightMoney > 0) {
            totalAmount += freightMoney;
        }
        mPresenter.getCoupons(commodityId, String.valueOf(totalAmount));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data the page stays as it is.
        if (data == null) {
            return;
        }
        if (REQUEST_CODE == requestCode) {
            ReceiverAddressBean.DataBean address = data.getParcelableExtra("address");
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            tvName.setText(address.getName());
            tvPhone.setText(address.getMobileNumber());
            tvAddress.setText(address.getProvince() + " " + address.getCity() + " " + address.getArea() + " " + address.getAddress());
            if (orderInfo != null) {
                orderInfo.setAddressId(address.getId());
            }
            // Freight is refetched only when the province differs from the last one, since the
            // province is the location sent to the freight query.
            if (TextUtils.isEmpty(cityName) || !cityName.equals(address.getProvince())) {
                cityName = address.getProvince();
                getOrderPostPrice();
            }
        } else if (COUPON_REQUEST_CODE == requestCode) {
            // A null coupon here clears any chosen one; a real one switches the discount off.
            coupon = data.getParcelableExtra("coupon");
            if (coupon != null) {
                //选择了优惠券不能勾选打折
                selectedDiscount = false;
            }
            refreshCouponLayout();
        }
    }


    /*刷新支付界面折扣，优惠，打折布局的*/
    private void refreshCouponLayout() {
        // Three states: no coupons, coupons with none chosen, and a chosen coupon. Every branch
        // except the one with neither coupons nor discount resets payAmount, to amount,
        // discountAmout or amount minus the card value.
        if (couponList == null || couponList.isEmpty()) {
            if (haveDiscount) {
                layoutCoupon.setVisibility(View.VISIBLE);
                tvCashCoupon.setVisibility(View.GONE);
                tvDiscountAmountMinus.setVisibility(View.GONE);
                couponLine.setVisibility(View.GONE);
                refreshDiscountView();
            } else {
                layoutCoupon.setVisibility(View.GONE);
                tvPayAmount.setText(String.format("%.2f", amount));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", amount)));
            }
        } else {
            layoutCoupon.setVisibility(View.VISIBLE);
            if (coupon == null) {
                tvTotalAmount.setVisibility(View.GONE);
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountUnit.setVisibility(View.GONE);
                tvDiscount.setVisibility(View.GONE);
                // With the discount selected the coupon row reads as not optional; otherwise it
                // shows how many coupons can be used.
                if (selectedDiscount) {
                    tvDiscountAmountMinus.setText(getString(R.string.not_optional));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                } else {
                    tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                }
                payAmount = amount;
                tvPayAmount.setText(String.format("%.2f", payAmount));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", amount)));
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.VISIBLE);
                if (haveDiscount) {
                    refreshDiscountView();
                } else {
                    useDiscountTitleTv.setVisibility(View.GONE);
                    useDiscountIv.setVisibility(View.GONE);
                    discountLine.setVisibility(View.GONE);
                }
            } else {
                tvTotalAmount.setVisibility(View.VISIBLE);
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountUnit.setVisibility(View.VISIBLE);
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                tvDiscount.setVisibility(View.VISIBLE);
                tvDiscount.setText(coupon.getCardAmount());
                // The card amount text is parsed as a decimal. A value of 20 on 100 gives
                // payAmount 80.
                double cardAmount = Double.parseDouble(coupon.getCardAmount());
                payAmount = amount - cardAmount;
                tvTotalAmount.setText(getString(R.string.order_total_amount, String.format("%.2f", amount)));
                tvPayAmount.setText(String.format("%.2f", payAmount));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", payAmount)));
                // With a coupon the discount toggle gives way to the unable note, and both are
                // hidden when the order has no discount.
                useDiscountIv.setVisibility(View.GONE);
                unableDiscountTv.setVisibility(View.VISIBLE);
                if (haveDiscount) {
                    useDiscountTitleTv.setVisibility(View.VISIBLE);
                    discountLine.setVisibility(View.VISIBLE);
                } else {
                    unableDiscountTv.setVisibility(View.GONE);
                    useDiscountTitleTv.setVisibility(View.GONE);
                    useDiscountIv.setVisibility(View.GONE);
                    discountLine.setVisibility(View.GONE);
                }
            }
        }
        // Runs last, so tvPayAmount ends as the full figure with freight and deductions, while
        // tvPayAmountCoupon keeps the base set above.
        refreshPayAmount();
    }

    /*初始化折扣布局和订单总价*/
    private void refreshDiscountView() {
        // Called only when haveDiscount. Selected, it uses discountAmout as the base: amount 120,
        // discount 20 and discountAmout 100 show 20.00 off and 100.00 payable; unselected, the
        // base is amount.
        useDiscountTitleTv.setVisibility(View.VISIBLE);
        useDiscountIv.setVisibility(View.VISIBLE);
        discountLine.setVisibility(View.VISIBLE);
        if (selectedDiscount) {
            useDiscountIv.setImageResource(R.mipmap.ic_sel_check);
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvDiscountTitle.setVisibility(View.VISIBLE);
            tvDiscountUnit.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format("%.2f", discount));
            payAmount = discountAmout;
            tvTotalAmount.setText(getString(R.string.order_total_amount, String.format("%.2f", amount)));
            tvPayAmount.setText(String.format("%.2f", payAmount));
            tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", payAmount)));
        } else {
            useDiscountIv.setImageResource(R.mipmap.ic_sel_nor);
            tvTotalAmount.setVisibility(View.GONE);
            tvDiscountTitle.setVisibility(View.GONE);
            tvDiscountUnit.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.GONE);
            payAmount = amount;
            tvPayAmount.setText(String.format("%.2f", payAmount));
            tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", payAmount)));
        }
    }

    public void pay(MallDataStrBean mallWxInfo) {
        // The order id set in commitOrder becomes orderNo for the result page. The payload is
        // handed to Alipay as is, or parsed by Gson into WechatSignBean for WeChat Pay; any other
        // payType does nothing.
        orderNo = orderInfo.getId();
        String dataStr = (String) mallWxInfo.getData();
        if ("aliPay".equals(payType)) {
            AliPay aliPay = new AliPay(PayMedicationCartOrderActivity.this);
            aliPay.pay(dataStr);
            // The result page opens right after the hand-off, without waiting in this class for a
            // payment outcome.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            WechatPay wechatPay = new WechatPay(this);
            if (wechatPay.isWXAppInstalled()) {
                Gson gson = new Gson();
                WechatSignBean signBean = gson.fromJson(dataStr, WechatSignBean.class);
                wechatPay.pay(signBean);
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                // No payment started, so the pay button is enabled again.
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    protected void payBtnClicked() {
        // Needs an order and an address id; requestAddressSuccess leaves the id empty when there
        // are no addresses. The claim id is empty when no coupon is chosen, and the next step asks
        // the presenter for an order id.
        if (this.orderInfo == null) {
            return;
        }
        String addressId = orderInfo.getAddressId();
        if (TextUtils.isEmpty(addressId)) {
            showToast(getString(R.string.mall_address_hint));
            return;
        }
        orderInfo.setClaimId(coupon == null ? "" : coupon.getClaimId());

        mPresenter.getOrderId();
    }

    @Override
    public void jumpToResultActivity() {
        // Re-enables payment and tags any invoice with the order id before both go to the result
        // page.
        btnPay.setEnabled(true);
        if (invoiceBean != null) {
            invoiceBean.setOrderId(orderInfo == null ? "" : orderInfo.getId());
        }
        SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", resultType)
                .withString("orderNo", orderNo)
                .withString("payType", payType)
                .withString("source_type", sourceType)
                .withParcelable("invoice", invoiceBean)
                .navigation(this);

    }

    @Override
    public void initRuleView() {

    }

    public void requestBalanceSuccess(UserBalanceBean.DataBean dataBean) {
        // A missing or non-positive balance hides the row. Otherwise the field gets a
        // decimal-format watcher, a key listener, a clamping watcher and an edit-icon handler.
        if (dataBean == null || dataBean.getBalance() <= 0) {
            balanceLayout.setVisibility(View.GONE);
            return;
        }
        balanceLayout.setVisibility(View.VISIBLE);
        balance = dataBean.getBalance();
        balanceEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(balanceEt, 10, 2));
        balanceEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                boolean flag = false;
                // For key code 66 going down, an empty or positive entry consumes the key, while
                // zero or below shows a toast and leaves it unconsumed; other keys are never
                // consumed.
                if (66 == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String payAmount = balanceEt.getText().toString();
                    if (!TextUtils.isEmpty(payAmount) && Float.parseFloat(payAmount) <= 0) {
                        showToast(getString(R.string.medication_input_amount_must_more_0));
                        flag = false;
                    } else {
                        flag = true;

                    }
                }
                return flag;
            }
        });

        balanceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String balance = s.toString();
                // balanceLine shows only while the field holds text.
                balanceLine.setVisibility(TextUtils.isEmpty(balance) ? View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(balance)) {
                    inputBalance = 0;
                } else {
                    // Typed balance is clamped to the smaller of the balance and the remaining
                    // amount without balance: balance 50, remaining 30 and input 45 give 30, and
                    // the field is rewritten as "30.0". The rewrite runs this watcher again with
                    // the clamped value, which then passes.
                    inputBalance = Float.parseFloat(balance);
                    float maxAmount = getPayAmountPrice("balance");
                    float maxBalance = Math.min(PayMedicationCartOrderActivity.this.balance, maxAmount);
                    if (inputBalance > maxBalance) {
                        inputBalance = maxBalance;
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
                // The first tap enables the field and swaps to a clear icon; once enabled, a tap
                // clears the text.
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
    }

    /**
     * 用户补贴返回参数
     */
    public void requestSubsidySuccess(UserSubsidyBean.DataBean dataBean) {
        // The subsidy arrives as text; null, empty or non-positive hides the row. If parsing
        // throws, the error is logged and setup continues with the previous subsidy value.
        if (dataBean == null || TextUtils.isEmpty(dataBean.getBalance())) {
            subsidyLayout.setVisibility(View.GONE);
            return;
        }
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

        subsidyEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(subsidyEt, 10, 2));
        subsidyEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                boolean flag = false;
                if (66 == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String payAmount = subsidyEt.getText().toString();
                    if (!TextUtils.isEmpty(payAmount) && Float.parseFloat(payAmount) <= 0) {
                        showToast(getString(R.string.medication_input_amount_must_more_0));
                        flag = false;
                    } else {
                        flag = true;

                    }
                }
                return flag;
            }
        });

        subsidyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String balance = s.toString();
                if (TextUtils.isEmpty(balance)) {
                    inputSubsidy = 0;
                } else {
                    // Same clamp as balance, against the subsidy held and the remaining amount
                    // without subsidy.
                    inputSubsidy = Float.parseFloat(balance);
                    float maxAmount = getPayAmountPrice("subsidy");
                    float maxBalance = Math.min(subsidy, maxAmount);
                    if (inputSubsidy > maxBalance) {
                        inputSubsidy = maxBalance;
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

    //刷新支付金额
    private void refreshPayAmount() {
        // Works on a local copy so the stored base is unchanged. Order is first-order multiplier,
        // net freight, then balance, subsidy and points: base 100, firstDiscount 0.9, freight 10,
        // balance 30 and 500 points at dicKey 100 give 90, 100, 70, then 65.
        double payAmount = this.payAmount;
        if (selectedFirstOrder) {
            float discount = firstDiscount;

            // The saving shown is taken from the base before freight.
            firstOrderValueTv.setText(String.format("-¥ %.2f", (payAmount * (1 - discount))));
            payAmount = payAmount * discount;
        }
        if (freightMoney > 0) {
            payAmount += freightMoney;
        }
        if (selectedBalance || selectedSubsidy || selectedPoints) {
            if (selectedBalance && inputBalance > 0) {
                payAmount -= inputBalance;
            }
            if (selectedSubsidy && inputSubsidy > 0) {
                payAmount -= inputSubsidy;
            }
            if (selectedPoints && inputPoints > 0) {
                // Points are divided as float, so 250 points at dicKey 100 remove 2.50.
                payAmount -= inputPoints / 1.0F / dicKey;
            }
        }

        // Zero or below shows 0.00 and hides the invoice row; only tvPayAmount is updated here.
        if (payAmount <= 0) {
            tvPayAmount.setText("0.00");
            invoiceLayout.setVisibility(View.GONE);
        } else {
            tvPayAmount.setText(String.format("%.2f", payAmount));
            invoiceLayout.setVisibility(View.VISIBLE);
        }
    }

    private float getPayAmountPrice(String skipTag) {
        // Returns what is still payable with the deduction named by skipTag left out, used as that
        // deduction's cap. It starts from payAmount plus net freight without the first-order
        // multiplier, and each sum goes through BigDecimal and back to float.
        float amount = (float) payAmount;
        if (freightMoney > 0) {
            amount = new BigDecimal(String.valueOf(amount)).add(new BigDecimal(freightMoney)).floatValue();
        }
        switch (skipTag) {
            case "balance":
                // When subsidy or points are active, the balance cap drops the selected subsidy
                // and the points money; with no points entered it drops inputSubsidy alone. Base
                // 100, freight 10 and subsidy 20 without points give 90.
                if ((selectedSubsidy && inputSubsidy > 0) || (selectedPoints && inputPoints > 0)) {
                    if (inputPoints != 0 && dicKey != 0) {
                        amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(selectedSubsidy ? inputSubsidy : 0)).subtract(new BigDecimal(inputPoints / 1.0F / dicKey)).floatValue();
                    } else {
                        amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                    }
                }
                break;
            case "subsidy":
                // Mirror of the balance case: balance and points money are dropped to get the
                // subsidy cap.
                if ((selectedBalance && inputBalance > 0) || (selectedPoints && inputPoints > 0)) {
                    if (inputPoints != 0 && dicKey != 0) {
                        amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(selectedBalance ? inputBalance : 0)).subtract(new BigDecimal(inputPoints / 1.0F / dicKey)).floatValue();
                    } else {
                        amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                    }

                }
                break;
            case "points":
                // The points cap stays in money here, with selected balance and subsidy dropped;
                // callers multiply it by dicKey.
                if ((selectedBalance && inputBalance > 0) || (selectedSubsidy && inputSubsidy > 0)) {
                    amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(selectedBalance ? inputBalance : 0)).subtract(new BigDecimal(selectedSubsidy ? inputSubsidy : 0)).floatValue();
                }
                break;
            default:
                // Drops every selected deduction; the coupon click uses this to see whether
                // anything is left to pay.
                if (selectedBalance && inputBalance > 0) {
                    amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                }
                if (selectedSubsidy && inputSubsidy > 0) {
                    amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                }
                if (selectedPoints && inputPoints > 0) {
                    amount = new BigDecimal(String.valueOf(amount)).subtract(new BigDecimal(String.valueOf(inputPoints / 1.0F / dicKey))).floatValue();
                }
                break;
        }
        return amount;
    }

    public void commitOrder(String orderId) {
        // Copies page state into orderInfo before submitting: flags as "1" or "0", amounts as
        // text, and the points money to two decimals, so 250 points at dicKey 100 give "2.50".
        // isDiscount follows the first-order discount, not the whole-order discount toggle.
        // Without an orderInfo nothing is sent.
        if (orderInfo != null) {
            orderInfo.setId(orderId);
            orderInfo.setUseBalance(selectedBalance ? "1" : "0");
            orderInfo.setUseBalanceMoney(String.valueOf(inputBalance));
            orderInfo.setUseSubsidyStatus(selectedSubsidy ? "1" : "0");
            orderInfo.setUseSubsidyMoney(String.valueOf(inputSubsidy));
            orderInfo.setUserScoreStatus(selectedPoints ? "1" : "0");
            orderInfo.setUseScoreAmount(String.valueOf(inputPoints));
            orderInfo.setCityName(cityName);
            orderInfo.setIsDiscount(selectedFirstOrder ? "1" : "0");
            orderInfo.setUseScoreMoney(inputPoints == 0 || dicKey == 0 ? "0" : String.format("%.2f", inputPoints / 1.0F / dicKey));
            mPresenter.commitOrder(orderInfo);
        }
    }

    public void commitOrderSuccess() {
        if (orderInfo != null) {
            // Asks for the payment signature using the saved order id and the chosen payType.
            MallPayInfo payInfo = new MallPayInfo();
            payInfo.setOrderId(orderInfo.getId());
            payInfo.setPaymentType(payType);

            mPresenter.getPaySign(payInfo);
        }
    }


    /*隐藏软键盘*/

    public static void closeKeybord(EditText mEditText, Context mContext) {
        // Hides the soft keyboard for the window that holds the field.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /*用户积分兑换查询*/
    public void requestPointsSuccess(UserPointsBean.DataBean dataBean) {
        // The ratio is stored before the balance check, so dicKey is set even when the row is
        // hidden; fewer than one point hides the row.
        dicKey = dataBean.getDicKey();
        points = dataBean.getPointsBalance();
        if (points < 1.0f) {
            pointsLayout.setVisibility(View.GONE);
            return;
        }
        pointsLayout.setVisibility(View.VISIBLE);
        pointsEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                boolean flag = false;
                // Same key-66 rule as the balance field, with a points-specific toast.
                if (66 == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String payAmount = pointsEt.getText().toString();
                    if (!TextUtils.isEmpty(payAmount) && Float.parseFloat(payAmount) <= 0) {
                        showToast(getString(R.string.input_points_must_more_0));
                        flag = false;
                    } else {
                        flag = true;

                    }
                }
                return flag;
            }
        });

        pointsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String balance = s.toString();
                if (TextUtils.isEmpty(balance)) {
                    inputPoints = 0;
                } else {
                    // Entry is parsed as a whole number and capped at the smaller of the points
                    // held and the remaining money times dicKey, truncated; 18.5 remaining at
                    // dicKey 100 caps at 1850.
                    inputPoints = Integer.parseInt(balance);
                    float maxAmount = getPayAmountPrice("points");
                    float maxPoints = Math.min(PayMedicationCartOrderActivity.this.points, maxAmount * dicKey);
                    if (inputPoints > maxPoints) {
                        inputPoints = (int) maxPoints;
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
        // Points held are shown truncated to a whole number.
        pointsAmountTv.setText(String.valueOf((int) points));
    }

    public void initDrugConfig(CartDrugsGoodsConfigBean.DataBean dataBean) {
        // A null config changes nothing. Points info is fetched only when the config enables it,
        // and the first-order title gets firstDiscount times ten, so 0.85 shows 8.5.
        if (dataBean == null) {
            return;
        }
        this.configBean = dataBean;
        if (dataBean.isIsUsePoints()) {
            //如果在配置中打开，对接积分
            mPresenter.getPointsInfo();
        }

        if (dataBean.isIsFirstOrder()) {
            firstOrderLayout.setVisibility(View.VISIBLE);
            firstDiscount = dataBean.getDiscount();
            firstOrderTitleTv.setText(getString(R.string.first_order_discount_title, firstDiscount * 10));
        } else {
            firstOrderLayout.setVisibility(View.GONE);
        }
    }

    private void getOrderPostPrice() {
        // Builds a JSON-style object of product attribute id to quantity, so two lines give
        // {"101":2,"205":1}; a null or empty list gives "{}". Ids are put inside quotes without
        // escaping.
        String ruleItem = "{";
        if (commodityList != null && !commodityList.isEmpty()) {
            for (MedicationShoppingCartBean.DataBean dataBean : commodityList) {
                String item = "\"" + dataBean.getProductAttrId() + "\":" + dataBean.getQuantify() + ",";
                ruleItem += item;
            }
            // Drops the comma after the last entry.
            if (ruleItem.endsWith(",")) {
                ruleItem = ruleItem.substring(0, ruleItem.length() - 1);
            }
        }
        ruleItem += "}";
        // Sends the province held in cityName and the order's shop id.
        mPresenter.getOrderPostPrice(cityName, orderInfo.getShopId(), ruleItem);
    }

    public void refreshPostPrice(OrderPostPriceBean.DataBean dataBean) {
        // Clears the coupon and deductions first, so none stays capped against the old freight.
        clearSelected();
        // Gross freight is the sum of getOldPostage and getOut; the reduction is shown apart and
        // subtracted for the stored value, never below zero. 12 plus 3 with reduction 5 shows ¥
        // 15.00 and -¥ 5.00 and stores 10; reduction 20 stores 0.
        float freightMoney = dataBean.getOldPostage() + dataBean.getOut();
        if (freightMoney > 0) {
            freightLayout.setVisibility(View.VISIBLE);
            freightValueTv.setText(String.format("¥ %.2f", freightMoney));
            float reduction = dataBean.getReduction();
            this.freightMoney = Math.max(freightMoney - reduction, 0);
            if (reduction > 0) {
                freightReductionTitleTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setVisibility(View.VISIBLE);
                freightReductionValueTv.setText(String.format("-¥ %.2f", reduction));
            } else {
                freightReductionTitleTv.setVisibility(View.GONE);
                freightReductionValueTv.setVisibility(View.GONE);
            }
        } else {
            // No freight hides the row and zeroes freightMoney, so totals and coupon queries leave
            // it out.
            freightLayout.setVisibility(View.GONE);
            this.freightMoney = 0;
        }
        // Redraws the total with the new freight.
        refreshPayAmount();
    }
}
