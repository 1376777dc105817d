/*
 * Shows a paged list of lecture videos in a two-column grid, PAGE_SIZE items per request.
 * mCurrentPage is the state shared by the refresh and load-more listeners, onRefreshData and
 * refreshFailed. Refresh resets it to 1, and load-more raises it before asking the presenter.
 * onRefreshData reads it to decide between replacing and appending, and to decide whether more
 * pages exist. refreshFailed moves it back when a later page fails. A tile tap plays the video, a
 * child-view tap opens the owner's UserVideoListActivity, and the title's right text opens
 * MineVideosActivity.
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.R2;
import com.torvidor.seersoft.lecture.adapter.VideoAndShortDramaAdapter;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.presenter.VideoAndShortDramaListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class VideoAndShortDramaListActivity extends BaseActivity<VideoAndShortDramaListPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * A returned page shorter than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * 1-based number of the page last requested, which is not necessarily the last one that loaded
     * successfully.
     */
    private int mCurrentPage = 1;
    private VideoAndShortDramaAdapter mAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_video_and_short_drama_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.seer_video_list);
        topRightTv.setText(R.string.post_video);
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected VideoAndShortDramaListPresenter initPresenter() {
        return new VideoAndShortDramaListPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.findLectureVideoList(mCurrentPage, PAGE_SIZE);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so onRefreshData treats the reply as a first page and
                // replaces the list.
                mCurrentPage = 1;
                mPresenter.findLectureVideoList(mCurrentPage, PAGE_SIZE);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, e.g. from 1 to 2. If page 2 fails, refreshFailed
                // lowers it back to 1, so the next load-more asks for page 2 again.
                mCurrentPage++;
                mPresenter.findLectureVideoList(mCurrentPage, 10);
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new VideoAndShortDramaAdapter(R.layout.item_video_short_drama_layout);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommonVideoBean.DataBean dataBean = (CommonVideoBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(VideoAndShortDramaListActivity.this, VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                // Unlike UserVideoListActivity, only the video is passed here, with no separate
                // userId entry.
                bundle.putParcelable("video", dataBean);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
        // Child-view clicks open the owner's video list, passing only the owner's userId inside
        // the "data" bundle that UserVideoListActivity reads.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CommonVideoBean.DataBean dataBean = (CommonVideoBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(VideoAndShortDramaListActivity.this, UserVideoListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("userId", dataBean.getUserId());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Example: on page 1 with 10 items, the footer stays loadable; with 7 items, no-more-data is
     * set. On page 3 with 4 items, load-more ends with no more data and the 4 items are appended
     * after the existing ones.
     */
    public void onRefreshData(List<CommonVideoBean.DataBean> list) {
        // list must not be null, since its size is read immediately.
        int size = list.size();
        // The branch depends on mCurrentPage, which the listeners set before each request, so a
        // reply is matched to the most recent request.
        if (mCurrentPage == 1) {
            mRefreshLayout.finishRefresh();
            // Also clears any earlier no-more-data state when a refresh returns a full page, so
            // load-more works again.
            mRefreshLayout.setNoMoreData(size >= PAGE_SIZE ? false : true);
            mAdapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(list);
        }
    }

    /**
     * The refresh header is stopped and shown as failed; a failed later page also closes the
     * footer and steps mCurrentPage back so the same page is requested again.
     */
    public void refreshFailed() {
        mRefreshLayout.finishRefresh(false);
        if (mCurrentPage > 1) {
            mCurrentPage--;
            mRefreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Both the back view and the right text route here.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            startActivity(MineVideosActivity.class);
        }
    }

}
