/*
 * Shows warning text from the launching intent while a ringtone and a repeating vibration run
 * until the user stops them. The stop button, the back key and destruction all call dismiss, which
 * stops the sound and the vibration and finishes the activity.
 */
package com.torvidor.seersoft.message.impl;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.seer_common.utils.RingtoneUtil;

public class SleepWarningActivity extends AppCompatActivity {
    /**
     * Kept as a field so that dismiss can cancel the repeating vibration started in onCreate.
     */
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sleep_warning);
        setWarningContent();
        findViewById(R.id.btn_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        RingtoneUtil.startMediaPlay(this);
        vibrator = (Vibrator) getApplication().getSystemService(Service.VIBRATOR_SERVICE);
        // The pattern waits 500 ms, vibrates 1000 ms, waits 500 ms and vibrates 1000 ms; repeat
        // index 0 restarts it from the first entry until cancel is called.
        vibrator.vibrate(new long[]{500, 1000, 500, 1000}, 0);
    }

    private void setWarningContent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle data = intent.getBundleExtra("data");
        if (data == null) {
            return;
        }
        String content = data.getString("content");

        TextView tvContent = findViewById(R.id.tv_warning_content);
        tvContent.setText(content);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Tests the event's own key code rather than the keyCode argument, and the key still goes
        // on to the default handling afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void dismiss() {
        RingtoneUtil.stopMediaPlay();
        vibrator.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls dismiss here as well, so the sound and the vibration also stop when the activity
        // is destroyed some other way.
        dismiss();
    }
}
