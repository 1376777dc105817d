/*
 * Shows the four medical-record categories, each marked recorded or not recorded, and opens the
 * add screen for a tapped category. Each onResume asks the presenter for the status data.
 * refreshRecordStatus takes the result and routes each entry by its numeric type to one of the
 * four status views through setRecordStatus. onViewClicked puts the same type codes 1 to 4 into
 * the launch bundle that refreshRecordStatus uses to pick a view, so the two mappings must change
 * together.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordBean;
import com.torvidor.seersoft.mine.presenter.MedicalRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class MedicalRecordActivity extends BaseActivity<MedicalRecordPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital_history_status)
    TextView tvHospitalHistoryStatus;
    @BindView(R2.id.tv_allergy_history_status)
    TextView tvAllergyHistoryStatus;
    @BindView(R2.id.tv_medical_history_status)
    TextView tvMedicalHistoryStatus;
    @BindView(R2.id.tv_medication_history_status)
    TextView tvMedicationHistoryStatus;

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_records;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_records));
    }

    @Override
    protected MedicalRecordPresenter initPresenter() {
        return new MedicalRecordPresenter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Reloading here rather than in initData fetches the statuses again every time the screen
     * returns to the foreground, including after coming back from the add screen it launches.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //refresh medical record status
        mPresenter.getMedicalRecordData();


    }

    /**
     * Only the five bound ids reach this method, so the else branch always sets one of the type
     * codes 1 to 4. The type travels inside a nested Bundle under the "data" extra, not as a
     * top-level extra.
     */
    @OnClick({R2.id.top_back, R2.id.tv_hospital_history_status, R2.id.tv_allergy_history_status, R2.id.tv_medical_history_status, R2.id.tv_medication_history_status})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else {
            Intent intent = new Intent(this, ReportOrRecordAddActivity.class);
            Bundle bundle = new Bundle();
            if (id == R.id.tv_hospital_history_status) {
                bundle.putInt("type", 1);
            } else if (id == R.id.tv_allergy_history_status) {
                bundle.putInt("type", 2);
            } else if (id == R.id.tv_medical_history_status) {
                bundle.putInt("type", 3);
            } else if (id == R.id.tv_medication_history_status) {
                bundle.putInt("type", 4);
            }
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    /**
     * A null list leaves the current statuses as they are. Otherwise every view is first reset to
     * not recorded, so a category missing from the new list does not keep an older date. Entries
     * with a type outside 1 to 4 are skipped, and when two entries share a type the later one
     * wins.
     */
    public void refreshRecordStatus(MedicalRecordBean recordBean) {
        List<MedicalRecordBean.DataBean> recordBeanList = recordBean.getData();
        if (recordBeanList == null) {
            return;
        }

        resetStatusView();

        for (MedicalRecordBean.DataBean dataBean : recordBeanList) {
            if (1 == dataBean.getType()) {
                setRecordStatus(dataBean, tvHospitalHistoryStatus);
            } else if (2 == dataBean.getType()) {
                setRecordStatus(dataBean, tvAllergyHistoryStatus);
            } else if (3 == dataBean.getType()) {
                setRecordStatus(dataBean, tvMedicalHistoryStatus);
            } else if (4 == dataBean.getType()) {
                setRecordStatus(dataBean, tvMedicationHistoryStatus);
            }
        }
    }

    private void resetStatusView() {
        tvHospitalHistoryStatus.setText(getString(R.string.not_recorded));
        tvHospitalHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));

        tvAllergyHistoryStatus.setText(getString(R.string.not_recorded));
        tvAllergyHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));

        tvMedicalHistoryStatus.setText(getString(R.string.not_recorded));
        tvMedicalHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));

        tvMedicationHistoryStatus.setText(getString(R.string.not_recorded));
        tvMedicationHistoryStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
    }

    /**
     * A null or empty createDate counts as not recorded and is shown in color_999999. Otherwise
     * createDate is formatted into the date_recorded string and shown in color_666666.
     */
    private void setRecordStatus(MedicalRecordBean.DataBean dataBean, TextView textView) {
        String createDate = dataBean.getCreateDate();
        if (TextUtils.isEmpty(createDate)) {
            textView.setText(getString(R.string.not_recorded));
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        } else {
            textView.setText(getString(R.string.date_recorded, createDate));
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        }
    }
}
