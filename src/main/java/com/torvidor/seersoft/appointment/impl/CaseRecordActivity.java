/*
 * Shows one stored case record: patient details, clinical notes and the attending doctor. initData
 * takes a record id from the intent's "data" bundle and hands it to the presenter's getCaseData.
 * initCaseView then fills the bound views from a record bean. The back button closes the screen
 * through onBackPressed. The annotated fields are filled by CaseRecordActivity_ViewBinding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.MyCaseBean;
import com.torvidor.seersoft.appointment.presenter.CaseRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class CaseRecordActivity extends BaseActivity<CaseRecordPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_patient_name)
    TextView patientNameTv;
    @BindView(R2.id.tv_patient_age)
    TextView patientAgeTv;
    @BindView(R2.id.tv_patient_sex)
    TextView patientSexTv;
    @BindView(R2.id.tv_mainDemands)
    TextView mainDemandsTv;
    @BindView(R2.id.tv_nowDisease)
    TextView nowDiseaseTv;
    @BindView(R2.id.tv_oldDisease)
    TextView oldDiseaseTv;
    @BindView(R2.id.tv_drugAllergy)
    TextView drugAllergyTv;
    @BindView(R2.id.tv_physiqueCheck)
    TextView physiqueCheckTv;
    @BindView(R2.id.tv_diagnosis)
    TextView diagnosisTv;
    @BindView(R2.id.tv_doctor_advice)
    TextView doctorAdviceTv;

    @BindView(R2.id.iv_doctor)
    ImageView doctorIv;
    @BindView(R2.id.tv_doctor_name)
    TextView doctorNameTv;
    /**
     * Only its visibility is changed, in initCaseView, from the status of the doctor's first spec
     * entry.
     */
    @BindView(R2.id.tv_online_state)
    TextView onlineStateIv;
    @BindView(R2.id.tv_doctor_professional)
    TextView doctorProfessionalTv;
    @BindView(R2.id.tv_doctor_department)
    TextView doctorDepartmentTv;
    @BindView(R2.id.tv_time)
    TextView timeTv;

    /**
     * Stays null when the intent, its "data" bundle or the recordId key is absent, and getCaseData
     * still receives that null.
     */
    private String recordId;

    @Override
    protected int setContentView() {
        return R.layout.activity_case_record;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.case_detail_record);
    }

    @Override
    protected CaseRecordPresenter initPresenter() {
        return new CaseRecordPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                recordId = bundle.getString("recordId");
            }
        }
        mPresenter.getCaseData(recordId);
    }

    /**
     * The back view is the only one bound to this handler, so the id check matches every click it
     * receives.
     */
    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Does nothing for a null record. Patient labels are joined by concatenation, so an age of 30
     * shows the age_colon string, then 30, then the age_unit string. The clinical fields go
     * through format strings that take the value as an argument.
     */
    public void initCaseView(MyCaseBean.DataBean.ListBean data) {
        if (data != null) {
            patientNameTv.setText(CaseRecordActivity.this.getString(R.string.name_colon) + data.getName());
            patientAgeTv.setText(CaseRecordActivity.this.getString(R.string.age_colon) + data.getAge() +  CaseRecordActivity.this.getString(R.string.age_unit));
            String sex = data.getSex();
            // Only the exact string "1" selects the boy label; any other value, null included,
            // shows the girl label.
            patientSexTv.setText(CaseRecordActivity.this.getString(R.string.sex_colon) + (CaseRecordActivity.this.getString("1".equals(sex) ? R.string.boy : R.string.girl)));
            mainDemandsTv.setText(CaseRecordActivity.this.getString(R.string.patient_mainDemands, data.getMainDemands()));
            nowDiseaseTv.setText(CaseRecordActivity.this.getString(R.string.patient_nowDisease, data.getNowDisease()));
            oldDiseaseTv.setText(CaseRecordActivity.this.getString(R.string.patient_oldDisease, data.getOldDisease()));
            drugAllergyTv.setText(CaseRecordActivity.this.getString(R.string.patient_drugAllergy, data.getDrugAllergy()));
            physiqueCheckTv.setText(CaseRecordActivity.this.getString(R.string.patient_physiqueCheck, data.getPhysiqueCheck()));
            diagnosisTv.setText(CaseRecordActivity.this.getString(R.string.patient_diagnosis, data.getDiagnosis()));
            doctorAdviceTv.setText(CaseRecordActivity.this.getString(R.string.patient_doctor_advice, data.getDoctorAdvice()));
            // Without a doctor object, the doctor views and the time view keep their layout
            // values, because the create time is set only inside this branch.
            MyCaseBean.DataBean.ListBean.DoctorDtoBean bean = data.getDoctorDto();
            if (bean != null) {
                String doctorImage = bean.getImage();
                Glide.with(this).load(doctorImage).into(doctorIv);
                doctorNameTv.setText(bean.getName());
                doctorProfessionalTv.setText(bean.getTitleName());
                doctorDepartmentTv.setText(bean.getDepartmentName());
                timeTv.setText(data.getCreateTime());
                List<MyCaseBean.DataBean.ListBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVos = bean.getDoctorSpecsVo();
                // With a null or empty spec list, the online view keeps the visibility the layout
                // gave it. Otherwise the first entry alone decides: status 0 shows the view and
                // any other value hides it.
                if (doctorSpecsVos != null && !doctorSpecsVos.isEmpty()) {
                    MyCaseBean.DataBean.ListBean.DoctorDtoBean.DoctorSpecsVoBean bean1 = doctorSpecsVos.get(0);
                    onlineStateIv.setVisibility(bean1.getStatus() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
