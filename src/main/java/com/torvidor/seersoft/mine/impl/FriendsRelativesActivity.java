/*
 * Shows a list of friend and relative entries that the presenter loads, in a RecyclerView inside a
 * pull-to-refresh layout with load-more turned off. updateFriendsRelativesList uses the adapter
 * and the refresh layout, so initView must have set them up before any result arrives. Tapping the
 * arrow on a row branches on the entry's authorization status: it asks whether to send an
 * authorization notice, opens the location screen, or routes to a service category. After a notice
 * is sent, the list is queried again.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import com.torvidor.seersoft.mine.adapter.FriendsRelativesListAdapter;
import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;
import com.torvidor.seersoft.mine.presenter.FriendsRelativesPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

/**
 * Describe: 好友亲情列表页面
 */
public class FriendsRelativesActivity extends BaseActivity<FriendsRelativesPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private FriendsRelativesListAdapter mFriendsRelativesListAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_friends_relatives;
    }

    /**
     * A white bar with a dark back icon and dark title text; initImmersionBar matches this with
     * dark status-bar text.
     */
    @Override
    protected void initView() {
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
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
    protected FriendsRelativesPresenter initPresenter() {
        return new FriendsRelativesPresenter();
    }

    /**
     * The title comes from the "data" bundle. If the bundle is missing, the layout's own title
     * stays; if the title is empty, the default string is used. The first query passes true, as
     * pull-to-refresh does, while the reload after a notice passes false.
     */
    @Override
    protected void initData() {
        final Intent intent = getIntent();
        final Bundle data = intent.getBundleExtra("data");
        if (data != null) {
            final String title = data.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.friends_relatives_text) : title);
        }
        mPresenter.queryFriendsRelativesList(true);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFriendsRelativesListAdapter = new FriendsRelativesListAdapter(R.layout.item_frieds_relatives_layout);
        // Only taps on the arrow view are handled. The status is compared exactly and with case,
        // so any other value, or null, does nothing. "Authorized" passes the whole entry to
        // PersonLocationActivity under "data_bean". "AdminNoService" routes to the mall category
        // screen with a fixed classify key and the health-service title.
        mFriendsRelativesListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final int id = view.getId();
                if (R.id.tv_right_arrow == id) {
                    final FriendsRelativesBean.DataBean dataBean = (FriendsRelativesBean.DataBean) adapter.getItem(position);
                    final String authorizationStatus = dataBean.getAuthorizationStatus();
                    if ("Unauthorized".equals(authorizationStatus)) {
                        showTipDialog(dataBean);
                    } else if ("Authorized".equals(authorizationStatus)) {
                        final Intent intent = new Intent(FriendsRelativesActivity.this, PersonLocationActivity.class);
                        intent.putExtra("data_bean", dataBean);
                        startActivity(intent);
                    } else if ("AdminNoService".equals(authorizationStatus)) {
                        SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                                .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                                .withString("title", FriendsRelativesActivity.this.getString(R.string.str_health_service))
                                .navigation(FriendsRelativesActivity.this);
                    }
                }
            }
        });
        recyclerView.setAdapter(mFriendsRelativesListAdapter);
    }

    /**
     * With load-more off, pull-to-refresh is the only way to reload, and it always queries the
     * full list again.
     */
    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.queryFriendsRelativesList(true);
            }
        });
    }

    /**
     * The placeholder is made only on the first null or empty result and is then kept on the
     * adapter for later empty results. setNewData replaces all rows, and finishRefresh stops the
     * spinner after both the first load and a pull.
     */
    public void updateFriendsRelativesList(List<FriendsRelativesBean.DataBean> dataList) {
        if ((dataList == null || dataList.isEmpty()) && mFriendsRelativesListAdapter.getEmptyView() == null) {
            mFriendsRelativesListAdapter.setEmptyView(getEmptyView());
        }
        mFriendsRelativesListAdapter.setNewData(dataList);
        refreshLayout.finishRefresh();
    }

    /**
     * The placeholder is inflated with no parent and shows the no-data image and the tip string.
     */
    private View getEmptyView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmptyTip = view.findViewById(R.id.tv_empty);
        tvEmptyTip.setText(getString(R.string.no_sos_group_tip));
        return view;
    }

    /**
     * On confirm, AntiLock drops fast repeat taps so one tap sends one notice, built from the
     * entry's user id and relative id. Cancel only closes the dialog.
     */
    private void showTipDialog(FriendsRelativesBean.DataBean dataBean) {
        final MessageDialog dialog = new MessageDialog(this);
        dialog.setTitle(getString(R.string.common_hint_tip_text));
        dialog.setMessage(getString(R.string.unauthorized_permission_hint_text));
        dialog.setClickViewColor(R.color.color_333333, R.color.color_13d8c8);
        dialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (AntiLock.isDefaultFastClick()) return;
                mPresenter.sendAuthorizationNotice(dataBean.getUserId(), dataBean.getRelativeId());
            }
        });
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * After a notice succeeds, the list is queried again with false so the changed status shows
     * up.
     */
    public void sendAuthorizationNoticeSuccess(DataStrBean baseBean) {
        mPresenter.queryFriendsRelativesList(false);
    }
}
