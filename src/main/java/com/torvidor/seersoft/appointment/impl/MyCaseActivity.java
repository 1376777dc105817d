/*
 * Lists case records ten at a time through MyCasePresenter. initData reads an optional doctor id
 * from the "data" bundle, picks the title from it and fetches page 1. A pull-down refresh resets
 * currentPage to 1, and load-more increments it before asking again. The presenter answers with
 * requestSuccess or requestFailed, and both read currentPage to choose between replacing and
 * appending and to close the matching refresh or load-more state. Tapping a row routes to the case
 * record screen with that row's record id.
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.MyCaseAdapter;
import com.torvidor.seersoft.appointment.bean.MyCaseBean;
import com.torvidor.seersoft.appointment.presenter.MyCasePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyCaseActivity extends BaseActivity<MyCasePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page of the latest request, starting at 1. requestFailed steps it back when a later page
     * fails.
     */
    private int currentPage = 1;
    private static final int PAGE_SIZE = 10;
    private MyCaseAdapter adapter;
    /**
     * Null when the intent has no bundle or key. It is still passed to the presenter as is, and
     * its presence decides the title.
     */
    private String doctorId;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_record;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getCaseData(doctorId, currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getCaseData(doctorId, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyCaseAdapter(R.layout.item_my_case);
        recyclerView.setAdapter(adapter);
        // Clicks are caught by an item touch listener on the RecyclerView, and the position
        // indexes adapter.getData() directly.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NotNull BaseQuickAdapter adapter, @NotNull View view, int position) {
                MyCaseBean.DataBean.ListBean dataBean = (MyCaseBean.DataBean.ListBean) adapter.getData().get(position);
                // Only the row's record id is passed, under "recordId", to the
                // "/appointment/case_record" route.
                SeerRouter.getInstance().build("/appointment/case_record").withString("recordId", dataBean.getRecordId()).navigation(MyCaseActivity.this);
            }
        });
    }

    public void requestSuccess(List<MyCaseBean.DataBean.ListBean> listBeans) {
        // total here is the size of the returned page, not a server-wide count, so the end of the
        // data is detected by a short page.
        int total = listBeans == null ? 0 : listBeans.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (listBeans == null || listBeans.size() == 0) {
                // The empty view is built once and then kept for later empty refreshes.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(listBeans);
            } else {
                //填充新数据
                refreshLayout.setNoMoreData(total < PAGE_SIZE);
                adapter.setNewData(listBeans);
            }
        } else {
            // For example, a second page of 7 rows is shorter than 10 and switches load-more off.
            // A full page of 10 keeps it on, even if the next page turns out empty.
            if (total < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                //完成加载更多
                refreshLayout.finishLoadMore();
            }
            // A null later page adds nothing, although the footer has already been closed above.
            if (listBeans != null) {
                adapter.addData(listBeans);
            }
        }
    }

    /**
     * This ends a pull-down refresh, marked as failed. A failed load-more is ended as failed and
     * its page is stepped back so the next attempt requests it again.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv = layout.findViewById(R.id.iv_empty);
        iv.setImageResource(R.mipmap.image_record_data);
        TextView tv = layout.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    @Override
    protected MyCasePresenter initPresenter() {
        return new MyCasePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                doctorId = bundle.getString("doctorId");
            }
        }
        // A missing or empty doctor id shows the my_case title, and any id shows inquiry_record.
        topTitle.setText(TextUtils.isEmpty(doctorId) ? R.string.my_case : R.string.inquiry_record);
        // The first request goes out with currentPage still at its initial 1.
        mPresenter.getCaseData(doctorId, currentPage, PAGE_SIZE);
    }
}
