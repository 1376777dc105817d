/*
 * Shows a paged list of patient applications for one doctor, whose id comes from the "data" bundle
 * of the launching intent. Each resume and each pull-down refresh resets to page 1 and asks the
 * presenter for PAGE_SIZE rows, while load-more advances the page first. The presenter answers
 * through requestSuccess. On page 1 that replaces the list, and on later pages it appends rows and
 * uses the server total to decide whether more pages remain. Tapping a row opens
 * PatientDetailsActivity with the doctor id and the tapped row.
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

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.appointment.adapter.MonthlyPatientsApplyListAdapter;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.MonthlyPatientsApplyPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class MonthlyPatientsApplyActivity extends BaseActivity<MonthlyPatientsApplyPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private MonthlyPatientsApplyListAdapter mMonthlyPatientsApplyListAdapter;

    /**
     * Page number sent with the next request, starting at 1. It is shared by onResume, both
     * refresh listeners and requestSuccess, which reads it to tell a first page from an appended
     * one.
     */
    private int mCurrentPage = 1;
    private static final int PAGE_SIZE = 12;
    /**
     * Stays null when the intent carries no "data" bundle, and every request is skipped while it
     * is null or empty.
     */
    private String doctorId;

    @Override
    protected int setContentView() {
        return R.layout.activity_monthly_patients_apply_layout;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundResource(R.drawable.top_color29abe2_to_bottom_color51c6f0_bg);
        topTitle.setText(getString(R.string.monthly_package_patients_apply_text));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected MonthlyPatientsApplyPresenter initPresenter() {
        return new MonthlyPatientsApplyPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle!=null){
            doctorId = bundle.getString("doctorId");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the return from PatientDetailsActivity, and
        // reloads the list starting again from page 1.
        mCurrentPage = 1;
        if (!TextUtils.isEmpty(doctorId))
            mPresenter.getPageApplyPatientsListInfo(doctorId, mCurrentPage, PAGE_SIZE);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                // Without a doctor id no request is made, so the refresh is ended here at once
                // rather than left waiting for a reply.
                if (!TextUtils.isEmpty(doctorId))
                    mPresenter.getPageApplyPatientsListInfo(doctorId, mCurrentPage, PAGE_SIZE);
                else
                    refreshLayout.finishRefresh();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so requestSuccess sees the page that
                // was asked for.
                mCurrentPage++;
                if (!TextUtils.isEmpty(doctorId))
                    mPresenter.getPageApplyPatientsListInfo(doctorId, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mMonthlyPatientsApplyListAdapter = new MonthlyPatientsApplyListAdapter(R.layout.item_monthly_patients_apply_layout);
        recyclerview.setAdapter(mMonthlyPatientsApplyListAdapter);

        mMonthlyPatientsApplyListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The null check below keeps a missing row from opening the details screen.
                PageApplyPrivateBean.DataBean.ListBean listBean = (PageApplyPrivateBean.DataBean.ListBean) adapter.getItem(position);
                if (listBean!=null){
                    Intent intent = new Intent(MonthlyPatientsApplyActivity.this,
                            PatientDetailsActivity.class);
                    // The details screen receives the same "data" bundle shape this screen reads:
                    // "doctorId" plus the tapped row as the parcelable "user_data".
                    Bundle bundle = new Bundle();
                    bundle.putString("doctorId",doctorId);
                    bundle.putParcelable("user_data",listBean);
                    intent.putExtra("data",bundle);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * A null dataBean only ends the refresh and load-more states and leaves the list untouched. total
     * is the server's overall count, not the size of this page.
     */
    public void requestSuccess(PageApplyPrivateBean.DataBean dataBean) {
        if (dataBean==null){
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            return;
        }
        int total = dataBean.getTotal();
        List<PageApplyPrivateBean.DataBean.ListBean> listBeans = dataBean.getList();
        // The refresh header is closed for every non-null reply, whether it answers a refresh, a
        // resume or a load-more.
        refreshLayout.finishRefresh();
        if (mCurrentPage == 1) {
            if (listBeans == null || listBeans.size() == 0) {
                // An empty or null first page clears the list and shows the empty-state view.
                mMonthlyPatientsApplyListAdapter.setNewData(listBeans);
                mMonthlyPatientsApplyListAdapter.setEmptyView(getEmptyView());
            } else {
                // On page 1, a total of 8 is below 12 and turns load-more off, while a total of 30
                // leaves it on.
                refreshLayout.setNoMoreData(total < PAGE_SIZE);
                mMonthlyPatientsApplyListAdapter.setNewData(listBeans);
            }
        }else {
            // Later pages compare the total with the rows fetched so far. On page 3 that is 3 * 12
            // = 36, so a total of 30 ends with no more data and a total of 40 keeps load-more
            // enabled.
            if (total<mCurrentPage * PAGE_SIZE){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                refreshLayout.finishLoadMore();
            }
            // Rows are appended after the footer state is set, without replacing what earlier
            // pages loaded.
            mMonthlyPatientsApplyListAdapter.addData(listBeans);
        }
    }

    /**
     * Builds a new empty-state view on each call from the shared empty layout, with this screen's
     * own image and text.
     */
    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ImageView iv = layout.findViewById(R.id.iv_empty);
        iv.setImageResource(R.mipmap.image_record_data);
        TextView tv = layout.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.no_sos_group_tip));
        return layout;
    }
}
