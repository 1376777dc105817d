/*
 * Shows a two-column grid list under a title bar, with a tab bar and a pull-to-refresh and
 * load-more container. Fields are filled by view binding before the BaseActivity hooks use them.
 * setContentView supplies the layout, and initView sets a default title and clears the title bar
 * background. initData reads the "type" extra to choose the title, then sets up the refresh
 * container and the grid. The refresh and load-more listeners only change mCurrentPage, which is
 * reset to 1 on refresh and raised by one on each load-more.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ArticleVideoAdapter;
import com.torvidor.seersoft.appointment.presenter.ArticleVideoListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

public class ArticleVideoListActivity extends BaseActivity<ArticleVideoListPresenter> {
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7053)
    TextView topTitle;
    @BindView(4882)
    TabLayout articleVideoTab;
    @BindView(6680)
    SmartRefreshLayout refreshLayout;
    @BindView(6679)
    RecyclerView recyclerview;
    private static final int PAGE_SIZE = 12;
    /**
     * One-based page number, for example 1 after a refresh and 3 after two load-more gestures.
     */
    private int mCurrentPage = 1;
    private ArticleVideoAdapter mArticleVideoAdapter;
    /**
     * Starts as "article_type", but initData overwrites it whenever an intent exists, so it is
     * null if the intent carries no "type" extra.
     */
    private String mType = "article_type";//视频或者文章类型

    @Override
    protected int setContentView() {
        return R.layout.activity_article_video_list;
    }

    @Override
    protected void initView() {
        // A fixed default title that initData may replace depending on mType.
        topTitle.setText("\u89c6\u9891\u4e2d\u5fc3");
        topLayout.setBackground(null);
    }

    @Override
    protected ArticleVideoListPresenter initPresenter() {
        return new ArticleVideoListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent != null) {
            // getStringExtra returns null when the extra is absent, and in that case neither
            // branch below matches and the initView title stays.
            mType = intent.getStringExtra("type");
        }
        // The constant is on the left of equals so that a null mType simply fails the check
        // instead of throwing.
        if("article_type".equals(mType)) {
            topTitle.setText("\u6587\u7ae0\u4e2d\u5fc3");
        }else if("video_type".equals(mType)) {
            topTitle.setText("\u89c6\u9891\u4e2d\u5fc3");
        }
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // The header and footer are set before the listeners, so the gestures have indicators when
        // they fire.
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mCurrentPage += 1;
            }
        });
    }

    private void initRecyclerView() {
        // A span count of 2 lays the items out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerview.setLayoutManager(gridLayoutManager);
        // The adapter is created with its item layout only and holds no data at this point.
        mArticleVideoAdapter = new ArticleVideoAdapter(R.layout.item_article_video_layout);
        recyclerview.setAdapter(mArticleVideoAdapter);
    }
}
