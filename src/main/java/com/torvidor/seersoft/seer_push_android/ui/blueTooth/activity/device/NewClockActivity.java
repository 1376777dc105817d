package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

import java.util.Locale;

/**
 * New watch alarm: a time of day, saved as HH:mm in the "timeInfo" preferences (where the alarm
 * screen reads it) with the alarm switched on.
 */
public class NewClockActivity extends SimpleScreenActivity {

    static final String KEY_ALARM_TIME = "timeOnce";

    @Override
    protected CharSequence screenTitle() {
        return "新建闹钟";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        final TimePicker picker = new TimePicker(this);
        picker.setIs24HourView(true);
        content.addView(picker);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            SharedPreferences.Editor editor = getSharedPreferences("timeInfo", MODE_PRIVATE).edit();
            editor.putString(KEY_ALARM_TIME, String.format(Locale.US, "%02d:%02d", picker.getHour(), picker.getMinute()));
            editor.putBoolean("isAlarm", true);
            editor.apply();
            finish();
        });
        content.addView(save);
    }
}
