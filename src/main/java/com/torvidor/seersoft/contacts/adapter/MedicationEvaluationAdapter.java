/*
 * Fills each medication-evaluation row through BaseQuickAdapter with the medicine name, the start
 * time of taking it, and a drug-type label chosen from the item's type code.
 */
package com.torvidor.seersoft.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.MedicationEvaluationBean;

public class MedicationEvaluationAdapter extends BaseQuickAdapter<MedicationEvaluationBean.DataBeanX,BaseViewHolder> {


    public MedicationEvaluationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicationEvaluationBean.DataBeanX item) {
        // Only a type of exactly "0" gives the chinese_medical string; any other value, null
        // included, gives west_medical.
        helper.setText(R.id.tv_title, item.getMedicineName())
                .setText(R.id.tv_time, item.getTakingStartTime())
                .setText(R.id.tv_drug_type,mContext.getString("0".equals(item.getType())?R.string.chinese_medical:R.string.west_medical));

    }
}
