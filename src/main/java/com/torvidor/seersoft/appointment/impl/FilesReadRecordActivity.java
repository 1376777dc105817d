/*
 * Shows a paged, pull-to-refresh list of report reading records, ten per page, and opens a result
 * screen for records whose business status is 2 or 3. initView sets up the list and the refresh
 * layout, and initData starts the first refresh, which resets currentPage to 1 and asks the
 * presenter for that page. Results come back through setAdapterData, which replaces the list on
 * page 1 and appends on later pages. Failures come through requestFailed, which steps the page
 * counter back so the next load-more retries the same page. currentPage is what tells both
 * callbacks whether a response belongs to a refresh or a load-more.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.FilesReadRecordListAdapter;
import com.torvidor.seersoft.appointment.bean.ReadRecordListBean;
import com.torvidor.seersoft.appointment.presenter.FilesReadRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class FilesReadRecordActivity extends BaseActivity<FilesReadRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private FilesReadRecordListAdapter filesReadRecordListAdapter;
    /**
     * 1-based page number of the latest request; setAdapterData and requestFailed read it to tell
     * a refresh from a load-more.
     */
    public int currentPage = 1;
    private static final int PAGE_SIZE = 10;

    @Override
    protected int setContentView() {
        return R.layout.activity_read_record_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.str_report_record));
        initItemClick();
        initRefreshLayout();
        initAdapterData();
    }

    @Override
    protected FilesReadRecordPresenter initPresenter() {
        return new FilesReadRecordPresenter();
    }

    @Override
    protected void initData() {
        // autoRefresh fires the refresh listener from initRefreshLayout, so the first load goes
        // through the same path as a manual pull.
        refreshLayout.autoRefresh();
    }

    /**
     * 刷新控件初始化
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more stays off while the first page doesn't fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // This ends the refresh animation after 800 ms whatever the request returns;
            // setAdapterData and requestFailed may finish it again.
            refreshLayout.finishRefresh(800);
            currentPage = 1;
            mPresenter.selectReadReport(currentPage, PAGE_SIZE);
        });
        //刷新加载
        refreshLayout.setOnLoadMoreListener(refreshLayout ->
        {
            refreshLayout.finishLoadMore(800);
            // The page is advanced before the request so that the response can be matched to it;
            // requestFailed undoes the step on error.
            currentPage++;
            mPresenter.selectReadReport(currentPage, PAGE_SIZE);
        });
    }

    public void requestFailed() {
        // Page 1 means the failure came from a refresh. Any higher page came from a load-more, so
        // the counter steps back: a failed page 3 leaves currentPage at 2, and the next load-more
        // asks for page 3 again.
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    private void initAdapterData() {
        // The adapter starts with no data; setAdapterData supplies it.
        filesReadRecordListAdapter = new FilesReadRecordListAdapter(R.layout.item_read_record, null);
        filesReadRecordListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);//动画效果
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(filesReadRecordListAdapter);
    }

    public void setAdapterData(List<ReadRecordListBean.DataBean.RecordsBean> data) {
        if (currentPage == 1) {
            if (data == null || data.isEmpty()) {
                filesReadRecordListAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            } else {
                // A full page may mean more remain. 10 items keep load-more on and 7 turn it off.
                // If the last page holds exactly 10, the next load-more gets an empty page and
                // then stops.
                if (data.size() >= PAGE_SIZE) {
                    refreshLayout.setNoMoreData(false);
                } else {
                    refreshLayout.setNoMoreData(true);
                }
            }
            refreshLayout.finishRefresh();
            filesReadRecordListAdapter.setNewData(data);
        } else {
            // On later pages a null or short page ends paging, and null appends nothing.
            if (data == null || data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (data != null) {
                filesReadRecordListAdapter.addData(data);
            }
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Item点击事件
     */
    private void initItemClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getData() is the list on screen, so position indexes the tapped record.
                ReadRecordListBean.DataBean.RecordsBean item = (ReadRecordListBean.DataBean.RecordsBean) adapter.getData().get(position);
                // Only status 2 or 3 opens ReadReportResultActivity; taps on other records do
                // nothing.
                if (2 == item.getBusinessStatus() || 3 == item.getBusinessStatus()) {
                    Intent intent = new Intent();
                    intent.setClass(FilesReadRecordActivity.this, ReadReportResultActivity.class);
                    intent.putExtra("orderId", item.getOrderId());
                    intent.putExtra("businessStatus", item.getBusinessStatus());
                    intent.putExtra("doctorId", item.getDoctorId());
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 空布局
     */
    private View getEmptyView() {
        // Inflated without a parent so it can be handed to the adapter as its empty view.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyView;
    }
}
