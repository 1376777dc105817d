/*
 * Shows one card's report history for a chosen month, twelve entries per page, with
 * pull-to-refresh and load-more. initData reads the card from the launching intent, picks an
 * adapter type from its disease code, wires the refresh listeners and starts an automatic refresh.
 * Every request sends userId, diseaseCode, the month text and currentPage to the presenter.
 * requestSuccess and requestFailed handle the results and use currentPage to tell a refresh (page
 * 0) from a load-more.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BaseReportHistoryAdapter;
import com.torvidor.seersoft.report.adapter.MultipleReportHistoryAdapter;
import com.torvidor.seersoft.report.adapter.ReportHistoryAdapter;
import com.torvidor.seersoft.report.presenter.activity.ReportHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

public class ReportHistoryActivity extends BaseActivity<ReportHistoryPresenter> {
    /**
     * A page shorter than this size is taken to mean that no more data exists.
     */
    private static final int PAGE_SIZE = 12;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private BaseReportHistoryAdapter adapter;
    /**
     * Zero-based page index; 0 marks a refresh. It is incremented before each load-more request
     * and decremented again if that request fails.
     */
    private int currentPage;
    private String diseaseCode;
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_report_history;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.history_record));
        // The displayed month also serves as the query value, so its "yyyy-MM" format is what
        // every request sends.
        tvSelectDate.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more is turned off while the list does not fill the screen, so a short first page
        // cannot trigger a page-1 request.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 0;
                mPresenter.getHistoryReport(userId, diseaseCode, tvSelectDate.getText().toString(), currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; requestFailed undoes this on failure.
                currentPage++;
                mPresenter.getHistoryReport(userId, diseaseCode, tvSelectDate.getText().toString(), currentPage, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true).init();
    }

    @Override
    protected ReportHistoryPresenter initPresenter() {
        return new ReportHistoryPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = this.getIntent();
        // Expects a "data" bundle holding a HomeCardBean under "card_info", which supplies
        // diseaseCode and userId for every request.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            HomeCardBean cardInfo = bundle.getParcelable("card_info");
            diseaseCode = cardInfo.getCardCode();
            userId = cardInfo.getUserId();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Must come after diseaseCode is read, because createAdapter decides the adapter type from
        // it.
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        initRefreshLayout();
        adapter.setDiseaseCode(diseaseCode);
        // autoRefresh fires the onRefresh listener, so initRefreshLayout has to run before this
        // line.
        refreshLayout.autoRefresh();
    }

    @OnClick({R2.id.top_back, R2.id.tv_select_date})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            this.onBackPressed();
        } else if (i == R.id.tv_select_date) {
            WheelPickerUtil.showDatePicker(this, tvSelectDate.getText().toString(), false, true, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String dateStr) {
                    tvSelectDate.setText(dateStr);
                    // Setting page 0 here makes the result count as a refresh, which replaces the
                    // list instead of appending to it.
                    currentPage = 0;
                    refreshLayout.autoRefresh();
                }
            });
        }
    }

    private BaseReportHistoryAdapter createAdapter() {
        // Starts with the single-type adapter and swaps in the multi-item one only for the listed
        // disease codes.
        BaseReportHistoryAdapter adapter = new ReportHistoryAdapter(null);
        if (isMultiple()) {
            adapter = new MultipleReportHistoryAdapter(null);
        }
        return adapter;
    }

    // Disease codes whose history is shown with the multi-item adapter
    private boolean isMultiple() {
        // Putting the literal first keeps a null diseaseCode from throwing; a null code simply
        // selects the single-type adapter.
        return "19".equals(diseaseCode) || "23".equals(diseaseCode) || "63".equals(diseaseCode) || "64".equals(diseaseCode) || "65".equals(diseaseCode) || "66".equals(diseaseCode)
                || "68".equals(diseaseCode) || "78".equals(diseaseCode);
    }

    public void requestSuccess(List<MultiItemEntity> datas) {
        // Page 0 is a refresh result. It replaces the list and sets whether load-more can
        // continue.
        if (currentPage == 0) {
            if (datas != null && !datas.isEmpty()) {
                // For example, 12 items may have more pages after them, while 7 items end the
                // list.
                refreshLayout.setNoMoreData(datas.size() < PAGE_SIZE);
            } else {
                // The empty view is created once and reused on later empty refreshes.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(datas);
        } else {
            // This load-more branch calls datas.size(), so it relies on a non-null list.
            if (datas.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(datas);
        }
    }

    private View getEmptyView() {
        // Inflated without a parent because the adapter attaches it itself.
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyLayout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyLayout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }

    /**
     * A failed refresh only ends the spinner as unsuccessful. A failed load-more steps currentPage
     * back, so if page 2 fails the value returns to 1 and the next attempt requests 2 again.
     */
    public void requestFailed() {
        if (currentPage == 0) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

}
