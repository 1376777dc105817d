/*
 * Binds time-slot rows with a confirm button whose look depends on the slot's status and
 * selection.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.DoctorInquiryTimeBean;

import me.devilsen.czxing.compat.ContextCompat;

public class DoctorInquiryTimeAdapter extends BaseQuickAdapter<DoctorInquiryTimeBean.DataBean, BaseViewHolder> {
    public DoctorInquiryTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorInquiryTimeBean.DataBean item) {
        helper.setText(R.id.tv_time, item.getTime());
        TextView tv_confirm = helper.getView(R.id.tv_confirm);
        // Status 0 greys the button out whatever the selection. Any other status shows it as
        // selected (common_btn_bg with white text) or as unselected (the corner_22dp_13d8c8
        // background with teal text).
        if(item.getStatus()==0){
            tv_confirm.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_22dp_color_e2e2e2_bg));
            tv_confirm.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        }else {
            tv_confirm.setBackground(ContextCompat.getDrawable(mContext, item.isSelected()?R.drawable.common_btn_bg:R.drawable.corner_22dp_13d8c8_bg));
            tv_confirm.setTextColor(ContextCompat.getColor(mContext, item.isSelected()?R.color.white:R.color.color_13d8c8));
        }

    }
}
