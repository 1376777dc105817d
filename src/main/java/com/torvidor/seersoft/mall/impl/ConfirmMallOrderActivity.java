package com.torvidor.seersoft.mall.impl;

import android.content.Context;
import android.content.DialogInterface;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.InstallmentAdapter;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterSubmitBean;
import com.torvidor.seersoft.mall.bean.InstallmentConfigBean;
import com.torvidor.seersoft.mall.bean.OrderInfo;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.mall.presenter.ConfirmMallOrderPresenter;
import com.torvidor.seersoft.mall.view.CommodityServiceWishDialog;
import com.torvidor.seersoft.mall.view.DialogSeerMallActivity;
import com.torvidor.seersoft.mall.view.GiftDialog;
import com.torvidor.seersoft.mall.view.MallServiceBuyTipDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.ServicePackageItemBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ConfirmMallOrderActivity extends BaseActivity<ConfirmMallOrderPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.iv_commodity)
    ImageView ivCommodity;
    @BindView(R2.id.tv_commodity)
    TextView tvCommodity;
    @BindView(5779)
    TextView tvCommodityCount;
    @BindView(R2.id.tv_commodity_des)
    TextView tvCommodityDes;
    @BindView(R2.id.tv_commodity_price)
    TextView tvCommodityPrice;
    @BindView(R2.id.tv_commodity_types)
    TextView tvCommodityTypes;
    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R2.id.tv_cash_coupon)
    TextView tvCashCoupon;
    /**
     * Serves as both the coupon picker entry and the coupon line's text: it shows the available
     * count, a not-optional note while the fixed discount is on, or the selected card amount
     * prefixed with a minus.
     */
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;
    /**
     * Pay button; upDatePriceData enables it and swaps its background according to the
     * minimum-spend check for service packages.
     */
    @BindView(R2.id.btn_pay)
    Button buyBtn;
    @BindView(R2.id.tv_empty_address)
    TextView emptyAddressTv;
    @BindView(R2.id.layout_address)
    ConstraintLayout addressLayout;
    @BindView(R2.id.iv_balance_state)
    ImageView balanceStateIv;
    @BindView(R2.id.iv_subsidy_state)
    ImageView subsidyStateIv;
    @BindView(R2.id.iv_points_state)
    ImageView pointsStateIv;
    @BindView(R2.id.iv_balance_edit)
    ImageView balanceEditIv;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;
    @BindView(4934)
    EditText remarkEt;
    @BindView(R2.id.iv_delete_remark)
    ImageView deleteRemarkIv;
    @BindView(5438)
    EditText phoneNumEt;
    @BindView(R2.id.tv_balance_amount)
    TextView balanceAmountTv;
    /**
     * Amount of balance to deduct; the watchers added in requestBalanceSuccess keep inputBalance
     * in step with this text and clamp it.
     */
    @BindView(R2.id.et_balance)
    EditText balanceEt;
    @BindView(4740)
    View balanceLine;
    @BindView(R2.id.layout_balance)
    LinearLayout balanceLayout;
    @BindView(R2.id.layout_subsidy)
    LinearLayout subsidyLayout;
    @BindView(R2.id.layout_points)
    LinearLayout pointsLayout;
    @BindView(5181)
    LinearLayout giftLayout;
    @BindView(R2.id.layout_selected_gift)
    LinearLayout selectedGiftLayout;
    @BindView(R2.id.tv_gift_name)
    TextView giftNameTv;
    @BindView(5845)
    TextView giftSelectTv;
    @BindView(R2.id.iv_gift_name)
    ImageView giftNameIv;
    @BindView(5841)
    TextView feedbackSelfTv;
    @BindView(5126)
    ImageView feedbackSelfIv;
    @BindView(5127)
    ImageView feedbackWatchUserIv;
    @BindView(R2.id.layout_reference_number)
    LinearLayout referenceNumberLayout;
    @BindView(5231)
    View selectedGiftLine;
    @BindView(R2.id.tv_subsidy_amount)
    TextView subsidyAmountTv;
    @BindView(R2.id.et_subsidy)
    EditText subsidyEt;
    @BindView(R2.id.et_points)
    EditText pointsEt;
    @BindView(R2.id.tv_points_amount)
    TextView pointsAmountTv;
    @BindView(R2.id.layout_activity_feedback)
    LinearLayout activityFeedbackLayout;
    @BindView(5228)
    View discountLine;
    @BindView(5163)
    RelativeLayout activityDiscountsLayout;
    @BindView(4705)
    TextView activityDiscountsTv;
    @BindView(R2.id.iv_use_discount)
    ImageView useDiscountIv;
    @BindView(6004)
    TextView useDiscountTitleTv;
    @BindView(6001)
    TextView unableDiscountTv;
    @BindView(4704)
    TextView activityDiscountsTitleTv;
    /**
     * Account of another person for activity feedback; typing six or more characters here triggers
     * a phone check from the watcher set in initView.
     */
    @BindView(R2.id.et_watch_user_account)
    EditText watchUserAccountEt;
    @BindView(R2.id.service_package_layout)
    ServicePackageLayout servicePackageLayout;
    @BindView(5227)
    View couponLine;
    @BindView(5093)
    RecyclerView installmentRecyclerView;
    @BindView(R2.id.layout_installment)
    LinearLayout installmentLayout;
    @BindView(R2.id.layout_balance_edit)
    ConstraintLayout balanceEditLayout;
    @BindView(R2.id.layout_subsidy_edit)
    ConstraintLayout subsidyEditLayout;
    @BindView(R2.id.layout_points_edit)
    ConstraintLayout pointsEditLayout;

    /**
     * Order being confirmed. Its first product supplies the count, prices and stock, and
     * commitOrder fills in every remaining field before submission.
     */
    private OrderInfo orderInfo;
    private int proClassName;
    /**
     * Service package choice passed in under service_parameter; its month groups and options carry
     * the selection flags read by upDatePriceData, setServicePackageLayoutData and
     * getSelectServiceData.
     */
    private CommodityParameterDataBean.DataBean selectDataBean;
    /**
     * Attribute rows from the product page; in each row, the first attr with isSelected set is the
     * chosen value.
     */
    private List<CommodityDetailBean.MutiAttrValueListBean> selectedParameter;
    /**
     * Rows shown in servicePackageLayout and passed on to the pay page under show_service_data;
     * setServicePackageLayoutData clears and rebuilds them.
     */
    private List<ServicePackageItemBean> servicePackageItemBeans;
    /**
     * Picture of the last selected attribute found in initData, passed to the pay page as
     * attr_url.
     */
    private String mAttrImgUrl;
    private String liveId;
    private String commodityId;
    /**
     * Request code for the address picker; onActivityResult reads the returned "address" extra for
     * it.
     */
    private static final int REQUEST_CODE = 52;
    /**
     * Request code for InstallmentIdSignActivity; the result carries the signature under "url".
     */
    private static final int SIGN_CODE = 555;
    /**
     * Request code shared by both coupon pickers; the result carries the chosen coupon under
     * "coupon".
     */
    private static final int COUPON_REQUEST_CODE = 125;
    /**
     * Discount text handed to the pay page: the selected coupon's card amount, or the
     * fixed-discount saving formatted by refreshDiscountView.
     */
    private String discount;
    /**
     * Per-unit price. It starts as the discount price when one exists. refreshCouponLayout,
     * refreshDiscountView and installment selection replace it with the product price (the
     * discount price while the fixed discount is selected) or the installment pay money.
     */
    private float price = 0f;
    /**
     * Amount due after a coupon or fixed discount and any activity multiplier, but before balance,
     * subsidy and points. refreshPayAmount and getPayAmountPrice subtract those from it, and it
     * goes to the pay page as payAmount.
     */
    private float tvPayAmountPrice = 0f;
    //优惠券
    private SelectCouponBean.DataBean coupon;
    /**
     * Coupons available for the current total; a non-empty list, with useCardType other than 0,
     * shows the coupon row.
     */
    private List<SelectCouponBean.DataBean> couponList;
    //研究人员账号验证
    private int feedBackSelf = -1;
    /**
     * Phone entered in MallServiceBuyTipDialog; it is sent as the order's cellphone, and as the
     * activity user for gift packages when feedBackSelf is 2.
     */
    private String servicePhoneStr;
    //数量
    private int commodityCount = 1;
    /**
     * True when the first product's discount price differs from its product price; only then is
     * the fixed-discount toggle offered.
     */
    private boolean haveDiscount = false;
    /**
     * Starts equal to haveDiscount. It and a coupon exclude each other: turning it on clears the
     * coupon, and picking a coupon turns it off.
     */
    private boolean selectedDiscount;//是否选择使用优惠购买
    //组合服务包价格
    private float allServicePrice = 0f;
    private String sourceType;
    /**
     * 活动最小额度
     */
    private float moneyLimit;

    /**
     * When "0", upDatePriceData adds the per-unit price to the service prices counted toward the
     * minimum spend.
     */
    private String limitType;

    private int useCardType = 1;//优惠类型，0：没有，1：现金卡，2：红包卡
    /**
     * Multiplied by the order total to give couponMaxAmount for the multi-coupon picker.
     */
    private float multipleCardUseMoneyRatio;//多张卡可叠加时的面额系数
    private boolean multipleCardUseFlag;//多张卡可叠加标志 true-可叠加，其他-不可叠加
    private String multiTag;//多商品标识1，服务包商品，其他没有
    /**
     * Taken from the gift preselected by requestGiftSuccess, and shown whenever a blocked option
     * is tapped.
     */
    private String promptHint;//温馨提示
    private CommodityGiftBean.DataBean selectedGift;//选择的赠品
    private List<CommodityGiftBean.DataBean> giftData;//赠品数据
    /**
     * When true, a selected gift also needs a feedback account, and the feedback section is shown
     * with it.
     */
    private boolean isShowActivityUser;
    private String productPopupLink;
    /**
     * Agreement dialog last created, for either productPopupLink or productInstallmentLink; the
     * next dialog replaces this reference, and the signing flow loads the downloaded contract into
     * it.
     */
    private DialogSeerMallActivity dialogSeerMallActivity;
    private ArrayList<CommodityDetailBean.ActivityBean> activity;//商品活动
    /**
     * Activity multiplier found in initData as getDiscount() / 10, or 0 for no activity discount.
     * A discount of 8, for example, makes totals 0.8 of the full amount.
     */
    private float activityDiscounts;
    /**
     * Purchase cap per order when above 0; limitTip is shown once iv_add reaches it.
     */
    private int limitNum;
    private String limitTip;
    private String isGiftPackage;//是否是服务包
    /**
     * Last answer given in either agreement dialog. It is sent as isAgreeParticipate, and for gift
     * packages an agreed answer routes payment through the phone tip dialog.
     */
    private boolean dialogAgreed;
    /**
     * Url returned by the signing screen; once it is set, agreeing in the installment dialog
     * fetches the installment config instead of signing again.
     */
    private String signatureLink;
    private String productInstallmentLink;
    /**
     * Installment chosen in the list, or the first config for gift packages; its pay money
     * replaces price and the sent order total.
     */
    private InstallmentConfigBean.DataBean selectedInstallment;//选择的分期
    /**
     * Flags from the intent: 1 shows the matching section. For balance, subsidy and points,
     * initData also fetches the user's amounts; isUseGift is reset by the popup agreement.
     */
    private int isUseBalance = 1;
    private int isUseSubsidy = 1;
    private int isUsePoints = 1;
    private int isUseGift = 1;
    /**
     * Set to 1, it makes the installment dialog act on its answer and lets selectedInstallment's
     * pay money replace price.
     */
    private int isInstallment = 0;
    //手机号开关
    private int isGetCellphone = 0;
    //分期详情、选择合同排序，0:先合同再分期，1：先分期再合同
    private int installmentLinkSort = 0;
    private String activityDiscountsTitle;
    private String disInfo;
    /**
     * Passed through to the pay page together with disInfo.
     */
    private double disMoney = 0f;
    /**
     * Divisor from points to money: 250 points with dicKey 100 deduct 2.50.
     */
    private int dicKey;//抵扣规则
    /**
     * User's available balance; together with the remaining amount, it caps inputBalance.
     */
    private float balance;
    private boolean selectedBalance = false;//余额已选择
    private boolean usedBalance = false;
    private float inputBalance;//输入的余额
    /**
     * Subsidy balance parsed from the string in requestSubsidySuccess; it caps inputSubsidy.
     */
    private float subsidy;
    private boolean selectedSubsidy = false;
    private boolean usedSubsidy = false;
    private float inputSubsidy;//输入的补贴
    /**
     * Points balance; together with the remaining amount times dicKey, it caps inputPoints.
     */
    private float points;
    private boolean selectedPoints = false;
    private boolean usedPoints = false;
    private int inputPoints;//输入的积分

    @Override
    protected int setContentView() {
        return R.layout.activity_confirm_mall_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.confirm_mall_order));
        layoutCoupon.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        servicePackageItemBeans = new ArrayList<>();
        tvCommodityTypes.setVisibility(View.GONE);
        // Shows the clear icon only while the remark has text.
        remarkEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                deleteRemarkIv.setVisibility(TextUtils.isEmpty(charSequence.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        watchUserAccountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit reaching six characters asks the presenter to verify the account, with
                // false as the second argument, unlike the explicit check in onClick, which passes
                // true.
                String input = charSequence.toString();
                if (TextUtils.isEmpty(input) || input.length() < 6) return;
                mPresenter.verifyPhone(input, false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected ConfirmMallOrderPresenter initPresenter() {
        return new ConfirmMallOrderPresenter();
    }

    @Override
    protected void initData() {
        // Hidden until the service package path below shows it.
        servicePackageLayout.setVisibility(View.GONE);
        Intent intent = getIntent();
        if (null != intent) {
            // All launch arguments live in the Bundle stored under "data"; absent keys fall back
            // to Bundle defaults of 0, false or null.
            Bundle bundle = intent.getBundleExtra("data");
            orderInfo = bundle.getParcelable("orderInfo");
            isShowActivityUser = bundle.getBoolean("isShowActivityUser");
            proClassName = bundle.getInt("proClassName");
            liveId = bundle.getString("liveId");
            commodityId = bundle.getString("commodityId");
            sourceType = bundle.getString("source_type");
            moneyLimit = bundle.getFloat("money_limit");
            limitType = bundle.getString("limit_type");
            productPopupLink = bundle.getString("productPopupLink");
            isGiftPackage = bundle.getString("isGiftPackage");
            productInstallmentLink = bundle.getString("productInstallmentLink");
            multipleCardUseFlag = bundle.getBoolean("multipleCardUseFlag");
            multipleCardUseMoneyRatio = bundle.getFloat("multipleCardUseMoneyRatio");
            multiTag = bundle.getString("multi_tag");
            selectDataBean = bundle.getParcelable("service_parameter");
            selectedParameter = bundle.getParcelableArrayList("commodity_parameter");
            disInfo = bundle.getString("dis_info");
            disMoney = bundle.getDouble("dis_money");
            limitNum = bundle.getInt("limit_num");
            limitTip = bundle.getString("limit_tip");
            useCardType = bundle.getInt("useCardType");
            isUseBalance = bundle.getInt("isUseBalance");
            isUseSubsidy = bundle.getInt("isUseSubsidy");
            isUsePoints = bundle.getInt("isUsePoints");
            isUseGift = bundle.getInt("isUseGift");
            isInstallment = bundle.getInt("isInstallment");
            isGetCellphone = bundle.getInt("isGetCellphone");
            installmentLinkSort = bundle.getInt("installmentLinkSort");
            activity = bundle.getParcelableArrayList("actvity");
        }

        // Orders the two agreement dialogs. With installmentLinkSort 0 the popup link comes first
        // and the installment dialog opens when it is dismissed; otherwise the installment dialog
        // comes first. If the first link is empty, only the other dialog is shown.
        if (installmentLinkSort == 0) {
            if (TextUtils.isEmpty(productPopupLink)) {
                showProductInstallmentLink();
            } else {
                showProductPopupLink();
                if (null != dialogSeerMallActivity) {
                    // The dismiss listener chains the second dialog; it fires when the popup's own
                    // listener dismisses it after an answer.
                    dialogSeerMallActivity.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showProductInstallmentLink();
                        }
                    });
                }
            }
        } else {
            if (TextUtils.isEmpty(productInstallmentLink)) {
                showProductPopupLink();
            } else {
                showProductInstallmentLink();
                if (null != dialogSeerMallActivity) {
                    // Here the installment dialog comes first, and its dismissal opens the popup
                    // dialog.
                    dialogSeerMallActivity.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showProductPopupLink();
                        }
                    });
                }
            }
        }

        tvCashCoupon.setText(getString(R.string.cash_coupon));
        // Count and prices come from the first product only.
        if (null != orderInfo) {
            OrderInfo.ProductsBean productsBean = orderInfo.getProducts().get(0);
            commodityCount = productsBean.getProductNumber();
            tvSelectCount.setText(String.valueOf(commodityCount));
            tvCommodityCount.setText(getString(R.string.mall_commodity_count, commodityCount));
            tvCommodity.setText(orderInfo.getCommodityTitle());
            tvCommodityDes.setText(orderInfo.getCommodityDes());
            OrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
            tvCommodityPrice.setText(String.format("%.2f", bean.getProductPrice()));
            // Any difference between the two float prices counts as a fixed discount, and the
            // discount price becomes the starting unit price; a product at 100 with a discount
            // price of 80 starts at price 80.
            haveDiscount = bean.getDiscountPrice() != bean.getProductPrice();
            price = haveDiscount ? bean.getDiscountPrice() : bean.getProductPrice();
            selectedDiscount = haveDiscount;
        }

        // Multi tag "1" marks a service package order: the package layout is shown, the attribute
        // label is built, and the minimum spend is checked.
        if ("1".equals(multiTag)) {
            servicePackageLayout.setVisibility(View.VISIBLE);
            servicePackageLayout.setArrowImgVisibility(true);
            // The package row is clickable only when the package data and at least one attribute
            // row have arrived.
            if (null != selectDataBean && null != selectedParameter && selectedParameter.size() > 0) {
                setServicePackageLayoutData(selectDataBean, selectedParameter.get(0));
                servicePackageLayout.setOnLayoutClickListener(new ServicePackageLayout.OnLayoutClickListener() {
                    @Override
                    public void onLayoutClickListener(View view) {
                        CommodityServiceWishDialog commodityParameterWishDialog = new CommodityServiceWishDialog(ConfirmMallOrderActivity.this, selectDataBean, proClassName);
                        commodityParameterWishDialog.setOnBuyBtnClickListener(new CommodityServiceWishDialog.OnBuyBtnClickListener() {
                            @Override
                            public void OnBuyBtnClickListener(int number, CommodityParameterDataBean.DataBean dataBean) {
                                // The minimum-spend check and the layout rebuild both read the
                                // selection flags; the following getCoupons call uses the
                                // allServicePrice recomputed by setServicePackageLayoutData.
                                upDatePriceData();
                                commodityParameterWishDialog.dismiss();
                                CommodityDetailBean.MutiAttrValueListBean selectedDataBean = selectedParameter.get(0);
                                setServicePackageLayoutData(dataBean, selectedDataBean);
                                refreshCountAndAmount();
                                // Drops any coupon and asks for coupons for the new total, as
                                // allServicePrice may have changed.
                                if (null != coupon) coupon = null;
                                mPresenter.getCoupons(multipleCardUseFlag, commodityId, String.valueOf((price + allServicePrice) * commodityCount));
                            }
                        });
                        commodityParameterWishDialog.show();
                    }
                });
            }
            // Joins the selected attribute names with "-", so Red and L give "Red-L"; rows with no
            // selected attr are skipped.
            StringBuilder stringBuilder = new StringBuilder();
            if (null != selectedParameter) {
                for (int i = 0; i < selectedParameter.size(); i++) {
                    CommodityDetailBean.MutiAttrValueListBean mutiAttrValueListBean = selectedParameter.get(i);
                    CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean tagBean = getSelectAttrTagBean(mutiAttrValueListBean);
                    if (null == tagBean) continue;
                    String name = tagBean.getAttrName();
                    if (stringBuilder.toString().length() > 0 && !TextUtils.isEmpty(name)) {
                        stringBuilder.append("-");
                    }
                    stringBuilder.append(name);
                    // Overwritten for each row, so the last selected attr decides mAttrImgUrl; the
                    // commodity image is loaded when that attr has no picture.
                    mAttrImgUrl = tagBean.getAttrPic();
                    Glide.with(this).load(TextUtils.isEmpty(mAttrImgUrl) ? orderInfo.getCommodityImg() : mAttrImgUrl).into(ivCommodity);
                }
            }
            tvCommodityTypes.setVisibility(stringBuilder.toString().length() > 0 ? View.VISIBLE : View.GONE);
            tvCommodityTypes.setText(stringBuilder.toString());
            // Evaluates the minimum-spend rule for the initial selection.
            upDatePriceData();
        } else {
            // Non-package orders skip the minimum-spend check and enable the buy button directly.
            if (null != orderInfo) {
                buyBtn.setEnabled(true);
                Glide.with(this).load(orderInfo.getCommodityImg()).into(ivCommodity);
            }
        }

        referenceNumberLayout.setVisibility(isGetCellphone == 1 ? View.VISIBLE : View.GONE);
        // The first activity of type discount or firstOrderDiscount sets the title and multiplier;
        // later ones are ignored.
        if (null != activity && !activity.isEmpty()) {
            for (CommodityDetailBean.ActivityBean activityBean : activity) {
                CommodityDetailBean.ActivityBean.ActivitiesModelBean activitiesModelBean = activityBean.getActivitiesModel();
                if ("discount".equals(activitiesModelBean.getType()) || "firstOrderDiscount".equals(activitiesModelBean.getType())) {
                    activityDiscountsTitle = activityBean.getAlias();
                    float discount = activitiesModelBean.getDiscount();
                    activityDiscounts = discount / 10f;
                    break;
                }
            }
        }
        if (activityDiscounts > 0) {
            activityDiscountsLayout.setVisibility(View.VISIBLE);
            activityDiscountsTitleTv.setText(activityDiscountsTitle);
            // Shows the saving on one unit: price 100 with multiplier 0.8 shows "-¥ 20.00".
            activityDiscountsTv.setText(String.format("-¥ %.2f", price * (1.0 - activityDiscounts)));
        } else {
            activityDiscountsLayout.setVisibility(View.GONE);
        }
        // Address, balance, subsidy and points are requested here, while coupons are requested in
        // onResume.
        mPresenter.queryAddress();
        // Sections start visible according to their flags; the result handlers hide them again
        // when the user's amount is empty or too small.
        balanceLayout.setVisibility(isUseBalance == 1 ? View.VISIBLE : View.GONE);
        if (isUseBalance == 1) mPresenter.getUserBalance();
        subsidyLayout.setVisibility(isUseSubsidy == 1 ? View.VISIBLE : View.GONE);
        if (isUseSubsidy == 1) mPresenter.getSubsidyInfo();
        pointsLayout.setVisibility(isUsePoints == 1 ? View.VISIBLE : View.GONE);
        if (isUsePoints == 1) mPresenter.getPointsInfo();
    }

    /**
     * Shows the installment agreement when productInstallmentLink is set. The answer is acted on
     * only when isInstallment is 1: agreeing leads to signing or to fetching installment options;
     * declining closes the screen for non-gift-package orders but still fetches the options for
     * gift packages.
     */
    private void showProductInstallmentLink() {
        if (!TextUtils.isEmpty(productInstallmentLink)) {
            dialogSeerMallActivity = new DialogSeerMallActivity(this, productInstallmentLink);
            dialogSeerMallActivity.setListener(new DialogSeerMallActivity.OnCancelClickListener() {
                @Override
                public void onClick(boolean agreed) {
                    if (1 == isInstallment) { //分期要求
                        if (agreed) {
                            dialogAgreed = agreed;
                            // For isGiftPackage "0" with no signature yet, the dialog stays open
                            // while the user signs, so that onActivityResult and downLoadFinish
                            // can load the signed contract into it.
                            if ("0".equals(isGiftPackage) && TextUtils.isEmpty(signatureLink)) { //需签署分期合同
                                Intent intent = new Intent(ConfirmMallOrderActivity.this, InstallmentIdSignActivity.class);
                                startActivityForResult(intent, SIGN_CODE);
                            } else {
                                mPresenter.getInstallmentConfig(commodityId);
                                dialogSeerMallActivity.dismiss();
                            }
                        } else {
                            dialogSeerMallActivity.dismiss();
                            if ("0".equals(isGiftPackage)) {
                                finish();
                            } else {
                                mPresenter.getInstallmentConfig(commodityId);
                            }
                        }
                    }
                }


            });
            dialogSeerMallActivity.show();
        }
    }

    /**
     * Shows the participation agreement when productPopupLink is set. Agreeing turns the gift
     * section on and requests gifts for the commodity; declining hides it, so no gift can be
     * chosen.
     */
    private void showProductPopupLink() {
        if (!TextUtils.isEmpty(productPopupLink)) {
            dialogSeerMallActivity = new DialogSeerMallActivity(this, productPopupLink);
            dialogSeerMallActivity.setListener(new DialogSeerMallActivity.OnCancelClickListener() {
                @Override
                public void onClick(boolean agreed) {
                    dialogSeerMallActivity.dismiss();
                    dialogAgreed = agreed;
                    isUseGift = dialogAgreed ? 1 : 0;
                    giftLayout.setVisibility(isUseGift == 1 ? View.VISIBLE : View.GONE);
                    if (isUseGift == 1) mPresenter.getGifts(commodityId);
                }
            });
            dialogSeerMallActivity.show();

        }
    }

    /**
     * Gates the buy button for service packages when a minimum spend (moneyLimit) applies. Money
     * is the discount price (the list price when there is none) of the selected optional services,
     * plus the unit price when limitType is "0", times the count. The requirement is the months of
     * the selected month group × moneyLimit × count. For example, with moneyLimit 10, a group of
     * 3 "M" and count 2, need is 60. Services at 25 + 20 with limitType "1" give (45) × 2 = 90, so
     * the button is enabled.
     */
    private void upDatePriceData() {
        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> selectListDateBeans = getSelectListDateBeans();
        if (moneyLimit > 0) {
            float money = 0f;
            if (null != selectListDateBeans) {
                for (int i = 0; i < selectListDateBeans.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean serviceOptionalVoListBean = selectListDateBeans.get(i);
                    float serviceDisPrice = serviceOptionalVoListBean.getServiceDisPrice();
                    float price = serviceOptionalVoListBean.getServicePrice();
                    money += serviceDisPrice > 0 ? serviceDisPrice : price;
                }
            }
            // Here price is the per-unit field again, since the loop's local of the same name is
            // out of scope.
            if ("0".equals(limitType)) {
                money = money + price;
            }
            if (money > 0) {
                money = money * commodityCount;
            }
            // Without a selected month group, needMoney stays 0 and the button is enabled.
            CommodityParameterDataBean.DataBean.ServiceMonthVoListBean serviceMonthVoListBean = getServiceOptionalSelectVoList();
            float needMoney = 0f;
            if (null != serviceMonthVoListBean) {
                int time = serviceMonthVoListBean.getServiceTime();
                String timeType = serviceMonthVoListBean.getServiceTimeType();
                needMoney = serviceTimeTypeToInt(time, timeType) * moneyLimit;
                needMoney = needMoney * commodityCount;
            }
            buyBtn.setEnabled(money >= needMoney);
            buyBtn.setBackgroundResource(money >= needMoney ? R.drawable.bg_commodity_buy_now : R.drawable.bg_commodity_buy_default_now);
        } else {
            // With no minimum spend, the button is enabled unconditionally.
            buyBtn.setEnabled(true);
            buyBtn.setBackgroundResource(R.drawable.bg_commodity_buy_now);
        }
    }

    /**
     * Collects the selected optional services: the option lists of every selected month group are
     * merged, then only options flagged selected are kept. Returns an empty list rather than null
     * when nothing is selected.
     */
    public List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> getSelectListDateBeans() {
        List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoListBeans = selectDataBean.getServiceOptionalVoList();
        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> selectServiceOptionalVoListBean = new ArrayList<>();
        if (null != serviceMonthVoListBeans) {
            List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = new ArrayList<>();
            for (int i = 0; i < serviceMonthVoListBeans.size(); i++) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean serviceMonthVoListBean = serviceMonthVoListBeans.get(i);
                boolean selected = serviceMonthVoListBeans.get(i).isSelected();
                if (selected) {
                    list.addAll(serviceMonthVoListBean.getServiceMonthVoList());
                }
            }
            for (int j = 0; j < list.size(); j++) {
                CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean serviceOptionalVoListBean = list.get(j);
                boolean selected = serviceOptionalVoListBean.isSelected();
                if (selected) {
                    selectServiceOptionalVoListBean.add(serviceOptionalVoListBean);
                }
            }
        }
        return selectServiceOptionalVoListBean;
    }

    /**
     * Returns the first month group flagged selected, or null when none is or the list is null;
     * upDatePriceData sizes the minimum spend from its service time.
     */
    private CommodityParameterDataBean.DataBean.ServiceMonthVoListBean getServiceOptionalSelectVoList() {
        List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoListBeans = selectDataBean.getServiceOptionalVoList();
        if (null != serviceMonthVoListBeans) {
            List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = new ArrayList<>();
            for (int i = 0; i < serviceMonthVoListBeans.size(); i++) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean serviceMonthVoListBean = serviceMonthVoListBeans.get(i);
                boolean selected = serviceMonthVoListBean.isSelected();
                if (selected) {
                    return serviceMonthVoListBean;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first attr in the row with isSelected set, or null for a null row, a null attr
     * list or no selection.
     */
    private CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean getSelectAttrTagBean(CommodityDetailBean.MutiAttrValueListBean mutiAttrValueListBean) {
        CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean selectTagBean = null;
        if (null != mutiAttrValueListBean) {
            List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> attrs = mutiAttrValueListBean.getAttrs();
            if (null != attrs) {
                for (int j = 0; j < attrs.size(); j++) {
                    CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean attrTagBean = attrs.get(j);
                    if (attrTagBean.isSelected()) {
                        selectTagBean = attrTagBean;
                        break;
                    }
                }
            }
        }
        return selectTagBean;
    }

    /**
     * Rebuilds servicePackageItemBeans from the chosen package and pushes them to
     * servicePackageLayout with the current count. It also recomputes allServicePrice, which every
     * total on the screen adds to the unit price.
     */
    private void setServicePackageLayoutData(CommodityParameterDataBean.DataBean dataBean, CommodityDetailBean.MutiAttrValueListBean mutiAttrValueListBean) {
        CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean selectTagBean = getSelectAttrTagBean(mutiAttrValueListBean);
        if (null == servicePackageItemBeans) {
            servicePackageItemBeans = new ArrayList<>();
        } else {
            servicePackageItemBeans.clear();
        }
        List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> basicList = dataBean.getServiceBasicVoList();
        if (null != basicList && basicList.size() > 0) {
            ServicePackageItemBean servicePackageItemBean = new ServicePackageItemBean();
            servicePackageItemBean.setTitle(getString(R.string.basic_package_text));
            servicePackageItemBean.setFirst(true);
            CommodityParameterDataBean.DataBean.ServiceBasicVoListBean basicBean = basicList.get(0);
            // The package's own meal name wins; otherwise a name is picked from the selected
            // attr's refId.
            String basicMealName = TextUtils.isEmpty(dataBean.getMealName()) ? getServicePackageContent(selectTagBean) : dataBean.getMealName();
            // Only the first basic entry is shown, as the name followed by its term in brackets.
            servicePackageItemBean.setContent(basicMealName + "(" + serviceTimeTypeToStr(basicBean.getServiceTime(), basicBean.getServiceTimeType()) + ")");
            servicePackageItemBeans.add(servicePackageItemBean);
        }

        List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoListBeans = dataBean.getServiceOptionalVoList();
        if (null != serviceMonthVoListBeans) {
            List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = new ArrayList<>();
            for (int i = 0; i < serviceMonthVoListBeans.size(); i++) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean serviceMonthVoListBean = serviceMonthVoListBeans.get(i);
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceMonthVoList = serviceMonthVoListBean.getServiceMonthVoList();
                boolean selected = serviceMonthVoListBeans.get(i).isSelected();
                if (selected) {
                    list.addAll(serviceMonthVoList);
                }
            }
            // Reset only when optional data exists; with a null optional list, the previous sum
            // remains.
            allServicePrice = 0f;
            boolean firstCheck = true;
            for (int j = 0; j < list.size(); j++) {
                CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean serviceOptionalVoListBean = list.get(j);
                boolean selected = serviceOptionalVoListBean.isSelected();
                if (selected) {
                    float serviceDisPrice = serviceOptionalVoListBean.getServiceDisPrice();
                    float servicePrice = serviceOptionalVoListBean.getServicePrice();
                    // Only the discount price of each selected option is summed, so options at 25
                    // and 20 give allServicePrice 45.
                    allServicePrice += serviceDisPrice;
                    StringBuilder stringBuilder = new StringBuilder();
                    ServicePackageItemBean servicePackageItemBean = new ServicePackageItemBean();
                    // Only the first selected option row carries the optional-package title.
                    if (firstCheck) {
                        servicePackageItemBean.setTitle(getString(R.string.optional_package_text));
                        servicePackageItemBean.setFirst(true);
                        firstCheck = false;
                    } else {
                        servicePackageItemBean.setFirst(false);
                    }
                    servicePackageItemBean.setContent(stringBuilder.append(serviceOptionalVoListBean.getServiceName()).append("(").append(serviceTimeTypeToStr(serviceOptionalVoListBean.getServiceTime(), serviceOptionalVoListBean.getServiceTimeType())).append(")").toString());
                    servicePackageItemBean.setPic(servicePrice);
                    servicePackageItemBean.setDisPic(serviceDisPrice);
                    servicePackageItemBeans.add(servicePackageItemBean);
                }
            }
        }
        servicePackageLayout.setData(servicePackageItemBeans, commodityCount, false);
    }

    /**
     * Maps refId "1", "2" and "3" to package names; any other refId keeps the first name, and a
     * null tag gives an empty string.
     */
    private String getServicePackageContent(CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean selectTagBean) {
        if (null == selectTagBean) return "";
        String basicMealName = getString(R.string.blood_glucose_analysis_package_text);
        String refId = selectTagBean.getRefId();
        switch (refId) {
            case "1":
                basicMealName = getString(R.string.blood_glucose_analysis_package_text);
                break;
            case "2":
                basicMealName = getString(R.string.sleep_monitoring_package_text);
                break;
            case "3":
                basicMealName = getString(R.string.uric_acid_analysis_package_text);
                break;
        }
        return basicMealName;
    }

    /**
     * Formats a term with the month, day or year string; empty or unknown types use the month
     * string, and (2, "Y") uses the year text with 2.
     */
    private String serviceTimeTypeToStr(int time, String timeType) {
        String str = getString(R.string.moon_term_text, time);
        if (!TextUtils.isEmpty(timeType)) {
            switch (timeType) {
                case "M":
                    str = getString(R.string.moon_term_text, time);
                    break;
                case "D":
                    str = getString(R.string.day_term_text, time);
                    break;
                case "Y":
                    str = getString(R.string.year_term_text, time);
                    break;
            }
        }
        return str;
    }

    /**
     * Converts a term to months for the minimum spend: "M" gives time and "Y" gives 12 × time,
     * while "D", empty or unknown types give 1. So (2, "Y") gives 24 and (30, "D") gives 1.
     */
    private int serviceTimeTypeToInt(int time, String timeType) {
        int num = 1;
        if (!TextUtils.isEmpty(timeType)) {
            switch (timeType) {
                case "M":
                    num = 1 * time;
                    break;
                case "D":
                    num = 1;
                    break;
                case "Y":
                    num = 12 * time;
                    break;
            }
        }
        return num;
    }

    /**
     * Shows the first address of the list as the order address. An empty or null list clears
     * addressId, which later stops btn_pay with the address hint.
     */
    public void requestSuccess(List<ReceiverAddressBean.DataBean> dataBeans) {
        if (null != dataBeans && !dataBeans.isEmpty()) {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            ReceiverAddressBean.DataBean item = dataBeans.get(0);
            tvName.setText(item.getName());
            tvPhone.setText(item.getMobileNumber());
            tvAddress.setText(item.getProvince() + " " + item.getCity() + " " + item.getArea() + " " + item.getAddress());
            orderInfo.setAddressId(item.getId());
        } else {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            if (null != orderInfo) orderInfo.setAddressId("");

        }
    }


    /**
     * Single handler for every listed id; each branch checks its own preconditions and returns
     * early, usually with a toast, when they fail.
     */
    @OnClick({R2.id.top_back, R2.id.tv_empty_address, R2.id.iv_subtract, R2.id.iv_add, R2.id.btn_pay
            , R2.id.iv_use_discount, R2.id.tv_discount_amount_minus, R2.id.layout_address, R2.id.iv_balance_state
            , R2.id.iv_subsidy_state, R2.id.layout_select_gift, R2.id.iv_delete_remark, R2.id.iv_points_state
            , R2.id.layout_self, R2.id.layout_watch_user
    })
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.tv_empty_address || i == R.id.layout_address) {
            // The empty hint and the filled address both open the picker; the result arrives in
            // onActivityResult under REQUEST_CODE.
            Intent intent = new Intent(this, ReceiverAddressActivity.class);
            startActivityForResult(intent, REQUEST_CODE);

        } else if (i == R.id.iv_subtract) {
            // The count never goes below 1.
            if (commodityCount < 2) return;
            // A changed total invalidates the chosen coupon, so it is dropped and coupons are
            // requested again for (price + allServicePrice) × count, for example (80 + 20) × 2 =
            // 200.
            if (null != coupon) coupon = null;
            commodityCount--;
            refreshCountAndAmount();
            mPresenter.getCoupons(multipleCardUseFlag, commodityId, String.valueOf((price + allServicePrice) * commodityCount));
        } else if (i == R.id.iv_add) {
            if (null == orderInfo) return;
            // The first product's stock caps the count before the purchase limit is checked; at
            // limitNum the count is held at limitNum and limitTip is shown.
            int repertoryNumber = orderInfo.getProducts().get(0).getRepertoryNumber();
            if (commodityCount >= repertoryNumber) {
                showToast(getString(R.string.exceed_existing_inventory_text));
                return;
            }
            if (limitNum > 0 && commodityCount >= limitNum) {
                commodityCount = limitNum;
                showToast(limitTip);
                return;
            }
            if (null != coupon) coupon = null;
            commodityCount++;
            refreshCountAndAmount();
            mPresenter.getCoupons(multipleCardUseFlag, commodityId, String.valueOf((price + allServicePrice) * commodityCount));
        } else if (i == R.id.btn_pay) {
            if (null == orderInfo) return;
            // The reference phone is optional, but when filled it must have exactly 11 characters.
            if (isGetCellphone == 1) {
                String phoneNum = phoneNumEt.getText().toString().trim();
                if (!TextUtils.isEmpty(phoneNum))
                    if (phoneNum.length() != 11) {
                        showToast(getString(R.string.phone_num_error));
                        return;
                    }
            }
            // An address id is required; requestSuccess or the address picker sets it.
            if (TextUtils.isEmpty(orderInfo.getAddressId())) {
                showToast(getString(R.string.mall_address_hint));
                return;
            }
            // A selected balance with nothing entered blocks payment.
            if (selectedBalance) {
                if (inputBalance <= 0) {
                    showToast(getString(R.string.input_amount_must_more_0));
                    return;
                }
            }
            // With a gift selected and the feedback section shown, one of the two feedback
            // accounts must be chosen.
            if (null != selectedGift && isShowActivityUser) {
                if (-1 == feedBackSelf) {
                    showToast(getString(R.string.feedback_no_select_hint));
                    return;
                }
            }
            // Stores the order total and count on the first product, so price 80, services 20 and
            // count 2 give product money 200.
            List<OrderInfo.ProductsBean> products = orderInfo.getProducts();
            if (null != products && !products.isEmpty()) {
                OrderInfo.ProductsBean bean = products.get(0);
                bean.setProductMoney((price + allServicePrice) * commodityCount);
                bean.setProductNumber(commodityCount);
            }
            // Class 14 orders and agreed gift packages ask for a phone first. The phone sets
            // feedBackSelf to 1 when it equals the current user's number and to 2 otherwise, and
            // it is then verified with three arguments. Other orders request an order id directly.
            if (proClassName == 14 || ("1".equals(isGiftPackage) && dialogAgreed)) {//提交前再次验证研究人员信息
                MallServiceBuyTipDialog tipDialog = new MallServiceBuyTipDialog(this, "1".equals(isGiftPackage));
                tipDialog.setListener(new MallServiceBuyTipDialog.ServicePhoneListener() {
                    @Override
                    public void servicePhone(String phone) {
                        String cellphone = DBUtil.getCurrentUserInfo().getCellphone();
                        feedBackSelf = phone.equals(cellphone) ? 1 : 2;
                        servicePhoneStr = phone;
                        mPresenter.verifyPhone(servicePhoneStr, false, true);
                    }
                });
                tipDialog.show();

            } else {
                mPresenter.getOrderId();
            }

        } else if (i == R.id.tv_discount_amount_minus) {
            if (null != selectedGift) {
                showToast(promptHint);
                return;
            }
            // Coupons are checked against the amount left after every selected deduction; at 0 or
            // less, there is nothing to discount.
            float payAmountPrice = getPayAmountPrice("");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            // With the fixed discount on, the coupon picker does not open.
            if (selectedDiscount) return;
            // useCardType 2 opens the multi-coupon picker with a cap of multipleCardUseMoneyRatio
            // × order total, for example 0.5 × 200 = 100; type 1 opens the single picker; type 0
            // opens neither. Both return through onActivityResult with COUPON_REQUEST_CODE.
            if (useCardType == 2) {
                SeerRouter.getInstance().build("/mine/select_multiple_coupon").
                        withString("selectedId", null != coupon ? coupon.getClaimId() : "")
                        .withFloat("couponMaxAmount", multipleCardUseMoneyRatio * (price + allServicePrice) * commodityCount)
                        .withFloat("multipleCardUseMoneyRatio", multipleCardUseMoneyRatio)
                        .withString("payModel", "SEER-MALL").withString("type", "SEER-MALL")
                        .withString("commodityId", commodityId)
                        .withString("price", String.valueOf(payAmountPrice)).navigation(this, COUPON_REQUEST_CODE);
            } else if (useCardType == 1) {
                SeerRouter.getInstance().build("/mine/select_coupon")
                        .withString("selectedId", null != coupon ? coupon.getClaimId() : "")
                        .withString("payModel", "SEER-MALL").withString("type", "SEER-MALL")
                        .withString("commodityId", commodityId)
                        .withString("price", String.valueOf(payAmountPrice)).navigation(this, COUPON_REQUEST_CODE);
            }
        } else if (i == R.id.iv_use_discount) {
            if (null != selectedGift) {
                showToast(promptHint);
                return;
            }
            //选择了优惠券后无法再选择优惠购买
            if (null != coupon) return;
            // Turning the fixed discount on also clears any coupon, and refreshCouponLayout then
            // recomputes price and totals for the new state.
            selectedDiscount = !selectedDiscount;
            useDiscountIv.setImageResource(selectedDiscount ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            if (selectedDiscount) coupon = null;
            refreshCouponLayout();
        } else if (i == R.id.layout_select_gift) {
            if (null != giftData) {
                // The label text decides the action: while it reads the clear text, tapping
                // removes the gift and resets the feedback choice; otherwise the gift dialog
                // opens.
                String selectInfo = giftSelectTv.getText().toString();
                if (getString(R.string.clear_select_info).equals(selectInfo)) {
                    selectedGift = null;
                    giftSelectTv.setText(R.string.gift_select);
                    selectedGiftLine.setVisibility(View.GONE);
                    selectedGiftLayout.setVisibility(View.GONE);
                    feedBackSelf = -1;
                    refreshFeedBackView();
                    activityFeedbackLayout.setVisibility(View.GONE);
                } else {
                    //先清除所有选择再选择礼品
                    if (null != coupon || selectedBalance || selectedSubsidy || selectedPoints) {
                        showToast(promptHint);
                        return;
                    }
                    GiftDialog giftDialog = new GiftDialog(this, giftData);
                    // Confirming shows the chosen gift and switches the label to the clear text;
                    // promptHint keeps the value set by requestGiftSuccess.
                    giftDialog.setListener(new GiftDialog.ConfirmClickListener() {
                        @Override
                        public void onConfirmClickListener(CommodityGiftBean.DataBean selectGiftBean) {
                            selectedGift = selectGiftBean;
                            if (isShowActivityUser)
                                activityFeedbackLayout.setVisibility(View.VISIBLE);
                            Glide.with(ConfirmMallOrderActivity.this).load(selectGiftBean.getGiftImg()).into(giftNameIv);
                            giftNameTv.setText(selectGiftBean.getGiftName());
                            giftSelectTv.setText(R.string.clear_select_info);
                            selectedGiftLine.setVisibility(View.VISIBLE);
                            selectedGiftLayout.setVisibility(View.VISIBLE);
                        }
                    });
                    giftDialog.show();
                }
            }
        } else if (i == R.id.iv_balance_state) {
            if (null != selectedGift) {
                showToast(promptHint);
                return;
            }
            // The cap leaves out the balance's own deduction, so turning the balance on offers
            // everything still left after subsidy and points.
            float payAmountPrice = getPayAmountPrice("balance");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedBalance = !selectedBalance;

            // Hides the keyboard when the balance is turned off.
            if (!selectedBalance) closeKeybord(balanceEt, this);
            balanceStateIv.setImageResource(selectedBalance ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            balanceEditLayout.setVisibility(selectedBalance ? View.VISIBLE : View.GONE);
            if (!usedBalance) usedBalance = true;
            // Setting the text goes through the balance watcher from requestBalanceSuccess, which
            // clamps it and refreshes the amount due; balance 50 with 30 left fills in 30. Turning
            // the balance off resets the input and refreshes directly.
            if (selectedBalance) {
                inputBalance = Math.min(balance, payAmountPrice);
                balanceEt.setText(String.valueOf(inputBalance));
            } else {
                inputBalance = 0f;
                refreshPayAmount();
            }
        } else if (i == R.id.iv_subsidy_state) {
            if (null != selectedGift) {
                showToast(promptHint);
                return;
            }
            // Same flow as the balance toggle, with the cap taken after balance and points.
            float payAmountPrice = getPayAmountPrice("subsidy");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedSubsidy = !selectedSubsidy;
            if (!selectedSubsidy) closeKeybord(subsidyEt, this);
            subsidyStateIv.setImageResource(selectedSubsidy ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            subsidyEditLayout.setVisibility(selectedSubsidy ? View.VISIBLE : View.GONE);
            if (!usedSubsidy) usedSubsidy = true;
            if (selectedSubsidy) {
                // Fills in the subsidy or the remaining amount, whichever is lower; the subsidy
                // watcher then refreshes the amount due.
                inputSubsidy = Math.min(subsidy, payAmountPrice);
                subsidyEt.setText(String.valueOf(inputSubsidy));
            } else {
                inputSubsidy = 0f;
                refreshPayAmount();
            }
        } else if (i == R.id.iv_points_state) {
            if (null != selectedGift) {
                showToast(promptHint);
                return;
            }
            // Same flow again, with the cap taken after balance and subsidy.
            float payAmountPrice = getPayAmountPrice("points");
            if (payAmountPrice <= 0) {
                showToast(getString(R.string.amount_0_hint));
                return;
            }
            selectedPoints = !selectedPoints;
            if (!selectedPoints) closeKeybord(pointsEt, this);
            pointsStateIv.setImageResource(selectedPoints ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            pointsEditLayout.setVisibility(selectedPoints ? View.VISIBLE : View.GONE);
            if (!usedPoints) usedPoints = true;
            if (selectedPoints) {
                // The points cap is the remaining amount × dicKey, truncated: 12.5 left at dicKey
                // 100 gives 1250 with 5000 points, or 800 with only 800 points.
                inputPoints = (int) Math.min(points, payAmountPrice * dicKey);
                pointsEt.setText(String.valueOf(inputPoints));
            } else {
                inputPoints = 0;
                refreshPayAmount();
            }
        } else if (i == R.id.layout_self) {
            // Tapping the chosen own account clears it; otherwise a confirmation dialog showing
            // the current user's phone sets feedBackSelf to 1.
            if (1 == feedBackSelf) {
                feedBackSelf = -1;
                refreshFeedBackView();
                return;
            }
            String phone = DBUtil.getCurrentUserInfo().getCellphone();
            FeedbackAccountConfirmDialog accountConfirmDialog = new FeedbackAccountConfirmDialog(this, phone);
            accountConfirmDialog.setSureClickListener(new FeedbackAccountConfirmDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    feedBackSelf = 1;
                    refreshFeedBackView();
                }
            });
            accountConfirmDialog.show();
        } else if (i == R.id.layout_watch_user) {
            // Tapping the chosen other account clears it; otherwise the typed account must have at
            // least six characters and is verified with true as the second argument. feedBackSelf
            // becomes 2 only through showConfirmAccountDialog or the tip dialog.
            if (2 == feedBackSelf) {
                feedBackSelf = -1;
                refreshFeedBackView();
                return;
            }
            String account = watchUserAccountEt.getText().toString();
            if (TextUtils.isEmpty(account)) {
                showToast(getString(R.string.feedback_account_empty_hint));//检查账号
                return;
            }
            if (account.length() < 6) {
                showToast(getString(R.string.input_least_six));
                return;
            }
            mPresenter.verifyPhone(account, true);
        } else if (i == R.id.iv_delete_remark) {
            // Clearing the text also hides this icon through the remark watcher.
            remarkEt.setText("");
        }
    }

    //根据不同情况计算支付金额
    private void refreshPayAmount() {
        float newPayAmount = tvPayAmountPrice;
        // Subtracts only deductions that are both selected and positive.
        if (selectedBalance || selectedSubsidy || selectedPoints) {
            if (selectedBalance && inputBalance > 0) {
                newPayAmount = newPayAmount - inputBalance;
            }
            if (selectedSubsidy && inputSubsidy > 0) {
                newPayAmount = newPayAmount - inputSubsidy;
            }
            if (selectedPoints && inputPoints > 0) {
                // Dividing by 1f first makes the points conversion a float division: 250 points at
                // dicKey 100 deduct 2.5, not 2.
                newPayAmount = newPayAmount - inputPoints / 1f / dicKey;
            }
        }
        // The shown amount never goes below 0.00; 100 − 30 of balance − 2.5 from points shows
        // 67.50.
        if (newPayAmount < 0) {
            tvPayAmount.setText("0.00");
        } else {
            tvPayAmount.setText(String.format("%.2f", newPayAmount));
        }

    }

    /**
     * Copies the screen state into orderInfo under the given order id and submits it through the
     * presenter. The deduction statuses are "1" or "0" by selection, and their amounts are sent as
     * strings.
     */
    public void commitOrder(String id) {
        orderInfo.setCellphone(servicePhoneStr);
        orderInfo.setLiveId(liveId);
        orderInfo.setId(id);
        orderInfo.setIsAgreeParticipate(dialogAgreed ? "1" : "0");
        orderInfo.setProGiftInfoId(null == selectedGift ? "" : selectedGift.getId());
        // feedBackSelf 1 sends the current user's phone; 2 sends servicePhoneStr for gift packages
        // or the typed account otherwise; anything else sends null.
        if (1 == feedBackSelf)
            orderInfo.setActivityUser(DBUtil.getCurrentUserInfo().getCellphone());
        else if (2 == feedBackSelf)
            orderInfo.setActivityUser("1".equals(isGiftPackage) ? servicePhoneStr : watchUserAccountEt.getText().toString());
        else
            orderInfo.setActivityUser(null);

        orderInfo.setUseBalance(selectedBalance ? "1" : "0");
        orderInfo.setUseBalanceMoney(String.valueOf(inputBalance));
        orderInfo.setUseSubsidyStatus(selectedSubsidy ? "1" : "0");
        orderInfo.setUseSubsidyMoney(String.valueOf(inputSubsidy));
        orderInfo.setUserScoreStatus(selectedPoints ? "1" : "0");
        orderInfo.setUseScoreAmount(String.valueOf(inputPoints));
        // Money value of the points: 250 points at dicKey 100 give "2.50"; it is "0" when no
        // points are used or dicKey is 0, which keeps the division away from zero.
        orderInfo.setUseScoreMoney(inputPoints != 0 && dicKey != 0
                ? String.format("%.2f", inputPoints / 1f / dicKey) : "0");

        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setOrderDescribe("");
        orderInfo.setOrderSource("android");
        orderInfo.setOrderTitle("");
        orderInfo.setClaimId(null == coupon ? "" : coupon.getClaimId());
        orderInfo.setUseDiscountPrice(selectedDiscount ? "1" : "0");
        // With an installment selected this sends "1", otherwise "0".
        orderInfo.setIsAgreeInstallment(null != selectedInstallment ? "1" : "0");
        orderInfo.setSignatureLink(signatureLink);
        orderInfo.setProInstallmentIds(null == selectedInstallment ? "" : selectedInstallment.getId());

        String referencePhones = phoneNumEt.getText().toString().trim();
        orderInfo.setReferencePhone(!TextUtils.isEmpty(referencePhones) ? referencePhones : "");
        // Only the selected services and attributes are sent, built as new beans by the two
        // helpers below.
        orderInfo.setMealForm(getSelectServiceData());
        orderInfo.setMutiAttrValueList(getSelectMutiAttrValueList());
        orderInfo.setOrderRemark(remarkEt.getText().toString());
        // The total is sent only when above 0; with isInstallment 1 and an installment chosen, its
        // pay money is sent instead of the price-based total.
        float totalOrderMoney = (price + allServicePrice) * commodityCount;
        if (totalOrderMoney > 0) {
            if (1 == isInstallment && null != selectedInstallment) {
                orderInfo.setTotalOrderMoney(String.valueOf(selectedInstallment.getPayMoney()));
            } else {
                orderInfo.setTotalOrderMoney(String.valueOf(totalOrderMoney));
            }
        }
        mPresenter.commitOrder(orderInfo);

    }

    /**
     * Copies each attribute row with only its first selected attr, or an empty attr list when none
     * is selected, so the order carries the chosen values without the other options.
     */
    private List<CommodityDetailBean.MutiAttrValueListBean> getSelectMutiAttrValueList() {
        List<CommodityDetailBean.MutiAttrValueListBean> EllList = new ArrayList<>();
        if (null != selectedParameter && selectedParameter.size() > 0) {
            for (int i = 0; i < selectedParameter.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean mutiAttrValueListBeans = selectedParameter.get(i);
                CommodityDetailBean.MutiAttrValueListBean bean = new CommodityDetailBean.MutiAttrValueListBean();
                List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> attrList = mutiAttrValueListBeans.getAttrs();
                List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> attrs = new ArrayList<>();
                for (int j = 0; j < attrList.size(); j++) {
                    CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean attrTagBean = attrList.get(j);
                    if (attrTagBean.isSelected()) {
                        CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean attrsTagBean = new CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean();
                        attrsTagBean.setAttrName(attrTagBean.getAttrName());
                        attrsTagBean.setAttrPic(attrTagBean.getAttrPic());
                        attrsTagBean.setDisPrice(attrTagBean.getDisPrice());
                        attrsTagBean.setId(attrTagBean.getId());
                        attrsTagBean.setPrice(attrTagBean.getPrice());
                        attrsTagBean.setProductAttrId(attrTagBean.getProductAttrId());
                        attrsTagBean.setProType(attrTagBean.getProType());
                        attrsTagBean.setRefId(attrTagBean.getRefId());
                        attrs.add(attrsTagBean);
                        break;
                    }
                }
                bean.setAttrs(attrs);
                bean.setAttrValue(mutiAttrValueListBeans.getAttrValue());
                bean.setDiscountPrice(mutiAttrValueListBeans.getDiscountPrice());
                bean.setId(mutiAttrValueListBeans.getId());
                bean.setImgUrl(mutiAttrValueListBeans.getImgUrl());
                bean.setProductPrice(mutiAttrValueListBeans.getProductPrice());
                EllList.add(bean);
            }
        }
        return EllList;
    }

    /**
     * Builds the meal form from the package's meal name and basic list plus only the selected
     * options of the selected month groups; with no package data it returns an empty bean.
     */
    private CommodityParameterSubmitBean getSelectServiceData() {
        CommodityParameterSubmitBean dataBean = new CommodityParameterSubmitBean();
        if (null != selectDataBean) {
            List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoListBeans = selectDataBean.getServiceOptionalVoList();
            if (null != serviceMonthVoListBeans) {
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = new ArrayList<>();
                for (int i = 0; i < serviceMonthVoListBeans.size(); i++) {
                    boolean selected = serviceMonthVoListBeans.get(i).isSelected();
                    if (selected) {
                        list.addAll(serviceMonthVoListBeans.get(i).getServiceMonthVoList());
                    }
                }
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> selectServiceOptionalVoListBean = new ArrayList<>();
                for (int j = 0; j < list.size(); j++) {
                    CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean serviceOptionalVoListBean = list.get(j);
                    boolean selected = serviceOptionalVoListBean.isSelected();
                    if (selected) {
                        selectServiceOptionalVoListBean.add(serviceOptionalVoListBean);
                    }
                }
                dataBean.setServiceOptionalVoList(selectServiceOptionalVoListBean);
            }
            dataBean.setMealName(selectDataBean.getMealName());
            dataBean.setServiceBasicVoList(selectDataBean.getServiceBasicVoList());
        }
        return dataBean;
    }

    /**
     * Passes the submitted order and the amounts shown on this screen to PayMallOrderActivity,
     * then finishes, so Back does not return to the confirmation. Deductions that are not selected
     * are passed as 0.
     */
    public void commitOrderSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", orderInfo);
        bundle.putParcelable("gift", selectedGift);
        bundle.putFloat("balance", selectedBalance ? inputBalance : 0f);
        bundle.putFloat("subsidy", selectedSubsidy ? inputSubsidy : 0f);
        bundle.putFloat("points", selectedPoints ? inputPoints : 0f);
        bundle.putInt("dicKey", dicKey);
        bundle.putString("discount", discount);
        bundle.putFloat("payAmount", tvPayAmountPrice > 0 ? tvPayAmountPrice : 0f);
        bundle.putString("source_type", sourceType);
        bundle.putString("servicePhoneStr", servicePhoneStr);
        bundle.putString("multi_tag", multiTag);
        bundle.putString("attr_url", mAttrImgUrl);
        bundle.putString("commodity_type", tvCommodityTypes.getText().toString().trim());
        // A copy of the list is passed, since putParcelableArrayList takes an ArrayList.
        bundle.putParcelableArrayList("show_service_data", new ArrayList<>(servicePackageItemBeans));
        bundle.putString("dis_info", disInfo);
        bundle.putDouble("dis_money", disMoney);
        bundle.putFloat("activityDiscounts", activityDiscounts);
        bundle.putString("activityDiscountsTitle", activityDiscountsTitle);
        bundle.putString("isGiftPackage", isGiftPackage);
        bundle.putParcelable("selectedInstallment", selectedInstallment);
        Intent intent = new Intent(this, PayMallOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Shows the count, pushes it to the package layout, and recomputes every total through
     * refreshCouponLayout.
     */
    private void refreshCountAndAmount() {
        tvSelectCount.setText(String.valueOf(commodityCount));
        tvCommodityCount.setText(getString(R.string.mall_commodity_count, commodityCount));
        servicePackageLayout.setData(servicePackageItemBeans, commodityCount, false);
        refreshCouponLayout();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coupons are requested on every resume, including after returning from a picker;
        // onActivityResult runs before onResume, so a picked coupon is already stored when the
        // list is refreshed.
        mPresenter.getCoupons(multipleCardUseFlag, commodityId, String.valueOf((price + allServicePrice) * commodityCount));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data, nothing changes.
        if (null != data) {
            if (REQUEST_CODE == requestCode) {
                ReceiverAddressBean.DataBean item = data.getParcelableExtra("address");
                emptyAddressTv.setVisibility(View.GONE);
                addressLayout.setVisibility(View.VISIBLE);
                tvName.setText(item.getName());
                tvPhone.setText(item.getMobileNumber());
                tvAddress.setText(item.getProvince() + " " + item.getCity() + " " + item.getArea() + " " + item.getAddress());
                if (null != orderInfo) orderInfo.setAddressId(item.getId());
            } else if (SIGN_CODE == requestCode) {
                // The signed contract is downloaded only while the installment dialog is still
                // showing; downLoadFinish then loads it into that dialog.
                signatureLink = data.getStringExtra("url");
                if (!TextUtils.isEmpty(signatureLink) && dialogSeerMallActivity.isShowing()) {
                    List<String> urls = new ArrayList<>();
                    urls.add(signatureLink);
                    mPresenter.downLoadPdfFile(urls);
                }

            } else if (COUPON_REQUEST_CODE == requestCode) {
                // A coupon without a claim id counts as none; a real coupon switches off the fixed
                // discount before the totals are recomputed.
                coupon = data.getParcelableExtra("coupon");
                if (null != coupon) {
                    if (TextUtils.isEmpty(coupon.getClaimId())) coupon = null;
                }
                if (null != coupon) selectedDiscount = false;
                refreshCouponLayout();
            }
        }
    }

    /**
     * Stores the coupons and recomputes the totals with them.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> dataBeans) {
        this.couponList = dataBeans;
        refreshCouponLayout();
    }

    private void refreshCouponLayout() {
        // Three cases: coupons available with none chosen, a coupon chosen, and no usable coupons.
        // The activity multiplier applies to each computed total; refreshDiscountView takes over
        // whenever a fixed discount exists and no coupon is chosen.
        if (null != couponList && !couponList.isEmpty() && useCardType != 0) {//有可用优惠券
            layoutCoupon.setVisibility(View.VISIBLE);
            tvCashCoupon.setVisibility(View.VISIBLE);
            tvDiscountAmountMinus.setVisibility(View.VISIBLE);
            couponLine.setVisibility(View.VISIBLE);
            if (null == coupon) {
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                // While the fixed discount is on, the coupon entry reads as not optional.
                if (selectedDiscount) {
                    tvDiscountAmountMinus.setText(getString(R.string.not_optional));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                } else {
                    tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                    tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                }
                // Uses the current price, so (80 + 20) × 2 × 0.8 = 160.
                if (activityDiscounts > 0) {
                    tvPayAmountPrice = (price + allServicePrice) * commodityCount * activityDiscounts;
                } else {
                    tvPayAmountPrice = (price + allServicePrice) * commodityCount;
                }
                tvTotalAmount.setText(getString(R.string.total_amount, tvPayAmountPrice));
                refreshPayAmount();
                unableDiscountTv.setVisibility(View.GONE);
                useDiscountIv.setVisibility(View.VISIBLE);
                // When a fixed discount exists, refreshDiscountView then resets price and totals
                // from the toggle state.
                if (haveDiscount) {
                    refreshDiscountView();
                } else {
                    useDiscountTitleTv.setVisibility(View.GONE);
                    useDiscountIv.setVisibility(View.GONE);
                    discountLine.setVisibility(View.GONE);
                }

            } else {
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscountAmountMinus.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
                tvDiscountAmount.setVisibility(View.VISIBLE);
                tvDiscountAmount.setText(getString(R.string.amount, coupon.getCardAmount()));
                this.discount = coupon.getCardAmount();
                if (null != orderInfo) {
                    // A coupon is applied to the list price, or to the installment pay money, but
                    // not to the discount price.
                    if (1 == isInstallment && null != selectedInstallment) {
                        price = (float) selectedInstallment.getPayMoney();
                    } else {
                        OrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
                        price = bean.getProductPrice();
                    }
                    float payPrice = 0f;
                    // The card amount string is parsed and subtracted after the multiplier: (100 +
                    // 20) × 2 × 0.8 − 30 = 162.
                    if (activityDiscounts > 0) {
                        payPrice = (price + allServicePrice) * commodityCount * activityDiscounts - Float.parseFloat(coupon.getCardAmount());
                    } else {
                        payPrice = (price + allServicePrice) * commodityCount - Float.parseFloat(coupon.getCardAmount());
                    }
                    // The remainder after the coupon replaces tvPayAmountPrice and the total text.
                    // A remainder of zero or less is taken as 0.
                    tvPayAmountPrice = Math.max(payPrice, 0f);
                    tvTotalAmount.setText(getString(R.string.total_amount, tvPayAmountPrice));
                    refreshPayAmount();
                }
                // While a coupon is held, the fixed-discount toggle is replaced by the
                // not-available note; without a fixed discount, the whole row stays hidden.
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
        } else {//没有可用优惠券，可以使用固定优惠购买
            // Without usable coupons, the coupon row only hosts the fixed-discount toggle, or is
            // hidden when there is no fixed discount.
            if (haveDiscount) {
                layoutCoupon.setVisibility(View.VISIBLE);
                tvCashCoupon.setVisibility(View.GONE);
                tvDiscountAmountMinus.setVisibility(View.GONE);
                couponLine.setVisibility(View.GONE);
                refreshDiscountView();
            } else {
                layoutCoupon.setVisibility(View.GONE);
                if (1 == isInstallment && null != selectedInstallment) {
                    price = (float) selectedInstallment.getPayMoney();
                } else {
                    if (null != orderInfo) {
                        OrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
                        price = bean.getProductPrice();
                    }
                }
                // The activity multiplier applies here too: (100 + 20) × 2 × 0.8 = 192.
                if (activityDiscounts > 0) {
                    tvPayAmountPrice = (price + allServicePrice) * commodityCount * activityDiscounts;
                } else {
                    tvPayAmountPrice = (price + allServicePrice) * commodityCount;
                }
                refreshPayAmount();
            }
        }
    }

    /**
     * Shows the fixed-discount toggle and prices the order from its state: on uses the discount
     * price, off uses the product price, and a chosen installment overrides both with its pay
     * money.
     */
    private void refreshDiscountView() {
        useDiscountTitleTv.setVisibility(View.VISIBLE);
        useDiscountIv.setVisibility(View.VISIBLE);
        discountLine.setVisibility(View.VISIBLE);
        if (selectedDiscount) {
            useDiscountIv.setImageResource(R.mipmap.ic_sel_check);
            if (null != orderInfo) {
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountAmount.setVisibility(View.VISIBLE);
                if (1 == isInstallment && null != selectedInstallment) {
                    price = (float) selectedInstallment.getPayMoney();
                } else {
                    OrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
                    price = bean.getDiscountPrice();
                    // Saving passed to the pay page: (product price − (discount price + services))
                    // × count, so (100 − (80 + 0)) × 2 gives "40.00". It keeps its previous value
                    // when an installment sets the price.
                    discount = String.format("%.2f", ((bean.getProductPrice() - (price + allServicePrice)) * commodityCount));//用于传递到支付页面显示使用了多少优惠
                }
                tvDiscountAmount.setText(discount);
                float payPrice2 = (price + allServicePrice) * commodityCount;
                // With a total of 0 or less, the previous amounts stay on screen.
                if (payPrice2 > 0) {
                    tvPayAmountPrice = payPrice2;
                    tvTotalAmount.setText(getString(R.string.total_amount, payPrice2));
                    refreshPayAmount();
                    tvPayAmount.setText(String.format("%.2f", payPrice2));
                }
            }

        } else {
            useDiscountIv.setImageResource(R.mipmap.ic_sel_nor);
            tvDiscountTitle.setVisibility(View.GONE);
            tvDiscountAmount.setVisibility(View.GONE);
            if (null != orderInfo) {
                if (1 == isInstallment && null != selectedInstallment) {
                    price = (float) selectedInstallment.getPayMoney();
                } else {
                    OrderInfo.ProductsBean bean = orderInfo.getProducts().get(0);
                    price = bean.getProductPrice();
                }
                float payPrice1 = (price + allServicePrice) * this.commodityCount;
                // Same rule as above: a zero total leaves the earlier amounts in place.
                if (payPrice1 > 0) {
                    tvPayAmountPrice = payPrice1;
                    tvTotalAmount.setText(getString(R.string.total_amount, payPrice1));
                    refreshPayAmount();
                }
            }
        }
    }

    /**
     * Shows the gifts and preselects the first one, whose prompt becomes promptHint for the
     * blocked-option toasts. An empty or null list hides the gift section.
     */
    public void requestGiftSuccess(List<CommodityGiftBean.DataBean> dataBeans) {
        if (null == dataBeans || dataBeans.isEmpty()) {
            giftLayout.setVisibility(View.GONE);
            return;
        }
        if (isShowActivityUser) {//是否显示活动人员数据
            feedbackSelfTv.setText(getString(R.string.feedback_current_account, DBUtil.getCurrentUserInfo().getCellphone()));
            refreshFeedBackView();
            activityFeedbackLayout.setVisibility(View.VISIBLE);
        } else {
            activityFeedbackLayout.setVisibility(View.GONE);
        }
        giftLayout.setVisibility(View.VISIBLE);
        this.giftData = dataBeans;
        selectedGift = giftData.get(0);
        selectedGift.setSelected(true);
        giftSelectTv.setText(R.string.clear_select_info);
        promptHint = selectedGift.getPrompt();
        Glide.with(this).load(selectedGift.getGiftImg()).into(giftNameIv);
        giftNameTv.setText(selectedGift.getGiftName());
    }

    /**
     * Shows the balance section only for a positive balance, and wires balanceEt with a decimal
     * watcher from OtherUtils, an Enter check, and a watcher that clamps the input and refreshes
     * the amount due.
     */
    public void requestBalanceSuccess(UserBalanceBean.DataBean data) {
        if (null == data || data.getBalance() <= 0) {
            balanceLayout.setVisibility(View.GONE);
            return;
        }
        balanceLayout.setVisibility(View.VISIBLE);
        balance = data.getBalance();
        balanceEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(balanceEt, 10, 2));
        balanceEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Enter on an empty field is consumed; Enter on 0 or less shows a toast and
                // returns false, so the event is not consumed.
                if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String s = balanceEt.getText().toString();
                    if (TextUtils.isEmpty(s)) return true;
                    if (Float.parseFloat(s) <= 0) {
                        showToast(getString(R.string.input_amount_must_more_0));
                        return false;
                    } else {
                        return true;
                    }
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
                String input = charSequence.toString();
                balanceLine.setVisibility(TextUtils.isEmpty(input) ? View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(input)) {
                    inputBalance = 0;
                } else {
                    inputBalance = Float.parseFloat(input);
                    float payAmountPrice = getPayAmountPrice("balance");
                    // The cap is the balance or the amount left after subsidy and points,
                    // whichever is lower; balance 50 with 30 left turns an input of 45 into 30.
                    // Setting the clamped text runs this watcher again with a value that passes.
                    float canUseBalance = Math.min(balance, payAmountPrice);
                    if (inputBalance > canUseBalance) {
                        inputBalance = canUseBalance;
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
                // On an enabled field the icon clears the text; on a disabled one it enables
                // editing and switches to the clear icon.
                if (balanceEt.isEnabled()) {
                    String value = balanceEt.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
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
     * Same wiring as the balance, for the subsidy, whose amount arrives as a string; empty or
     * non-positive values hide the section.
     */
    public void requestSubsidySuccess(UserSubsidyBean.DataBean data) {
        if (null == data || TextUtils.isEmpty(data.getBalance())) {
            subsidyLayout.setVisibility(View.GONE);
            return;
        }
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
                    String s = subsidyEt.getText().toString();

                    if (TextUtils.isEmpty(s)) return true;
                    if (Float.parseFloat(s) <= 0) {
                        showToast(getString(R.string.input_amount_must_more_0));
                        return false;
                    } else {
                        return true;
                    }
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
                String input = charSequence.toString();
                if (TextUtils.isEmpty(input)) {
                    inputSubsidy = 0;
                } else {
                    inputSubsidy = Float.parseFloat(input);
                    float payAmountPrice = getPayAmountPrice("subsidy");
                    // The cap is the subsidy or the amount left after balance and points,
                    // whichever is lower.
                    float canUseBalance = Math.min(subsidy, payAmountPrice);
                    if (inputSubsidy > canUseBalance) {
                        inputSubsidy = canUseBalance;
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

    /**
     * Stores dicKey and the points balance, hides the section below one point, and wires pointsEt
     * with an Enter check and a clamping watcher.
     */
    public void requestPointsSuccess(UserPointsBean.DataBean data) {
        dicKey = data.getDicKey();
        points = data.getPointsBalance();
        if (points < 1f) {
            pointsLayout.setVisibility(View.GONE);
            return;
        }
        pointsLayout.setVisibility(View.VISIBLE);
        pointsEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String s = pointsEt.getText().toString();

                    if (TextUtils.isEmpty(s)) return true;
                    if (Float.parseFloat(s) <= 0) {
                        showToast(getString(R.string.input_points_must_more_0));
                        return false;
                    } else {
                        return true;
                    }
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
                String input = charSequence.toString();
                if (TextUtils.isEmpty(input)) {
                    inputPoints = 0;
                } else {
                    // Points are whole numbers and are parsed with Integer.parseInt.
                    inputPoints = Integer.parseInt(input);
                    float payAmountPrice = getPayAmountPrice("points");
                    // The cap is the points balance or the remaining amount × dicKey, whichever is
                    // lower; 20 left at dicKey 100 caps the input at 2000 points.
                    float canUseBalance = Math.min(points, payAmountPrice * dicKey);
                    if (inputPoints > canUseBalance) {
                        inputPoints = (int) canUseBalance;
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
        // Shows the points balance without its fraction.
        pointsAmountTv.setText(String.valueOf((int) points));
    }

    //计算除指定抵扣方式外，其余抵扣后的支付金额
    private float getPayAmountPrice(String excludeType) {
        // Starts from tvPayAmountPrice; the named type's own input is never subtracted, so the
        // result serves as that type's cap.
        float payAmountPrice = tvPayAmountPrice;
        switch (excludeType) {
            case "balance":
                if ((selectedSubsidy && inputSubsidy > 0) || (selectedPoints && inputPoints > 0)) {
                    // Balance case: 100 left, subsidy 20 and 500 points at dicKey 100 leave 75.
                    if (inputPoints != 0 && dicKey != 0) {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).
                                subtract(new BigDecimal(inputSubsidy)).
                                subtract(new BigDecimal(inputPoints / 1f / dicKey)).floatValue();
                    } else {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).
                                subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                    }
                }
                break;
            case "subsidy":
                if ((selectedBalance && inputBalance > 0) || (selectedPoints && inputPoints > 0)) {
                    if (inputPoints != 0 && dicKey != 0) {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).
                                subtract(new BigDecimal(inputBalance)).
                                subtract(new BigDecimal(inputPoints / 1f / dicKey)).floatValue();
                    } else {
                        payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).
                                subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                    }
                }
                break;
            case "points":
                if ((selectedBalance && inputBalance > 0) || (selectedSubsidy && inputSubsidy > 0)) {
                    // The points case subtracts balance and subsidy only; the conversion through
                    // dicKey belongs to the caller.
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice)).
                            subtract(new BigDecimal(inputBalance)).subtract(new BigDecimal(inputSubsidy)).
                            floatValue();
                }
                break;
            default:
                // The default case, reached with "", subtracts every selected positive deduction;
                // String.valueOf gives BigDecimal the float's short decimal form, so 0.1 is used
                // instead of its binary expansion.
                if (selectedBalance && inputBalance > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice))
                            .subtract(new BigDecimal(String.valueOf(inputBalance))).floatValue();
                }
                if (selectedSubsidy && inputSubsidy > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice))
                            .subtract(new BigDecimal(String.valueOf(inputSubsidy))).floatValue();
                }
                if (selectedPoints && inputPoints > 0) {
                    payAmountPrice = new BigDecimal(String.valueOf(payAmountPrice))
                            .subtract(new BigDecimal(String.valueOf(inputPoints / 1f / dicKey))).floatValue();
                }
                break;
        }
        return payAmountPrice;
    }

    //关闭软键盘
    public static void closeKeybord(EditText mEditText, Context mContext) {
        // Hides the soft keyboard attached to the field's window, with no extra flags.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    //根据反馈人员类型来更新反馈人员界面  feedbackType: -1, 清除所有选择 1，为自测账号 2，为用户账号
    private void refreshFeedBackView() {
        if (-1 == feedBackSelf) {//清除所有选择
            feedbackSelfIv.setImageResource(R.mipmap.ic_sel_nor);
            feedbackWatchUserIv.setImageResource(R.mipmap.ic_sel_nor);
        } else if (1 == feedBackSelf) {//自测用户
            feedbackSelfIv.setImageResource(R.mipmap.ic_sel_check);
            feedbackWatchUserIv.setImageResource(R.mipmap.ic_sel_nor);
        } else {//监管用户
            feedbackSelfIv.setImageResource(R.mipmap.ic_sel_nor);
            feedbackWatchUserIv.setImageResource(R.mipmap.ic_sel_check);
        }
    }

    /**
     * Asks the user to confirm the given phone as the feedback account; confirming selects the
     * other-account option, feedBackSelf 2.
     */
    public void showConfirmAccountDialog(String cellPhone) {
        FeedbackAccountConfirmDialog accountConfirmDialog = new FeedbackAccountConfirmDialog(this, cellPhone);
        accountConfirmDialog.setSureClickListener(new FeedbackAccountConfirmDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                feedBackSelf = 2;
                refreshFeedBackView();
            }
        });
        accountConfirmDialog.show();
    }

    /**
     * Sets up the installment choice. Gift packages take the first config with the list hidden;
     * other orders list every config, preselect the first, and let each choice set price to its
     * pay money and recompute the totals.
     */
    public void requestInstallmentConfigSuccess(InstallmentConfigBean bean) {
        List<InstallmentConfigBean.DataBean> data = bean.getData();
        if ("1".equals(isGiftPackage)) {
            selectedInstallment = data.get(0);
            installmentLayout.setVisibility(View.GONE);
            return;
        }
        if (null == data || data.isEmpty()) {
            installmentLayout.setVisibility(View.GONE);
            return;
        }
        installmentLayout.setVisibility(View.VISIBLE);
        installmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        installmentRecyclerView.setNestedScrollingEnabled(false);
        InstallmentAdapter installmentAdapter = new InstallmentAdapter(R.layout.item_commodity_installment);
        installmentRecyclerView.setAdapter(installmentAdapter);
        //数据初始化时，先选中第一个
        InstallmentConfigBean.DataBean defaultInstallment = data.get(0);
        defaultInstallment.setSelected(true);
        selectedInstallment = data.get(0);
        price = (float) selectedInstallment.getPayMoney();
        refreshCountAndAmount();
        installmentAdapter.setNewData(data);
        installmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<InstallmentConfigBean.DataBean> installments = adapter.getData();
                InstallmentConfigBean.DataBean tempBean = installments.get(position);
                // Single selection: tapping the current choice does nothing; otherwise every flag
                // is cleared before the tapped one is set.
                if (tempBean.isSelected()) return;
                for (InstallmentConfigBean.DataBean installmentBean : installments) {
                    installmentBean.setSelected(false);
                }
                tempBean.setSelected(true);
                selectedInstallment = tempBean;
                price = (float) selectedInstallment.getPayMoney();
                refreshCountAndAmount();
                adapter.notifyDataSetChanged();
            }
        });
    }

    //获取的分期签署文件的本地链接
    public void downLoadFinish(String s) {
        // Loads the downloaded contract file into the dialog left open during signing.
        dialogSeerMallActivity.loadPDFUrl(s);
    }
}
