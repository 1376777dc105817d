/*
 * Shows one medication evaluation: dosage form, daily times, usage, diagnosis, result and start
 * time. initData takes the id from the "data" bundle and asks the presenter for it. requestSuccess
 * fills the text views, while showErrorView and hideErrorView swap between the scroll content and
 * the error layout. The refresh button repeats the request with the same id, and the top-right
 * text opens DoctorPrescriptionActivity with that id and the text in drugUseTv.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.DoctorDrugEvaluationBean;
import com.torvidor.seersoft.medrecord.presenter.DoctorDrugEvaluationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class DoctorDrugEvaluationActivity extends BaseActivity<DoctorDrugEvaluationPresenter> {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.top_right_text)
    TextView mTopRightText;
    @BindView(R2.id.drug_name_tv)
    TextView mDrugNameTv;
    @BindView(R2.id.drug_type_tv)
    TextView mDrugType;
    @BindView(R2.id.taken_per_day_tv)
    TextView takenPerDayTv;
    @BindView(R2.id.drug_use_tv)
    TextView drugUseTv;
    @BindView(R2.id.doctor_diagnosis_tv)
    TextView mDoctorDiagnosisResult;
    @BindView(R2.id.drug_evaluation_time)
    TextView mEvadrugCreateTime;
    @BindView(R2.id.evaluation_result_tv)
    TextView mEvaluationResult;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;
    @BindView(R2.id.network_error_title)
    TextView mNnetworkErrorTitle;
    @BindView(R2.id.network_error_content)
    TextView mNetworkErrorContent;

    /**
     * Stays null when the intent has no "data" bundle or the bundle has no "id".
     */
    private String doctorDrugId;//当前的处方id

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_drug_evaluation;
    }

    @Override
    protected void initView() {
        //去掉顶部导航栏的背景色
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.evaluation_details);
        mTopRightText.setText(R.string.prescription_introduction);

    }

    @Override
    protected DoctorDrugEvaluationPresenter initPresenter() {
        return new DoctorDrugEvaluationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                doctorDrugId = bundle.getString("id");
            }
        }
        mDrugNameTv.setText(R.string.prescription_name);
        // The request is sent even when doctorDrugId is null.
        mPresenter.getEvaluationMedicinal(doctorDrugId);//请求网络

        // Hides the link to the prescription page when there is no id to pass to it.
        mTopRightText.setVisibility(TextUtils.isEmpty(doctorDrugId)?View.GONE:View.VISIBLE);
    }


    /**
     * drugUseTv receives the medicine name here, and the top-right click later sends that text as
     * "prescriptionName".
     */
    public void requestSuccess(DoctorDrugEvaluationBean.DataBean dataBean) {
        mDrugType.setText(dataBean.getKinds());//剂型
        takenPerDayTv.setText(dataBean.getTimes());//每日的时段
        drugUseTv.setText(dataBean.getMedicineName());//用法医嘱
        mDoctorDiagnosisResult.setText(dataBean.getDiagnosis());//诊断结果
        mEvaluationResult.setText(dataBean.getFinalAssessmentInfo());//评估结果
        String creatTime = dataBean.getStartTime();
        // An empty start time leaves the time view as the layout set it; otherwise the string
        // resource prefix is joined to the time text.
        if (!TextUtils.isEmpty(creatTime)) {
            mEvadrugCreateTime.setText(getString(R.string.this_eva_create) + creatTime);
        }
    }


    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.top_right_text) {
            Intent intent = new Intent(DoctorDrugEvaluationActivity.this, DoctorPrescriptionActivity.class);
            intent.putExtra("id", doctorDrugId);
            // getText gives a CharSequence, so the extra holds whatever requestSuccess last put in
            // drugUseTv, or the layout text if no data arrived.
            intent.putExtra("prescriptionName", drugUseTv.getText());
            startActivity(intent);
        }else if(view.getId() == R.id.refresh_btn){
            // Retries with the same id read in initData.
            mPresenter.getEvaluationMedicinal(doctorDrugId);
        }
    }

    public void showErrorView(){
        // The error state shows only the content line, with the generic load-failure text.
        mNnetworkErrorTitle.setVisibility(View.GONE);
        mNetworkErrorContent.setText(R.string.getdata_error);
        mError_layout.setVisibility(View.VISIBLE);
        mScrollView.setVisibility(View.GONE);
    }

    public void hideErrorView(){
        mError_layout.setVisibility(View.GONE);
        mScrollView.setVisibility(View.VISIBLE);
    }
}
