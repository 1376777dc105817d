/*
 * Binds a list of plain strings, writing each one as the text of a single label view in the layout
 * passed to the constructor.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;

//医生标签
public class DoctorLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DoctorLabelAdapter(int doctor_label_item) {
        super(doctor_label_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_doctor_title, item);

    }
}
