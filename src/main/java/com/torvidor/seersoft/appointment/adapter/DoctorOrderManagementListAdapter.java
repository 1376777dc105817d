/*
 * Binds reservation list rows for a doctor: patient details, a status tag, the appointment time
 * and an online/offline badge. The showTime flag switches each row between two layouts. One shows
 * the full appointment date, weekday and time range plus remaining days; the other shows the raw
 * start time and the status tag. Patient and time fields are filled only when the item has a
 * patient, while the online badge is set on every row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class DoctorOrderManagementListAdapter extends BaseQuickAdapter<DoctorReservationBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Read on every bind. setShowTime does not refresh, so set it before data is bound or refresh
     * afterwards.
     */
    private boolean showTime;

    public DoctorOrderManagementListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorReservationBean.DataBean.ListBean info) {
        DoctorReservationBean.DataBean.ListBean.PatientDtoBean patientDto = info.getPatientDto();
        if (patientDto != null) {
            String patientStartName = patientDto.getName();
            // The avatar text is the last two characters of the name, so the three-letter name
            // "abc" shows "bc"; shorter names show in full.
            if (patientStartName.length() > 2) {
                holder.setText(R.id.tv_head_portrait, patientStartName.substring(patientStartName.length() - 2));
            } else {
                holder.setText(R.id.tv_head_portrait, patientStartName);
            }
            // Sex and self flags are compared to 1: 1 gives the boy and self strings, and any
            // other value gives girl and family.
            holder.setText(R.id.tv_name, patientStartName)
                    .setText(R.id.tv_sex, mContext.getString(1 == patientDto.getSex() ? R.string.boy : R.string.girl))
                    .setText(R.id.tv_age, patientDto.getAge() + mContext.getString(R.string.age_unit))
                    .setText(R.id.self_label, mContext.getString(1 == patientDto.getIsSelf() ? R.string.patient_self : R.string.patient_family));

            TextView consultationStateTv = holder.getView(R.id.tv_state);
            int status = info.getStatus();
            // Only statuses 2 and 4 set the tag; for any other status the tag keeps whatever text
            // and style the view already had.
            switch (status) {
                case 2://已就诊（咨询中）
                    consultationStateTv.setText(mContext.getResources().getString(R.string.consulting));
                    consultationStateTv.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_blue));
                    consultationStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case 4://已结束（未写病历）
                    // Within status 4, isMedical 1 selects the orange unwritten-case tag; any
                    // other value shows the grey finished style.
                    if (1 == info.getIsMedical()) {
                        consultationStateTv.setText(mContext.getResources().getString(R.string.unwritten_case_text));
                        consultationStateTv.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_orange));
                        consultationStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7A45));
                    } else {//已结束 （已完成）
                        consultationStateTv.setText(mContext.getResources().getString(R.string.mall_finished_order));
                        consultationStateTv.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_gray));
                        consultationStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    }

                    break;
            }
            View line = holder.getView(R.id.line);
            TextView tvTime = holder.getView(R.id.tv_time);
            TextView tvTimeRemaining = holder.getView(R.id.tv_time_remaining);
            if (showTime) {
                line.setVisibility(View.VISIBLE);
                tvTime.setVisibility(View.VISIBLE);
                String string = mContext.getString(R.string.appointment_time);
                // The date and times are sliced at fixed positions: characters 0-9 of the begin
                // time as the date, and 11-15 of the begin and end times as the time range. Both
                // strings must be at least 16 characters long in that layout.
                String substring = info.getBeginTime().substring(0, 10);
                // The weekday comes from the separate week field, not from the date, and is
                // wrapped in full-width brackets.
                String week = "（" + getWeekStr(info.getWeek()) + "）";
                tvTime.setText(string + substring + week + info.getBeginTime().substring(11, 16) + "-" + info.getEndTime().substring(11, 16));
                int days = info.getDays();
                // Remaining days appear only when positive; zero or negative hides that line.
                if (days > 0) {
                    tvTimeRemaining.setVisibility(View.VISIBLE);
                    tvTimeRemaining.setText(mContext.getString(R.string.time_remaining_days, days));
                } else {
                    tvTimeRemaining.setVisibility(View.GONE);
                }
                // The time layout hides the status tag; the other layout shows it instead.
                consultationStateTv.setVisibility(View.GONE);
            } else {
                String startTime = info.getBeginTime();
                // An empty start time hides both the divider and the time text.
                if (!TextUtils.isEmpty(startTime)) {
                    line.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E8E8E8));
                    line.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setText(startTime);
                } else {
                    line.setVisibility(View.GONE);
                    tvTime.setVisibility(View.GONE);
                }
                tvTimeRemaining.setVisibility(View.GONE);
                consultationStateTv.setVisibility(View.VISIBLE);
            }
        }
        TextView onlineStateTv = holder.getView(R.id.tv_online_state);
        // Only isOnline 1 counts as online. The badge is set outside the patient check, so it is
        // filled even when patientDto is null.
        boolean isOnline = (info.getIsOnline() == 1);
        onlineStateTv.setText(mContext.getString(isOnline ? R.string.doctor_online : R.string.doctor_offline));
        onlineStateTv.setTextColor(ContextCompat.getColor(mContext, isOnline ? R.color.color_09DE77 : R.color.color_666666));
        onlineStateTv.setBackground(isOnline ? ScreenUtil.getCornerDrawable("#1a09DE77", BarCodeUtil.dp2px(mContext, 10f)) : ScreenUtil.getCornerDrawable("#D9D9D9", BarCodeUtil.dp2px(mContext, 10f)));
    }

    /**
     * Maps week codes "1" to "7" to their day names; any other code gives an empty string, which
     * leaves only the brackets in the time text.
     */
    private String getWeekStr(String week) {
        switch (week) {
            case "1":
                return mContext.getString(R.string.week_day_one);
            case "2":
                return mContext.getString(R.string.week_day_two);
            case "3":
                return mContext.getString(R.string.week_day_wednesday);
            case "4":
                return mContext.getString(R.string.week_day_thursday);
            case "5":
                return mContext.getString(R.string.week_day_friday);
            case "6":
                return mContext.getString(R.string.week_day_saturday);
            case "7":
                return mContext.getString(R.string.week_day_sunday);
        }
        return "";
    }
}
