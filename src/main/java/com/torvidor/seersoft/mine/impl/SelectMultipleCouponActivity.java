/*
 * Multi-select form of the coupon picker. The user may select several coupons as long as their
 * thresholds together stay within the price and their card amounts together stay within a maximum
 * the caller passes. Purchase details and that maximum come from the intent's "data" bundle in
 * initData. Each resume and each pull-to-refresh asks the presenter for coupons, and the presenter
 * answers through requestSuccess or requestFailed. Confirm returns under "coupon" one combined
 * bean holding every selected claim id and the summed card amount.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SelectCouponAdapter;
import com.torvidor.seersoft.mine.presenter.SelectMultipleCouponPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class SelectMultipleCouponActivity extends BaseActivity<SelectMultipleCouponPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private SelectCouponAdapter adapter;

    private String payModel;
    private String commodityId;
    /**
     * Comma-separated claim ids to preselect, in the form getSelectedCoupon builds. Null or empty
     * preselects nothing.
     */
    private String selectedId;
    private String price;
    private String type;
    /**
     * Upper bound for the summed card amounts of the selected coupons. Bundle.getFloat yields 0
     * when the key is absent, and then any coupon with a positive card amount is refused.
     */
    private float couponMaxAmount;
    private float multipleCardUseMoneyRatio;

    @Override
    protected int setContentView() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.select_coupon);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Only pull-to-refresh is on. A pull repeats the onResume request with the same purchase
        // details.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCoupons(type, payModel, commodityId, price);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectCouponAdapter(R.layout.item_select_coupon);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tap toggles first and checks afterwards. If the new selection makes the
                // threshold sum exceed the price, or the card amounts exceed the maximum, the
                // toggle is undone and a toast is shown. The list is redrawn only when the
                // change stands.
                SelectCouponBean.DataBean bean = (SelectCouponBean.DataBean) adapter.getData().get(position);
                bean.setSelected(!bean.isSelected());
                // Preselected coupons are marked without these checks, so a list can start above a
                // limit. In that case even a tap that deselects is undone while the sums stay too
                // high.
                if (isOverTotalPrice() || isExceedLimit()) {
                    bean.setSelected(!bean.isSelected());
                    showToast(getString(R.string.coupon_limit_tip));
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /** 选中券的使用门槛总和是否超过需要支付的费用 */
    private boolean isOverTotalPrice() {
        float totalMoney = 0;
        List<SelectCouponBean.DataBean> data = adapter.getData();
        // A missing price counts as 0, so any selected coupon with a positive threshold fails. A
        // price or threshold that is not numeric makes parseFloat throw.
        float payPrice = TextUtils.isEmpty(price) ? 0 : Float.parseFloat(price);
        for (SelectCouponBean.DataBean bean : data) {
            String threshold = bean.getThreshold();
            // Coupons with no threshold add nothing to the sum.
            if (bean.isSelected() && !TextUtils.isEmpty(threshold)) {
                totalMoney += Float.parseFloat(threshold);
            }
        }
        // Example: price "100" with selected thresholds "60" and "50" sums to 110, which is more
        // than 100, so the last tap is undone. A sum of exactly 100 is allowed because the test is
        // strictly greater.
        return totalMoney > payPrice;
    }

    /** 现金卡总金额是否超过最大限制 */
    private boolean isExceedLimit() {
        // Example: with couponMaxAmount 20, card amounts "10" and "15" give 25 and are refused,
        // while "10" and "10" give 20 and are allowed. Coupons with no card amount add nothing.
        float totalAmount = 0;
        for (SelectCouponBean.DataBean bean : adapter.getData()) {
            String cardAmount = bean.getCardAmount();
            if (bean.isSelected() && !TextUtils.isEmpty(cardAmount)) {
                totalAmount += Float.parseFloat(cardAmount);
            }
        }
        return totalAmount > couponMaxAmount;
    }

    @Override
    protected SelectMultipleCouponPresenter initPresenter() {
        return new SelectMultipleCouponPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Any key may be missing. The strings then stay null and both floats become 0.
            Bundle bundle = intent.getBundleExtra("data");
            payModel = bundle.getString("payModel");
            commodityId = bundle.getString("commodityId");
            selectedId = bundle.getString("selectedId");
            price = bundle.getString("price");
            type = bundle.getString("type");
            couponMaxAmount = bundle.getFloat("couponMaxAmount");
            multipleCardUseMoneyRatio = bundle.getFloat("multipleCardUseMoneyRatio");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list reloads whenever the screen returns to the front.
        mPresenter.getCoupons(type, payModel, commodityId, price);
    }

    public void requestSuccess(List<SelectCouponBean.DataBean> list) {
        if (list == null || list.isEmpty()) {
            // The empty view is built once and reused for later empty results.
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        } else {
            // Marks preselected coupons before setNewData, so the first draw already shows them.
            // These marks skip the price and limit checks.
            setNormalSelected(list);
        }
        adapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    /**
     * Matches whole comma-separated entries, so every coupon whose claim id is one of the ids in
     * selectedId is preselected. This accepts a comma-joined list like the one getSelectedCoupon builds.
     */
    private void setNormalSelected(List<SelectCouponBean.DataBean> list) {
        if (!TextUtils.isEmpty(selectedId)) {
            String joinedIds = "," + selectedId + ",";
            for (SelectCouponBean.DataBean bean : list) {
                // Example: selectedId "7,9," becomes ",7,9,,", which contains ",9," but not
                // ",79,", so claim 79 is not matched by accident.
                if (joinedIds.contains("," + bean.getClaimId() + ",")) {
                    bean.setSelected(true);
                }
            }
        }
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imgEmpty = emptyView.findViewById(R.id.iv_empty);
        imgEmpty.setImageResource(R.mipmap.image_record_data);
        TextView txtEmpty = emptyView.findViewById(R.id.tv_empty);
        txtEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false ends the refresh as failed and leaves the current rows in place.
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_confirm) {
            // getSelectedCoupon never returns null, so the "coupon" extra is always set, even when
            // nothing is selected.
            SelectCouponBean.DataBean dataBean = getSelectedCoupon();
            Intent intent = new Intent();
            if (dataBean != null) {
                intent.putExtra("coupon", dataBean);
            }
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private SelectCouponBean.DataBean getSelectedCoupon() {
        // Builds a new bean instead of returning a list item, and fills in only the claim id and
        // card amount. Example: selected items with claim ids 7 and 9 and card amounts "10" and
        // "5.5" give claimId "7,9," and cardAmount "15.5". With nothing selected they are "" and
        // "0.0".
        SelectCouponBean.DataBean resultBean = new SelectCouponBean.DataBean();
        float totalAmount = 0;
        String claimId = "";
        for (SelectCouponBean.DataBean datum : adapter.getData()) {
            if (datum.isSelected()) {
                String cardAmount = datum.getCardAmount();
                if (!TextUtils.isEmpty(cardAmount)) {
                    totalAmount += Float.parseFloat(cardAmount);
                }
                // Each id is followed by a comma, so the result ends with one. setNormalSelected
                // accepts that form back as selectedId.
                claimId += datum.getClaimId() + ",";
            }
        }
        resultBean.setClaimId(claimId);
        resultBean.setCardAmount(String.valueOf(totalAmount));
        return resultBean;
    }

}
