/*
 * Binds case rows: a patient-info line formatted from name, main demands and diagnosis, then
 * doctor details from the nested doctor DTO. The doctor details are an avatar loaded with Glide,
 * plus name, title and department, together with the case's creation time. When the DTO is null,
 * none of the doctor views or the time are set. The online-state view depends only on the first
 * entry of doctorSpecsVo.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.MyCaseBean;

import java.util.List;

public class MyCaseAdapter extends BaseQuickAdapter<MyCaseBean.DataBean.ListBean, BaseViewHolder> {

    public MyCaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCaseBean.DataBean.ListBean item) {
        //姓名、主要诉求和诊断结果
        helper.setText(R.id.tv_patient_info, mContext.getString(R.string.case_patient_info, item.getName(), item.getMainDemands(), item.getDiagnosis()));

        // The creation time is set inside this block, so it only appears when a doctor DTO is
        // present.
        MyCaseBean.DataBean.ListBean.DoctorDtoBean doctorDto = item.getDoctorDto();
        if (doctorDto != null) {
            ImageView doctor = helper.getView(R.id.iv_doctor);
            //医生头像
            Glide.with(mContext).load(doctorDto.getImage()).into(doctor);
            //医生名字
            helper.setText(R.id.tv_doctor_name, doctorDto.getName())
                    //专业
                    .setText(R.id.tv_doctor_professional, doctorDto.getTitleName())
                    //科室名字
                    .setText(R.id.tv_doctor_department, doctorDto.getDepartmentName())
                    //创建时间
                    .setText(R.id.tv_time, item.getCreateTime());
            List<MyCaseBean.DataBean.ListBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVo = doctorDto.getDoctorSpecsVo();
            // Visibility follows status == 0 of the first spec entry only. A null or empty list
            // leaves the view as it was.
            if (doctorSpecsVo != null && !doctorSpecsVo.isEmpty()) {
                MyCaseBean.DataBean.ListBean.DoctorDtoBean.DoctorSpecsVoBean doctorSpecsVoBean = doctorSpecsVo.get(0);
                helper.setVisible(R.id.tv_online_state, doctorSpecsVoBean.getStatus() == 0);
            }

        }
    }
}
