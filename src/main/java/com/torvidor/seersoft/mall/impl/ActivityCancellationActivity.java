/*
 * Shows the devices linked to one order so each can be exchanged, reminded or tracked. The order
 * id comes from the launching intent's "data" bundle, and the presenter is asked to reload the
 * list on every resume. initViewWithData then stores the exchange id from the first returned entry
 * and fills the list. Item buttons start phone verification, a reminder, or navigation to a
 * progress screen. showConfirmAccountDialog starts the exchange only after the user confirms the
 * phone number.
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
import com.torvidor.seersoft.mall.adapter.ActivityCancellationListAdapter;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.mall.presenter.ActivityCancellationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;

import java.util.List;

/**
 * @description: 例外兑换界面
 */
public class ActivityCancellationActivity extends BaseActivity<ActivityCancellationPresenter> {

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

    private ActivityCancellationListAdapter adapter;

    /**
     * Read once in initData; it stays null when the intent carries no "data" bundle, and the null
     * is then sent to the presenter.
     */
    private String orderId;
    /**
     * Taken from the first data entry in initViewWithData. It stays null until a non-empty result
     * has arrived, so a bind click made before that sends a null exchange id.
     */
    private String exchangeId;

    @Override
    protected int setContentView() {
        return R.layout.activity_cancellation_activity;
    }


    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.activity_cancellation);
        // Shows the phone number of the locally stored user, not one from the server response.
        phoneTv.setText(DBUtil.getCurrentUserInfo().getCellphone());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new ActivityCancellationListAdapter(R.layout.item_acivity_cancellation);
        // Shown by the adapter whenever its data is empty, including after setNewData(null).
        adapter.setEmptyView(getEmptyView());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the activity's adapter field rather than the listener parameter.
                // position indexes the list most recently passed to setNewData.
                ActivityCancellationListBean.DataBean.ExchangeDeviceDtoListBean dtoListBean = ActivityCancellationActivity.this.adapter.getData().get(position);
                int childViewId = view.getId();
                if (childViewId == R.id.tv_bind) {
                    //确定账号
                    String phone = dtoListBean.getInputPhoneStr();
                    // An empty entry only shows a toast; no verification request is sent.
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtils.show(ActivityCancellationActivity.this, getString(R.string.str_input_me_phone));
                        return;
                    } else {
                        ActivityRemindInfo info = new ActivityRemindInfo();
                        info.setImei(dtoListBean.getImei());
                        info.setUserId(DBUtil.getUserId());
                        // Only the bind path adds exchangeId and the typed phone, which the later
                        // exchange call needs.
                        info.setExchangeId(exchangeId);
                        info.setPhone(phone);
                        mPresenter.verifyPhone(info);
                    }
                } else if (childViewId == R.id.tv_remind) {
                    //引导提醒
                    ActivityRemindInfo info = new ActivityRemindInfo();
                    // A reminder carries just the device imei and the user id, with no phone or
                    // exchange id.
                    info.setImei(dtoListBean.getImei());
                    info.setUserId(DBUtil.getUserId());
                    mPresenter.sendRemind(info);
                } else if (childViewId == R.id.tv_activity_progress) {
                    // Opens the progress screen for this order and device. Unlike the search
                    // screen, it passes no "from" extra.
                    SeerRouter.getInstance()
                            .build("/mine/activity_activity_progress")
                            .withString("title", "活动进度")
                            .withString("orderId", orderId)
                            .withString("imei", dtoListBean.getImei())
                            .navigation(ActivityCancellationActivity.this);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected ActivityCancellationPresenter initPresenter() {
        return new ActivityCancellationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
            }
        }
        // If orderId is null, setText(null) leaves the field blank.
        orderNumberTv.setText(orderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the list is refreshed after returning from
        // the progress screen or after an exchange.
        mPresenter.getActivityCancellationList(orderId);
    }

    public void initViewWithData(List<ActivityCancellationListBean.DataBean> dataBeanList) {
          if (dataBeanList != null && !dataBeanList.isEmpty()) {
          // Only the first entry is used. With two entries, only index 0's devices and exchange id
          // are shown.
          ActivityCancellationListBean.DataBean dataBean = dataBeanList.get(0);
          exchangeId = dataBean.getExchangeId();
          List<ActivityCancellationListBean.DataBean.ExchangeDeviceDtoListBean> tempList = dataBean.getExchangeDeviceDtoList();
          // setNewData(null) clears the list, which then shows the empty view while the tip stays
          // hidden.
          adapter.setNewData(dataBean.getExchangeDeviceDtoList());
          if (tempList != null && !tempList.isEmpty()) {
              tipsTv.setVisibility(View.VISIBLE);
          } else {
              tipsTv.setVisibility(View.GONE);
          }
      } else  {
           // A null or empty result clears the list but leaves exchangeId and the tip visibility
           // as they were.
           adapter.setNewData(null);
      }
    }

    public void showConfirmAccountDialog(ActivityRemindInfo info) {
        FeedbackAccountConfirmDialog dialog = new FeedbackAccountConfirmDialog(this, info.getPhone());
        dialog.setSureClickListener(new FeedbackAccountConfirmDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                // The exchange is requested only from the dialog's confirm button, using the order
                // id and the same info the user verified.
                mPresenter.exchange(orderId, info);
            }
        });
        dialog.show();
    }

    private View getEmptyView() {
        // Inflated without a parent, because the adapter attaches it as its empty view.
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
