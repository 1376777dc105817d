/*
 * Lists patients for a consultation. Each row shows a sex icon and label, the name and the age
 * with a unit, a delete control wired to the adapter's child-click callback, and a background
 * chosen by the item's selected flag. The bean field holds a patient object for callers through
 * its getter and setter; convert never reads it.
 */
package com.torvidor.seersoft.appointment.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationPatientListBean;

public class ConsultationPatientAdapter extends BaseQuickAdapter<ConsultationPatientListBean.DataBean, BaseViewHolder> {
    /**
     * Stored and returned as given; binding doesn't depend on it.
     */
    private ConsultationPatientListBean.DataBean bean;

    public ConsultationPatientListBean.DataBean getBean() {
        return bean;
    }

    public void setBean(ConsultationPatientListBean.DataBean bean) {
        this.bean = bean;
    }

    public ConsultationPatientAdapter(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsultationPatientListBean.DataBean item) {
        //性别 姓名 年龄
        helper.setImageResource(R.id.iv_sex, "1".equals(item.getSex()) ? R.mipmap.img_patient_male : R.mipmap.img_patient_female)
                .setText(R.id.tv_sex, mContext.getString("1".equals(item.getSex()) ? R.string.boy : R.string.girl))
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_age, item.getAge() + mContext.getString(R.string.age_unit))
                .addOnClickListener(R.id.layout_delete)
        ;
        //选中状态
        helper.getView(R.id.root_layout)
                .setBackground(ContextCompat.getDrawable(mContext, item.isSelected() ?
                        R.drawable.bg_patient_selected : R.drawable.bg_patient_unselected));
    }
}
