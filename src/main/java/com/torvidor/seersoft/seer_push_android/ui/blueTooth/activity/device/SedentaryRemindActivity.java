/*
 * Configures the sedentary reminder. A switch saves on/off as "isJiuzuo" in the "stateJiuzuo"
 * preferences and shows or hides the settings block. Two time pickers set startTime and endTime,
 * save each under "timeInfo" and display it. Tapping the interval label once both times are picked
 * computes the minutes between them and, when that exceeds 40, writes find_watch to characteristic
 * fff1 of service fff0 on the saved device.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.ClientManager;
import com.torvidor.seersoft.seer_push_android.ui.register.builder.TimePickerBuilder;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.OnTimeSelectChangeListener;
import com.torvidor.seersoft.seer_push_android.ui.register.listener.OnTimeSelectListener;
import com.torvidor.seersoft.seer_push_android.ui.register.view.TimePickerView;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SedentaryRemindActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView activity_device_sedentary_back, activity_device_sedentary_iv;
    private LinearLayout activity_sedentary_linear;
    private Switch activity_sedentary_switch_start;
    /**
     * Decoded once, sampled to the displayed size, and only if not already held.
     */
    private Bitmap bitmap;
    private TextView start_time_tv, end_time_tv, interval_tv;
    /**
     * Empty until picked on this screen. They are never loaded back from "timeInfo", so computing
     * the interval needs both pickers used in the current session.
     */
    private String startTime = "", endTime = "";
    /**
     * Built in initViews by initTimePicker, and onClick assumes both exist.
     */
    private TimePickerView pvTime;
    private TimePickerView pvTime2;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_sedentary_remind;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_device_sedentary_back = findViewById(R.id.activity_device_sedentary_back);
        activity_device_sedentary_iv = findViewById(R.id.activity_device_sedentary_iv);
        activity_sedentary_linear = findViewById(R.id.activity_sedentary_linear);
        activity_sedentary_switch_start = findViewById(R.id.activity_sedentary_switch_start);
        start_time_tv = findViewById(R.id.start_time_tv);
        end_time_tv = findViewById(R.id.end_time_tv);
        interval_tv = findViewById(R.id.interval_tv);
        //按显示尺寸采样加载图片，减少内存占用
        if (bitmap == null) {
            // The target size of 156×102 dp is converted to pixels so the decoder can downsample
            // to roughly that size.
            bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(),
                    R.mipmap.device_sedentariness_top_image,
                    OtherUtilities.dip2px(this, 156),
                    OtherUtilities.dip2px(this, 102));
        }
        activity_device_sedentary_iv.setImageBitmap(bitmap);
        initTimePicker();
    }

    @Override
    public void initDatas() {
        activity_device_sedentary_back.setOnClickListener(this);
        start_time_tv.setOnClickListener(this);
        end_time_tv.setOnClickListener(this);
        interval_tv.setOnClickListener(this);
        //久坐提醒开关
        activity_sedentary_switch_start.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // commit() writes synchronously, so the stored flag is updated before the listener
                // returns.
                SharedPreferences sp = getSharedPreferences("stateJiuzuo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                if (isChecked) {
                    activity_sedentary_linear.setVisibility(View.VISIBLE);
                    editor.putBoolean("isJiuzuo", true);
                } else {
                    activity_sedentary_linear.setVisibility(View.GONE);
                    editor.putBoolean("isJiuzuo", false);
                }
                editor.commit();
            }
        });
        // The listener is attached before the switch is restored, so restoring it re-saves the
        // same value and sets visibility through the listener as well.
        if (stateJiuzuo()) {
            activity_sedentary_switch_start.setChecked(true);
            activity_sedentary_linear.setVisibility(View.VISIBLE);
        } else {
            activity_sedentary_switch_start.setChecked(false);
            activity_sedentary_linear.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_device_sedentary_back:
                onBackPressed();
                break;
            case R.id.start_time_tv:
                pvTime.show();
                break;
            case R.id.end_time_tv:
                pvTime2.show();
                break;
            case R.id.interval_tv:
                // Unless both times have been picked, tapping the interval label does nothing.
                if (!startTime.equals("") && !endTime.equals("")) {
                    interval();
                }
                break;
        }
    }


    /**
     * The write result is ignored, so a failed reminder write gives no feedback.
     */
    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {

        }
    };

    private void initTimePicker() {
        // When a start time is picked, it is formatted to minute precision, stored as "startTime"
        // in "timeInfo" and shown in start_time_tv.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                startTime = getTime(date);
                SharedPreferences sp = getSharedPreferences("timeInfo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("startTime", startTime);
                editor.commit();
                start_time_tv.setText(startTime);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{false, false, true, true, true, false})
                .isDialog(true)
                .setSubmitColor(Color.parseColor("#79D563"))
                .setCancelColor(Color.BLACK)
                .setBgColor(Color.WHITE)
                .setTitleSize(18)
                .build();
        // When the picker has a dialog, its container is stretched to full width with zero side
        // margins, and the window is pinned to the bottom of the screen.
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }

        // Same as the start picker, except it writes endTime and shows it in end_time_tv.
        pvTime2 = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                endTime = getTime(date);
                SharedPreferences sp = getSharedPreferences("timeInfo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("endTime", endTime);
                editor.commit();
                end_time_tv.setText(endTime);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{false, false, true, true, true, false})
                .isDialog(true)
                .setSubmitColor(Color.parseColor("#79D563"))
                .setCancelColor(Color.BLACK)
                .setBgColor(Color.WHITE)
                .setTitleSize(18)
                .build();
        Dialog mDialog2 = pvTime2.getDialog();

        if (mDialog2 != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime2.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog2.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void interval() {
        // Uses the same pattern as getTime, so strings produced by the pickers parse back exactly.
        SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            long date1 = simpleFormat.parse(startTime).getTime();
            long date2 = simpleFormat.parse(endTime).getTime();
            // Milliseconds are divided by 60000 and truncated. For example, start 09:00 and end
            // 10:05 on the same day gives 3900000 ms, which is 65, so the label shows "65分钟" and,
            // since 65 exceeds 40, the write is sent. An end time before the start gives a
            // negative value, which is shown but triggers no write.
            int difference = (int) ((date2 - date1) / (1000 * 60));
            interval_tv.setText(String.valueOf(difference) + "分钟");
            if (difference > 40) {
                //超过40分钟时让手表提醒
                ClientManager.getClient().write(bluetoothInfo(), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                        UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"), "find_watch".getBytes(), mWriteRsp);
            }
        } catch (ParseException e) {
            // A parse failure is only logged, and the label and device are left unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Formats to minutes, so any seconds in the picked date are dropped before storing and
     * comparing.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }


}
