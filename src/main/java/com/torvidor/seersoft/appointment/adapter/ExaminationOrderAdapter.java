/*
 * Binds one examination order row: the package image loaded through Glide, the package name, the
 * creation time, a payment label whose text and color depend on the status code, and an
 * appointment label for some paid orders.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderBean;

public class ExaminationOrderAdapter extends BaseQuickAdapter<ExaminationOrderBean.DataBean, BaseViewHolder> {

    public ExaminationOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationOrderBean.DataBean item) {
        Glide.with(mContext).load(item.getComboPortrait())
                .into((ImageView) helper.getView(R.id.iv_package));
        helper.setText(R.id.tv_package_name,item.getComboName())
                .setText(R.id.tv_package_time,item.getCreateTimeStr());

        TextView tvAppointmentState = helper.getView(R.id.tv_appointment_state);
        // The appointment label is cleared first, so a recycled row shows it only when the current
        // order qualifies.
        tvAppointmentState.setText("");
        TextView tvStatus = helper.getView(R.id.tv_pay_state);
        // Statuses 1 and 2 show the unpaid text in red, and 3 and 4 show the paid text. Any other
        // status leaves tvStatus with the text and color of the previous bind.
        if(item.getStatus() == 1 || item.getStatus() == 2){
            tvStatus.setText(mContext.getString(R.string.order_non_payment));
            tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.color_F14D4D));
        }else if(item.getStatus() == 3  || item.getStatus() == 4){
            // A subscribe state of 0 adds the appointment label, but this is checked only for paid
            // statuses.
            if(item.getSubscribeState() == 0){
                tvAppointmentState.setText(mContext.getString(R.string.appointment));
            }
            tvStatus.setText(mContext.getString(R.string.order_have_paid));
            tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.color_13d8c8));
        }
    }
}
