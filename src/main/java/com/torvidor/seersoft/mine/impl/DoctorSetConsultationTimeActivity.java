/*
 * Form for publishing one consultation slot: a date and a start and end time from wheel pickers,
 * plus a free-text resource entry. Each picker callback checks the new value against the current
 * form before writing it into its TextView, so the TextViews hold the only form state. The issue
 * button disables itself, checks that all four inputs are non-empty, and sends a
 * ConsultationTimeInfo to the presenter with the stored user id as doctorId. issueSuccess closes
 * the screen, while issueFailed and each failed check re-enable the button.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.ConsultationTimeInfo;
import com.torvidor.seersoft.mine.presenter.DoctorSetConsultationTimePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;

public class DoctorSetConsultationTimeActivity extends BaseActivity<DoctorSetConsultationTimePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.et_source)
    EditText etSource;
    @BindView(R2.id.btn_issue)
    Button issueBtn;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_set_consultation_time;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.issue_consultation_source);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected DoctorSetConsultationTimePresenter initPresenter() {
        return new DoctorSetConsultationTimePresenter();
    }

    @OnClick({R2.id.top_back, R2.id.tv_date, R2.id.tv_start_time, R2.id.tv_end_time, R2.id.btn_issue})
    public void onClick(View view) {
        int id = view.getId();
        if(id==R.id.top_back){
            onBackPressed();
        } else if (id==R.id.tv_date) {
            // The picker opens on the date text currently shown. The two boolean flags are passed
            // through to WheelPickerUtil unchanged.
            WheelPickerUtil.showDatePicker(this, tvDate.getText().toString().trim(), true, false, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String date) {
                    Date tempDate = DateUtils.stringToDate(date);
                    String todayText = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
                    // Today is accepted by matching today's yyyy-MM-dd text, whatever time of day
                    // stringToDate puts on tempDate. Any other date must lie after the current
                    // moment, and a rejected date leaves the old text in place.
                    if (tempDate.after(new Date())||date.equals(todayText)) {
                        tvDate.setText(date);
                    }else {
                        showToast(getString(R.string.str_please_select_today_or_after));
                    }
                }
            });
        }else if (id==R.id.tv_start_time) {
            String time = tvStartTime.getText().toString();
            WheelPickerUtil.showTimePicker(this, time, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String date) {
                    String endTimeString = tvEndTime.getText().toString();
                    // The order check runs only once an end time exists. Until then, any start
                    // time is accepted.
                    if (!TextUtils.isEmpty(endTimeString)) {
                        Date startTimeDate = DateUtils.stringTimeToDate(date, "HH:mm");
                        Date endTimeDate = DateUtils.stringTimeToDate(endTimeString, "HH:mm");
                        // after is strict, so equal times pass. For example, start 09:00 with end
                        // 09:00 is allowed, while start 10:00 with end 09:30 is refused and the
                        // old start is kept.
                        if (startTimeDate.after(endTimeDate)) {
                            Toast.makeText(DoctorSetConsultationTimeActivity.this, R.string.start_time_should_not_be_later_than_end_time, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    tvStartTime.setText(date);
                }
            });
        }else if (id==R.id.tv_end_time) {
            String time = tvEndTime.getText().toString();
            WheelPickerUtil.showTimePicker(this, time, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String date) {
                    String startTimeString = tvStartTime.getText().toString();
                    if (!TextUtils.isEmpty(startTimeString)) {
                        Date startTimeDate = DateUtils.stringTimeToDate(startTimeString, "HH:mm");
                        Date endTimeDate = DateUtils.stringTimeToDate(date, "HH:mm");
                        // Mirrors the start check. before is strict, so an end equal to the start
                        // is accepted.
                        if (endTimeDate.before(startTimeDate)) {
                            Toast.makeText(DoctorSetConsultationTimeActivity.this, R.string.end_time_should_not_be_earlier_than_start_time, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    tvEndTime.setText(date);
                }
            });
        }else if(id==R.id.btn_issue){
            //发布按钮
            issueBtn.setEnabled(false);
            // The button was disabled above, so each early return below must enable it again. Only
            // a request sent to the presenter leaves it off until issueSuccess or issueFailed.
            String date = tvDate.getText().toString();
            if(TextUtils.isEmpty(date)){
                showToast(getString(R.string.select_date_hint));
                issueBtn.setEnabled(true);
                return;
            }
            String startTime = tvStartTime.getText().toString();
            if(TextUtils.isEmpty(startTime)){
                showToast(getString(R.string.please_select_start_time));
                issueBtn.setEnabled(true);
                return;
            }
            String endTime = tvEndTime.getText().toString();
            if(TextUtils.isEmpty(endTime)){
                showToast(getString(R.string.please_select_end_time));
                issueBtn.setEnabled(true);
                return;
            }
            // Only an empty text is refused, so a text made only of spaces is sent as is. The date
            // and time texts are not trimmed either.
            String source = etSource.getText().toString();
            if(TextUtils.isEmpty(source)){
                showToast(getString(R.string.consultation_source_hint));
                issueBtn.setEnabled(true);
                return;
            }
            ConsultationTimeInfo info = new ConsultationTimeInfo();
            info.setDate(date);
            // doctorId comes from the locally stored user id, not from the form.
            info.setDoctorId(DBUtil.getUserId());
            info.setStartTime(startTime);
            info.setEndTime(endTime);
            info.setResources(source);
            mPresenter.issue(info);

        }
    }

    /**
     * finish closes the form. The slot list screen reloads whenever it resumes.
     */
    public void issueSuccess() {
        showToast(getString(R.string.issue_success));
        finish();
    }

    /**
     * An empty message shows no toast. The button is enabled again either way so the doctor can
     * retry.
     */
    public void issueFailed(String msg){
        if(!TextUtils.isEmpty(msg)){
            showToast(msg);
        }
        issueBtn.setEnabled(true);
    }
}
