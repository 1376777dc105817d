/*
 * Shows shipment tracking for an order. initData reads the order and item details from the "data"
 * bundle extra and chooses which presenter request to make. requestSuccess writes the status,
 * carrier and tracking number and loads the tracking events into the list. Without a "from" value
 * it requests the mall order by source and order id. With one, it requests prescription logistics
 * by code, name and number. The drug_source path hides the item count and shows the image returned
 * with the tracking data instead of the passed URL.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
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
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.LogisticsAdapter;
import com.torvidor.seersoft.mall.presenter.LogisticsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class LogisticsActivity extends BaseActivity<LogisticsPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_commodity)
    ImageView ivCommodity;
    @BindView(R2.id.tv_commodity_count)
    TextView tvCommodityCount;
    @BindView(R2.id.tv_logistics_state)
    TextView tvLogisticsState;
    @BindView(R2.id.tv_logistics_company)
    TextView tvLogisticsCompany;
    @BindView(R2.id.tv_logistics_number)
    TextView tvLogisticsNumber;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private LogisticsAdapter adapter;
    /**
     * Set in initView and used unchanged by every image load, so it has to exist before any load
     * runs.
     */
    private RequestOptions mOptions;

    /**
     * All of these come from the intent's bundle; each one is null when its key is absent.
     */
    private String orderId, imgUrl, mSource, from, logisticsCode, logisticsName, logisticsNo;
    /**
     * Item count from the "number" extra. It is 0 when the extra is absent, which hides the count
     * label.
     */
    private int mCount = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.logistics_info));

        // Rounded-corner transform shared by all image loads on this screen.
        GlideRoundTransform roundTransform = new GlideRoundTransform(3);
        roundTransform.setExceptCorner(false, false, false, false);

        mOptions = new RequestOptions().transform(roundTransform);

        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LogisticsAdapter(R.layout.item_logistics);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected LogisticsPresenter initPresenter() {
        return new LogisticsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            orderId = bundle.getString("orderId");
            imgUrl = bundle.getString("url");
            mCount = bundle.getInt("number");
            mSource = bundle.getString("source");

            from = bundle.getString("from");
            logisticsCode = bundle.getString("logisticsCode");
            logisticsName = bundle.getString("logisticsName");
            logisticsNo = bundle.getString("logisticsNo");
        }
        // An empty or missing "from" selects the mall order path. Any other value switches to the
        // prescription path, which queries by logistics code, name and number.
        if (TextUtils.isEmpty(from)) {
            // For drug_source no image is loaded here; requestSuccess loads the last logistics
            // image instead.
            if (!TextUtils.isEmpty(mSource) && mSource.equals("drug_source")) {
                tvCommodityCount.setVisibility(View.GONE);
            } else {
                Glide.with(this).load(imgUrl).apply(mOptions).into(ivCommodity);

                // The count label shows only for a positive count: 3 shows the total-products text
                // with "3", while 0 hides the label.
                tvCommodityCount.setVisibility(mCount > 0 ? View.VISIBLE : View.GONE);
                if (mCount > 0) {
                    tvCommodityCount.setText(getString(R.string.total_of_products_text, String.valueOf(mCount)));
                }
            }
            mPresenter.getMallOrder(mSource, orderId);
        } else {
            Glide.with(this).load(imgUrl).apply(mOptions).into(ivCommodity);
            tvCommodityCount.setVisibility(View.GONE);
            mPresenter.getPrescriptionLogisticsInfo(logisticsCode, logisticsName, logisticsNo);
        }
    }

    public void requestSuccess(LogisticsBean.DataBean dataBean) {
        if (dataBean != null) {
            // Null or empty fields are replaced with "", so the format strings never print the
            // word null.
            tvLogisticsState.setText(getString(R.string.logistics_status_text, TextUtils.isEmpty(dataBean.getLastLogisticsStatus()) ? "" : dataBean.getLastLogisticsStatus()));
            tvLogisticsCompany.setText(getString(R.string.courier_company_text, TextUtils.isEmpty(dataBean.getLogisticsName()) ? "" : dataBean.getLogisticsName()));
            tvLogisticsNumber.setText(getString(R.string.tracking_number_text, !TextUtils.isEmpty(dataBean.getLogisticsNumber()) ? dataBean.getLogisticsNumber() : ""));

            // Only the drug_source path takes its image from the response; the other paths keep
            // the image from the passed URL.
            if (!TextUtils.isEmpty(mSource) && mSource.equals("drug_source")) {
                Glide.with(this).load(dataBean.getLastLogisticsImg()).apply(mOptions).into(ivCommodity);
            }

            List<LogisticsBean.DataBean.ExpressListBean> logisticsList = dataBean.getExpressList();
            // Replaces the list with the express entries from this response.
            adapter.setNewData(logisticsList);
        }
    }

    @OnClick(R2.id.top_back)
    public void onClick() {
        onBackPressed();
    }
}
