/*
 * Lists prescriptions fetched by MyPrescriptionPresenter for a user type passed in the launching
 * intent, with pull-to-refresh and an empty-state view. initView builds the adapter, and initData
 * then reads userType, gives it to the adapter and requests the list. The presenter answers
 * through requestSuccess or requestFailed, which fill the adapter and end the refresh animation.
 * Tapping a row opens the detail screen for that row's id with the same user type.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MyMadePrescriptionAdapter;
import com.torvidor.seersoft.mine.bean.response.PrescriptionBean;
import com.torvidor.seersoft.mine.presenter.MyPrescriptionPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class MyPrescriptionActivity extends BaseActivity<MyPrescriptionPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initRecyclerView; initData and requestSuccess dereference it, so initView must
     * run before either.
     */
    private MyMadePrescriptionAdapter adapter;

    /**
     * Read from the intent's "userType" extra, and null if the extra is absent; it is passed to
     * the presenter, the adapter and the detail screen.
     */
    private String userType;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {

        // Provisional title; initData replaces it once userType is known.
        topTitle.setText(R.string.my_made_prescription);
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyMadePrescriptionAdapter(R.layout.item_prescription);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback's parameter named adapter shadows the field, so the field is
                // reached through MyPrescriptionActivity.this to read the tapped row.
                PrescriptionBean.DataBean dataBean = MyPrescriptionActivity.this.adapter.getData().get(position);
                // Sends the row's id as "orderId" and the current userType to
                // "/mine/prescription_detail".
                SeerRouter.getInstance().build("/mine/prescription_detail")
                        .withString("orderId", dataBean.getId())
                        .withString("userType", userType)
                        .navigation(MyPrescriptionActivity.this);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is enabled; the whole list comes from one request with no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-requests the full list; the header stops spinning when requestSuccess or
                // requestFailed runs.
                mPresenter.getMyMadePrescription(userType);
            }
        });
    }

    @Override
    protected MyPrescriptionPresenter initPresenter() {
        return new MyPrescriptionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            userType = intent.getStringExtra("userType");
        }
        // Only the exact string "doctor" gets the made-prescriptions title; any other value,
        // including null, gets the plain prescription title.
        topTitle.setText("doctor".equals(userType) ? R.string.my_made_prescription : R.string.my_prescription);
        adapter.setUserType(userType);
        mPresenter.getMyMadePrescription(userType);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void requestSuccess(List<PrescriptionBean.DataBean> data) {
        // The empty view is inflated at most once and then kept by the adapter, which shows it
        // whenever its data is empty.
        if ((data == null || data.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // Replaces all rows with the new list rather than appending.
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // Inflated without a parent; the adapter attaches it when it shows the empty state.
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyLayout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyLayout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }

    public void requestFailed() {
        // Passing false marks the refresh as failed; the rows already shown stay in place.
        refreshLayout.finishRefresh(false);
    }

    /**
     * Bound to the back view by the binding class, which calls this with no argument.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
