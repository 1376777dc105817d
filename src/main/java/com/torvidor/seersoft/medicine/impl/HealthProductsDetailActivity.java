/*
 * Shows the details of a health product package and hands it on to purchase. initData reads the
 * product string, type and user id, falls back to the stored user id, and asks the presenter to
 * load the details. initViewWithData fills every view from the loaded bean and keeps the bean for
 * the go-pay button. The go-pay button forwards the bean, with type, product string and user id,
 * to HealthyProductsPayActivity.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.HealthyProductsDetailAdapter;
import com.torvidor.seersoft.medicine.bean.HealthProductsDetailBean;
import com.torvidor.seersoft.medicine.presenter.HealthProductsDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class HealthProductsDetailActivity extends BaseActivity<HealthProductsDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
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
    @BindView(R2.id.tv_products_tips)
    TextView tvProductsTips;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_products_description_title)
    TextView tvProductsDescriptionTitle;

    /**
     * Identifier string for the products. It is used both for the detail request and as goods
     * information passed to payment.
     */
    private String productStr;
    private String type;

    /**
     * Null until initViewWithData runs. Pressing go-pay before then forwards a null bean.
     */
    private HealthProductsDetailBean.DataBean dataBean;

    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_products_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.healthy_products_purchase_list));
    }

    @Override
    protected HealthProductsDetailPresenter initPresenter() {
        return new HealthProductsDetailPresenter();
    }

    @Override
    protected void initData() {

        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            productStr = bundle.getString("productStr");
            type = bundle.getString("type");
            mUserId = bundle.getString("userId");
        }

        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // The request is made even when productStr is null, as when the intent carried no "data"
        // bundle.
        mPresenter.getHealthProductsDetail(productStr, mUserId);
    }

    @OnClick({R2.id.top_back, R2.id.btn_go_pay})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.btn_go_pay) {

            // Forwards the loaded bean, type, product string (under the key "goofsInfo") and user
            // id inside a "data" bundle.
            Intent intent = new Intent(HealthProductsDetailActivity.this, HealthyProductsPayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("dataBean", dataBean);
            bundle.putString("type", type);
            bundle.putString("goofsInfo", productStr);
            bundle.putString("userId", mUserId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    public void initViewWithData(HealthProductsDetailBean.DataBean dataBean) {
        // The bean is stored before the null check, so a null result also clears any earlier bean
        // and leaves the views as they were.
        this.dataBean = dataBean;
        if (dataBean == null) {
            return;
        }

        Glide.with(this).load(dataBean.getPackageImg()).into(ivProducts);
        tvProductsName.setText(dataBean.getPackageName());
        tvProductsCount.setText(dataBean.getPackageSpecification());
        tvProductsContent.setText(dataBean.getDescriptions());
        tvCurrentPrice.setText(String.format("%.2f", dataBean.getCurrentPrice()));
        // The original price is formatted through a string resource and struck through. setFlags
        // replaces all paint flags with only strike-through and anti-aliasing.
        tvOriginalPrice.setText(getString(R.string.rmb_2_decimal_places, dataBean.getTotalPrice()));
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvProductsNum.setText(String.valueOf(dataBean.getFreeCount()));
        tvProductsTips.setText(dataBean.getPurchaseRemarks());
        tvProductsDescriptionTitle.setText(dataBean.getGivingRemarks());
        // The total shows the current price when isPurchase is 2 and the discount price otherwise.
        // For example, isPurchase 2 with a current price of 99 shows "99.00", while any other
        // isPurchase value shows the discount price.
        tvTotalAmount.setText(String.format("%.2f", dataBean.getIsPurchase() == 2 ? dataBean.getCurrentPrice() : dataBean.getDiscountPrice()));
        // A fresh layout manager and adapter are created on each call, replacing any earlier list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HealthyProductsDetailAdapter healthyProductsDetailAdapter = new HealthyProductsDetailAdapter(R.layout.item_healthy_products_detail);
        recyclerView.setAdapter(healthyProductsDetailAdapter);
        // Nested scrolling is disabled, so the list does not dispatch nested scroll events to a
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        healthyProductsDetailAdapter.setNewData(dataBean.getHealthCareProductsDetailVoList());
    }
}
