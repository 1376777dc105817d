/*
 * Binds diagnosis record rows: creation date, name, age with unit, sex, chief complaint and
 * diagnosis, each with a label from string resources. The "inquiry record" and "medical record
 * details" views are registered as child click targets, so the host handles them through the
 * adapter's child click listener rather than a row click.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;

public class DiagnosticRecordsAdapter extends BaseQuickAdapter<DiagnosticRecordsBean.DataBean.ListBean, BaseViewHolder> {

    public DiagnosticRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiagnosticRecordsBean.DataBean.ListBean data) {
        // Sex "0" shows the girl string; any other value, including null, shows the boy string.
        helper.setText(R.id.tv_date, data.getCreateTime())
                .setText(R.id.tv_name, mContext.getString(R.string.name_colon) + data.getName())
                .setText(R.id.tv_age, mContext.getString(R.string.age_colon) + data.getAge() + mContext.getString(R.string.age_unit))
                .setText(R.id.tv_sex, mContext.getString(R.string.sex_colon) + mContext.getString("0".equals(data.getSex()) ? R.string.girl : R.string.boy))
                .setText(R.id.tv_chief_complaint, mContext.getString(R.string.chief_complaint_colon) + data.getMainDemands())
                .setText(R.id.tv_diagnosis, mContext.getString(R.string.patient_diagnosis, data.getDiagnosis()))
                .addOnClickListener(R.id.tv_inquiry_record)
                .addOnClickListener(R.id.tv_medical_record_details);
    }
}
