/*
 * Lists the user's examination orders in a pull-to-refresh list, and every refresh asks the
 * presenter for the order list; onResume starts a refresh each time the screen comes back.
 * requestSuccess and requestFailed fill the adapter and close the refresh header. Tapping a row
 * opens ExaminationOrderDetailsActivity with that order, and tapping a row's child view opens
 * invoice history unless the order's status is 3. from and sourceType, read from the intent,
 * decide how leaving works: the "live" source does a plain back, and otherwise back hands the
 * activity stack to ActivityMaster with a list of classes to keep.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ExaminationOrderAdapter;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ExaminationOrderActivity extends BaseActivity<ExaminationOrderPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private ExaminationOrderAdapter adapter;
    /**
     * Read from the intent extra "from". The value "normal" makes the back view finish directly.
     */
    private String from;
    /**
     * Read from the "data" bundle. The value "live" makes both back paths plain, and it is also
     * passed on to invoice history.
     */
    private String sourceType;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.order_list);

        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is used, so each refresh reloads the whole list with no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getExaminationOrderList();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExaminationOrderAdapter(R.layout.item_examination_order);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ExaminationOrderBean.DataBean data = (ExaminationOrderBean.DataBean) adapter.getData().get(position);
                // Orders with status 3 ignore child clicks. Every other status opens invoice
                // history, which is not given the clicked order.
                if (3 != data.getStatus()) {
                    startInvoiceHistory();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Whole-row taps, unlike the child-view taps above, open the order details with the tapped
        // order in a "data" bundle under "entity".
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 跳转到 体检订单详情页面
                List<ExaminationOrderBean.DataBean> list = adapter.getData();
                ExaminationOrderBean.DataBean data = list.get(position);
                Intent intent = new Intent();
                intent.setClass(ExaminationOrderActivity.this, com.torvidor.seersoft.appointment.impl.ExaminationOrderDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("entity", data);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });
    }

    private void startInvoiceHistory() {
        // Invoice history is told it was opened from this list and is given the source type. The
        // source type is null when the intent had no "data" bundle.
        SeerRouter.getInstance().build("/mine/invoice_history")
                .withString("from", "examination_order_list")
                .withString("source_type", sourceType).navigation(this);
    }

    private void startInvoiceActivity(ExaminationOrderBean.DataBean data) {
    }

    @Override
    protected ExaminationOrderPresenter initPresenter() {
        return new ExaminationOrderPresenter();
    }

    @Override
    protected void initData() {
        //获取intent中的参数
        Intent intent = getIntent();
        // Both fields stay null when the intent or its extras are absent.
        if (intent != null) {
            from = intent.getStringExtra("from");

            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                sourceType = bundle.getString("source_type");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Triggers the refresh listener, so the orders are fetched again whenever the screen
        // returns to the foreground, for example after coming back from the details page.
        refreshLayout.autoRefresh();
    }

    public void requestSuccess(List<ExaminationOrderBean.DataBean> data) {
        // The empty view is built once, the first time an empty or null result arrives, and is
        // reused after that.
        if ((data == null || data.isEmpty()) && (adapter.getEmptyView() == null)) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Closes the refresh header and marks the refresh as failed. No rows are changed here.
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // For example, from "normal" or source "live" just finishes. Any other combination
            // goes through onBackPressed.
            if ("normal".equals(from) || "live".equals(sourceType)) {
                finish();
            } else {
                onBackPressed();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Locked on ActivityMaster.class, so the stack scan and clearing do not interleave with
        // other code that locks the same class.
        synchronized (ActivityMaster.class) {
            if (("live".equals(sourceType))) {
                super.onBackPressed();
            } else {
                boolean isMember = false;
                for (Activity activity : ActivityMaster.getActivityList()) {
                    String temp = activity.toString();
                    // Takes the simple class name out of the default toString form. For
                    // "x.y.MemberCenterActivity@1a2b" it cuts from after the last dot up to the @,
                    // giving "MemberCenterActivity".
                    String activityClazz = temp.substring(temp.lastIndexOf(".") + 1, temp.indexOf("@"));
                    if ("MemberCenterActivity".equals(activityClazz)) {
                        isMember = true;
                        break;
                    }
                }
                try {
                    if (isMember) {
                        // The two calls differ only in whether the member-centre class is in the
                        // list. That class is looked up by name, and a failed lookup only prints
                        // the stack trace and makes no call.
                        ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                                Class.forName("com.torvidor.seersoft.mine.impl.MemberCenterActivity"),
                                ChooseHospitalActivity.class);
                    } else {
                        ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                                ChooseHospitalActivity.class);
                    }
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
