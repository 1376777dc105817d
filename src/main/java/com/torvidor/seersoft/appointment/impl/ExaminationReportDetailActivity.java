/*
 * Shows one examination report fetched by order id. initData reads the "orderId" extra and asks
 * the presenter for the report. The result comes back through requestSuccess, which fills the
 * header texts, the abnormal-result summary and the per-category list. The abnormal list from that
 * response is kept in a field so a later tap on the result row can pass it on, while a tap on a
 * list row passes only that category's report entries. Both taps open CheckResultDetailsActivity
 * with the same "title" and "report_info" extras, and a tap on the interpretation row opens
 * ReadReportActivity with the same order id.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ExaminationItemAdapter;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean.DataBean.AllListBean;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean.DataBean.AllListBean.ReportInfoListBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationReportDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class ExaminationReportDetailActivity extends BaseActivity<ExaminationReportDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_report_result)
    TextView tvReportResult;
    @BindView(R2.id.iv_exception)
    ImageView ivException;
    @BindView(R2.id.tv_exception_count)
    TextView tvExceptionCount;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_result)
    ConstraintLayout resultLayout;

    /**
     * Adapter for the category list; it starts empty and only requestSuccess fills it.
     */
    private ExaminationItemAdapter examinationItemAdapter;
    private String mOrderId;
    /**
     * Abnormal entries from the last successful response; it is null until requestSuccess runs.
     */
    private List<ReportInfoListBean> exceptionList;

    @Override
    protected int setContentView() {
        return R.layout.activity_examination_report_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.examination_report_detail);
        topLayout.setBackground(null);
        tvReportResult.setText(getString(R.string.positive_results_and_abnormalities_text));
        // Vertical scrolling is switched off on this layout manager, so drag gestures do not
        // scroll the list itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        examinationItemAdapter = new ExaminationItemAdapter(R.layout.item_examination_item);
        recyclerView.setAdapter(examinationItemAdapter);
        // Item clicks come through a touch listener on the RecyclerView, and the clicked item is
        // cast to AllListBean. This matches what the adapter holds, since requestSuccess fills it
        // only with the response's allList.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AllListBean allListBean = (AllListBean) adapter.getItem(position);
                List<ReportInfoListBean> reportInfoList = allListBean.getReportInfoList();
                Intent intent = new Intent();
                intent.putExtra("title", allListBean.getPhysicalClassifyName());
                // The list is cast to Serializable for the extra, so its runtime class must be
                // serializable or the cast throws ClassCastException.
                intent.putExtra("report_info", (Serializable) reportInfoList);
                intent.setClass(ExaminationReportDetailActivity.this, CheckResultDetailsActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected ExaminationReportDetailPresenter initPresenter() {
        return new ExaminationReportDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent nothing is requested and mOrderId stays null.
        if (intent != null) {
            mOrderId = intent.getStringExtra("orderId");
            // If the "orderId" extra is absent, the presenter is called with null.
            mPresenter.getReportDetail(mOrderId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.layout_unscramble, R2.id.layout_result})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.layout_unscramble) {
            Intent intent = new Intent();
            intent.putExtra("orderId", mOrderId);
            intent.setClass(this, ReadReportActivity.class);
            startActivity(intent);
        } else if (id == R.id.layout_result) {
            // A tap before data arrives, or when there are no abnormal entries, is ignored;
            // requestSuccess also hides the row in that case.
            if (exceptionList != null && exceptionList.size() > 0) {
                Intent intent = new Intent();
                intent.putExtra("title", getString(R.string.positive_results_and_abnormalities_text));
                intent.putExtra("report_info", (Serializable) exceptionList);
                intent.setClass(this,CheckResultDetailsActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Presenter callback; a null data leaves the screen unchanged. Each label is the localized
     * prefix followed by the value.
     */
    public void requestSuccess(ExaminationItemBean.DataBean data) {
        if(data!=null){
            tvName.setText(data.getUserName());
            tvHospital.setText(getString(R.string.str_organization)+data.getExaminationOrganName());
            tvDate.setText(getString(R.string.date_examination_str)+data.getExaminationDate());
            List<AllListBean> allList = data.getAllList();
            exceptionList = data.getExceptionList();
            // Example: an exception list with 3 entries shows the result row and the icon, with
            // the count "3". A null or empty list hides the row.
            boolean isResultEmpty = exceptionList == null || exceptionList.size() == 0;
            resultLayout.setVisibility(isResultEmpty?View.GONE:View.VISIBLE);
            if(!isResultEmpty){
                ivException.setVisibility(View.VISIBLE);
                tvExceptionCount.setText(String.valueOf(exceptionList.size()));
            }
            // A null or empty category list leaves the adapter's previous data in place instead of
            // clearing it.
            if(allList!=null&&allList.size()>0){
                examinationItemAdapter.setNewData(allList);
            }
        }
    }
}
