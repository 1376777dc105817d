/*
 * Lists examination reports page by page and opens a report's detail screen on tap. initData asks
 * the presenter for page 1 with PAGE_SIZE rows. Pull-to-refresh resets mCurrentPage to 1 before
 * asking again, and load-more advances it first. requestSuccess reads mCurrentPage to decide
 * whether a reply replaces the list or is appended, and ends the matching indicator; requestFailed
 * ends the refresh indicator. The top-right text opens UploadReportActivity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ExaminationReportAdapter;
import com.torvidor.seersoft.appointment.bean.ExaminationReportBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationReportPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ExaminationReportActivity extends BaseActivity<ExaminationReportPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private ExaminationReportAdapter adapter;

    /**
     * Rows asked for per request, and also the cut-off in requestSuccess: a page shorter than this
     * means no more data.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based page number shared by both listeners and requestSuccess; it must already hold the
     * requested page when the reply comes in.
     */
    private int mCurrentPage = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.report_list);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Load-more starts switched off, so pages are requested through pull-to-refresh and the
        // initial load.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so requestSuccess treats the reply as a first page and
                // replaces the list.
                mCurrentPage = 1;
                mPresenter.getExaminationOrderReportList(mCurrentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request so requestSuccess sees a page above 1 and appends.
                mCurrentPage++;
                mPresenter.getExaminationOrderReportList(mCurrentPage, PAGE_SIZE);
            }

        });
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager varLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(varLayoutManager);

        // Created without data; rows arrive only through requestSuccess.
        adapter = new ExaminationReportAdapter(R.layout.item_examination_report);
        recyclerView.setAdapter(adapter);
        // Attached to the RecyclerView as a touch listener; the callback receives the adapter that
        // owns the tapped row.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast needs every adapter item to be a ListBean. The order id and the organ
                // portrait are handed to the detail screen, which reads them for readType 1.
                ExaminationReportBean.DataBean.ListBean item = (ExaminationReportBean.DataBean.ListBean) adapter.getItem(position);
                SeerRouter
                        .getInstance()
                        .build("/appointment/examination_report_detail_new")
                        .withString("orderId", item.getOrderId())
                        .withString("hospital_img",item.getExaminationOrganPortrait())
                        .withInt("readType", 1)
                        .navigation(ExaminationReportActivity.this);
            }
        });
    }

    @Override
    protected ExaminationReportPresenter initPresenter() {
        return new ExaminationReportPresenter();
    }

    @Override
    protected void initData() {
        // The first load uses mCurrentPage's starting value of 1.
        mPresenter.getExaminationOrderReportList(mCurrentPage, PAGE_SIZE);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int varID = view.getId();
        if (varID == R.id.top_back) {
            onBackPressed();
        } else if (varID == R.id.top_right_text) {
            startActivity(UploadReportActivity.class);
        }
    }

    /**
     * Expects a non-null list. A first page of 7 rows stops the refresh, marks no more data
     * because 7 is under 10, and replaces the list. A first page of exactly 10 leaves more data
     * possible. A third page of 3 rows ends load-more with no more data and appends them.
     */
    public void requestSuccess(List<ExaminationReportBean.DataBean.ListBean> aResultList) {
        int varCount = aResultList.size();
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page clears the list and shows the empty view without touching the
            // no-more-data flag.
            if (aResultList == null || aResultList.size() == 0) {
                adapter.setNewData(aResultList);
                adapter.setEmptyView(getEmptyView());
            } else {
                refreshLayout.setNoMoreData(varCount < PAGE_SIZE);
                adapter.setNewData(aResultList);
            }
        } else {
            // Later pages finish load-more before appending, and a short page also blocks further
            // loads.
            if (aResultList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(aResultList);
        }
    }

    /**
     * 空数据视图
     */
    private View getEmptyView() {
        // The layout's root must be a RelativeLayout for this cast; inflating with a null parent
        // means the root's layout_ attributes are not applied.
        RelativeLayout varEmptyView = (RelativeLayout) LayoutInflater.from(ExaminationReportActivity.this).inflate(R.layout.layout_empty_data, null);
        ImageView varEmptyImg = varEmptyView.findViewById(R.id.iv_empty);
        TextView varEmptyText = varEmptyView.findViewById(R.id.tv_empty);

        varEmptyImg.setImageResource(R.mipmap.image_record_data);
        varEmptyText.setText(getString(R.string.empty_data_hint));
        return varEmptyView;
    }

    public void requestFailed() {
        // Only the refresh indicator is ended, and mCurrentPage keeps the value it was given
        // before the request.
        refreshLayout.finishRefresh();
    }
}
