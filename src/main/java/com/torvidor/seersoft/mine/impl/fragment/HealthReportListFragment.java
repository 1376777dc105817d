/*
 * Lists one user's day or week health reports in a paged list with pull-to-refresh and load-more,
 * and opens a report screen when a row is tapped. onCreate reads the user id and report type from
 * the arguments, initView sets up the refresh layout and the list, and lazyLoad asks the presenter
 * for page 1. Results come back through requestSuccess or requestFailed. The shared currentPage
 * field must be set before each request, because requestSuccess checks it to decide whether to
 * replace the list or append to it. A tapped day report is first handed to the presenter, while a
 * tapped week report opens its screen directly.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthReportListAdapter;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.OldDayReportActivity;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.impl.WeekWishReportActivity;
import com.torvidor.seersoft.mine.presenter.HealthReportListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SpacesItemDecoration;

import java.util.List;

public class HealthReportListFragment extends BaseFragment<HealthReportListPresenter> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_no_network)
    LinearLayout noNetworkLayout; //断网
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private HealthReportListAdapter mHealthReportListAdapter;

    /**
     * Expected to be "day" or "week". It picks the tap behaviour, the empty-state text and the
     * target screen. Any other value shows the week empty text, and a tap then opens nothing.
     */
    private String reportType;
    private String mUserId;
    /**
     * One-based page number. The refresh listener resets it to 1 and the load-more listener raises
     * it before it requests. requestSuccess reads it afterwards, so it must still hold the page
     * that was requested.
     */
    private int currentPage = 1;
    /**
     * A page with fewer rows than this is taken as the last page. For example, 7 rows turns on the
     * no-more-data state.
     */
    private static final int PAGE_SIZE = 12;

    /**
     * @param reportType 报告类型 day 日报告  week 周报告
     * @param userId 用户id
     */
    public static HealthReportListFragment newInstance(String userId, String reportType) {
        HealthReportListFragment dayReportListFragment = new HealthReportListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("report_type", reportType);
        bundle.putString("userId", userId);
        dayReportListFragment.setArguments(bundle);
        return dayReportListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            reportType = getArguments().getString("report_type");
            mUserId = getArguments().getString("userId");
        }
        // A missing or empty id from the arguments falls back to DBUtil.getUserId(), so null and
        // "" are treated the same.
        if (TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected HealthReportListPresenter initPresenter() {
        return new HealthReportListPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_health_report_list;
    }

    @Override
    protected void initView(View view) {
        // Starts hidden. Only requestFailed shows it.
        noNetworkLayout.setVisibility(View.GONE);

        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        // The fourth argument is true only here and for the retry button. The pull gestures pass
        // false.
        mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, true, mUserId);
    }

    private void initRefreshLayout(){
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes requestSuccess replace the adapter data instead of
                // appending to it.
                currentPage = 1;
                mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, false, mUserId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request and is not lowered again on failure, so
                // the retry button asks for this same page.
                currentPage += 1;
                mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, false, mUserId);
            }
        });
    }

    private void initRecyclerView(){
        mHealthReportListAdapter = new HealthReportListAdapter(R.layout.day_report_adapter, reportType);
        // Puts 10dp of spacing between report rows.
        int decorationSize = getResources().getDimensionPixelOffset(R.dimen.size_10dp) ;
        recyclerView.addItemDecoration(new SpacesItemDecoration(decorationSize));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mHealthReportListAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes the adapter holds only DataBean rows, which is all
                // requestSuccess ever supplies.
                HealthReportListBean.DataBean dataBean = (HealthReportListBean.DataBean) adapter.getData().get(position);
                // Day reports go to the presenter with the row and the user. Week reports open at
                // once with goWebview set to false.
                if ("day".equals(reportType)) {
                    mPresenter.getDailyByDate(dataBean,mUserId);
                } else {
                    goDayReportActivity(dataBean, false);
                }
            }
        });
    }

    /**
     * Both containers are shown again, which undoes requestFailed. Page 1 with 12 rows ends the
     * refresh, clears no-more-data and replaces the list. Page 1 with 5 rows sets no-more-data.
     * Page 3 with 12 rows ends load-more and appends. Page 3 with null or 0 rows ends load-more
     * with no more data and appends nothing.
     */
    public void requestSuccess(List<HealthReportListBean.DataBean> list) {
        refreshLayout.setVisibility(View.VISIBLE);
        noNetworkLayout.setVisibility(View.GONE);
        int size = list == null ? 0 : list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();

            // An empty or null first page clears the list and shows the empty view. That view is
            // built once and reused on later empty pages. The return skips setNoMoreData, so that
            // flag keeps its earlier value.
            if (list == null || list.isEmpty()) {
                if (mHealthReportListAdapter.getEmptyView() == null)
                    mHealthReportListAdapter.setEmptyView(getEmptyView());
                mHealthReportListAdapter.setNewData(list);
                return;
            }
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            mHealthReportListAdapter.setNewData(list);
        } else {
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                refreshLayout.finishLoadMore();
            }
            if (list != null)
                mHealthReportListAdapter.addData(list);
        }
    }

    private View getEmptyView(){
        // Inflated with no parent so it can be handed to the adapter. Its text is "day" when
        // reportType is "day" and the week text for any other type.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        ImageView imageView = emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = emptyView.findViewById(R.id.tv_empty);
        String tip = "day".equals(reportType) ? getString(R.string.no_added_day_report) : getString(R.string.no_added_week_report);
        textView.setText(tip);
        return emptyView;
    }

    /**
     * Ends the refresh header as failed, then swaps the list for the no-network layout that holds
     * the retry button.
     */
    public void requestFailed(){
        refreshLayout.finishRefresh(false);
        refreshLayout.setVisibility(View.GONE);
        noNetworkLayout.setVisibility(View.VISIBLE);
    }

    /**
     * For day reports, goWebview picks DayReportActivity or OldDayReportActivity; both get userId,
     * the start day as "time", the name from DBUtil and the H5 url. For week reports, a skip state
     * of 1 picks WeekWishReportActivity and any other value picks WeekReportActivity; both get the
     * start day, the end day and the period. Every variant wraps its values in a Bundle under the
     * "data" extra.
     */
    private void goDayReportActivity(HealthReportListBean.DataBean dataBean, boolean goWebview) {
        if ("day".equals(reportType)) {
            if (goWebview){
                Intent intent = new Intent(getContext(), DayReportActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("userId", mUserId);
                bundle.putString("time", dataBean.getStartDay());
                bundle.putString("userName", DBUtil.getCname());
                bundle.putString("url", dataBean.getH5Url());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }else {
                Intent intent = new Intent(getContext(), OldDayReportActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("userId", mUserId);
                bundle.putString("time", dataBean.getStartDay());
                bundle.putString("userName", DBUtil.getCname());
                bundle.putString("url", dataBean.getH5Url());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        } else if ("week".equals(reportType)) {
            if (1 == dataBean.getSkipState()) {
                Intent intent = new Intent(getContext(), WeekWishReportActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("userId", mUserId);
                bundle.putString("start_time", dataBean.getStartDay());
                bundle.putString("end_time", dataBean.getEndDay());
                bundle.putString("all_time", dataBean.getTimePeriod());
                intent.putExtra("data", bundle);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), WeekReportActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("userId", mUserId);
                bundle.putString("start_time", dataBean.getStartDay());
                bundle.putString("end_time", dataBean.getEndDay());
                bundle.putString("all_time", dataBean.getTimePeriod());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * Public entry that lets callers outside this class open a report with a chosen goWebview.
     */
    public void viewReport(HealthReportListBean.DataBean dataBean, boolean goWebview) {
        goDayReportActivity(dataBean, goWebview);
    }

    /**
     * Hides the no-network layout and asks again for currentPage. The list itself stays hidden
     * until requestSuccess shows it.
     */
    @OnClick(R2.id.refresh_btn)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.refresh_btn) {
            noNetworkLayout.setVisibility(View.GONE);
            mPresenter.getDayReport(currentPage, PAGE_SIZE, reportType, true, mUserId);
        }
    }
}
