/*
 * Binds appointment orders into list rows, and registrationType chooses between two layouts of the
 * same row. Type 1 shows a doctor order: a round portrait, the doctor's name and title, the price
 * and the doctor's specialty. Any other type shows a hospital order: a rounded-corner image, the
 * hospital name, the price and the registration date, with the title view hidden. Both layouts
 * then set the payment label from the order status.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AppointmentOrderBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class AppointmentOrderAdapter extends BaseQuickAdapter<AppointmentOrderBean.DataBean, BaseViewHolder> {
    /**
     * Defaults to 0, so rows show as hospital orders until it is set to 1. Rows bound after a
     * change use the new value.
     */
    private int registrationType;

    public AppointmentOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(int registrationType) {
        this.registrationType = registrationType;
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentOrderBean.DataBean item) {
        // Images load through Glide into the portrait view; only the doctor layout shows an error
        // image when loading fails.
        if (1 == registrationType) {
            //加载医生订单信息
            Glide.with(mContext).load(item.getDoctorPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head)).into((ImageView) helper.getView(R.id.iv_portrait));
            // Setting the title view visible again matters because a recycled row may come from a
            // hospital order, where it was hidden.
            helper.setText(R.id.tv_name, item.getDoctorName()).setText(R.id.tv_doctor_professional, item.getTitle())
                    .setVisible(R.id.tv_doctor_professional, true)
                    .setText(R.id.tv_price, mContext.getString(R.string.amount, item.getPayAmount()))
                    .setText(R.id.tv_adept, mContext.getString(R.string.doctor_skilled, item.getMajor()));

        } else {
            //加载医院订单信息
            Glide.with(mContext).load(item.getHospitalPortrait()).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 4)))).into((ImageView) helper.getView(R.id.iv_portrait));
            helper.setText(R.id.tv_name, item.getHospitalName())
                    .setVisible(R.id.tv_doctor_professional,false)
                    .setText(R.id.tv_price, mContext.getString(R.string.amount, item.getPayAmount()))
                    .setText(R.id.tv_adept, item.getRegisterDate());
        }
        TextView textView =  helper.getView(R.id.tv_pay_state);
        // Statuses 1 and 2 show as unpaid in red, and 3 and 4 as paid in teal. Any other status
        // clears the label.
        switch (item.getStatus()){
            case 1:
            case 2:
                textView.setText(mContext.getString(R.string.order_non_payment));
                textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_F14D4D));
                break;
            case 3:
            case 4:
                textView.setText(mContext.getString(R.string.order_have_paid));
                textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_13d8c8));
                break;
            default:
                textView.setText("");
                break;
        }

    }
}
