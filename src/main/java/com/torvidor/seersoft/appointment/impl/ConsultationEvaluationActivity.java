/*
 * Shows a doctor's patient evaluations as a paged list with four category tabs, pull-to-refresh
 * and load-more. initData reads the doctor id from the launching intent and requests page 1. The
 * presenter answers through requestSuccess, requestFailed and initDoctorEvaluateTitle. The fields
 * currentPage and currentType are shared state: every request (first load, refresh, load more, tab
 * switch) sends them, and the callbacks read currentPage to decide whether a result replaces the
 * list or extends it.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ConsultationEvaluationAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.presenter.ConsultationEvaluationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ConsultationEvaluationActivity extends BaseActivity<ConsultationEvaluationPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_bg)
    ImageView topBg;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Sent with every request; a page that returns fewer rows than this is treated as the last
     * page.
     */
    private static final int PAGE_SIZE = 10;

    private ConsultationEvaluationAdapter adapter;

    private String doctorId;
    /**
     * 1-based page number of the latest request. Refresh and tab changes reset it to 1, load more
     * raises it, and requestFailed steps it back.
     */
    private int currentPage = 1;
    /**
     * Category filter sent to the presenter; "0" matches the tag of the first tab, so the first
     * load agrees with the tab shown as selected.
     */
    private String currentType = "0";

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_evaluation;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.patient_evaluation);

        initRefreshLayout();

        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Paging restarts at page 1, so requestSuccess replaces the list instead of
                // appending to it.
                currentPage = 1;
                mPresenter.getEvaluateList(doctorId, currentType, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the presenter gets the next page; if that request
                // fails, requestFailed lowers it again.
                currentPage++;
                mPresenter.getEvaluateList(doctorId, currentType, currentPage, PAGE_SIZE);
            }
        });

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConsultationEvaluationAdapter(R.layout.item_consulation_evaluate);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Handles one page of results for currentPage. Page 1 ends the refresh and replaces the
     * adapter contents; later pages end load-more and append. Example with PAGE_SIZE 10: a first
     * page of 7 items sets no-more-data so load-more stops, while a first page of 10 keeps it
     * enabled.
     */
    public void requestSuccess(List<DoctorEvaluateBean.DataBean.ListBean> dataBeanList) {
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (dataBeanList == null || dataBeanList.size() == 0) {
                // The empty view is built once and reused for later empty results.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                // Still called on an empty or null result, so an earlier non-empty list is cleared
                // and the empty view can show.
                adapter.setNewData(dataBeanList);
                return;
            }
            refreshLayout.setNoMoreData(dataBeanList.size() < PAGE_SIZE);
            adapter.setNewData(dataBeanList);
        } else {
            // For later pages, e.g. page 3 returning 4 items ends loading with no more data, while
            // 10 items keeps load-more available.
            if (dataBeanList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(dataBeanList);
        }
    }

    /**
     * For page 1 this only ends the refresh. For a later page currentPage goes back one, e.g. a
     * failed page 3 leaves it at 2, so the next load-more asks for page 3 again.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Builds the placeholder shown when the first page is empty, from the shared empty-data layout
     * with this screen's image, white background and hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyIv = emptyLayout.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv = emptyLayout.findViewById(R.id.tv_empty);

        emptyLayout.setBackgroundColor(getResources().getColor(R.color.white));
        emptyTv.setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }


    @Override
    protected ConsultationEvaluationPresenter initPresenter() {
        return new ConsultationEvaluationPresenter();
    }


    /**
     * Sets the four tab titles from category counts. The first call creates tabs tagged "0" to "3"
     * and the selection listener; later calls only rewrite the titles, so they rely on those four
     * tabs being at positions 0 to 3.
     */
    public void initDoctorEvaluateTitle(DoctorEvaluateClassifyBean.DataBean classifyCount) {


        if (tabLayout.getTabCount() > 0) {
            tabLayout.getTabAt(0).setText(getString(R.string.doctor_evaluation_all, classifyCount.getAllCount()));
            tabLayout.getTabAt(1).setText(getString(R.string.doctor_evaluation_satisfied, classifyCount.getSatisfiedCount()));
            tabLayout.getTabAt(2).setText(getString(R.string.doctor_evaluation_general, classifyCount.getGeneralCount()));
            tabLayout.getTabAt(3).setText(getString(R.string.doctor_evaluation_unsatisfied, classifyCount.getUnSatisfiedCount()));
        } else {
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_all, classifyCount.getAllCount())).setTag("0"));
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_satisfied, classifyCount.getSatisfiedCount())).setTag("1"));
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_general, classifyCount.getGeneralCount())).setTag("2"));
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_unsatisfied, classifyCount.getUnSatisfiedCount())).setTag("3"));

            // Registered after the tabs are added, so TabLayout's automatic selection of the first
            // added tab does not start an extra request.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The tab's tag becomes the filter, and paging restarts at page 1 so the new
                    // category's list replaces the old one.
                    currentType = (String) tab.getTag();
                    currentPage = 1;
                    mPresenter.getEvaluateList(doctorId, currentType, currentPage, PAGE_SIZE);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    @Override
    protected void initData() {
        // Extras come in a nested bundle under "data"; if it is missing, doctorId stays null and
        // the request below is still made.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                doctorId = bundle.getString("doctorId");
                String from = bundle.getString("source");
                // When opened with source "doctor", the header background is made taller and gets
                // a different image.
                if (!TextUtils.isEmpty(from) && "doctor".equals(from)) {
                    ViewGroup.LayoutParams layoutParams = topBg.getLayoutParams();
                    layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_220dp);
                    topBg.setLayoutParams(layoutParams);
                    topBg.setImageResource(R.drawable.doctor_top_to_bottom_bg);
                }
            }
        }
        mPresenter.getEvaluateList(doctorId, currentType, currentPage, PAGE_SIZE);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }

    }
}
