/*
 * Lists bookable time slots, each with its date text and a remaining-count line. A positive count
 * shows the surplus string formatted with the number in teal; zero or less shows the full string
 * in grey.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import me.devilsen.czxing.compat.ContextCompat;

public class ConsultationResourceAdapter extends BaseQuickAdapter<OnLineConsultationBean.DataBean.ResourceInfosBean, BaseViewHolder> {
    public ConsultationResourceAdapter(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLineConsultationBean.DataBean.ResourceInfosBean item) {
        //时间
        helper.setText(R.id.tv_time,item.getDateStr());
        //剩余可预约
        int remain=item.getRemain();
        TextView tv_source_surplus=(TextView) helper.getView(R.id.tv_source_surplus);
        tv_source_surplus.setText(remain>0?
                mContext.getString(R.string.source_surplus,remain):
                mContext.getString(R.string.source_full));
        //颜色
        tv_source_surplus.setTextColor(ContextCompat.getColor(mContext,
                remain>0?R.color.color_13d8c8:R.color.color_999999));
    }
}
