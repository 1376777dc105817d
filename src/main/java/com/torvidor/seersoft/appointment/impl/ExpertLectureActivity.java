/*
 * Shows a paged list of expert lectures grouped into department tabs, optionally narrowed to one
 * doctor whose id comes from the launching intent. initData asks the presenter for departments,
 * and initDepartmentView builds one tab per level-2 child of the first department, then requests
 * page 1 of the first tab. Tab selection, pull-to-refresh and load-more all issue the same lecture
 * request and share currentPage and departmentBean. requestSuccess or requestFailed then settles
 * the refresh layout and the adapter. Tapping a row opens the article screen for type 1 and the
 * video screen otherwise, passing the row as the "bean" extra.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ExpertLectureAdapter;
import com.torvidor.seersoft.appointment.bean.DepartmentBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.presenter.ExpertLecturePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * 专家讲座
 */
public class ExpertLectureActivity extends BaseActivity<ExpertLecturePresenter> {
    /**
     * Rows asked for per request; a response with fewer rows than this is treated as the last
     * page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 1-based index of the page last requested. requestSuccess uses it to choose between replacing
     * and appending rows, and requestFailed steps it back after a failed later page.
     */
    private int currentPage = 1;

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private ExpertLectureAdapter adapter;
    /**
     * Department of the selected tab. It stays null until initDepartmentView picks one, and while
     * it is null, refresh and load-more send nothing.
     */
    private DepartmentBean.DataBean.ChildrenBean departmentBean;
    /**
     * Read from the "doctorId" entry of the intent's "data" bundle, and null when either is
     * missing. It is passed as is to every lecture request.
     */
    private String doctorId;

    @Override
    protected int setContentView() {
        return R.layout.activity_expert_lecture;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.consultation_expert_lecture);

        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Without a selected department, for example when no level-2 child existed, there
                // is nothing to query, so no request is sent.
                if (departmentBean != null) {
                    // Refresh restarts at page 1 so that requestSuccess replaces the list instead
                    // of appending to it.
                    currentPage = 1;
                    mPresenter.getExpertLectureData(departmentBean.getDictionaryId(), doctorId,
                            currentPage, PAGE_SIZE);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (departmentBean != null) {
                    // The index is raised before the request. If the request fails, requestFailed
                    // lowers it again, for example from 3 back to 2, so the next load-more retries
                    // the same page.
                    currentPage++;
                    mPresenter.getExpertLectureData(departmentBean.getDictionaryId(), doctorId,
                            currentPage, PAGE_SIZE);
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExpertLectureAdapter(R.layout.item_expert_lecture);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is taken from the adapter's current data at the tapped position and sent
                // as a Parcelable extra. The article screen reads it back with
                // getParcelableExtra("bean").
                ExpertLectureBean.DataBean.ListBean bean =
                        (ExpertLectureBean.DataBean.ListBean) adapter.getData().get(position);
                // Only type 1 opens the article screen; every other value, unknown ones included,
                // opens the video screen.
                if (1 == bean.getType()) {
                    //图文
                    Intent intent = new Intent(ExpertLectureActivity.this,
                            ExpertLectureArticleActivity.class);
                    intent.putExtra("bean", bean);
                    startActivity(intent);
                } else {
                    //视频
                    Intent intent = new Intent(ExpertLectureActivity.this,
                            ExpertLectureVideoActivity.class);
                    intent.putExtra("bean", bean);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 获取专家讲座成功
     */
    public void requestSuccess(List<ExpertLectureBean.DataBean.ListBean> data) {
        // A null list counts as zero rows, so the size checks below need no separate null test.
        int size = data == null ? 0 : data.size();
        // Page 1 follows a tab change, a pull or the first load. Its header is closed, and its
        // rows take the place of whatever the list showed before.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // For an empty first page, the placeholder view is created once and reused afterwards,
            // and the empty result is handed to the adapter in place of the old rows.
            if (data == null || data.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(data);
            } else {
                // A full first page keeps load-more enabled: 10 rows gives false, while 7 rows
                // marks that there is no more data.
                refreshLayout.setNoMoreData(size >= PAGE_SIZE ? false : true);
                adapter.setNewData(data);
            }
        } else {
            // For later pages, 4 rows with PAGE_SIZE 10 closes the footer in its no-more-data
            // state. Exactly 10 rows keeps loading enabled, so when the total is a multiple of 10,
            // one further request returns empty.
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (data != null) {
                adapter.addData(data);
            }
        }
    }

    public void requestFailed() {
        // The refresh header is closed, marked as failed. A failed later page also closes the
        // footer and steps the page index back so that the same page is requested again.
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Builds the placeholder shown for an empty list from the empty-data layout, setting the
     * record image and the hint text. It is inflated without a parent because the adapter takes it
     * over.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ImageView emptyImg = emptyView.findViewById(R.id.iv_empty);
        emptyImg.setImageResource(R.mipmap.image_record_data);
        TextView emptyText = emptyView.findViewById(R.id.tv_empty);
        emptyText.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @Override
    protected ExpertLecturePresenter initPresenter() {
        return new ExpertLecturePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                doctorId = data.getString("doctorId");
            }
        }

        // Lecture rows are not requested here. They wait until initDepartmentView has a department
        // to query.
        mPresenter.getDepartment();
    }

    /**
     * Uses only the first department's children and keeps those whose level is 2. Each tab carries
     * its ChildrenBean as its tag, so a selected tab yields the dictionary id to query.
     */
    public void initDepartmentView(List<DepartmentBean.DataBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        List<DepartmentBean.DataBean.ChildrenBean> children = data.get(0).getChildren();
        if (children == null || children.isEmpty()) {
            return;
        }

        for (DepartmentBean.DataBean.ChildrenBean item : children) {
            if (2 == item.getLevel()) {
                tabLayout.addTab(tabLayout.newTab().setText(item.getDictionaryValue())
                        .setTag(item));
            }
        }

        // With no matching child there are no tabs, no listener and no lecture request, so the
        // list stays empty and pulls do nothing.
        if (tabLayout.getTabCount() == 0) {
            return;
        }

        // The listener is attached after the tabs exist, so the first tab's selection during
        // addTab never reaches it. The first department is therefore loaded explicitly below.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch resets to page 1 so that requestSuccess replaces the previous
                // department's rows.
                departmentBean = (DepartmentBean.DataBean.ChildrenBean) tab.getTag();
                currentPage = 1;
                mPresenter.getExpertLectureData(departmentBean.getDictionaryId(), doctorId,
                        currentPage, PAGE_SIZE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected sends no request; only a pull reloads it.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The first tab always exists at this point, because a tab count of zero returned above.
        departmentBean =
                (DepartmentBean.DataBean.ChildrenBean) tabLayout.getTabAt(0).getTag();
        currentPage = 1;
        mPresenter.getExpertLectureData(departmentBean.getDictionaryId(), doctorId,
                currentPage, PAGE_SIZE);
    }

    /**
     * Only the back button is bound here, and it leaves the screen through normal back navigation.
     */
    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
