/*
 * Binds one entry of the left-hand category list. A checked entry gets a white background and teal
 * text, and if it is also flagged first, a white drawable named for a rounded top-left corner. An
 * unchecked entry gets a grey background and dark text.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AppointmentResultBean;

public class LeftDepartmentAdapter extends BaseQuickAdapter<AppointmentResultBean.DataBean, BaseViewHolder> {
    public LeftDepartmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentResultBean.DataBean item) {
        TextView leftTitle = helper.getView(R.id.title_tv);
        leftTitle.setText(item.getClassifyName());
        // isFirst is read only for checked entries. Every unchecked entry gets the same grey
        // background whatever its position.
        if (item.isCheck()) {
            if (item.isFirst()) {
                leftTitle.setBackground(mContext.getResources().getDrawable(R.drawable.left_top_corner_8dp_white));
            } else {
                leftTitle.setBackground(mContext.getResources().getDrawable(R.drawable.background_white));
            }
            leftTitle.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
        } else {
            leftTitle.setBackground(mContext.getResources().getDrawable(R.drawable.background_f5f5f5));
            leftTitle.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }
}
