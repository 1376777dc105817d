/*
 * Shows a paged list of diagnostic records for the doctor and patient ids taken from the launching
 * intent, and lets the user open a row's consultation messages or case details. The presenter is
 * first asked for page 1 in initData. Pull-to-refresh resets currentPage to 1, and load-more
 * raises it. The presenter reports back through requestSuccess or requestFailed, which both read
 * currentPage to decide whether to replace or append rows and which header or footer to finish.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DiagnosticRecordsAdapter;
import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.DiagnosticRecordsPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * 诊疗记录
 */
public class DiagnosticRecordsActivity extends BaseActivity<DiagnosticRecordsPresenter> {

    /**
     * Rows asked for per request; a page that returns fewer rows than this is treated as the last
     * one.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private DiagnosticRecordsAdapter adapter;

    /**
     * 1-based number of the page most recently requested, shared by the refresh listeners and the
     * two presenter callbacks.
     */
    private int currentPage = 1;
    private String patientId;
    private String doctorId;
    /**
     * Only forwarded to the consultation screen, where a missing or empty value becomes "0".
     */
    private String queryType;

    @Override
    protected int setContentView() {
        return R.layout.activity_diagnostic_records;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.diagnostic_record);
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected DiagnosticRecordsPresenter initPresenter() {
        return new DiagnosticRecordsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The ids sit in a Bundle under "data"; if the intent or the bundle is missing, the
            // ids stay null and the first request is still sent with them.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                patientId = bundle.getString("patientId");
                doctorId = bundle.getString("doctorId");
                queryType = bundle.getString("queryType");
            }
        }
        mPresenter.getDiagnosticRecordsData(doctorId, patientId, currentPage, PAGE_SIZE);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so requestSuccess replaces the list instead of appending to it.
                currentPage = 1;
                mPresenter.getDiagnosticRecordsData(doctorId, patientId, currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request is sent; requestFailed lowers it again if this page
                // fails.
                currentPage++;
                mPresenter.getDiagnosticRecordsData(doctorId, patientId, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DiagnosticRecordsAdapter(R.layout.item_diagnostic_records);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is looked up by position in the activity's own adapter field, not the
                // callback parameter.
                DiagnosticRecordsBean.DataBean.ListBean bean = DiagnosticRecordsActivity.this.adapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.tv_inquiry_record) {  //问诊记录
                    // The consultation screen also receives a user bean copied from the row, with
                    // an empty message and tfApply set to 113.
                    PageApplyPrivateBean.DataBean.ListBean userBean = new PageApplyPrivateBean.DataBean.ListBean();
                    userBean.setUserId(bean.getUserId());
                    userBean.setPatientId(bean.getPatientId());
                    userBean.setUserName(bean.getName());
                    userBean.setMessage("");
                    userBean.setTfApply(113);
                    // Opens the consultation messages for the row's order, with its doctor,
                    // patient and user ids and the endConsultation and showTopRight flags set.
                    SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                            .withString("orderId", bean.getOrderId())
                            .withString("doctorId", bean.getDoctorId())
                            .withString("patientId", bean.getPatientId())
                            .withString("patientUserId", bean.getUserId())
                            .withBoolean("endConsultation", true)
                            .withBoolean("showTopRight", true)
                            .withParcelable("user_data", userBean)
                            .withString("queryType", TextUtils.isEmpty(queryType) ? "0" : queryType)
                            .withString("name", bean.getName())
                            .navigation(DiagnosticRecordsActivity.this);
                } else if (id == R.id.tv_medical_record_details) {  //病例详情
                    // Case details receives the whole row bean as a Parcelable.
                    SeerRouter.getInstance().build("/appointment/case_details")
                            .withParcelable("listBean", bean)
                            .navigation(DiagnosticRecordsActivity.this);
                }
            }
        });
    }

    /**
     * Receives the rows of the page in currentPage. On page 1 the refresh header is finished and
     * the list replaced. An empty first page installs the empty view, at most once, and clears the
     * list. Later pages finish load-more and append their rows.
     */
    public void requestSuccess(List<DiagnosticRecordsBean.DataBean.ListBean> listBeanList) {
        int listSize = listBeanList.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (listBeanList == null || listBeanList.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(listBeanList);
                return;
            }
            // With PAGE_SIZE 10, a first page of 10 rows leaves load-more open, while a first page
            // of 7 marks no more data. A full first page also reopens load-more after an earlier
            // no-more state.
            refreshLayout.setNoMoreData(listSize >= PAGE_SIZE ? false : true);
            adapter.setNewData(listBeanList);
        } else {
            // For example, page 3 returning 4 rows ends load-more with no more data, and those 4
            // rows go below the earlier pages.
            if (listBeanList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(listBeanList);
        }
    }

    public void requestFailed() {
        // The header or footer that started the request is finished and marked as failed. A
        // failed later page is stepped back so the next load-more asks for it again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    private View getEmptyView() {
        // Inflated with no parent view; the adapter takes the result as its empty view.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = relativeLayout.findViewById(R.id.iv_empty);
        // Sets the empty-state picture and hint text in the inflated layout.
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * Bound to the top back view; the id check limits the handler to that view.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }
}
