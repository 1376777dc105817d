/*
 * Binds one private-doctor row: a rounded avatar, name, title, department, the latest dialog text,
 * and an unread dot shown when isRead is 0. The date shows characters 5 through 9 of the dialog
 * time, which for a yyyy-MM-dd value is the month-day part. The remaining-quota badge is first set
 * in the chain and then overwritten according to tfExpire.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.MyPrivateDoctorBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * 私人医生adapter
 */
public class MyPrivateDoctorAdapter extends BaseQuickAdapter<MyPrivateDoctorBean.DataBean.ListBean, BaseViewHolder> {


    public MyPrivateDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPrivateDoctorBean.DataBean.ListBean item) {
        // 医生头像
        ImageView imgDoctor = helper.getView(R.id.img_doctor);
        // Same crop-then-round avatar treatment as the consultation list, with 16dp corners.
        Glide.with(mContext).load(item.getImage())
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 16)))).into(imgDoctor);

        // 医生名
        helper.setText(R.id.tv_doctor_name, item.getName())
                // 职务
                .setText(R.id.tv_doctor_professional, item.getTitleName())
                // 科室
                .setText(R.id.tv_doctor_department, item.getDepartmentName())
                // 剩余
                .setText(R.id.tv_surplus, item.getExpirationDay() + "天/" + item.getExpirationNum() + "次")
                // 最近沟通
                .setText(R.id.tv_des, TextUtils.isEmpty(item.getDialog()) ? "" : item.getDialog())
                // 日期
                .setText(R.id.tv_date, item.getDialogTime().substring(5, 10))
                // 是否显示未读消息
                .setVisible(R.id.tv_state, item.getIsRead() == 0);
        // This block replaces the tv_surplus text set in the chain above and also chooses its
        // background.
        TextView tvSurplus = helper.getView(R.id.tv_surplus);
        // A tfExpire of 1 shows the expired label on the unavailable background. Any other value
        // shows days and uses left, for example 30 and 5 as "30天/5次".
        if (1 == item.getTfExpire()) {
            // 已过期
            tvSurplus.setText("已过期");
            tvSurplus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_private_surplus_not_available));
        } else {
            // 剩余
            tvSurplus.setText(item.getExpirationDay() + "天/" + item.getExpirationNum() + "次");
            tvSurplus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_private_surplus_available));
        }
    }

}
