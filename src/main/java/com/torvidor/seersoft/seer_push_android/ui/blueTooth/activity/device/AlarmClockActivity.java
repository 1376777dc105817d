/*
 * Shows the alarm-reminder screen for a paired device, with a header image, a label for the saved
 * alarm time, an on/off switch and a link to create a new alarm. The switch stores its state under
 * "isAlarm" in the "timeInfo" preferences file on every change. onResume reads the time and on/off
 * state back through the base-class helpers getTime() and getAlarm() and refreshes the label and
 * switch. Because onResume runs again after NewClockActivity closes, a newly created alarm appears
 * without reopening this screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class AlarmClockActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_device_alarm_back;
    private ImageView activity_device_alarm_iv;
    private TextView activity_device_alarm_create;
    private TextView alarm_tv;
    private Switch alarm_switch;
    private Bitmap bitmap;
    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {
        }
    };

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_alarm_clock;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_device_alarm_back = (ImageView) findViewById(R.id.activity_device_alarm_back);
        activity_device_alarm_iv = (ImageView) findViewById(R.id.activity_device_alarm_iv);
        activity_device_alarm_create = (TextView) findViewById(R.id.activity_device_alarm_create);
        alarm_tv = (TextView) findViewById(R.id.alarm_tv);
        alarm_switch = (Switch) findViewById(R.id.alarm_switch);
        // Decodes the header image, downsampled toward 113 by 82 dp converted to pixels; the null
        // check keeps a bitmap already decoded on this instance if initViews runs again.
        if (bitmap == null) {
            bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.device_clock_top_image, OtherUtilities.dip2px(this, 113.0F), OtherUtilities.dip2px(this, 82.0F));
        }
        activity_device_alarm_iv.setImageBitmap(bitmap);

        // Fires on every state change, including changes made by setChecked in onResume, so
        // restoring the switch from getAlarm() can write the same value back.
        alarm_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                final SharedPreferences sp = getSharedPreferences("timeInfo", MODE_PRIVATE);
                final SharedPreferences.Editor editor = sp.edit();
                if (b) {
                    editor.putBoolean("isAlarm", true);
                } else {
                    editor.putBoolean("isAlarm", false);
                }
                // commit() stores the change synchronously on the UI thread before returning,
                // unlike apply().
                editor.commit();
            }
        });
    }

    @Override
    public void initDatas() {
        activity_device_alarm_back.setOnClickListener(this);
        activity_device_alarm_create.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initViews having bound alarm_tv and alarm_switch. An empty getTime() result
        // shows the prompt text, and any other value is appended after the 闹钟提醒: prefix.
        if (!getTime().equals("")) {
            alarm_tv.setText("闹钟提醒:" + getTime());
        } else {
            alarm_tv.setText("开启闹钟提醒");
        }
        if (getAlarm()) {
            alarm_switch.setChecked(true);
        } else {
            alarm_switch.setChecked(false);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_device_alarm_back:
                onBackPressed();
                break;
            case R.id.activity_device_alarm_create:
                // Opens the alarm editor; onResume picks up its result when this screen returns to
                // the foreground.
                startActivityByAnim(NewClockActivity.class);
                break;
        }
    }


}
