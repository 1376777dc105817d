/*
 * Shows each title string in a row and hides the delimiter view on the last row only, so the
 * titles read as a separated sequence with nothing trailing after the final one.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;

public class DoctorTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DoctorTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_doctor_title, item)
                .setVisible(R.id.tv_doctor_title_delimiter,helper.getAdapterPosition() != mData.size()-1);
    }
}
