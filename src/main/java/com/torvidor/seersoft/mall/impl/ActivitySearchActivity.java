/*
 * Shows the devices tied to an order as a read-only lookup, reusing the exchange screen's layout.
 * The order id comes from the intent's "data" bundle, and the presenter is asked for the list on
 * every resume. The presenter's result reaches initViewWithData, which fills the phone and order
 * number from the response and loads the device list. Items offer only a reminder or navigation to
 * the progress screen, tagged with this screen as its origin.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.ActivitySearchListAdapter;
import com.torvidor.seersoft.mall.bean.ActivitySearchListBean;
import com.torvidor.seersoft.mall.presenter.ActivitySearchPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * @description: 活动查询
 */
public class ActivitySearchActivity extends BaseActivity<ActivitySearchPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_phone)
    TextView phoneTv;
    @BindView(R2.id.tv_order_number)
    TextView orderNumberTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_tips)
    TextView tipsTv;

    private ActivitySearchListAdapter adapter;

    private String orderId;

    @Override
    protected int setContentView() {
        // Shares its layout with the exchange screen, so both depend on the same view ids,
        // including the phone and order fields bound here.
        return R.layout.activity_cancellation_activity;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        // Unlike the exchange screen, the phone field is not filled here; it waits for the server
        // response.
        topTitle.setText(R.string.activity_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new ActivitySearchListAdapter(R.layout.item_acivity_search);
        adapter.setEmptyView(getEmptyView());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter field's current data, which is the list last given
                // to setNewData.
                ActivitySearchListBean.DataBean.ExchangeDeviceDtoListBean dtoListBean = ActivitySearchActivity.this.adapter.getData().get(position);
                int childViewId = view.getId();
                if (childViewId == R.id.tv_remind) {
                    //引导提醒
                    ActivityRemindInfo info = new ActivityRemindInfo();
                    info.setImei(dtoListBean.getImei());
                    info.setUserId(DBUtil.getUserId());
                    mPresenter.sendRemind(info);
                } else if (childViewId == R.id.tv_activity_progress) {
                    // The extra "from" value tells the progress screen it was opened from this
                    // lookup, not from the exchange screen.
                    SeerRouter.getInstance()
                            .build("/mine/activity_activity_progress")
                            .withString("title", "活动进度")
                            .withString("orderId", orderId)
                            .withString("from", "ActivitySearchActivity")
                            .withString("imei", dtoListBean.getImei())
                            .navigation(ActivitySearchActivity.this);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected ActivitySearchPresenter initPresenter() {
        return new ActivitySearchPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                // When the bundle is missing, orderId stays null and the order field stays blank,
                // because it is filled only from the response.
                orderId = bundle.getString("orderId");
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Repeats on every resume, so the list is refreshed each time the screen returns to the
        // foreground.
        mPresenter.getActivitySearchList(orderId);
    }

    public void initViewWithData(ActivitySearchListBean.DataBean dataBean) {
        // A null result clears the list, so the empty view shows, and leaves the phone and order
        // fields unchanged.
        if (dataBean == null) {
            adapter.setNewData(null);
            return;
        }
        // Empty or null values become an empty string, so a missing field clears any earlier text.
        phoneTv.setText(TextUtils.isEmpty(dataBean.getPhone()) ? "" : dataBean.getPhone());
        orderNumberTv.setText(TextUtils.isEmpty(dataBean.getOrderId()) ? "" : dataBean.getOrderId());
        List<ActivitySearchListBean.DataBean.ExchangeDeviceDtoListBean> tempList = dataBean.getExchangeDeviceDtoList();
        // A null list also clears the adapter; the tip is then hidden by the branch below.
        adapter.setNewData(tempList);

        if (tempList != null && !tempList.isEmpty()) {
            tipsTv.setVisibility(View.VISIBLE);
        } else {
            tipsTv.setVisibility(View.GONE);
        }
    }


    private View getEmptyView() {
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ImageView emptyImgv = emptyLayout.findViewById(R.id.iv_empty);
        emptyImgv.setImageResource(R.mipmap.image_record_data);
        TextView tipTv = emptyLayout.findViewById(R.id.tv_empty);
        tipTv.setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }


    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
