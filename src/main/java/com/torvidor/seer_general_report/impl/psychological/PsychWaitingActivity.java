/*
 * Shows a waiting screen while a report is prepared. initView disables the button and shows the
 * first image and the waiting text. initData reads the wait in seconds and the record id from the
 * "data" bundle, asks the presenter for the record and starts a countdown. Each tick animates the
 * text; when the countdown ends, the second image appears and the button becomes clickable and
 * leads to PsychAnalysisReportActivity. onDestroy cancels the timer.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.presenter.psychological.PsychWaitingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class PsychWaitingActivity extends BaseActivity<PsychWaitingPresenter> {
    @BindView(R.id.layout_img)
    ImageView imageView;
    @BindView(R.id.tv_tips)
    TextView tipsTv;
    @BindView(R.id.tv_show_report)
    TextView btnTv;

    /**
     * Wait length in seconds; it stays 0 when the bundle or key is missing, and the countdown then
     * ends at once.
     */
    private int time;

    private String recordId;

    private String waitingStr;

    private CountDownTimer countDownTimer;

    @Override
    protected int setContentView() {
        return R.layout.activity_psych_waiting;
    }

    @Override
    protected void initView() {
        btnTv.setClickable(false);
        imageView.setImageResource(R.mipmap.img_psych_waiting_1);
        waitingStr = getString(R.string.psych_report_waiting_str);
        tipsTv.setText(waitingStr);
        btnTv.setText(R.string.psych_wait_tips);
    }

    @Override
    protected PsychWaitingPresenter initPresenter() {
        return new PsychWaitingPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                time = bundle.getInt("time");
                recordId = bundle.getString("recordId");
            }
        }
        mPresenter.getReportPsychologicalRecord(recordId);

        // Runs for time*1000 milliseconds and ticks every second; 10 seconds gives 10000 ms.
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            // l/1000 rounds the remaining milliseconds down to seconds, for example 4700 gives 4,
            // and 4 % 3 = 1 drops one character, while 3000-3999 ms gives 0 and the full text.
            @Override
            public void onTick(long l) {
                // trims up to two trailing characters each second for a simple waiting animation
                tipsTv.setText(waitingStr.substring(0,(int) (waitingStr.length()-(l/1000)%3)));
            }

            @Override
            public void onFinish() {
                imageView.setImageResource(R.mipmap.img_psych_waiting_2);
                tipsTv.setText(R.string.psych_report_generated);
                btnTv.setText(R.string.psych_show_report);
                // The button is enabled only after the wait, so the report cannot be opened early
                // through a tap.
                btnTv.setClickable(true);
            }
        }.start();
    }

    @OnClick({R.id.top_back, R.id.tv_show_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_show_report) {
            //调转至报告页
            startActivity(PsychAnalysisReportActivity.class);
            // Finishing means pressing back on the report does not return to this waiting screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The check guards against a null timer, so onDestroy is safe even if initData never ran.
        // Cancelling stops ticks from updating views after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
