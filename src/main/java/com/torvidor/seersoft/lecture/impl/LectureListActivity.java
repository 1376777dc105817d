/*
 * Shows a paged list of lectures for the menu chosen on the previous screen and lets the user like
 * an item or open it in the player. initData reads the title and menu type from the launching
 * intent, sets up the adapter and refresh layout, then asks the presenter for page 1. The public
 * onRefreshData takes a page of results: it replaces the list when mCurrentPage is 1 and appends
 * otherwise. Refresh, load-more and onRefreshData all share mCurrentPage, so it must still name
 * the requested page when the result arrives.
 */
package com.torvidor.seersoft.lecture.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.LectureListAdapter;
import com.torvidor.seersoft.lecture.presenter.LectureListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class LectureListActivity extends BaseActivity<LectureListPresenter> {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.lecture_list_recyclerview)
    RecyclerView mLectureRecyclerView;
    @BindView(R.id.lecture_list_refreshLayout)
    SmartRefreshLayout mLectureListRefreshLayout;

    /**
     * Page size sent with every request, and also the threshold that decides there is no further
     * page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Pages start at 1; refresh resets this to 1 and load-more increments it before requesting.
     */
    private int mCurrentPage = 1;
    private LinearLayoutManager mLinearLayoutManager;
    private LectureListAdapter mLectureListAdapter;

    /**
     * Menu type sent as the list filter. It stays empty when the intent has no "data" bundle, and
     * becomes null if the bundle lacks "menu_name".
     */
    private String mHeaderType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_lecture_list;
    }

    @Override
    protected void initView() {
        mLinearLayoutManager = new LinearLayoutManager(this);
        mLectureRecyclerView.setLayoutManager(mLinearLayoutManager);
    }

    @Override
    protected LectureListPresenter initPresenter() {
        return new LectureListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Title and filter come from a nested Bundle stored under "data", not from the
            // top-level extras.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String cardName = bundle.getString("card_name");
                mHeaderType = bundle.getString("menu_name");
                topTitle.setText(cardName);
            }
        }
        // The adapter must exist before onRefreshData runs, since that method calls it directly.
        initAdapter();
        initRefreshLayout();
        mPresenter.findLectureVideoList(mCurrentPage, PAGE_SIZE, mHeaderType);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initAdapter() {
        mLectureListAdapter = new LectureListAdapter(R.layout.lecture_list_item_layout);
        mLectureRecyclerView.setAdapter(mLectureListAdapter);
        mLectureListAdapter.setCallBack(new LectureListAdapter.OnLectureListCallBack() {
            @Override
            public void onLikeCallback(LectureListBean.DataBean bean) {
                // Sends the item's praise flag as it was when tapped, together with its id.
                mPresenter.updateLikeNum(bean.getId(), bean.getIsPraise());
            }

            @Override
            public void onItemTouchListener(LectureListBean.DataBean bean) {
                // The seen count is reported before the player opens. The whole bean goes into the
                // top-level extras as a Serializable under "data", which LecturePlayActivity reads
                // in its non-bundle branch.
                mPresenter.updateSeenNum(bean.getId());
                Intent intent = new Intent(LectureListActivity.this, LecturePlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",bean);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    private void initRefreshLayout() {
        mLectureListRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mLectureListRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mLectureListRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                mPresenter.findLectureVideoList(mCurrentPage, PAGE_SIZE, mHeaderType);
            }
        });
        mLectureListRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mCurrentPage++;
                mPresenter.findLectureVideoList(mCurrentPage, PAGE_SIZE, mHeaderType);
            }
        });
    }

    @OnClick({R.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }

    /**
     * Expects a non-null list. With PAGE_SIZE 10, a first page of 10 items keeps load-more
     * enabled, while 7 items marks no more data. On later pages, a short page ends loading with
     * the no-more-data state and a full page just finishes loading. In both cases the items are
     * appended.
     */
    public void onRefreshData(List<LectureListBean.DataBean> data) {
        int size = data.size();
        if (mCurrentPage == 1) {
            mLectureListRefreshLayout.finishRefresh();
            mLectureListRefreshLayout.setNoMoreData(size < PAGE_SIZE);
            mLectureListAdapter.setNewData(data);
        } else {
            if (data.size() < PAGE_SIZE) {
                mLectureListRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mLectureListRefreshLayout.finishLoadMore();
            }
            mLectureListAdapter.addData(data);
        }
    }
}
