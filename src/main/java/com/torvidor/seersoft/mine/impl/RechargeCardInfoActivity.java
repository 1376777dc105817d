/*
 * Shows the stored value card details page: a styled top bar over a list of tip rows. initData
 * sets up the RecyclerView and adapter first and then asks the presenter for the tips, which
 * arrive through requestSuccess and replace the list.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.RechargeCardInfoTipListAdapter;
import com.torvidor.seersoft.mine.bean.response.RechargeCardInfoTipBean;
import com.torvidor.seersoft.mine.presenter.RechargeCardInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class RechargeCardInfoActivity extends BaseActivity<RechargeCardInfoPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private RechargeCardInfoTipListAdapter mAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_recharge_card_info;
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar icons keep the bar readable above the white top layout set in initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topTitle.setText(getResources().getString(R.string.stored_value_card_details_text));
    }

    @Override
    protected RechargeCardInfoPresenter initPresenter() {
        return new RechargeCardInfoPresenter();
    }

    @Override
    protected void initData() {
        // The adapter must exist before the request is sent, because requestSuccess calls
        // setNewData on it.
        initRecyclerView();

        //温馨提示列表
        mPresenter.getRechargeCardInfoTip();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mAdapter = new RechargeCardInfoTipListAdapter(R.layout.item_recharge_card_info_tip_list);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    public void requestSuccess(List<RechargeCardInfoTipBean.DataBean> data) {
        // Replaces all rows with data, so a later call discards the earlier list.
        mAdapter.setNewData(data);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this handler, and the id check gives any other view no
        // effect.
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        }
    }
}
