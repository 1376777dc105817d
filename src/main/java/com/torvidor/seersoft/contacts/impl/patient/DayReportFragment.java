/*
 * Shows one group member's daily reports as a paged list with pull-to-refresh and load-more.
 * initView reads the member from the "info" argument, creates the adapter and asks the presenter
 * for page 1. The presenter answers through requestSuccess or requestFailed, which switch between
 * the list and the empty layout and close the refresh or load-more indicator. currentPage is
 * shared by the listeners and requestSuccess, which uses it to decide whether to replace rows or
 * append them. Tapping a row remembers its time and asks the presenter for that day's report; the
 * presenter then calls viewReport to open the matching report screen.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.FriendDayReportListAdapter;
import com.torvidor.seersoft.contacts.presenter.patient.DayReportPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.SpacesItemDecoration;

import java.util.List;

/**
 * 日报告
 */
public class DayReportFragment extends BaseFragment<DayReportPresenter> {
    /**
     * Rows requested per page; a page shorter than this is taken as the last one, so load-more is
     * turned off after it.
     */
    private static final int PAGE_SIZE = 12;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ry_report_list)
    RecyclerView recyclerView;
    private FriendDayReportListAdapter adapter;
    /**
     * Time of the last tapped row, stored by goDayReportActivity and read later by viewReport when
     * the presenter answers.
     */
    private String time;
    private RelativeLayout mEmptyLayout;
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;
    /**
     * Page number starting at 1; reset to 1 on refresh and raised before each load-more request,
     * so requestSuccess can tell a first page from a later one.
     */
    private int currentPage = 1;


    @Override
    protected DayReportPresenter initPresenter() {
        return new DayReportPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_health_report;
    }

    /**
     * Left empty: the first page is requested in initView instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            if (mMemberListBean != null) {
                // The adapter is created only when a member is present, and initRefreshLayout
                // attaches it to the list.
                adapter = new FriendDayReportListAdapter(R.layout.health_day_report_adapter);
                // Requests page 1 (currentPage starts at 1) of PAGE_SIZE rows for this member.
                mPresenter.getDayReport(currentPage, PAGE_SIZE, mMemberListBean.getMemberId());
            }
            initRefreshLayout();
            initItemClick();
        }
        // The empty layout is looked up here because requestSuccess and requestFailed toggle its
        // visibility.
        setEmptyView(view);
    }

    /*
     *  设置空数据
     * */
    private void setEmptyView(View view) {
        // Fills the empty layout with a white background, the record image and the empty-data
        // hint; later code only shows or hides it.
        mEmptyLayout = view.findViewById(R.id.empty_layout);
        mEmptyLayout.setBackgroundColor(getResources().getColor(R.color.white));
        ImageView imageView = mEmptyLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = mEmptyLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh starts over from page 1, so requestSuccess replaces the list instead of
                // appending to it.
                currentPage = 1;
                mPresenter.getDayReport(currentPage, PAGE_SIZE, mMemberListBean.getMemberId());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request, e.g. from 1 to 2, so the answer takes
                // the append branch in requestSuccess.
                currentPage++;
                mPresenter.getDayReport(currentPage, PAGE_SIZE, mMemberListBean.getMemberId());
            }
        });
        recyclerView.addItemDecoration(new SpacesItemDecoration(10));
        recyclerView.setAdapter(adapter);
    }

    public void requestSuccess(List<DayReportBean.DataBean> dataBeanList) {
        int size = dataBeanList.size();
        // First page: choose between the list and the empty layout, then replace all rows.
        if (currentPage == 1) {
            if (dataBeanList != null && !dataBeanList.isEmpty()) {
                mEmptyLayout.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
            } else {
                mEmptyLayout.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
            }
            refreshLayout.finishRefresh();
            // With PAGE_SIZE 12, a first page of 7 rows sets no-more-data so load-more stays off;
            // a page of exactly 12 leaves it on.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            adapter.setNewData(dataBeanList);
        } else {
            // Later page: a short page, e.g. 5 of 12, ends loading with no more data; a full page
            // keeps load-more available.
            if (dataBeanList.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // Appends the new rows after the ones already shown.
            adapter.addData(dataBeanList);
        }
    }

    public void requestFailed() {
        // finishRefresh(false) closes the refresh header as failed, then the empty layout replaces
        // the list.
        refreshLayout.finishRefresh(false);
        mEmptyLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    /*
     *  设置项点击事件
     * */
    private void initItemClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped row is read from the adapter's data by position and cast to the day
                // report item.
                DayReportBean.DataBean bean = (DayReportBean.DataBean) adapter.getData().get(position);
                goDayReportActivity(bean);
            }
        });
    }

    private void goDayReportActivity(DayReportBean.DataBean bean) {
        //防止连续点击
        if (AntiLock.isDefaultFastClick()) return;
        // Rows without a time are ignored; otherwise the time is kept for viewReport and the
        // presenter is asked for that date's report.
        if (!TextUtils.isEmpty(bean.getTime())) {
            time = bean.getTime();
            mPresenter.getDailyByDate(bean.getTime(), mMemberListBean.getMemberId());
        }
    }

    /*
     *   查看日常报告
     * */
    public void viewReport(int type) {
        // Type 1 routes to the daily report screen and any other value to the old day report
        // screen; both get the member id, the stored time and the member name.
        if (type == 1) {
            SeerRouter.getInstance().build("/mine/daily_report")
                    .withString("userId", mMemberListBean.getMemberId())
                    .withString("time", time)
                    .withString("userName", mMemberListBean.getCname())
                    .navigation(mContext);
        } else {
            SeerRouter.getInstance().build("/mine/OldDayReportActivity")
                    .withString("userId", mMemberListBean.getMemberId())
                    .withString("time", time)
                    .withString("userName", mMemberListBean.getCname())
                    .navigation(mContext);
        }

    }

}
