/*
 * Runs a timed data-collection screen. Collection starts through the presenter, either at once in
 * initData when the launching bundle sets clickBtn, or when the user taps the collect button. When
 * startSuccess receives the record id and countdown, a one-second CountDownTimer shows percentage
 * progress. When the timer ends, the screen opens PulseDiagnosticResultActivity with that record
 * id and closes itself. The timer is cancelled when the window loses focus and rebuilt from
 * remainingTime when focus returns, so the countdown pauses meanwhile; onDestroy cancels it and
 * blanks the stored record id.
 */
package com.torvidor.seer_general_report.impl.pulse;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.presenter.pulse.DataAcquisitionPresenter;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class DataAcquisitionActivity extends BaseActivity<DataAcquisitionPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.iv_diagnosis)
    ImageView diagnosisIv;
    @BindView(R2.id.tv_acquisition_progress)
    TextView acquisitionProgressTv;
    @BindView(R2.id.tv_acquisition_tips)
    TextView acquisitionTipsTv;
    @BindView(R2.id.tv_data_acquisition)
    TextView dataAcquisitionTv;

    /**
     * Countdown length in seconds. It is 150 until startSuccess replaces it, and it is the divisor
     * of the progress percentage.
     */
    private long countDown = 150;
    /**
     * Milliseconds still to run. Every tick overwrites it, so a timer rebuilt after focus loss
     * resumes where the cancelled one stopped instead of restarting the full length.
     */
    private long remainingTime = 150 * 1000;
    private CountDownTimer countDownTimer;
    /**
     * Set only by startSuccess. While it is null, regaining focus never builds a timer, because
     * collection has not started.
     */
    private String recordId;
    private boolean isFirst = true;
    private String faceIdRequestId;
    private String questionRequestId;
    /**
     * When true, initData starts collection without waiting for a tap.
     */
    private boolean clickBtn;

    @Override
    protected int setContentView() {
        return R.layout.activity_pulse_data_acquisition;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText("数据采集");
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        acquisitionProgressTv.setText("");
        dataAcquisitionTv.setClickable(true);
        // Plays the drawable as an animated GIF through Glide.
        Glide.with(this).asGif().load(R.drawable.diagnosis).into(diagnosisIv);
    }

    @Override
    protected DataAcquisitionPresenter initPresenter() {
        return new DataAcquisitionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                faceIdRequestId = bundle.getString("faceIdRequestId");
                questionRequestId = bundle.getString("questionRequestId");
                clickBtn = bundle.getBoolean("clickBtn");
            }
        }
        // Repeats the button's steps and makes the button unclickable, so a tap cannot send a
        // second start while this one runs.
        if(clickBtn){
            mPresenter.startDataCollection(faceIdRequestId,questionRequestId);
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            dataAcquisitionTv.setClickable(false);
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_data_acquisition})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }else if (id == R.id.tv_data_acquisition) {
            mPresenter.startDataCollection(faceIdRequestId,questionRequestId);
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            dataAcquisitionTv.setClickable(false);
        }
    }

    /**
     * Long.parseLong throws NumberFormatException on a null or non-numeric countdown, and then no
     * timer starts. For example, "120" gives countDown 120 and remainingTime 120000 ms.
     */
    public void startSuccess(DataCollectionBean.DataBean dataBean) {
        recordId = dataBean.getRecordId();
        countDown = Long.parseLong(dataBean.getCountDown());
        remainingTime = countDown * 1000;
        // Kept in shared preferences under "pulse_recordId" until onDestroy overwrites it with an
        // empty string.
        SharedPreferenceManager.getInstance().put("pulse_recordId", recordId);
        startTimer();
    }

    private void startTimer() {
        // Ticks every 1000 ms over whatever time remains, which is the full length on the first
        // start and less after a pause.
        countDownTimer = new CountDownTimer(remainingTime, 1000) {
            @Override
            public void onTick(long remaining) {
                // 每秒更新一次文本
                remainingTime = remaining;
                // Elapsed whole seconds as a share of the total, truncated by integer division.
                // For example, countDown 150 and remaining 90000 ms give (150 - 90) * 100 / 150 =
                // 40, shown as "40%".
                int progress = (int) ((countDown - (remaining / 1000)) * 100 / countDown);
                acquisitionProgressTv.setText(progress + "%");
            }

            @Override
            public void onFinish() {
                // Passes type "pulse" and recordId to the result screen in the "data" bundle, then
                // finishes so back navigation skips this screen.
                dataAcquisitionTv.setClickable(true);
                Intent intent = new Intent(DataAcquisitionActivity.this, PulseDiagnosticResultActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type", "pulse");
                bundle.putString("recordId", recordId);
                intent.putExtra("data", bundle);
                startActivity(intent);
                finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {// 回到前台时
            // isFirst stops the first focus gain after launch from creating a timer. Later gains
            // rebuild the timer only when collection has started and focus loss has cancelled it.
            if (!isFirst && countDownTimer == null && recordId != null) {
                startTimer();
            }
        } else {// 退到后台时
            // Resetting the field to null is what tells the focus-regain branch above that a new
            // timer is needed.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }
        isFirst = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops pending ticks and the finish callback, so a destroyed activity cannot
        // open the result screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        SharedPreferenceManager.getInstance().put("pulse_recordId","");
    }
}
