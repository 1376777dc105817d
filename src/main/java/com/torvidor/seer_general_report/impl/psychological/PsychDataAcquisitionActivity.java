/*
 * Runs a timed data-collection step for one item. Collection starts through the presenter, either
 * right away when the launching bundle has clickBtn true, or when the acquisition button is
 * tapped. startSuccess receives the record id and a countdown in seconds, saves the id under
 * "psych_recordId", and starts a one-second CountDownTimer that shows percentage progress. When
 * the timer finishes, it opens PsychResultActivity with the record and item ids. Losing window
 * focus cancels the timer and regaining it resumes from the remaining time. A PsychUpdateEvent
 * restarts collection, and onDestroy clears the saved id.
 */
package com.torvidor.seer_general_report.impl.psychological;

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
import com.torvidor.seer_general_report.presenter.psychological.PsychDataAcquisitionPresenter;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.eventBus.PsychUpdateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PsychDataAcquisitionActivity extends BaseActivity<PsychDataAcquisitionPresenter> {
    @BindView(R2.id.tv_acquisition_progress)
    TextView acquisitionProgressTv;
    @BindView(R2.id.tv_acquisition_tips)
    TextView acquisitionTipsTv;
    @BindView(R2.id.tv_data_acquisition)
    TextView dataAcquisitionTv;

    /**
     * The default is 150 seconds until startSuccess replaces it. remainingTime is kept in
     * milliseconds and is updated on each tick so a resumed timer can continue from there.
     */
    private long countDown = 150;
    private long remainingTime = countDown * 1000;
    private boolean clickBtn;
    private String itemId, recordId;
    private CountDownTimer countDownTimer;
    /**
     * Marks the first focus change so that initial focus does not try to start a timer.
     */
    private boolean isFirst = true;


    @Override
    protected int setContentView() {
        return R.layout.activity_psych_analysis_measure;
    }

    @Override
    protected void initView() {
        acquisitionProgressTv.setText("");
        dataAcquisitionTv.setClickable(true);
    }

    @Override
    protected PsychDataAcquisitionPresenter initPresenter() {
        return new PsychDataAcquisitionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Extras come nested in a bundle under "data". Without it, clickBtn stays false and
            // itemId stays null, and that null id is passed to the presenter on tap.
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                clickBtn = bundle.getBoolean("clickBtn");
                itemId = bundle.getString("id");
            }
        }

        if (clickBtn) {
            mPresenter.startDataCollection(itemId);
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            // Disabling the button here stops a second start while a countdown is pending.
            // onFinish re-enables it.
            dataAcquisitionTv.setClickable(false);
        }

    }


    @OnClick({R2.id.top_back, R2.id.tv_data_acquisition})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_data_acquisition) {
            mPresenter.startDataCollection(itemId);
            acquisitionTipsTv.setVisibility(View.VISIBLE);
            dataAcquisitionTv.setClickable(false);
        }
    }

    /**
     * 开始数据采集成功
     */
    public void startSuccess(DataCollectionBean.DataBean dataBean) {
        recordId = dataBean.getRecordId();
        // The countdown arrives as a string. Long.parseLong throws NumberFormatException for null
        // or non-numeric text, and then no timer starts.
        countDown = Long.parseLong(dataBean.getCountDown());
        remainingTime = countDown * 1000;
        SharedPreferenceManager.getInstance().put("psych_recordId", recordId);
        startTimer();
    }

    private void startTimer() {
        countDownTimer = new CountDownTimer(remainingTime, 1000) {//1000ms => 1s
            //在指定的时间间隔内循环调用一次
            @Override
            public void onTick(long l) {
                remainingTime = l;
                // The progress is elapsed seconds over total seconds, using integer division. For
                // example, with countDown 150 and l 120000 ms, this gives (150 - 120) * 100 / 150
                // = 20, shown as "20%".
                int tt = (int) (((countDown - l / 1000) * 100) / countDown);
                String t = tt + "%";
                acquisitionProgressTv.setText(t);
            }

            //在计时完毕时调用
            @Override
            public void onFinish() {
                dataAcquisitionTv.setClickable(true);
                Intent intent = new Intent(PsychDataAcquisitionActivity.this, PsychResultActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("recordId", recordId);
                bundle.putString("id", itemId);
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
        if (hasFocus){
            if (!isFirst){
                // The timer resumes only after focus was lost once, only if it was cancelled
                // there, and only if collection has produced a record id. It restarts from the
                // remainingTime left by the last tick.
                if(countDownTimer == null && recordId != null) {
                    startTimer();
                }
            }

        } else {
            if(countDownTimer != null) {
                countDownTimer.cancel();
                // Nulling the timer is what lets the focus-regained branch know the timer must be
                // restarted.
                countDownTimer = null;
            }
        }
        isFirst = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The saved record id lives only as long as this screen.
        SharedPreferenceManager.getInstance().put("psych_recordId", "");
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so events reach only a live
        // screen.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode= ThreadMode.MAIN)
    public void UpdateEvent(PsychUpdateEvent event){
        //重新开始数据采集
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        acquisitionProgressTv.setText("");
        mPresenter.startDataCollection(itemId);
        acquisitionTipsTv.setVisibility(View.VISIBLE);
    }
}
