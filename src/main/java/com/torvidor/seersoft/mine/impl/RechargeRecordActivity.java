/*
 * Shows the user's purchase records as a paged list with pull-to-refresh and load-more. Each
 * onResume starts an automatic refresh, which resets mCurrentPage to 1 and asks the presenter for
 * the first page. Scrolling to the end asks for the next page. onRefreshData and requestFailed
 * close whichever header or footer is open, and they use mCurrentPage to tell a first-page result
 * from a later one. Tapping a record opens its order details only for certain status combinations,
 * and back behaves differently depending on the jump_type extra.
 */
package com.torvidor.seersoft.mine.impl;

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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.RechargeRecordAdapter;
import com.torvidor.seersoft.mine.bean.response.RechargeRecordBean;
import com.torvidor.seersoft.mine.presenter.RechargeRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * @describe 购买记录
 */
public class RechargeRecordActivity extends BaseActivity<RechargeRecordPresenter> {

    /**
     * Rows asked for per request; a page with fewer rows than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;

    //刷新控件
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    //标题
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * 1-based page index shared by the listeners and the result callbacks: set to 1 on refresh,
     * raised before each load-more request and lowered again if that request fails.
     */
    private int mCurrentPage = 1;

    //adapter
    private RechargeRecordAdapter adapter;

    private String mJumpType;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.purchase_record_text);
        Intent intent = getIntent();
        if (intent != null) {
            mJumpType = intent.getStringExtra("jump_type");
        }
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected RechargeRecordPresenter initPresenter() {
        return new RechargeRecordPresenter();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RechargeRecordAdapter(R.layout.item_recharge_record);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Details open only when the record has an audit process, its own status is at
                // least 3 and the audit status is exactly 1. For example, status 4 with audit 1
                // opens, while status 2 or audit 0 does nothing. The whole record is passed under
                // the order extra.
                RechargeRecordBean.DataBean item = (RechargeRecordBean.DataBean) adapter.getItem(position);
                RechargeRecordBean.DataBean.AuditProcess auditProcess = item.getAuditProcess();
                if (auditProcess != null) {
                    int status = item.getStatus();
                    int auditProcessStatus = auditProcess.getStatus();
                    if (status >= 3 && auditProcessStatus == 1) {
                        Intent intent = new Intent(RechargeRecordActivity.this, MemberOrderDetailsActivity.class);
                        intent.putExtra("order", item);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                mPresenter.getRechargeRecord(mCurrentPage, PAGE_SIZE);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so the call asks for the next page;
                // requestFailed lowers it back if the call fails.
                mCurrentPage++;
                mPresenter.getRechargeRecord(mCurrentPage, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh runs the refresh listener, so the list reloads from page 1 each time the
        // activity returns to the front.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initData() {

    }

    public void onRefreshData(List<RechargeRecordBean.DataBean> list) {
        // A first-page result replaces the list: 7 rows against a page size of 10 marks no more
        // data, while 10 rows leaves load-more on. An empty or null first page shows the empty
        // view and returns before setNewData, so the no-more-data flag is left unchanged.
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() == 0) {
                adapter.setEmptyView(getEmptyView());
                return;
            }
            refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            adapter.setNewData(list);
        } else {
            // Later pages are appended and expect a non-null list; a page of 4 rows ends load-more
            // with no more data, while a full page of 10 keeps it open.
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    private View getEmptyView() {
        // Inflated without a parent each time it is needed, then given the record image and the
        // empty-data hint.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        String string = getString(R.string.empty_data_hint);
        tvEmpty.setText(string);
        return view;
    }

    /**
     * The refresh state is finished here, marked as failed. A failed load-more also finishes the
     * footer as failed and steps mCurrentPage back.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
        if (mCurrentPage > 1) {
            mCurrentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        this.onBackPressed();
    }


    @Override
    public void onBackPressed() {
        // For member_pay, back skips the default behaviour and passes the home activity class and
        // MemberCenterActivity to ActivityMaster.killExcludeActivity. If that class cannot be
        // loaded, only the stack trace is printed and back does nothing.
        if ("member_pay".equals(mJumpType)) {
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), Class.forName("com.torvidor.seersoft.mine.impl.MemberCenterActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            super.onBackPressed();
        }
    }
}
