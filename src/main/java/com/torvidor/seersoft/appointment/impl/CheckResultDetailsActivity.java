/*
 * Lists the report entries of one check result under a title, both taken from the starting intent.
 * initData reads the "title" string and the "report_info" serializable list. It then calls
 * initRecyclerView, which builds a vertical list backed by CheckResultListAdapter and hands it
 * that list. The back button finishes the activity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.CheckResultListAdapter;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.presenter.CheckResultDetailsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class CheckResultDetailsActivity extends BaseActivity<CheckResultDetailsPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;

    private CheckResultListAdapter mCheckResultListAdapter;
    /**
     * Set only in initData, from the intent; it stays null when there is no intent or no
     * report_info extra.
     */
    private List<ExaminationItemBean.DataBean.AllListBean.ReportInfoListBean> reportInfo;


    @Override
    protected int setContentView() {
        return R.layout.activity_check_result_detail;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected CheckResultDetailsPresenter initPresenter() {
        return new CheckResultDetailsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String title = intent.getStringExtra("title");
            topTitle.setText(title);
            // The extra must have been stored as a serializable list of report entries; an extra
            // that is not a List makes this cast throw ClassCastException.
            reportInfo = (List<ExaminationItemBean.DataBean.AllListBean.ReportInfoListBean>) intent.getSerializableExtra("report_info");
        }

        // Runs after the extras are read, because setup ends by loading reportInfo into the
        // adapter.
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is inflated from the item_check_result_detail layout.
        mCheckResultListAdapter = new CheckResultListAdapter(R.layout.item_check_result_detail);
        recyclerView.setAdapter(mCheckResultListAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        mCheckResultListAdapter.setNewData(reportInfo);
    }

    /**
     * Closes the screen with finish directly, not through onBackPressed.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        finish();
    }
}
