/*
 * Collects case-record text for a patient and submits it through CaseFillingPresenter. initData
 * reads four ids from the intent's "data" bundle and requests the patient's details.
 * initPatientView caches those details and fills two summary lines. On commit, seven text fields
 * are checked in a fixed order, and the first empty one stops submission with a hint toast.
 * Otherwise a CaseFillingInfo is built from the cached patient data, the fields and the ids.
 * commitSuccess then either closes the screen when an orderId exists, or sends a chat message
 * carrying the new record id and then closes.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CaseFillingInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.presenter.CaseFillingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class CaseFillingActivity extends BaseActivity<CaseFillingPresenter> {
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7053)
    TextView topTitle;
    @BindView(5349)
    EditText chiefComplaintEt;
    @BindView(5353)
    EditText currentMedicalHistoryEt;
    @BindView(5406)
    EditText pastHistoryEt;
    @BindView(5359)
    EditText drugAllergyHistoryEt;
    @BindView(7680)
    TextView baseInfoOneTv;
    @BindView(7094)
    TextView baseInfoTwoTv;
    @BindView(5409)
    EditText physicalExaminationEt;
    @BindView(5416)
    EditText previousDiagnosisEt;
    @BindView(5364)
    EditText enjoinEt;
    /**
     * Null until initPatientView stores a value, and while it is null a commit tap builds and
     * submits nothing.
     */
    private PatientDetailBean.DataBean dataBean;
    /**
     * These four ids come from the launching bundle, and any of them is null if its key or the
     * bundle is absent.
     */
    private String patientId;

    private String orderId;
    private String doctorId;
    private String patientUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_case_filling;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.case_filling);
    }

    @Override
    protected CaseFillingPresenter initPresenter() {
        return new CaseFillingPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                patientId = bundle.getString("patientId");
                patientUserId = bundle.getString("patientUserId");
                doctorId = bundle.getString("doctorId");
                orderId = bundle.getString("orderId");
            }
        }
        // Runs even when no bundle was found, in which case a null patientId is passed on.
        mPresenter.getPatientInfo(patientId);
    }

    /**
     * Handles both the back view and the commit view in one method.
     */
    @OnClick({7027, 7210})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_commit) {
            // TextUtils.isEmpty only rejects null or zero-length text, so a field holding only
            // spaces passes.
            String chiefComplaint = chiefComplaintEt.getText().toString();
            if (TextUtils.isEmpty(chiefComplaint)) {
                showToast(getString(R.string.chief_complaint_hint));
                return;
            }
            String currentMedicalHistory = currentMedicalHistoryEt.getText().toString();
            if (TextUtils.isEmpty(currentMedicalHistory)) {
                showToast(getString(R.string.current_medical_history_hint));
                return;
            }
            String pastHistory = pastHistoryEt.getText().toString();
            if (TextUtils.isEmpty(pastHistory)) {
                showToast(getString(R.string.past_history_hint));
                return;
            }
            String drugAllergyHistory = drugAllergyHistoryEt.getText().toString();
            if (TextUtils.isEmpty(drugAllergyHistory)) {
                showToast(getString(R.string.drug_allergy_history_hint));
                return;
            }
            String physicalExamination = physicalExaminationEt.getText().toString();
            if (TextUtils.isEmpty(physicalExamination)) {
                showToast(getString(R.string.physical_examination_hint));
                return;
            }
            String previousDiagnosis = previousDiagnosisEt.getText().toString();
            if (TextUtils.isEmpty(previousDiagnosis)) {
                showToast(getString(R.string.diagnosis_input_hint));
                return;
            }

            String enjoin = enjoinEt.getText().toString();
            if (TextUtils.isEmpty(enjoin)) {
                showToast(getString(R.string.doctor_enjoin_hint));
                return;
            }

            // Submission depends on the patient details loaded earlier, because name, age and sex
            // are copied from dataBean.
            if (dataBean != null) {
                CaseFillingInfo caseFillingInfo = new CaseFillingInfo();
                caseFillingInfo.setName(dataBean.getName());
                caseFillingInfo.setAge(dataBean.getAge());
                caseFillingInfo.setSex(dataBean.getSex());
                caseFillingInfo.setMainDemands(chiefComplaint);
                caseFillingInfo.setNowDisease(currentMedicalHistory);
                caseFillingInfo.setOldDisease(pastHistory);
                caseFillingInfo.setDrugAllergy(drugAllergyHistory);
                caseFillingInfo.setPhysiqueCheck(physicalExamination);
                caseFillingInfo.setDiagnosis(previousDiagnosis);
                caseFillingInfo.setDoctorAdvice(enjoin);
                caseFillingInfo.setUserId(patientUserId);
                caseFillingInfo.setDoctorId(doctorId);
                caseFillingInfo.setPatientId(patientId);
                caseFillingInfo.setOrderId(orderId);
                // The form values and all four ids are handed to the presenter together.
                mPresenter.commitCaseFilling(caseFillingInfo);
            }
        }
    }

    /**
     * With a non-empty orderId the screen just closes. Otherwise the new recordId is reported
     * through a chat message first.
     */
    public void commitSuccess(String recordId) {
        if (!TextUtils.isEmpty(orderId)) {
            finish();
        } else {
            String content = getString(R.string.send_private_doctor_user_commit_result_text);
            ConsultationChatInfo caseFillingReport = new ConsultationChatInfo();
            // Fixed type codes that the chat message carries. They are passed through as they are.
            caseFillingReport.setType(1);
            caseFillingReport.setSubType(202);
            caseFillingReport.setMessageType(100);
            caseFillingReport.setBody("");
            // Builds JSON text by concatenation. For example, recordId "r1" gives
            // {"text":"<content>","requestType":4,"recordId":"r1"}.
            caseFillingReport.setExtension("{\"text\":\"" + content + "\",\"requestType\":4,\"recordId\":\"" + recordId + "\"}");
            // In this branch orderId is null or empty, and it is passed on unchanged.
            caseFillingReport.setOrderId(orderId);
            caseFillingReport.setPatientId(patientId);
            caseFillingReport.setReceiverId(patientUserId);
            caseFillingReport.setDoctorId(doctorId);
            caseFillingReport.setSenderId(DBUtil.getUserId());
            mPresenter.sendChatMessage(caseFillingReport);
            // Called directly, so the screen closes as soon as the message is handed to the
            // presenter, not after any reply.
            sendMsgSuccess();
        }
    }

    /**
     * Caches the patient details that commit uses later, and fills the two summary lines. A null
     * argument clears the cache and leaves the views as they were.
     */
    public void initPatientView(PatientDetailBean.DataBean dataBean) {
        this.dataBean = dataBean;
        if (dataBean != null) {
            String name = dataBean.getName();
            // Only "1" gives the boy label, and any other sex value, including null, gives the
            // girl label.
            int sex = "1".equals(dataBean.getSex()) ? R.string.boy : R.string.girl;
            double stature = dataBean.getStature();
            double waist = dataBean.getWaist();
            String baseInfo_one = getString(R.string.base_info_one_text, TextUtils.isEmpty(name) ? "" : name, getString(sex), stature + "cm", waist + "cm");
            baseInfoOneTv.setText(Html.fromHtml(baseInfo_one, null, new CustomerTagHandler(this)));

            int age = dataBean.getAge();
            String nation = dataBean.getNation();
            double weight = dataBean.getWeight();
            int humanKind = dataBean.getHumanKind();
            // Age here is an int, so a negative value is shown as "". Otherwise the boxed number
            // is formatted, for example 35 stays 35. A weight of 60.5 becomes "60.5kg".
            String baseInfoTwo = getString(R.string.base_info_two_text, age < 0 ? "" : age, TextUtils.isEmpty(nation) ? "" : nation, weight + "kg", getHumanKindStr(humanKind));
            baseInfoTwoTv.setText(Html.fromHtml(baseInfoTwo, null, new CustomerTagHandler(this)));
        }
    }

    /**
     * Codes 1 to 4 map to label strings, and any other code yields "", which leaves that
     * placeholder blank.
     */
    private String getHumanKindStr(int humanKind) {
        String kindStr = "";
        switch (humanKind) {
            case 1:
                kindStr = getString(R.string.black_people_text);
                break;
            case 2:
                kindStr = getString(R.string.yellow_people_text);
                break;
            case 3:
                kindStr = getString(R.string.white_people_text);
                break;
            case 4:
                kindStr = getString(R.string.other_people_text);
                break;
        }
        return kindStr;
    }

    /**
     * Public so that code outside this class can close the screen. It only calls finish.
     */
    public void sendMsgSuccess() {
        finish();
    }
}
