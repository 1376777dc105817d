/*
 * Shows the coupons for a card type passed in the launching intent, supports pull-to-refresh, and
 * lets the user claim a coupon whose state is 0. initView styles the header and sets up the
 * refresh layout and list. initData reads cardType and liveId from the "data" bundle and asks the
 * presenter for the list. The presenter answers through requestSuccess or requestFailed, and both
 * end the refresh animation. The stored cardType is reused by the first load, every refresh and
 * every claim, while liveId goes only to the claim request.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CouponListAdapter;
import com.torvidor.seersoft.mine.bean.request.CouponListBean;
import com.torvidor.seersoft.mine.presenter.CouponPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class CouponActivity extends BaseActivity<CouponPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created once in initRecyclerView; each successful load replaces its whole contents.
     */
    private CouponListAdapter mCouponListAdapter;
    /**
     * Starts as an empty string, so a load still runs with "" when there is no intent; if the
     * bundle lacks the key, Bundle.getString returns null and that null is sent instead.
     */
    private String cardType = "";
    /**
     * Stays null unless the intent supplies it, and is forwarded unchanged to the claim request.
     */
    private String liveId;

    @Override
    protected int setContentView() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView() {
        // Dark title and back icon on a white bar, which matches the dark status bar font chosen
        // in initImmersionBar.
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setText(getString(R.string.cash_coupon));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected CouponPresenter initPresenter() {
        return new CouponPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The launcher must put a Bundle under "data" holding "cardType" and "liveId".
            Bundle data = intent.getBundleExtra("data");
            cardType = data.getString("cardType");
            liveId = data.getString("liveId");
        }
        mPresenter.getCouponList(cardType);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    private void initRefreshLayout() {
        // Load-more is off because one getCouponList call returns the whole list, and a refresh
        // simply reloads it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Repeats the same request as initData with the stored cardType; the reply stops
                // the animation through requestSuccess or requestFailed.
                mPresenter.getCouponList(cardType);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        mCouponListAdapter = new CouponListAdapter(R.layout.item_coupon_list_layout);
        recyclerview.setAdapter(mCouponListAdapter);
        // Only taps on child views inside a row are handled, and of those only the confirm view.
        mCouponListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.coupon_confirm_tv) {
                    CouponListBean.DataBean item = (CouponListBean.DataBean) adapter.getItem(position);
                    // Only coupons in state 0 send a claim; for example, tapping confirm on an
                    // item with state 1 does nothing.
                    if (item.getState() == 0) {
                        mPresenter.getCouponRecord(item.getCardId(), cardType, liveId);
                    }
                }
            }
        });

    }

    public void requestSuccess(List<CouponListBean.DataBean> data) {
        refreshLayout.finishRefresh();
        // The empty view is installed at most once, on the first empty result, and the adapter
        // keeps it for later loads.
        if ((data == null || data.isEmpty()) && mCouponListAdapter.getEmptyView() == null) {
            mCouponListAdapter.setEmptyView(getEmptyView());
        }
        // Replaces the previous list rather than appending to it, which fits the disabled
        // load-more.
        mCouponListAdapter.setNewData(data);
    }

    private View getEmptyView() {
        // Inflated without a parent and cast to RelativeLayout, so the layout's root must be a
        // RelativeLayout.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyIv = (ImageView) view.findViewById(R.id.iv_empty);
        TextView emptyTv = (TextView) view.findViewById(R.id.tv_empty);
        emptyIv.setImageResource(R.mipmap.image_record_data);
        emptyTv.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {
        // Ends the refresh animation marked as failed; the list keeps whatever it showed before.
        refreshLayout.finishRefresh(false);
    }
}
