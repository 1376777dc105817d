/*
 * Shows one consultation-room block inside a delegate list. setData stores a doctor id, the room's
 * doctor info and a patient count, then refreshes. getItemCount reports one row once either bean
 * is present, and onBindViewHolder passes the stored values to the row's ConsultationRoomLayout.
 * The layout is filled only when the doctor bean is non-null, so a state with only the patient
 * count shows an unfilled row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationBean;
import com.torvidor.seersoft.appointment.bean.PatientsCountBean;
import com.torvidor.seersoft.appointment.view.ConsultationRoomLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * 描述：会诊室
 */
public class ConsultationRoomAdapter extends BaseDelegateAdapter {
    /**
     * Replaced on every bind with the layout of the row being bound, so it always refers to the
     * latest bound view.
     */
    private ConsultationRoomLayout mConsultationRoomLayout;
    private DoctorConsultationBean.DataBean mDataBean;
    private PatientsCountBean.DataBean mPatientBean;
    private String mDoctorId;

    public ConsultationRoomAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int viewTypeItem) {
        super(context, layoutHelper, count, layoutId, viewTypeItem);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        mConsultationRoomLayout = holder.getView(R.id.consultation_room_layout);
        if (null != mDataBean) {
            mConsultationRoomLayout.setData(mDoctorId, mDataBean, mPatientBean);
        }
    }
    /**
     *
     * @param doctorId 诊治医生id
     * @param dataBean 会诊室医生信息
     * @param patientBean 集约化查询患者数
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(String doctorId, DoctorConsultationBean.DataBean dataBean, PatientsCountBean.DataBean patientBean) {
        mDoctorId = doctorId;
        mDataBean = dataBean;
        mPatientBean = patientBean;
        // A full refresh is needed because the item count can change between 0 and 1 here, not
        // just the content.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns 0 only when both beans are null. For example, a patient count with no doctor
        // bean gives 1 row, but onBindViewHolder then skips setData on the layout.
        if (null == mDataBean && null == mPatientBean) {
            return 0;
        } else {
            return 1;
        }
    }
}
