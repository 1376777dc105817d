/*
 * Shows one user's videos in a two-column grid. The user id comes from the "userId" entry of the
 * "data" bundle on the launching intent. The presenter is asked for that user's list once at start
 * and again on every pull-to-refresh. Results arrive through onRefreshData, which replaces the
 * whole list, so there is no paging. Tapping a tile opens VideoPlayActivity with the tapped item
 * and its owner's id, packed in the same "data" bundle shape.
 */
package com.torvidor.seersoft.lecture.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.R2;
import com.torvidor.seersoft.lecture.adapter.VideoAndShortDramaAdapter;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.presenter.UserVideoListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class UserVideoListActivity extends BaseActivity<UserVideoListPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private VideoAndShortDramaAdapter mAdapter;

    /**
     * Stays null when the intent has no "data" bundle or the bundle has no "userId" key, and is
     * still passed to the presenter in that case.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_video_and_short_drama_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.seer_video_list);
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected UserVideoListPresenter initPresenter() {
        return new UserVideoListPresenter();
    }

    @Override
    protected void initData() {
        // Runs after the presenter exists, because the request at the end goes through mPresenter.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                userId = bundle.getString("userId");
            }
        }
        // Sent even when userId was never found, so the presenter receives null.
        mPresenter.findVideoList(userId);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each refresh sends the same userId with no page number, so it reloads the entire
                // list.
                mPresenter.findVideoList(userId);
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // mAdapter is assigned only here, so onRefreshData depends on initView having run first.
        mAdapter = new VideoAndShortDramaAdapter(R.layout.item_video_short_drama_layout);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because onRefreshData only ever fills the adapter with DataBean
                // items.
                CommonVideoBean.DataBean dataBean = (CommonVideoBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(UserVideoListActivity.this, VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("video", dataBean);
                // Uses the owner id stored on the tapped item rather than this screen's userId
                // field.
                bundle.putString("userId", dataBean.getUserId());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * setNewData swaps out all current items. finishRefresh then closes the header, both for a
     * pull-to-refresh and for the first load from initData.
     */
    public void onRefreshData(List<CommonVideoBean.DataBean> list) {
        mAdapter.setNewData(list);
        mRefreshLayout.finishRefresh();
    }

    /**
     * Both views are bound to this method, but only top_back has an action; clicks on
     * top_right_text match no branch and do nothing.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }
}
