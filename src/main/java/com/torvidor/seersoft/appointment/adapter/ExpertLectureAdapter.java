/*
 * Binds one expert lecture row: the title, the subtitle, and a cover image, plus the doctor's
 * name, title, hospital and largest tag read from the nested doctor object.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;

public class ExpertLectureAdapter extends BaseQuickAdapter<ExpertLectureBean.DataBean.ListBean, BaseViewHolder> {

    public ExpertLectureAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertLectureBean.DataBean.ListBean item) {
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_des,item.getSubTitle());
        ImageView imageview = helper.getView(R.id.image);
        // Glide loads the cover asynchronously. Starting a new load on a recycled view cancels the
        // load still pending for the item that view showed before.
        Glide.with(mContext).load(item.getCover())
                .into(imageview);

        item.getType();
        ExpertLectureBean.DataBean.ListBean.DoctorDtoBean doctorDto = item.getDoctorDto();
        // The doctor fields are written only when doctorDto is present. Otherwise these views are
        // cleared.
        if(doctorDto != null){
            // 姓名
            helper.setText(R.id.tv_name, doctorDto.getName());
            // 职称
            helper.setText(R.id.tv_doctor_professional, doctorDto.getTitleName());
            helper.setText(R.id.tv_hospital,doctorDto.getHospital());
            //最大标签
            helper.setText(R.id.tv_doctor_label, TextUtils.isEmpty(doctorDto.getMaxTags()) ? "" : doctorDto.getMaxTags())
                    .setVisible(R.id.tv_doctor_label,!TextUtils.isEmpty(doctorDto.getMaxTags()) );
        } else {
            helper.setText(R.id.tv_name, "")
                    .setText(R.id.tv_doctor_professional, "")
                    .setText(R.id.tv_hospital, "")
                    .setText(R.id.tv_doctor_label, "")
                    .setVisible(R.id.tv_doctor_label, false);
        }

    }
}
