/*
 * Shows the user's activity cancellation records and lets each entry trigger a remind request. The
 * adapter built in initView hands an entry back here: an entry with no phone goes to sendRemind
 * and one with a phone goes to verifyPhone. The list is requested from the presenter on every
 * onResume and displayed through initViewWithData. showConfirmAccountDialog asks the user to
 * confirm the entry's phone before exchange is called. The title comes from the launching intent.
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

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.FeedbackCancellationAdapter;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.mall.presenter.FeedbackCancellationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;

import java.util.List;

public class FeedbackCancellationActivity
        extends BaseActivity<FeedbackCancellationPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_tips)
    TextView tipsTv;

    private FeedbackCancellationAdapter adapter;
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_feedback_cancellation;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turning off nested scrolling keeps the list from scrolling on its own when it sits
        // inside another scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new FeedbackCancellationAdapter(R.layout.item_feedback_cancellation);
        // The adapter shows this view in place of rows when the list it holds is empty.
        adapter.setEmptyView(getEmptyView());
        adapter.setCallRequest(new FeedbackCancellationAdapter.callRequest() {
            @Override
            public void callRequest(ActivityRemindInfo bean) {
                // A null or empty phone sends the reminder directly; any other phone goes through
                // verification first.
                if (TextUtils.isEmpty(bean.getPhone())) {
                    mPresenter.sendRemind(bean);
                } else {
                    mPresenter.verifyPhone(bean);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected FeedbackCancellationPresenter initPresenter() {
        return new FeedbackCancellationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                title = bundle.getString("title");
            }
        }
        // If the intent carries no title, title stays null and the header shows no text.
        topTitle.setText(title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume reloads the list each time the screen returns, for example after
        // coming back from order verification.
        mPresenter.getActivityCancellationList();
    }

    public void initViewWithData(List<ActivityCancellationListBean.DataBean> list) {
        // The tip is shown only when there is at least one entry; the list is still passed on when
        // empty or null so the adapter can show its empty view.
        if (list != null && !list.isEmpty()) {
            tipsTv.setVisibility(View.VISIBLE);
        } else {
            tipsTv.setVisibility(View.GONE);
        }
        adapter.setNewData(list);
    }

    public void showConfirmAccountDialog(final ActivityRemindInfo bean) {
        // The dialog displays the entry's phone, and exchange runs only when the user presses its
        // confirm button.
        FeedbackAccountConfirmDialog dialog = new FeedbackAccountConfirmDialog(this, bean.getPhone());
        dialog.setSureClickListener(new FeedbackAccountConfirmDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                mPresenter.exchange(bean);
            }
        });
        dialog.show();
    }

    private View getEmptyView() {
        // Inflated without a parent because the adapter attaches the view itself.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ImageView noDataIv = (ImageView) emptyView.findViewById(R.id.iv_empty);
        noDataIv.setImageResource(R.mipmap.image_record_data);
        TextView noDataTv = (TextView) emptyView.findViewById(R.id.tv_empty);
        noDataTv.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick({R2.id.top_back, R2.id.tv_order_verification})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_order_verification) {//订单核销
            // Opens the order verification screen.
            startActivity(OrderCancellationActivity.class);
        }
    }
}
