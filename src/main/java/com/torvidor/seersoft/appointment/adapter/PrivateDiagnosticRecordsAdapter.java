/*
 * Renders each private-doctor diagnostic record as a card. The card shows creation time, patient
 * name, age, sex, chief complaint and diagnosis, each behind a localized label. It also exposes
 * two buttons, inquiry record and medical record details, through child-click callbacks so the
 * host opens the matching screen.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PrivateDiagnosticRecordsBean;

public class PrivateDiagnosticRecordsAdapter extends BaseQuickAdapter<PrivateDiagnosticRecordsBean.DataBean.ListBean,
        BaseViewHolder> {
    public PrivateDiagnosticRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivateDiagnosticRecordsBean.DataBean.ListBean item) {
        // Most lines are label plus value concatenation. Age sits between its label and unit: age
        // 5 gives the age label, then "5", then the unit. Sex shows the girl string only for "0";
        // every other value, including null, shows boy. Diagnosis goes through a format string
        // instead.
        helper.setText(R.id.tv_date, item.getCreateTime())
                .setText(R.id.tv_name, mContext.getString(R.string.name_colon) + item.getName())
                .setText(R.id.tv_age, mContext.getString(R.string.age_colon) + item.getAge() + mContext.getString(R.string.age_unit))
                .setText(R.id.tv_sex, mContext.getString(R.string.sex_colon)
                        + mContext.getString(!"0".equals(item.getSex()) ? R.string.boy : R.string.girl))
                .setText(R.id.tv_chief_complaint, mContext.getString(R.string.chief_complaint_colon) + item.getMainDemands())
                .setText(R.id.tv_diagnosis, mContext.getString(R.string.patient_diagnosis, item.getDiagnosis()))
                .addOnClickListener(R.id.tv_inquiry_record)
                .addOnClickListener(R.id.tv_medical_record_details);
    }
}
