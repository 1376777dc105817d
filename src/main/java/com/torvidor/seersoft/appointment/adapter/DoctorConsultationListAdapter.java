/*
 * Binds one follow-up consultation row. It fills in the patient's avatar text, name, sex, age and
 * self/family label, a status badge picked from the reservation status, an optional
 * appointment-time block, and an online/offline badge. The showTime flag, set through setShowTime,
 * decides on each bind whether the row shows the time block or the status badge; a row never shows
 * both. convert reads the flag each time it runs, so a change only reaches rows as they are
 * rebound. getWeekStr turns the week code into a weekday label for the time line.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 复诊列表Adapter
 */

public class DoctorConsultationListAdapter extends BaseQuickAdapter<DoctorReservationBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * layoutResId is the row layout, and it must contain every view id that convert looks up.
     */
    public DoctorConsultationListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * One flag shared by every row. It defaults to false, so rows show the status badge and hide
     * the time block until it is set to true.
     */
    private boolean showTime;

    /**
     * Only stores the flag. Rows already on screen keep their current layout until they are bound
     * again.
     */
    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorReservationBean.DataBean.ListBean item) {
        // When there is no patient, the whole patient, status and time section is skipped, but the
        // online badge further down is still bound.
        DoctorReservationBean.DataBean.ListBean.PatientDtoBean patientDtoBean = item.getPatientDto();
        if (null != patientDtoBean) {
            String name = patientDtoBean.getName();
            // The avatar shows the last two characters of the name, so "张三丰" gives "三丰"; a name of
            // two or fewer characters is shown in full.
            if (name.length() > 2) {
                helper.setText(R.id.tv_head_portrait, name.substring(name.length() - 2));
            } else {
                helper.setText(R.id.tv_head_portrait, name);
            }
            helper.setText(R.id.tv_name, name).
                    setText(R.id.tv_sex, mContext.getString(1 == patientDtoBean.getSex() ? R.string.boy : R.string.girl)).
                    setText(R.id.tv_age, patientDtoBean.getAge() + mContext.getString(R.string.age_unit)).
                    setText(R.id.self_label, mContext.getString(1 == patientDtoBean.getIsSelf() ? R.string.patient_self : R.string.patient_family));
            // The badge's text, background and text color all follow the status, so each case sets
            // all three.
            TextView tv_state = (TextView) helper.getView(R.id.tv_state);
            /**
             * 1未开始，
             * 2问诊中，
             * 4已完成（未写病例时单独提示），
             * 5已过期
             * **/
            switch (item.getStatus()) {
                case 1:
                    tv_state.setText("未开始");
                    tv_state.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_orange));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7A45));
                    break;
                case 2:
                    tv_state.setText("问诊中");
                    tv_state.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_blue));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case 4:
                    // Status 4 splits on isMedical: 1 gives the orange "未写病例" badge, and any other
                    // value gives the gray "已完成" badge.
                    if (1 == item.getIsMedical()) {
                        tv_state.setText("未写病例");
                        tv_state.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_orange));
                        tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7A45));
                    } else {
                        tv_state.setText("已完成");
                        tv_state.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_gray));
                        tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    }
                    break;
                case 5:
                    tv_state.setText("已过期");
                    tv_state.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_consultation_list_item_state_gray));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                // Any other status leaves the badge text, background and color untouched.
                default:
                    break;
            }

            View line = helper.getView(R.id.line);
            TextView tv_time = (TextView) helper.getView(R.id.tv_time);
            TextView tv_time_remaining = (TextView) helper.getView(R.id.tv_time_remaining);
            // Time mode and badge mode are exclusive: showing the time block hides the status
            // badge, and the else branch reverses this.
            if (showTime) {
                line.setVisibility(View.VISIBLE);
                tv_time.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(mContext.getString(R.string.appointment_time));
                // beginTime and endTime are read by position: characters 0–9 give the date and
                // characters 11–15 give the hour:minute. The result is the label + date +
                // "（weekday）" + "HH:mm-HH:mm", with full-width brackets around the weekday.
                stringBuilder.append(item.getBeginTime().substring(0, 10));
                stringBuilder.append("（" + getWeekStr(item.getWeek()));
                stringBuilder.append("）" + item.getBeginTime().substring(11, 16) + "-" + item.getEndTime().substring(11, 16));

                tv_time.setText(stringBuilder.toString());
                int days = item.getDays();
                // The remaining-days label appears only when days is above zero. Zero or a
                // negative value hides it.
                if (days > 0) {
                    tv_time_remaining.setVisibility(View.VISIBLE);
                    tv_time_remaining.setText(mContext.getString(R.string.time_remaining_days, days));
                } else {
                    tv_time_remaining.setVisibility(View.GONE);
                }
                tv_state.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.GONE);
                tv_time.setVisibility(View.GONE);
                tv_time_remaining.setVisibility(View.GONE);
                tv_state.setVisibility(View.VISIBLE);
            }
        }
        // The online badge is bound whether or not the row has a patient.
        TextView tv_online_state = (TextView) helper.getView(R.id.tv_online_state);
        boolean isOnline = 1 == item.getIsOnline();
        tv_online_state.setText(isOnline ? mContext.getString(R.string.doctor_online) : mContext.getString(R.string.doctor_offline));
        tv_online_state.setTextColor(ContextCompat.getColor(mContext, isOnline ? R.color.color_09DE77 : R.color.color_666666));
        // Both states use a 10dp corner radius converted to pixels; only the fill color differs
        // between online and offline.
        tv_online_state.setBackground(
                isOnline ? ScreenUtil.getCornerDrawable("#1a09DE77", BarCodeUtil.dp2px(mContext, 10)) : ScreenUtil.getCornerDrawable("#D9D9D9", BarCodeUtil.dp2px(mContext, 10))

        );

    }

    /**
     * 获取星期
     *
     * @param week
     * @return
     */
    private String getWeekStr(String week) {
        // Maps the week codes "1" to "7" onto the week_day_* strings in that order, with "7"
        // giving week_day_sunday. Any other code returns an empty string, so the time line then
        // shows empty brackets.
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
            default:
                return "";
        }
    }
}
