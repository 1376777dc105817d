/*
 * Shows the details of one medication evaluation and lets the user reload it or open an
 * introduction screen for the drug. initData reads the type, store id and evaluation id from the
 * launching intent. It sets up the labels for a Chinese-prescription or a western layout and asks
 * DrugUseEvaluationPresenter to load the evaluation. The public methods requestSuccess,
 * showErrorView and hideErrorView fill the screen with the result or swap it for an error panel.
 * requestSuccess relies on mAdapter, which initView creates.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.EvaluationAdapter;
import com.torvidor.seersoft.medrecord.bean.EvaluationBean;
import com.torvidor.seersoft.medrecord.presenter.DrugUseEvaluationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class DrugUseEvaluationActivity extends BaseActivity<DrugUseEvaluationPresenter> {

    /**
     * Visible only when drugStoreId is non-empty; tapping it opens an introduction screen for that
     * id.
     */
    @BindView(R2.id.top_right_text)
    TextView mTopRightText;
    /**
     * Compared against two values. Only "chinese" selects the Chinese load path, and only "west"
     * opens the western introduction. Any other value, including null, loads with the non-Chinese
     * flag but opens the Chinese introduction.
     */
    private String mType;
    /**
     * Passed on as the "id" extra to the introduction screen.
     */
    private String drugStoreId;
    private EvaluationAdapter mAdapter;
    @BindView(R2.id.drug_use_tv)
    TextView drugUseTv;
    @BindView(R2.id.days_per_session_tv)
    TextView daysPerSessionTv;
    @BindView(R2.id.taken_per_day_tv)
    TextView takenPerDayTv;
    @BindView(R2.id.treatment_cycle_tv)
    TextView treatmentCycleTv;
    @BindView(R2.id.dose_txt_tv)
    TextView doseTxtTv;
    @BindView(R2.id.drug_name_tv)
    TextView mDrugNameTv;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.evaluation_result_tv)
    TextView mEvaluationResultTv;
    @BindView(R2.id.evaluation_rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.evaluation_west_linear)
    LinearLayout mEvaluationWestLinear;
    @BindView(R2.id.drug_evaluation_time)
    TextView mEvadrugCreateTime;
    @BindView(R2.id.drug_evaluation_west_view)
    View mLine;
    /**
     * Evaluation key sent to the presenter, both on first load and on each refresh.
     */
    private String mEva_id;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;
    @BindView(R2.id.network_error_content)
    TextView mNetworkErrorContent;
    @BindView(R2.id.network_error_title)
    TextView mNnetworkErrorTitle;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;

    @Override
    protected int setContentView() {
        return R.layout.activity_drug_use_evaluation;
    }

    @Override
    protected void initView() {
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.evaluation_details);
        mTopRightText.setText(R.string.drug_introduction);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; requestSuccess replaces the list through setNewData.
        mAdapter = new EvaluationAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected DrugUseEvaluationPresenter initPresenter() {
        return new DrugUseEvaluationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // All three values come from the nested "data" bundle, not from top-level extras.
            // Without that bundle they stay null, so the top-right text is hidden and the
            // non-Chinese path runs.
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null) {
                mType = bundleExtra.getString("type");
                drugStoreId = bundleExtra.getString("id");
                mEva_id = bundleExtra.getString("eva_id");
            }
        }
        mTopRightText.setVisibility(TextUtils.isEmpty(drugStoreId)?View.GONE:View.VISIBLE);
        // A Chinese prescription hides the western-only section, the dose text and its divider,
        // and relabels the name row.
        if ("chinese".equals(mType)) {
            mPresenter.getEvaluationMedicinal(mEva_id, true);
            mDrugNameTv.setText(R.string.prescription_use);
            mEvaluationWestLinear.setVisibility(View.GONE);
            doseTxtTv.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else {
            mDrugNameTv.setText(R.string.drug_name);
            mPresenter.getEvaluationMedicinal(mEva_id, false);
        }
    }

    /**
     * Fills the summary rows and the adapter list from one loaded evaluation. The try block
     * catches any exception, so every view after the failing step keeps its old content; a null
     * dataBean leaves the whole screen unchanged.
     */
    public void requestSuccess(List<MultiItemEntity> data, EvaluationBean.DataBean dataBean) {
        try {
            // Concatenating with an empty string turns the value into text, whatever its type.
            doseTxtTv.setText(dataBean.getMedicineAccount() + "");
            treatmentCycleTv.setText(dataBean.getTreatmentCycle());
            daysPerSessionTv.setText(dataBean.getTakingDays());
            takenPerDayTv.setText(dataBean.getTakingTimes());
            String medicineName = dataBean.getMedicineName();
            // An empty name keeps the previous text rather than clearing the view.
            if (!TextUtils.isEmpty(medicineName)){
                drugUseTv.setText(medicineName);
            }
            mAdapter.setNewData(data);
            mAdapter.notifyDataSetChanged();
            mEvaluationResultTv.setText(dataBean.getFinalAssessmentInfo());
            String drugTime = dataBean.getStartTime();
            if (!TextUtils.isEmpty(drugTime)){
                // The start time is shown after a fixed prefix, and only when it is non-empty.
                mEvadrugCreateTime.setText(getString(R.string.this_eva_create) + drugTime);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The refresh button repeats the same request that initData makes, with the same flag rule for
     * "chinese".
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            Intent intent;
            if("west".equals(mType)){
                intent = new Intent(this, WestIntroductionActivity.class);
            }else{
                intent = new Intent(this, ChineseIntroductionActivity.class);
            }
            intent.putExtra("id",drugStoreId);
            startActivity(intent);
        } else if (id == R.id.refresh_btn) {
            if ("chinese".equals(mType)) {
                mPresenter.getEvaluationMedicinal(mEva_id, true);
            } else {
                mPresenter.getEvaluationMedicinal(mEva_id, false);
            }
        }
    }

    /**
     * Replaces the content with the error panel, shows only the content line with a load-error
     * message, and hides the scroll view; hideErrorView reverses both visibility changes.
     */
    public void showErrorView() {
        mNnetworkErrorTitle.setVisibility(View.GONE);
        mNetworkErrorContent.setText(R.string.getdata_error);
        mError_layout.setVisibility(View.VISIBLE);
        mScrollView.setVisibility(View.GONE);
    }

    public void hideErrorView() {
        mError_layout.setVisibility(View.GONE);
        mScrollView.setVisibility(View.VISIBLE);
    }
}
