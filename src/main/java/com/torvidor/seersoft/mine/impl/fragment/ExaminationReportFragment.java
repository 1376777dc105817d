/*
 * Shows a paged list of examination reports for one user and opens a report's detail screen when a
 * row is tapped. The user id comes from the fragment arguments, falling back to the stored user
 * id. It is passed with the current page and PAGE_SIZE to the presenter on the first lazy load and
 * on each pull-to-refresh. The presenter answers through requestSuccess or requestFailed, which
 * end the refresh or load-more animation and either replace or append adapter rows depending on
 * whether the page is the first.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ExaminationReportFragmentAdapter;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.presenter.ExaminationReportFragmentPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * 检查报告
 */

public class ExaminationReportFragment extends BaseFragment<ExaminationReportFragmentPresenter> {

    /**
     * Rows requested per page; requestSuccess also compares the returned count against it to
     * decide whether more pages exist.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private ExaminationReportFragmentAdapter adapter;

    // 当前页码
    private int mCurrentPage = 1;

    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
    }

    /**
     * Builds the fragment with the user id stored in its arguments under "userId", which onCreate
     * reads back.
     */
    public static ExaminationReportFragment newInstance(String userId) {
        ExaminationReportFragment fragment = new ExaminationReportFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Resolves userId before any request is made: a null "userId" argument falls back to
     * DBUtil.getUserId(), while a fragment created with no arguments at all keeps userId null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            if (userId == null) {
                userId = DBUtil.getUserId();
            }
        }
    }

    /**
     * First data load, using page 1 since mCurrentPage starts there.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
    }

    /**
     * 初始化下拉刷新
     */
    private void initRefreshLayout() {
        // Load more is switched off here, so the list is driven by pull-to-refresh; the load-more
        // listener below advances mCurrentPage only if load more is turned on.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1, so requestSuccess takes its first-page branch
                // and replaces the adapter data instead of appending to it.
                mCurrentPage = 1;
                mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before requesting it; requestSuccess then appends the result
                // to the existing rows.
                mCurrentPage++;
                mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ExaminationReportFragmentAdapter(R.layout.item_examination_report_fragment);
        recyclerView.setAdapter(adapter);
        // Tapping a row opens the report detail route with the row's order id, this fragment's
        // user id, the organ portrait as "hospital_img" and a fixed readType of 1.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                ExaminationReportFragmentBean.DataBean.ListBean item = (ExaminationReportFragmentBean.DataBean.ListBean) adapter.getItem(position);
                SeerRouter.getInstance().build("/appointment/examination_report_detail_new")
                        .withString("orderId", item.getOrderId())
                        .withString("userId", userId)
                        .withString("hospital_img", item.getExaminationOrganPortrait())
                        .withInt("readType", 1)
                        .navigation(getActivity());
            }
        });
    }

    @Override
    protected ExaminationReportFragmentPresenter initPresenter() {
        return new ExaminationReportFragmentPresenter();
    }

    public void requestSuccess(List<ExaminationReportFragmentBean.DataBean.ListBean> data) {

        // size is 0 for a null list, so the no-more-data check below never dereferences null.
        int size = data == null ? 0 : data.size();
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page clears the adapter's data and shows the empty view.
            if (data == null || data.size() == 0) {
                adapter.setNewData(null);
                adapter.setEmptyView(getEmptyView());
                return;
            }

            // With PAGE_SIZE 10, a first page of 10 rows leaves more data available, while 4 rows
            // marks the list as finished.
            refreshLayout.setNoMoreData(size >= PAGE_SIZE ? false : true);
            adapter.setNewData(data);

        } else {
            // A later page shorter than PAGE_SIZE is taken as the last one; a full page keeps load
            // more open.
            if (data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(data);
        }
    }

    /*初始化空view*/
    private View getEmptyView() {

        //缺省页
        RelativeLayout notDataView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);

        // Inflates a fresh empty-state layout on each call and fills it with the record image and
        // the empty-data hint text.
        ImageView iv_empty = (ImageView) notDataView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);

        TextView tv_empty = (TextView) notDataView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));

        return notDataView;
    }


    /**
     * Only ends the refresh animation; the page counter and the rows already shown are left as
     * they were.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh();
    }
}
