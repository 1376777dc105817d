/*
 * Runs the pay screen for settled cart lines. initData reads the cart and its lines, lists them
 * and joins their ids. It shows the amounts and asks the presenter for addresses and for coupons
 * usable on the discounted amount. requestSuccess and requestCouponSuccess take those lists, and
 * onActivityResult takes the picks from the address and coupon screens; each updates cartInfo or
 * coupon and redraws. cartInfo is the shared state: it collects addressId, then paymentType and
 * claimId on paying, and is what getPaySign receives.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.CartCommodityOrderAdapter;
import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;
import com.torvidor.seersoft.mall.presenter.PayCartOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付购物车订单: the cart lines settled in ShoppingCartActivity ("cartInfo" and "commodityList"
 * in the "data" bundle), the delivery address, an optional coupon and the payment type. Paying
 * creates the order with the whole CartInfo and hands the sign to PayBaseActivity.pay.
 */
public class PayCartOrderActivity extends PayBaseActivity<PayCartOrderPresenter> {

    /**
     * The two request codes tell the address and coupon results apart in onActivityResult, so they
     * must differ.
     */
    private static final int ADDRESS_REQUEST_CODE = 1001;
    private static final int COUPON_REQUEST_CODE = 1002;

    private TextView emptyAddressTv;
    private View addressLayout;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvAddress;
    private View couponLayout;
    private TextView tvCoupon;
    private TextView tvTotalAmount;
    private TextView tvDiscountAmount;
    private TextView tvPayAmount;

    /**
     * Never null once initData has run; it carries addressId, paymentType and claimId into
     * getPaySign.
     */
    private CartInfo cartInfo;
    private ArrayList<ShoppingCartBean.DataBean> commodityList;
    private List<SelectCouponBean.DataBean> couponList;
    private SelectCouponBean.DataBean coupon;
    /**
     * Stays empty when there are no cart lines and is passed as such to the coupon picker.
     */
    private String commodityId = "";

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_cart_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.pay);
        resultType = "mall_pay_result";
        emptyAddressTv = findViewById(R.id.tv_empty_address);
        addressLayout = findViewById(R.id.layout_address);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        tvAddress = findViewById(R.id.tv_address);
        couponLayout = findViewById(R.id.layout_coupon);
        tvCoupon = findViewById(R.id.tv_discount_amount_minus);
        tvTotalAmount = findViewById(R.id.tv_total_amount);
        tvDiscountAmount = findViewById(R.id.tv_discount_amount);
        tvPayAmount = findViewById(R.id.tv_pay_amount);
        // One listener serves both the empty hint and the filled address, so either opens the
        // address picker with ADDRESS_REQUEST_CODE.
        View.OnClickListener addressClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/mall/ReceiverAddressActivity")
                        .navigation(PayCartOrderActivity.this, ADDRESS_REQUEST_CODE);
            }
        };
        emptyAddressTv.setOnClickListener(addressClick);
        addressLayout.setOnClickListener(addressClick);
        tvCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCoupons();
            }
        });
    }

    @Override
    protected PayCartOrderPresenter initPresenter() {
        return new PayCartOrderPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing intent or bundle leaves both cartInfo and commodityList null.
        Bundle bundle = intent == null ? null : intent.getBundleExtra("data");
        if (bundle != null) {
            cartInfo = bundle.getParcelable("cartInfo");
            commodityList = bundle.getParcelableArrayList("commodityList");
        }
        // An empty CartInfo lets the screen open without extras instead of failing on later reads.
        if (cartInfo == null) {
            cartInfo = new CartInfo();
        }
        // The list and commodityId are only built when there are lines; otherwise the RecyclerView
        // keeps no adapter.
        if (commodityList != null && !commodityList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Turned off so the list does not scroll by itself inside the page.
            recyclerView.setNestedScrollingEnabled(false);
            CartCommodityOrderAdapter adapter = new CartCommodityOrderAdapter(R.layout.item_cart_commodity_order);
            recyclerView.setAdapter(adapter);
            adapter.setNewData(commodityList);
            // Joins the line ids with commas and no trailing comma: ids 3 and 7 give "3,7".
            StringBuilder ids = new StringBuilder();
            for (ShoppingCartBean.DataBean bean : commodityList) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(bean.getId());
            }
            commodityId = ids.toString();
        }
        // Shows the amounts at once; requestCouponSuccess redraws them when the coupon list
        // arrives.
        refreshAmount();
        mPresenter.queryAddress();
        // Coupons are looked up against the discounted amount with two decimals, the same value
        // openCoupons sends as price.
        mPresenter.getCoupons(String.format("%.2f", cartInfo.getDisCountAmount()));
    }

    /**
     * The default address (isAddress) is taken when there is one, else the first.
     */
    public void requestSuccess(List<ReceiverAddressBean.DataBean> list) {
        // With no address the hint shows, and an empty addressId makes payBtnClicked stop with a
        // toast.
        if (list == null || list.isEmpty()) {
            emptyAddressTv.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.GONE);
            cartInfo.setAddressId("");
            return;
        }
        // The first entry is the fallback; the loop stops at the first entry marked isAddress, so
        // a later marked entry is ignored.
        ReceiverAddressBean.DataBean chosen = list.get(0);
        for (ReceiverAddressBean.DataBean bean : list) {
            if (bean.isIsAddress()) {
                chosen = bean;
                break;
            }
        }
        showAddress(chosen);
    }

    private void showAddress(ReceiverAddressBean.DataBean address) {
        emptyAddressTv.setVisibility(View.GONE);
        addressLayout.setVisibility(View.VISIBLE);
        tvName.setText(address.getName());
        tvPhone.setText(address.getMobileNumber());
        // Province, city, area and street address are joined with single spaces.
        tvAddress.setText(address.getProvince() + " " + address.getCity() + " " + address.getArea() + " " + address.getAddress());
        cartInfo.setAddressId(address.getId());
    }

    /**
     * Stores the offered coupons and redraws, so the row shows their count until one is picked;
     * null or empty makes tapping the row do nothing.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> list) {
        couponList = list;
        refreshAmount();
    }

    private void openCoupons() {
        if (couponList == null || couponList.isEmpty()) {
            return;
        }
        // Sends the picked claim id, or empty when none, so the picker can mark it, with the same
        // price the coupon query used.
        SeerRouter.getInstance().build("/mine/select_coupon")
                .withString("selectedId", coupon == null ? "" : coupon.getClaimId())
                .withString("payModel", "SEER-MALL").withString("type", "SEER-MALL")
                .withString("commodityId", commodityId)
                .withString("price", String.format("%.2f", cartInfo.getDisCountAmount()))
                .navigation(this, COUPON_REQUEST_CODE);
    }

    /**
     * Amount due = the cart's discounted total minus the chosen coupon, never below 0.
     */
    public static double payAmount(double cartAmount, String couponAmount) {
        // A null or empty coupon amount takes nothing off.
        double off = 0;
        if (!TextUtils.isEmpty(couponAmount)) {
            try {
                off = Double.parseDouble(couponAmount);
            } catch (NumberFormatException e) {
                off = 0;
            }
        }
        // For a cart amount of 100.00: coupon "20" gives 80.0, coupon "150" gives max(0, -50) = 0,
        // and "abc" gives 100.0.
        return Math.max(0, cartAmount - off);
    }

    private void refreshAmount() {
        double total = cartInfo.getAmount();
        double cartAmount = cartInfo.getDisCountAmount();
        tvTotalAmount.setText(getString(R.string.amount, String.format("%.2f", total)));
        // The cart's own discount is shown with a leading minus, apart from the coupon.
        tvDiscountAmount.setText("-" + getString(R.string.amount, String.format("%.2f", cartInfo.getDisCount())));
        // Three states in order: a picked coupon shows its amount, else the count of offered
        // coupons, else the grey not_optional text.
        if (coupon != null) {
            tvCoupon.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
            tvCoupon.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
        } else if (couponList != null && !couponList.isEmpty()) {
            tvCoupon.setText(getString(R.string.available_coupon_count, couponList.size()));
            tvCoupon.setTextColor(ContextCompat.getColor(this, R.color.color_FF6700));
        } else {
            tvCoupon.setText(getString(R.string.not_optional));
            tvCoupon.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        }
        // The coupon row shows in every state, including when no coupon is offered.
        couponLayout.setVisibility(View.VISIBLE);
        // Starts from the discounted amount, not total: a total of 120, a discounted amount of 100
        // and a coupon of "20" show 80.00.
        tvPayAmount.setText(String.format("%.2f", payAmount(cartAmount, coupon == null ? null : coupon.getCardAmount())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without data keeps the current address and coupon.
        if (data == null) {
            return;
        }
        if (ADDRESS_REQUEST_CODE == requestCode) {
            // A result without an address extra leaves the shown address and addressId unchanged.
            ReceiverAddressBean.DataBean address = data.getParcelableExtra("address");
            if (address != null) {
                showAddress(address);
            }
        } else if (COUPON_REQUEST_CODE == requestCode) {
            // A result without a coupon extra sets coupon to null, which clears the choice and
            // restores the full discounted amount.
            coupon = data.getParcelableExtra("coupon");
            refreshAmount();
        }
    }

    @Override
    protected void payBtnClicked() {
        // The address check comes first, so the base class does nothing until an address is set.
        if (TextUtils.isEmpty(cartInfo.getAddressId())) {
            showToast(getString(R.string.mall_address_hint));
            return;
        }
        super.payBtnClicked();
        // The order is only sent when the base handling left the pay button disabled; an enabled
        // button means no request is made.
        if (!btnPay.isEnabled()) {
            cartInfo.setPaymentType(payType);
            // With no coupon the claim id is sent as an empty string.
            cartInfo.setClaimId(coupon == null ? "" : coupon.getClaimId());
            mPresenter.getPaySign(cartInfo);
        }
    }
}
