/*
 * Shows each department name string in the title text view of its row, one row per string in the
 * adapter's data.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;

public class ChooseDepartmentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ChooseDepartmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView titleTv= helper.getView(R.id.title_tv);

        titleTv.setText(item);
    }
}
