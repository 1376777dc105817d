/*
 * Shows an order form for one health package: product details, a quantity stepper with a running
 * total, a delivery address, and the payment choice handled by the base class. initData reads the
 * package, type, goods info and user from the "data" bundle, fills the views, picks the result
 * type and asks the presenter for saved addresses. The address arrives either through
 * requestSuccess or from the address screen in onActivityResult, and both paths fill requestBean.
 * payBtnClicked adds the pay type, quantity and user to requestBean and then asks the presenter
 * for a pay signature.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.HealthProductsDetailBean;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.presenter.HealthyProductsPayPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class HealthyProductsPayActivity extends PayBaseActivity<HealthyProductsPayPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_wechat_pay)
    ImageView ivWechatPay;
    @BindView(R2.id.iv_ali_pay)
    ImageView ivAliPay;
    @BindView(R2.id.iv_spdb_pay)
    ImageView ivSpdbPay;
    @BindView(4805)
    Button payBtn;
    @BindView(R2.id.iv_products)
    ImageView ivProducts;
    @BindView(R2.id.tv_products_name)
    TextView tvProductsName;
    @BindView(R2.id.tv_products_count)
    TextView tvProductsCount;
    @BindView(R2.id.tv_products_content)
    TextView tvProductsContent;
    @BindView(R2.id.tv_current_price)
    TextView tvCurrentPrice;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R2.id.tv_products_num)
    TextView tvProductsNum;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;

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

    private String mUserId;
    /**
     * Marks the address-picker launch, so onActivityResult treats only results for that request as
     * an address.
     */
    private static final int REQUEST_CODE = 671;
    /**
     * Current quantity. It starts at 1, and initData raises it to the package's course count when
     * that count is at least 1.
     */
    private int num = 1;
    private HealthProductsDetailBean.DataBean dataBean;
    /**
     * The package's raw course count. When it is at least 1, it is both the lowest quantity
     * allowed and the number of units priced together at the discount price.
     */
    private int freeCount;
    private String type;
    private String goofsInfo;
    /**
     * Created up front and filled in stages: address fields when an address loads, and the rest
     * when pay is clicked.
     */
    private PayRequestBean requestBean = new PayRequestBean();

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_products_pay;
    }

    @Override
    protected HealthyProductsPayPresenter initPresenter() {
        return new HealthyProductsPayPresenter();
    }

    @Override
    protected void initData() {
        // Without a "data" bundle, dataBean, type and goofsInfo stay null, and the product views
        // keep their layout defaults.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            dataBean = bundle.getParcelable("dataBean");
            type = bundle.getString("type");
            goofsInfo = bundle.getString("goofsInfo");
            mUserId = bundle.getString("userId");
            if (dataBean != null) {
                int numberCourse = dataBean.getNumberCourse();
                freeCount = numberCourse;
                // The starting quantity is never below 1, even for a course count of zero or less,
                // while freeCount keeps the raw value.
                if (numberCourse < 1) {
                    numberCourse = 1;
                }
                num = numberCourse;
                Glide.with(this).load(dataBean.getPackageImg()).into(ivProducts);
                tvProductsName.setText(dataBean.getPackageName());
                tvProductsCount.setText(dataBean.getPackageSpecification());
                tvProductsContent.setText(dataBean.getDescriptions());
                tvCurrentPrice.setText(String.format("%.2f", dataBean.getCurrentPrice()));
                tvOriginalPrice.setText(getString(R.string.rmb_2_decimal_places, dataBean.getTotalPrice()));
                // setFlags replaces the paint's flags, leaving only strike-through and
                // anti-aliasing, so the original price appears crossed out.
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tvProductsNum.setText(String.valueOf(num));
                // With freeCount below 1 the total is num times the current price. Otherwise the
                // first freeCount units cost the discount price together and each extra unit costs
                // the current price. Example: course count 3, current price 10 and discount price
                // 25 give num 3 and (3-3)*10+25 = 25.00.
                tvTotalAmount.setText(String.format("%.2f", freeCount < 1 ? num * dataBean.getCurrentPrice() : (num - freeCount) * dataBean.getCurrentPrice() + dataBean.getDiscountPrice()));
            }
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // resultType is inherited from the base class; a type other than these two leaves it
        // unchanged.
        if ("HEALTH_CARE_PRODUCT".equals(type)) {
            resultType = "health_care_product_pay_result";
        } else if ("NOT_ILL_CARE_PRODUCT".equals(type)) {
            resultType = "not_ill_care_product_pay_result";
        }
        // Loads saved addresses for the same user id that the order will be placed under.
        mPresenter.queryAddress(mUserId);
    }

    @Override
    public void initRuleView() {

    }

    /**
     * Handles back, both address entries and the two quantity buttons, telling them apart by view
     * id.
     */
    @OnClick({R2.id.top_back, R2.id.tv_empty_address, R2.id.layout_address, R2.id.products_sub, R2.id.products_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
           onBackPressed();
        } else if (id == R.id.tv_empty_address || id == R.id.layout_address) {
            // Both the empty-address hint and the filled address card open the address picker; its
            // result returns through onActivityResult under REQUEST_CODE.
            SeerRouter.getInstance().build("/mall/ReceiverAddressActivity").navigation(this, REQUEST_CODE);
        } else if (id == R.id.products_sub) {
            // The lowest quantity allowed is 1 normally, or freeCount when the package has
            // courses, so the stepper never goes below the discounted units.
            int mMinNumber = (freeCount < 1 ? 1 : freeCount);
            if (num <= mMinNumber) {
                return;
            }
            num-- ;
            tvProductsNum.setText(String.valueOf(num));
            if (freeCount < 1) {
                tvTotalAmount.setText(String.format("%.2f", num * dataBean.getCurrentPrice()));
            } else {
                // Same formula as in initData; in that example, stepping from 4 back to 3 gives
                // (3-3)*10+25 = 25.00.
                tvTotalAmount.setText(String.format("%.2f", (num - freeCount) * dataBean.getCurrentPrice() + dataBean.getDiscountPrice()));
            }
        } else if (id == R.id.products_add) {
            // There is no upper limit; each step adds one current price, so in the example going
            // from 3 to 4 raises the total from 25.00 to 35.00.
            num++;
            tvProductsNum.setText(String.valueOf(num));
            if (freeCount < 1) {
                tvTotalAmount.setText(String.format("%.2f", num * dataBean.getCurrentPrice()));
            } else {
                tvTotalAmount.setText(String.format("%.2f", (num - freeCount) * dataBean.getCurrentPrice() + dataBean.getDiscountPrice()));
            }
        }
    }

    public void requestSuccess(List<ReceiverAddressBean.DataBean> list) {
        // With no saved address the hint replaces the card, and requestBean gets no address, so
        // payBtnClicked will stop at its address check.
        if (list == null || list.isEmpty()) {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
        } else {
            emptyAddressTv.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            // The first entry in the list is used as the default address.
            ReceiverAddressBean.DataBean  dataBean = list.get(0);
            tvName.setText(dataBean.getName());
            tvPhone.setText(dataBean.getMobileNumber());
            tvAddress.setText(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());
            requestBean.setName(dataBean.getName());
            // The address is joined as province, city, area and street detail with single spaces,
            // the same string that is shown on screen.
            requestBean.setAddress(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());
            requestBean.setMobileNumber(dataBean.getMobileNumber());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the returned data is checked, not resultCode; a picker that returns no data changes
        // nothing.
        if (data != null) {
            if (REQUEST_CODE == requestCode) {
                // Replaces any address that requestSuccess filled in, both in the views and in
                // requestBean.
                ReceiverAddressBean.DataBean dataBean = data.getParcelableExtra("address");
                emptyAddressTv.setVisibility(View.GONE);
                addressLayout.setVisibility(View.VISIBLE);
                tvName.setText(dataBean.getName());
                tvPhone.setText(dataBean.getMobileNumber());
                tvAddress.setText(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());
                requestBean.setName(dataBean.getName());
                requestBean.setAddress(dataBean.getProvince() + " " + dataBean.getCity() + " " + dataBean.getArea() + " " + dataBean.getAddress());
                requestBean.setMobileNumber(dataBean.getMobileNumber());
            }
        }
    }

    @Override
    protected void payBtnClicked() {
        // Payment needs an address, which only requestSuccess with a non-empty list or an
        // address-picker result can set.
        if (TextUtils.isEmpty(requestBean.getAddress())) {
            showToast(getString(R.string.mall_address_hint));
            return;
        }
        // payType is inherited from the base class; the payment source is the intent's type, and
        // the quantity is whatever the stepper shows.
        requestBean.setPayType(payType);
        requestBean.setPaymentSource(type);
        requestBean.setTotalNumber(num);
        requestBean.setUserId(mUserId);
        requestBean.setGoodsInformation(goofsInfo);
        mPresenter.getPaySign(requestBean);
    }
}
