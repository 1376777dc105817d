/*
 * Screen where the user enters an order number for a write-off lookup. The query button rejects
 * blank input and otherwise routes to "/mall/activity_cancellation" with the trimmed number.
 * updateExchangeDataSuccess fills the details panel, caches the bean by order number and enables
 * the button only for status 0. updateExchangeDataFail hides the panel and restores the query
 * button. When initSearch installs its watcher, each edit schedules a cache lookup that redisplays
 * a cached order or hides the details. initData also requests a tip text, which
 * exchangeOrderTipSuccess renders as HTML.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.bean.OrderCancellationDetailBean;
import com.torvidor.seersoft.mall.presenter.OrderCancellationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * 核销码查询
 */
public class OrderCancellationActivity extends BaseActivity<OrderCancellationPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.clear_order_cancellation_et)
    ClearEditText cleaOrderCancellationEt;
    @BindView(R2.id.order_details_info_layout)
    LinearLayout orderDetailsInfoLayout;
    @BindView(R2.id.order_source_value_tv)
    TextView orderSourceValueTv;
    @BindView(R2.id.written_off_state_tv)
    TextView writtenOffStateTv;
    @BindView(R2.id.order_amount_value_tv)
    TextView orderAmountValueTv;
    @BindView(R2.id.order_details_value_tv)
    TextView orderDetailsValueTv;
    @BindView(R2.id.order_details_num_tv)
    TextView orderDetailsNumTv;
    @BindView(R2.id.payment_time_value_tv)
    TextView paymentTimeValueTv;
    @BindView(R2.id.save_btn)
    Button saveBtn;
    @BindView(R2.id.top_right_text)
    TextView topRight;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.order_cancellation_tip_tv)
    TextView orderCancellationTipTv;

    /**
     * The bean last shown by updateExchangeDataSuccess.
     */
    private OrderCancellationDetailBean.DataBean mDataBean;
    private String orderIdText;
    private String categoryCode;
    private String title;

    /**
     * RC_SEARCH is the handler's message code, and INTERVAL is the delay in milliseconds before a
     * lookup runs.
     */
    private final int RC_SEARCH = 1;
    private final int INTERVAL = 200;
    /**
     * Mirrors whether the details panel is shown; it starts false, so initView hides the panel at
     * first.
     */
    private boolean isOrderDetail = false;

    /**
     * Maps a trimmed order number to its details bean. Only updateExchangeDataSuccess adds
     * entries, so lookups hit only orders that were shown before.
     */
    private Map<String, OrderCancellationDetailBean.DataBean> mCacheData;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_cancellation;
    }

    @Override
    protected OrderCancellationPresenter initPresenter() {
        return new OrderCancellationPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        // The cache must exist before the handler or a success callback touches it, so it is
        // created first here.
        mCacheData = new HashMap<>();

        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        orderDetailsInfoLayout.setVisibility(isOrderDetail ? View.VISIBLE : View.GONE);
        saveBtn.setText(getString(R.string.enquiries_text));
    }


    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Title and category come from a Bundle stored under the "data" extra; a missing
            // intent, bundle or key leaves them null.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                categoryCode = bundle.getString("categoryCode");
                title = bundle.getString("title");
            }
        }
        // An empty or missing title falls back to the default verification title.
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.order_verification_title_text) : title);
        // The reply is expected through exchangeOrderTipSuccess.
        mPresenter.getOrderExchangeTxt();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.top_back, R2.id.save_btn, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();

        } else if (id == R.id.save_btn) {
            // Trimmed, so input made only of spaces counts as empty and shows the hint instead of
            // navigating.
            String orderId = cleaOrderCancellationEt.getText().toString().trim();
            if (TextUtils.isEmpty(orderId)) {
                showToast(getString(R.string.order_number_cancelled_hint_text));
                return;
            }
            // The route path and the "orderId" key must match what the receiving screen reads.
            SeerRouter.getInstance()
                    .build("/mall/activity_cancellation")
                    .withString("orderId", orderId)
                    .navigation(this);

        } else if (id == R.id.top_right_text) {

        }

    }

    private void initSearch() {
        cleaOrderCancellationEt.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        cleaOrderCancellationEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Earlier messages are not removed, so every edit queues its own lookup 200 ms
                // later. Because each lookup reads the field's current text, all of them settle on
                // the latest input.
                Message message = mHandler.obtainMessage();
                message.what = RC_SEARCH;
                message.obj = s;
                mHandler.sendMessageDelayed(message, INTERVAL);
            }
        });
    }

    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RC_SEARCH) {
                // The current field text is read instead of msg.obj, so the lookup always uses the
                // text at the moment it runs.
                String orderNum = cleaOrderCancellationEt.getText().toString().trim();
                if (!TextUtils.isEmpty(orderNum)) {
                    // A cache hit redisplays the stored order; a miss or empty input hides the
                    // details and resets the button.
                    OrderCancellationDetailBean.DataBean cacheData = mCacheData.get(orderNum);
                    if (cacheData != null) {
                        updateExchangeDataSuccess(orderNum, cacheData);
                    } else {
                        updateExchangeDataFail();
                    }

                } else {
                    updateExchangeDataFail();
                }
            }
        }
    };

    public void updateExchangeDataSuccess(String orderNum, OrderCancellationDetailBean.DataBean dataBean) {
        isOrderDetail = true;
        orderDetailsInfoLayout.setVisibility(View.VISIBLE);
        // With a null bean the panel is shown but left unfilled, and the button keeps its previous
        // text and state.
        if (dataBean != null) {
            mDataBean = dataBean;
            mCacheData.put(orderNum, dataBean);

            // The presenter maps the order type and status to a label, background and color. An
            // empty status label hides the status view.
            String subText = mPresenter.getSourceStr(dataBean.getType());
            orderSourceValueTv.setText(TextUtils.isEmpty(subText) ? "" : subText);

            int state = dataBean.getExchangeStatus();
            String showText = mPresenter.getStateStr(state);
            if (!TextUtils.isEmpty(showText)) {
                writtenOffStateTv.setVisibility(View.VISIBLE);
                writtenOffStateTv.setText(showText);
                writtenOffStateTv.setBackgroundResource(mPresenter.getStateBg(state));
                writtenOffStateTv.setTextColor(mPresenter.getStateColor(state));
            } else {
                writtenOffStateTv.setVisibility(View.GONE);
            }
            // Optional fields become blank when empty; otherwise they get prefixes. Example: money
            // "12.50" shows as "¥12.50", and num "3" shows as "x3".
            String orderAmountValue = TextUtils.isEmpty(dataBean.getMoney()) ? "" : "¥" + dataBean.getMoney();
            orderAmountValueTv.setText(orderAmountValue);
            String orderDetails = TextUtils.isEmpty(dataBean.getDetails()) ? "" : dataBean.getDetails();
            orderDetailsValueTv.setText(orderDetails);

            String num = TextUtils.isEmpty(dataBean.getNum()) ? "" : "x" + dataBean.getNum();
            orderDetailsNumTv.setText(num);
            String createdTime = TextUtils.isEmpty(dataBean.getPayDate()) ? "" : dataBean.getPayDate();
            paymentTimeValueTv.setText(createdTime);
            saveBtn.setText(getString(R.string.confirm_write_off_text));
            // The confirm button is enabled only for exchangeStatus 0; any other status shows the
            // details with the button disabled.
            saveBtn.setEnabled(state == 0);
        }
    }

    public void updateExchangeDataFail() {
        // Resets the panel, the button text and the enabled state to the initial query mode from
        // initView.
        isOrderDetail = false;
        orderDetailsInfoLayout.setVisibility(View.GONE);
        saveBtn.setText(getString(R.string.enquiries_text));
        saveBtn.setEnabled(true);
    }

    public void exchangeOrderSuccess(String msg) {
        // Re-reads the current field text, so the follow-up getExchangeByOrderId call uses
        // whatever is typed now before the success screen opens.
        orderIdText = cleaOrderCancellationEt.getText().toString().trim();
        mPresenter.getExchangeByOrderId(orderIdText, false);
        startActivity(OrderCancellationSuccessActivity.class);

    }

    public void exchangeOrderTipSuccess(String msg) {
        // The tip arrives as HTML and is shown as styled text.
        orderCancellationTipTv.setText(convert(msg));
    }

    private Spanned convert(String htmlText) {

        // No image getter is passed; CustomerTagHandler receives any tags that Html does not
        // handle itself.
        return Html.fromHtml(htmlText, null,
                new CustomerTagHandler(OrderCancellationActivity.this));

    }

}
