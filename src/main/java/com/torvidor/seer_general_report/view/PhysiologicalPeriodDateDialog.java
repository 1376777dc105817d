/*
 * A dialog for choosing one date with a year-month-day wheel picker and returning it as a
 * "yyyy-MM-dd" string. The constructor binds the views, and setDate then seeds and styles the
 * picker. Every selection updates pickerDate and pickerStr through the date listener, and the Sure
 * button hands pickerStr to the OnSureClickListener before dismissing. onCreate centers the
 * dialog, sets it to full display width and makes it cancelable.
 */
package com.torvidor.seer_general_report.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;
import com.torvidor.seersoft.seer_common.picker.ex.DayWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MonthWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.YearWheelView;
import com.torvidor.seersoft.seer_common.picker.listener.OnDateSelectedListener;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class PhysiologicalPeriodDateDialog extends Dialog {
    /**
     * Filled by ButterKnife.bind in the constructor, and setDate relies on it being non-null.
     */
    @BindView(R2.id.time_picker)
    DatePickerView datePickerView;

    /**
     * Per instance, so each dialog keeps its own picked value.
     */
    private String pickerStr;
    /**
     * Kept in step with pickerStr, since both change together in setDate and in the selection
     * listener.
     */
    private Date pickerDate;

    private OnSureClickListener listener;
    /**
     * setContentView must come before ButterKnife.bind, which looks up views in the content just
     * set.
     */
    public PhysiologicalPeriodDateDialog(Context mContext) {
        super(mContext, R.style.MyDialog);
        setContentView(R.layout.dialog_physiological_period_date);
        ButterKnife.bind(this);
    }

    /**
     * Must be called before Sure is tapped, because until then pickerStr is null and the listener
     * would receive null. An empty or null date selects today.
     */
    public void setDate(String date) {
        if (TextUtils.isEmpty(date)){
            pickerDate = new Date();
            pickerStr = DateUtils.dateToString(pickerDate, "yyyy-MM-dd");
        }else {
            pickerStr = date;
            // The given string is kept as is and is also parsed with the same pattern to position
            // the wheels.
            pickerDate = DateUtils.stringTimeToDate(pickerStr, "yyyy-MM-dd");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pickerDate);
        datePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        // Calendar months are 0-based, so January (0) becomes 1 for the picker.
        datePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        datePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
        //开启弯曲效果
        datePickerView.setCurved(true);
        datePickerView.setVisibleItems(6);
        //设置item之间的行间距,并更新效果
        datePickerView.setLineSpacing(25f, true);
        datePickerView.setCyclic(true);
        datePickerView.setDividerPaddingForWrap(10f, true);
        datePickerView.setTextSize(20f, true);
        //隐藏label
        datePickerView.setShowLabel(false);
        //设置文字边界的外边距
        datePickerView.setTextBoundaryMargin(16f, true);
        //显示分割线
        datePickerView.setShowDivider(true);
        //设置分割线的类型
        datePickerView.setDividerType(0);
        datePickerView.setDividerColor(getContext().getResources().getColor(R.color.color_CCCCCC));
        //设置分割线的端点与文本之间的距离
        datePickerView.setDividerPaddingForWrap(10f, true);
        //指定滚轮声音效果
        datePickerView.setSoundEffectResource(com.torvidor.seersoft.seer_common.R.raw.wheel_choose);
        datePickerView.setSoundEffect(true);
        // Each selection replaces both values, so Sure returns whatever date the wheels last
        // settled on.
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView datePickerView, int year, int month, int day, Date selectedDate) {
                pickerDate = selectedDate;
                pickerStr = DateUtils.dateToString(pickerDate, "yyyy-MM-dd");
            }
        });
        YearWheelView yearWv = datePickerView.getYearWv();
        MonthWheelView monthWv = datePickerView.getMonthWv();
        DayWheelView dayWv = datePickerView.getDayWv();
        // Each wheel formats its numbers with a suffix string resource from the common module and
        // uses separate color resources for normal and selected items.
        yearWv.setIntegerNeedFormat(ContextUtils.getContext().getString(com.torvidor.seersoft.seer_common.R.string.d_year));
        yearWv.setNormalItemTextColorRes(R.color.color_ADADAD);
        yearWv.setSelectedItemTextColorRes(R.color.color_F86675);
        monthWv.setIntegerNeedFormat(ContextUtils.getContext().getString(com.torvidor.seersoft.seer_common.R.string.d_month));
        monthWv.setNormalItemTextColorRes(R.color.color_ADADAD);
        monthWv.setSelectedItemTextColorRes(R.color.color_F86675);
        dayWv.setIntegerNeedFormat(ContextUtils.getContext().getString(com.torvidor.seersoft.seer_common.R.string.d_day));
        dayWv.setNormalItemTextColorRes(R.color.color_ADADAD);
        dayWv.setSelectedItemTextColorRes(R.color.color_F86675);
        // The year and day wheels bend with different direction values and the same factor of
        // 0.65, while the month wheel keeps its default.
        yearWv.setCurvedArcDirection(0);
        yearWv.setCurvedArcDirectionFactor(0.65f);
        dayWv.setCurvedArcDirection(2);
        dayWv.setCurvedArcDirectionFactor(0.65f);
    }

    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置触摸dialog外围可以取消dialog
        setCanceledOnTouchOutside(true);
        //设置为true，按返回键可以取消dialog
        setCancelable(true);
        // Runs when the dialog is first shown, after the content is set, and sizes the window to
        // the display width.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //设置宽度为屏幕的宽度
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        // Cancel only dismisses. Sure reports pickerStr first and then dismisses, so the listener
        // runs while the dialog is still showing.
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            if (listener != null){
                listener.onSureClickListener(pickerStr);
            }
            dismiss();
        }
    }

    /**
     * Receives the picked date as "yyyy-MM-dd", or the string passed to setDate if the wheels were
     * never moved.
     */
    public interface OnSureClickListener {
        void onSureClickListener(String dateStr);
    }
}
