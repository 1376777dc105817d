/*
 * Shows the user's daily health reports as a paged list with pull-to-refresh and load-more, and
 * opens a chosen report. Pages of PAGE_SIZE entries are asked for through the presenter's
 * getDayReport with currentPage, and requestSuccess or requestFailed take each page's outcome,
 * update the adapter and end the refresh layout's animations. A tapped entry goes to the
 * presenter's getDailyByDate. viewReport uses the entry's isExpire flag to choose between opening
 * a report page and showing a dialog that leads to the service packages.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DayReportAdapter;
import com.torvidor.seersoft.mine.impl.service.SeerServicePackageActivity;
import com.torvidor.seersoft.mine.presenter.DayHealthReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.SpacesItemDecoration;

import java.util.List;

public class DayHealthReportActivity extends BaseServiceActivity<DayHealthReportPresenter> {
    /**
     * Entries asked for per request. A page with fewer entries than this is taken as the last one,
     * so 7 entries on page 1 switch load-more off.
     */
    private static final int PAGE_SIZE = 12;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;
    private DayReportAdapter adapter;
    /**
     * 1-based page last requested. Refresh sets it back to 1 and load-more raises it.
     * requestFailed steps it back so that a failed page is asked for again.
     */
    private int currentPage = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_day_health_report;
    }

    @Override
    protected void initView() {
        super.initView();
        // Stores the report-list endpoint in the inherited basicDataRequestPath field.
        basicDataRequestPath = "https://api.vendor.example/v1/report/healthReport/getHealthReportList";
        setTopViewVisibility(View.VISIBLE);
        mTopTitle.setText(R.string.day_report);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mTopRightImg.setImageResource(R.mipmap.ic_remind);
        mTopRightImg.setVisibility(View.VISIBLE);
        // The adapter has to exist before initRefreshLayout, which attaches it to the
        // RecyclerView.
        adapter = new DayReportAdapter(R.layout.day_report_adapter);
        initRefreshLayout();
        // The profile page starts this screen with no "data" bundle, for which the base class
        // runs no service check: the first page loads at once.
        if (getIntent().getBundleExtra("data") == null) {
            onServiceSuccess();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Asks for the page in currentPage, which is 1 on first load, with PAGE_SIZE entries.
        mPresenter.getDayReport(currentPage, PAGE_SIZE);
    }

    @Override
    protected void onNoServiceVisibility(View rootView, int serviceType, ServiceExpiredBean.DataBean bean) {
        super.onNoServiceVisibility(rootView, serviceType, bean);
        // This local variable hides the bound field of the same name, so the title is set on the
        // top_title inside rootView and the activity's own title view is left as it is.
        TextView mTopTitle = rootView.findViewById(R.id.top_title);
        mTopTitle.setText(getString(R.string.day_report));
    }

    @Override
    protected DayHealthReportPresenter initPresenter() {
        return new DayHealthReportPresenter();
    }

    @Override
    protected void initData() {
        // The adapter library's OnItemClickListener is added as a RecyclerView touch listener. It
        // hands back the adapter and the row position, so the row's entry is read from the
        // adapter's data and cast to DataBean.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DayReportBean.DataBean dataBean = (DayReportBean.DataBean) adapter.getData().get(position);
                mPresenter.getDailyByDate(dataBean);
            }
        });
        // The presenter's dialog opens at start only when checkIsShow returns false. The top-right
        // icon can open it at any time.
        if (!mPresenter.checkIsShow()) {
            mPresenter.showDialog();
        }
    }


    /**
     * Opens the report page when isExpire is "0", empty or null. "1" shows the unpaid-service
     * dialog and "2" shows the no-service dialog. Any other value does nothing.
     */
    public void viewReport(DayReportBean.DataBean dataBean, boolean isShare) {
        String isExpire = dataBean.getIsExpire();
        if (!TextUtils.isEmpty(isExpire)) {
            if (isExpire.equals("0")) {
                //服务没过期
                goDayReportActivity(dataBean, isShare);
            } else if (isExpire.equals("1")) {
                noServiceDialog(getString(R.string.no_pay_service));
            } else if (isExpire.equals("2")) {
                noServiceDialog(getString(R.string.no_service));
            }
        } else {
            goDayReportActivity(dataBean, isShare);
        }
    }

    /**
     * Both branches pass a "data" bundle holding the logged-in user's id and name and the entry's
     * time. isShare true opens DayReportActivity and false opens OldDayReportActivity. No "url"
     * key is put in the bundle, so DayReportActivity builds its page address from these values.
     */
    private void goDayReportActivity(DayReportBean.DataBean dataBean, boolean isShare) {
        if (isShare) {
            Intent intent = new Intent(this, DayReportActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", DBUtil.getUserId());
            bundle.putString("time", dataBean.getTime());
            bundle.putString("userName", DBUtil.getCname());
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, OldDayReportActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", DBUtil.getUserId());
            bundle.putString("time", dataBean.getTime());
            bundle.putString("userName", DBUtil.getCname());
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    /**
     * Sets up the header and footer and both listeners, then adds 10-unit item spacing and
     * attaches the adapter.
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh starts again from page 1. requestSuccess then replaces the list rather
                // than appending to it.
                currentPage = 1;
                mPresenter.getDayReport(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page. After pages 1 and 2 it requests page 3, and
                // requestFailed lowers it back to 2 if that call fails.
                currentPage = currentPage + 1;
                mPresenter.getDayReport(currentPage, PAGE_SIZE);
            }
        });
        recyclerView.addItemDecoration(new SpacesItemDecoration(10));
        recyclerView.setAdapter(adapter);
    }

    /**
     * currentPage tells this method whether the result is a first page or a further one. A null
     * list counts as size 0. On page 1 it ends the refresh, sets the no-more-data state from the
     * size and replaces the adapter data. On later pages it ends load-more, with or without
     * no-more-data, and appends the entries.
     */
    public void requestSuccess(List<DayReportBean.DataBean> dataBeans) {
        setNoNetWorkViewVisibility(false);
        int size = dataBeans == null ? 0 : dataBeans.size();
        if (currentPage == 1) {
            if (dataBeans == null || dataBeans.isEmpty()) {
                // The empty view is built once, the first time page 1 comes back empty, and the
                // adapter keeps it for later empty results.
                if (adapter.getEmptyView() == null) adapter.setEmptyView(getEmptyView());
            }
            refreshLayout.finishRefresh();
            // With 12 entries per page, 12 returned leaves load-more on, while 11 or fewer mark
            // the list as complete.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            adapter.setNewData(dataBeans);
        } else {
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // A null list still ends the load-more, as no more data, but nothing is added.
            if (dataBeans != null) adapter.addData(dataBeans);
        }
    }

    public void requestFailed() {
        // Ends the pull-to-refresh and load-more animations marked as failed.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        // Page 1 is never lowered. From page 3 it goes back to 2, so the next load-more asks for
        // page 3 again.
        if (currentPage > 1) currentPage--;
        setNoNetWorkViewVisibility(false);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_img) {
            mPresenter.showDialog();
        }
    }

    /**
     * Inflated with no parent and filled with the report-specific image and text. The adapter is
     * given it in requestSuccess.
     */
    private View getEmptyView() {
        RelativeLayout rlEmpty = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = rlEmpty.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = rlEmpty.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_added_day_report));
        return rlEmpty;
    }

    /**
     * Builds and shows a two-button dialog with the given message. Confirm opens
     * SeerServicePackageActivity unless AntiLock.isDefaultFastClick reports a repeated quick tap.
     * Cancel runs no code of its own.
     */
    private void noServiceDialog(String msg) {
        MessageDialog message = new MessageDialog(this);
        message.setMessage(msg);
        message.setClickViewColor(0, R.color.color_13d8c8);
        //确定按钮，进入服务包页面
        message.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (AntiLock.isDefaultFastClick()) return;
                startActivity(SeerServicePackageActivity.class);
            }
        });
        //取消按钮
        message.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        message.show();
    }
}
