/*
 * Runs one timed data-collection session, then hands its record id to the result screen.
 * Collection starts at once if the launching bundle sets clickBtn, or else when the collection
 * button is tapped; both paths ask the presenter to start, show the tips and disable the button.
 * startSuccess takes the record id and duration, saves the id and starts a one-second timer that
 * shows percent progress. Losing window focus cancels the timer, regaining it rebuilds one from
 * the time left, and expiry opens the result screen.
 */
package com.torvidor.seer_general_report.impl.female;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.presenter.female.WomenHealthDataAcquisitionPresenter;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * @descaription 女性健康<数据采集页>
 * @fileName WomenHealthDataAcquisitionActivity
 */
public class WomenHealthDataAcquisitionActivity extends BaseActivity<WomenHealthDataAcquisitionPresenter> {
    @BindView(R2.id.tv_acquisition_progress)
    TextView acquisitionProgressTv;
    @BindView(R2.id.tv_acquisition_tips)
    TextView acquisitionTipsTv;
    @BindView(R2.id.tv_data_acquisition)
    TextView dataAcquisitionTv;

    /**
     * 采集时间：默认150秒
     */
    private long countDown = 150;
    /**
     * Milliseconds left in the session; startSuccess resets it from the server duration and every
     * tick overwrites it, so a rebuilt timer resumes where the cancelled one stopped.
     */
    private long remainingTime = countDown * 1000;
    private boolean clickBtn;
    private CountDownTimer countDownTimer;
    private String recordId;
    /**
     * Suppresses a timer restart on the very first focus change.
     */
    private boolean isFirst = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_women_health_data_acquisition;
    }

    @Override
    protected void initView() {
        acquisitionProgressTv.setText("");
        dataAcquisitionTv.setClickable(true);
    }

    @Override
    protected WomenHealthDataAcquisitionPresenter initPresenter() {
        return new WomenHealthDataAcquisitionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                clickBtn = bundle.getBoolean("clickBtn");
            }
        }

        // Same three steps as a tap on the collection button, run without waiting for a tap.
        if (clickBtn) {
            mPresenter.startDataCollection();
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            dataAcquisitionTv.setClickable(false);
        }
    }

    @OnClick({R2.id.tv_data_acquisition, R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_data_acquisition) {
            mPresenter.startDataCollection();
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            dataAcquisitionTv.setClickable(false);
        }
    }

    /**
     * Duration arrives as a string of seconds, e.g. "150" gives countDown 150 and remainingTime
     * 150000 ms; the id is stored before the timer starts.
     */
    public void startSuccess(DataCollectionBean.DataBean data) {
        recordId = data.getRecordId();
        countDown = Long.parseLong(data.getCountDown());
        remainingTime = countDown * 1000;
        SharedPreferenceManager.getInstance().put("women_health_recordId", recordId);
        startTimer();
    }

    private void startTimer() {
        // Progress counts whole elapsed seconds out of countDown: with countDown 150 and 75000 ms
        // left, (150 - 75) * 100 / 150 gives 50%.
        countDownTimer = new CountDownTimer(remainingTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 更新剩余时间
                remainingTime = millisUntilFinished;
                // 仅更新进度
                int process = (int) ((countDown - millisUntilFinished / 1000) * 100 / countDown);
                acquisitionProgressTv.setText(process + "%");

            }

            @Override
            public void onFinish() {
                // 剩余时间到期后更新 UI
                dataAcquisitionTv.setClickable(true);
                // The result screen gets recordId inside a bundle under "data", and this screen
                // finishes so back does not return to it.
                Intent intent = new Intent(WomenHealthDataAcquisitionActivity.this, WomenHealthResultActivity.class);
                Bundle bundle = new Bundle();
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
        if (hasFocus) {
            // A new timer is built only after the first focus change, when none is running and
            // startSuccess has set a record id.
            if (!isFirst && countDownTimer == null && recordId != null){
                startTimer();
            }
        } else {
            if (countDownTimer != null) {
                // Nulling the field lets the focus-gain branch see that a new timer is needed.
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }
        isFirst = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from opening the result screen after this screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Clears the record id saved by startSuccess.
        SharedPreferenceManager.getInstance().put("women_health_recordId", "");
    }
}
