/*
 * Shows a doctor's consultation orders as a paged list under two tabs, in progress and finished,
 * and opens the matching screen when a row is tapped. Every load goes through the presenter with
 * the same four values: doctorId from the launching intent, the selected tab position, currentPage
 * and PAGE_SIZE. Page 1 is requested on start, on resume, on a tab change and on pull-to-refresh,
 * while load-more asks for the next page. requestSuccess and requestFailed apply a result to the
 * list and the refresh layout. They read currentPage to tell a reload from an appended page, so it
 * must still hold the requested page when they run.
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
import com.torvidor.seersoft.appointment.adapter.DoctorOrderManagementListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.DoctorOrderManagementPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class DoctorOrderManagementActivity extends BaseActivity<DoctorOrderManagementPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set up in initRecyclerView; it holds the rows that the tap handler reads back by position.
     */
    private DoctorOrderManagementListAdapter adapter;
    /**
     * Rows asked per page; a page with fewer rows than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based number of the page last requested. It is set to 1 for every reload, raised before
     * a load-more and lowered again by requestFailed when that page fails.
     */
    private int currentPage = 1;
    /**
     * Read from the "data" bundle of the launching intent; if there is no such bundle it stays
     * null, and null is sent to the presenter.
     */
    private String doctorId;
    /**
     * Position of the selected tab, sent as the list filter: 0 for the first tab, 1 for the
     * second. The tab tags set in initTabView are never read.
     */
    private int tabIndex = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_order_management;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.my_order);
        initTabView();
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected DoctorOrderManagementPresenter initPresenter() {
        return new DoctorOrderManagementPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                doctorId = bundle.getString("doctorId");
            }
        }
        // First load: page 1 of the tab at position 0.
        mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen reloads the current tab from page 1, so rows appended by
        // earlier load-more calls are replaced by a fresh first page.
        currentPage = 1;
        mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // The id check keeps the handler correct if more views are bound to it.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    public void initTabView() {
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.consulting)).setTag(0));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.mall_finished_order)).setTag(1));
        // The listener is added only after both tabs exist, so the automatic selection of the
        // first added tab sends no request; initData covers that first load.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabIndex = tab.getPosition();
                // A new filter starts again from page 1, so requestSuccess replaces the rows
                // instead of appending them.
                currentPage = 1;
                mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, and requestSuccess then closes the refresh
                // header.
                currentPage = 1;

                mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request so requestSuccess sees a page above 1 and
                // appends. On failure requestFailed steps it back, e.g. a failed page 3 returns
                // currentPage to 2.
                currentPage++;
                mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DoctorOrderManagementListAdapter(R.layout.item_doctor_consultation_list);
        recyclerView.setAdapter(adapter);
        // Taps are caught by the list library's item touch listener rather than by a click
        // listener on each row view.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter only receives DoctorReservationBean list items from requestSuccess,
                // so this cast matches its data.
                DoctorReservationBean.DataBean.ListBean itemBean = (DoctorReservationBean.DataBean.ListBean) adapter.getData().get(position);
                int status = itemBean.getStatus();
                if (2 == status) {//点击跳转到咨询页面
                    // Packs the patient into the object the message screen receives as
                    // "user_data". The avatar field carries the consulting label, an ampersand and
                    // the item's tfEmpower value instead of an image.
                    PageApplyPrivateBean.DataBean.ListBean userDataBean = new PageApplyPrivateBean.DataBean.ListBean();
                    userDataBean.setUserId(itemBean.getUserId());
                    userDataBean.setPatientId(itemBean.getPatientId());
                    userDataBean.setUserName(itemBean.getPatientDto().getName());
                    userDataBean.setMessage("");
                    userDataBean.setTfApply(112);
                    userDataBean.setAvatar(getString(R.string.consulting) + "&" + itemBean.getTfEmpower());

                    // Every value comes from the tapped row, including its doctor id; queryType is
                    // always the string "0".
                    SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                            .withString("orderId", itemBean.getOrderId())
                            .withString("doctorId", itemBean.getDocterId())
                            .withString("patientId", itemBean.getPatientId())
                            .withString("patientUserId", itemBean.getPatientDto().getUserId())
                            .withString("name", itemBean.getPatientDto().getName())
                            .withString("queryType", "0")
                            .withParcelable("user_data", userDataBean)
                            .navigation(DoctorOrderManagementActivity.this);
                } else if (4 == status) {//点击查看接诊详情或填写病历
                    // Only an isMedical value of exactly 1 opens case filling; any other value
                    // opens the detail screen without the call button. Rows whose status is
                    // neither 2 nor 4 do nothing when tapped.
                    if (1 != itemBean.getIsMedical()) {
                        jumpToDetail(itemBean, false);
                    } else {
                        SeerRouter.getInstance().build("/appointment/case_filling")
                                .withString("orderId", itemBean.getOrderId())
                                .withString("patientId", itemBean.getPatientId())
                                .withString("patientUserId", itemBean.getPatientDto().getUserId())
                                .withString("doctorId", itemBean.getDocterId())
                                .navigation(DoctorOrderManagementActivity.this);
                    }
                }
            }
        });
    }

    /**
     * Opens the patient detail screen with the whole row as "bean", the type "Consultation" and
     * the showBtn flag; this class only ever passes false.
     */
    private void jumpToDetail(DoctorReservationBean.DataBean.ListBean itemBean, boolean showCallBtn) {
        Intent intent = new Intent(this, ConsultationPatientDetailActivity.class);
        intent.putExtra("bean", itemBean);
        intent.putExtra("type", "Consultation");
        intent.putExtra("showBtn", showCallBtn);
        startActivity(intent);
    }

    /**
     * Applies one page of results: page 1 replaces the list and closes the refresh header, while
     * later pages are appended and close the load-more footer. With PAGE_SIZE 10, a first page of
     * 10 rows leaves load-more on and a first page of 7 sets no more data. A later page of 10
     * calls finishLoadMore, and a later page of 3 appends those 3 rows and ends loading.
     */
    public void requestSuccess(DoctorReservationBean.DataBean dataBean) {
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (dataBean == null || dataBean.getList() == null || dataBean.getList().isEmpty()) {
                // The empty view is built only once and then kept by the adapter.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                // Clearing the rows lets the adapter show the empty view.
                adapter.setNewData(null);

                return;
            }
            List<DoctorReservationBean.DataBean.ListBean> dataList = dataBean.getList();
            // Fewer than PAGE_SIZE rows means the first page is also the last, so load-more is
            // switched off. A full page switches it back on after an earlier end.
            refreshLayout.setNoMoreData(dataList.size() >= PAGE_SIZE ? false : true);
            adapter.setNewData(dataList);
        } else {
            if (dataBean == null || dataBean.getList() == null || dataBean.getList().isEmpty()) {
                // An empty later page ends loading and leaves both the list and currentPage
                // unchanged.
                refreshLayout.finishLoadMoreWithNoMoreData();

                return;
            }

            List<DoctorReservationBean.DataBean.ListBean> dataList = dataBean.getList();
            if (dataList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(dataList);
        }
    }

    /**
     * The refresh header is closed, marked as failed. A failed later page also closes the
     * load-more footer and steps currentPage back so that page is requested again. The list is
     * left as it is.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Builds the placeholder shown while the list is empty: the record image with the empty-data
     * hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tipView = emptyView.findViewById(R.id.tv_empty);
        tipView.setText(getString(R.string.empty_data_hint));

        return emptyView;
    }
}
