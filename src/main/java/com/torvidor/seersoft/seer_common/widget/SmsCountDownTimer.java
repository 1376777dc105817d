/*
 * Drives a 60-second countdown on an SMS send TextView, firing once per second. Each tick shows
 * the whole seconds left and disables the view with the countdown styling; when the countdown ends
 * the send text, normal styling and clickability come back.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

public class SmsCountDownTimer extends CountDownTimer {
    private TextView sendTv;
    private Context context;

    public SmsCountDownTimer(Context context, TextView sendTv) {
        // 60000 ms in total with a 1000 ms tick interval.
        super(60000, 1000);
        this.sendTv = sendTv;
        this.context=context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors, so 59500 ms left shows "59" followed by the seconds suffix.
        sendTv.setText(((millisUntilFinished / 1000)) + context.getString(R.string.pickerview_seconds));
        sendTv.setBackground(ContextCompat.getDrawable(context,R.drawable.sex_sel_bg));
        sendTv.setTextColor(ContextCompat.getColor(context,R.color.white));
        sendTv.setEnabled(false);
    }

    @Override
    public void onFinish() {
        sendTv.setText(R.string.send);
        sendTv.setBackground(ContextCompat.getDrawable(context,R.drawable.sms_corner_bg));
        sendTv.setTextColor(ContextCompat.getColor(context,R.color.color_13d8c8));
        // Re-enabling lets the user request a new code.
        sendTv.setEnabled(true);


    }

}
