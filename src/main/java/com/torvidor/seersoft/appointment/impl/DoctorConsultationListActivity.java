/*
 * Shows a doctor's consultations as a paged list under three tabs, with pull-to-refresh and
 * load-more. doctorId, tabIndex and currentPage are shared by the tab listener, both refresh
 * listeners and onResume, and each request sends them to the presenter with PAGE_SIZE. Results
 * come back through requestSuccess or requestFailed. Both check currentPage to decide between
 * replacing and appending the list, or between finishing a refresh and finishing a load-more.
 * Tapping a row picks a destination from its status: a detail screen, a message screen or a
 * case-filling screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.torvidor.seersoft.appointment.adapter.DoctorConsultationListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.DoctorConsultationListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class DoctorConsultationListActivity extends BaseActivity<DoctorConsultationListPresenter> {
    /**
     * Rows asked for per page; requestSuccess treats any page shorter than 10 rows as the last
     * one.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    private DoctorConsultationListAdapter adapter;

    /**
     * 1-based page number. Refresh, a tab change and onResume set it back to 1, load-more raises
     * it, and requestFailed rolls a failed load-more back.
     */
    private int currentPage = 1;
    /**
     * The selected tab's position, 0 to 2, sent as the list filter.
     */
    private int tabIndex = 0;
    private String doctorId;

    @Override
    protected int setContentView() {
        return R.layout.activiy_doctor_consultation_list;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.doctor_consultation_list);

        initTabView();
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Restarting at page 1 makes requestSuccess replace the list rather than append to
                // it.
                currentPage = 1;
                mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request. If the request fails, requestFailed
                // lowers it again: going from page 2, a failed load of page 3 leaves the page at
                // 2.
                currentPage++;
                mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DoctorConsultationListAdapter(R.layout.item_doctor_consultation_list);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The adapter is used raw, so the row has to be cast to the reservation bean.
                DoctorReservationBean.DataBean.ListBean bean = (DoctorReservationBean.DataBean.ListBean) baseQuickAdapter.getData().get(i);
                int status = bean.getStatus();
                // Status 1 opens the detail screen with its button shown. Status 2 opens the
                // message screen, status 4 opens case filling or the detail screen, and status 5
                // opens the detail screen without the button. Other statuses do nothing.
                if(1 == status){
                    jumpToDetail(bean, true);
                }else if(2 == status){
                    // The message screen takes a different bean type as "user_data", so one is
                    // filled from this reservation's user, patient and name.
                    PageApplyPrivateBean.DataBean.ListBean item = new PageApplyPrivateBean.DataBean.ListBean();
                    item.setUserId(bean.getUserId());
                    item.setPatientId(bean.getPatientId());
                    item.setUserName(bean.getPatientDto().getName());
                    item.setMessage("");
                    item.setTfApply(112);
                    // The avatar field carries the consulting label and tfEmpower joined by "&",
                    // not an image.
                    item.setAvatar(getString(R.string.consulting) + "&" + bean.getTfEmpower());
                    SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                            .withString("orderId", bean.getOrderId())
                            .withString("doctorId", bean.getDocterId())
                            .withString("patientId", bean.getPatientId())
                            .withString("patientUserId", bean.getPatientDto().getUserId())
                            .withString("name", bean.getPatientDto().getName())
                            .withString("queryType", "0")
                            .withParcelable("user_data", item).navigation(DoctorConsultationListActivity.this);
                }else if(4 == status){
                    // Only isMedical equal to 1 leads to case filling; any other value falls back
                    // to the plain detail screen.
                    if(1 != bean.getIsMedical()){
                        jumpToDetail(bean, false);
                    }else {
                        SeerRouter.getInstance().build("/appointment/case_filling")
                                .withString("orderId", bean.getOrderId())
                                .withString("patientId", bean.getPatientId())
                                .withString("patientUserId", bean.getPatientDto().getUserId())
                                .withString("doctorId", bean.getDocterId())
                                .navigation(DoctorConsultationListActivity.this);
                    }
                }else if(5 == status){
                    jumpToDetail(bean, false);
                }
            }
        });
    }

    private void jumpToDetail(DoctorReservationBean.DataBean.ListBean bean, boolean isShowBtn){
        Intent intent = new Intent(DoctorConsultationListActivity.this, ConsultationPatientDetailActivity.class);
        // The whole row bean travels as the "bean" extra, and "type" and "showBtn" tell the detail
        // screen how it was opened.
        intent.putExtra("bean", bean);
        intent.putExtra("type", "Consultation");
        intent.putExtra("showBtn", isShowBtn);
        startActivity(intent);
    }

    /**
     * Page 1 ends the refresh and replaces the list, showing the empty view when nothing came
     * back. Later pages end the load-more and append. On either path, a page with fewer than 10
     * rows marks the end of the data.
     */
    public void requestSuccess(DoctorReservationBean.DataBean data){
        if(currentPage == 1){
            refreshLayout.finishRefresh();
            if(data == null || data.getList() == null || data.getList().isEmpty()){
                // The empty view is built once and then reused on later empty results.
                if(adapter.getEmptyView() == null){
                    adapter.setEmptyView(getEmptyView());
                }
                // Clearing the data makes the adapter show the empty view.
                adapter.setNewData(null);
                return;
            }
            List<DoctorReservationBean.DataBean.ListBean> list = data.getList();
            // A first page of 7 rows disables load-more, while a full page of 10 leaves it on.
            refreshLayout.setNoMoreData(list.size() < 10);
            adapter.setNewData(list);
        }else {
            if(data == null || data.getList() == null || data.getList().isEmpty()){
                // An empty later page ends loading and leaves the current rows untouched.
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            List<DoctorReservationBean.DataBean.ListBean> list = data.getList();
            if(list.size() < 10){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    public void requestFailed(){
        if(currentPage > 1){
            // Undoes the increment from onLoadMore so the next load-more asks for the same page
            // again.
            currentPage--;
            refreshLayout.finishLoadMore(false);
            return;
        }
        // A failed first page only ends the refresh as failed; the rows already shown stay.
        refreshLayout.finishRefresh(false);
    }

    private View getEmptyView(){
        RelativeLayout rl = (RelativeLayout)LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = rl.findViewById(R.id.iv_empty);
        TextView tvEmpty = rl.findViewById(R.id.tv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return rl;
    }

    @Override
    protected DoctorConsultationListPresenter initPresenter() {
        return new DoctorConsultationListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                // doctorId stays null when there is no "data" bundle, and the request is still
                // sent with that null.
                doctorId = bundle.getString("doctorId");
            }
        }
        // Loads the first page of tab 0.
        mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads page 1 of the current tab, so status changes made on the detail,
        // message or case-filling screens show up on return.
        currentPage = 1;
        mPresenter.getConsultationListData(doctorId, tabIndex, currentPage, PAGE_SIZE);
    }

    @OnClick({R.id.top_back})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        }
    }

    public void initTabView(){
        // Tags are set, but the listener reads the tab position, so the order of these calls fixes
        // which tabIndex each tab sends.
        tabLayout.addTab(tabLayout.newTab().setText("问诊用户").setTag(0));
        tabLayout.addTab(tabLayout.newTab().setText("未写病历").setTag(1));
        tabLayout.addTab(tabLayout.newTab().setText("已过期").setTag(2));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabIndex = tab.getPosition();
                // Switching tabs starts the new filter at page 1; reselecting the current tab
                // sends no request.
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
}
