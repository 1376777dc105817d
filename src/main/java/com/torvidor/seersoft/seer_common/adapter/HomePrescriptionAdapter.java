/*
 * Binds each pending prescription row: a patient line built from name, sex and age, the diagnosis
 * followed by one line per drug, the creation time as sent, and a buy button reported as a child
 * click.
 */
package com.torvidor.seersoft.seer_common.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;

import java.util.List;

/**
 * Prescriptions waiting to be bought: patient, diagnosis with the drugs, the date and a "buy"
 * button (tv_prescription_purchase, reported as a child click).
 */
public class HomePrescriptionAdapter extends BaseQuickAdapter<HomePrescriptionBean.DataBean.PrescriptionDtosBean, BaseViewHolder> {

    public HomePrescriptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePrescriptionBean.DataBean.PrescriptionDtosBean item) {
        // Code "1" is male, "2" and "0" are both female; any other value, null included, leaves
        // sex out.
        String sex = "1".equals(item.getSex()) ? mContext.getString(R.string.utils_sex_male)
                : "2".equals(item.getSex()) || "0".equals(item.getSex()) ? mContext.getString(R.string.utils_sex_female) : "";
        // Only present parts are appended, two spaces apart, so a patient with no name, unknown
        // sex and age 0 gets an empty line.
        StringBuilder patient = new StringBuilder(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        if (!TextUtils.isEmpty(sex)) {
            patient.append("  ").append(sex);
        }
        // An age of 0 or less is left out.
        if (item.getAge() > 0) {
            patient.append("  ").append(mContext.getString(R.string.utils_age_years, item.getAge()));
        }
        helper.setText(R.id.tv_prescription_name, patient.toString());
        String drugs = drugsText(item.getPrescriptionRpDtoList());
        String diagnosis = mContext.getString(R.string.utils_prescription_diagnosis,
                TextUtils.isEmpty(item.getDiagnosis()) ? "" : item.getDiagnosis());
        // Without drugs the diagnosis stands alone; otherwise the drug lines follow it after a
        // newline.
        helper.setText(R.id.tv_prescription_diagnosis, TextUtils.isEmpty(drugs) ? diagnosis : diagnosis + "\n" + drugs);
        String createTime = item.getCreateTime();
        helper.setText(R.id.tv_prescription_time, TextUtils.isEmpty(createTime) ? "" : createTime);
        helper.addOnClickListener(R.id.tv_prescription_purchase);
    }

    /**
     * Null or empty list gives an empty string; otherwise each drug is name, spec if present and
     * "x" with the count, one per line, so A with spec 10mg and count 2 then B without spec and
     * count 1 gives "A  10mg  x2" and "B  x1".
     */
    private static String drugsText(List<HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean> drugs) {
        if (drugs == null || drugs.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean drug : drugs) {
            // The newline goes only between entries, so the text never ends with one.
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(TextUtils.isEmpty(drug.getDrugName()) ? "" : drug.getDrugName());
            if (!TextUtils.isEmpty(drug.getSpec())) {
                builder.append("  ").append(drug.getSpec());
            }
            builder.append("  x").append(drug.getNum());
        }
        return builder.toString();
    }
}
