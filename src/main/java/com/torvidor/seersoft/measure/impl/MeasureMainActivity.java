/*
 * Runs one measurement session screen. It reads the measurement type from the launching intent,
 * lets MeasureMainPresenter carry out the measurement, and switches between a progress ring, a
 * finished state and dialogs. Taps, the back key and the resume, stop and destroy events are
 * passed on to the presenter. Public methods such as startAnim, onMeasurementFinish, setPlayState
 * and updateDiabetes are not called inside this class and change the screen for other callers.
 * mIsMeasureFinish and mMeasureType decide whether leaving is allowed, and a full wake lock stays
 * held from startAnim until onFinishAnim.
 */
package com.torvidor.seersoft.measure.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.presenter.main.MeasureMainPresenter;
import com.torvidor.seersoft.measure.widget.progressbar.CircleProgressBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.ValueInputDialog;
import com.torvidor.seersoft.seer_common.widget.WaveView;

public class MeasureMainActivity extends BaseActivity<MeasureMainPresenter> implements View.OnClickListener {
    private static final String TAG = MeasureMainActivity.class.getSimpleName();
    private ConstraintLayout mTopLayout;
    /**
     * 完成测量提示图标及文字
     */
    private TextView mFinishTextView;
    /**
     * 进度条
     */
    private CircleProgressBar mCircleProgressBar;
    private ImageView mBackImageView;
    private TextView mTitleTextView;
    private ImageView mRightImageView;
    private Button mMeasureFinishBtn;
    private TextView mMeasuringTipTv;
    private WaveView mWaveView;
    private TextView mDiabetesTv;

    /**
     * Non-null only while a lock is held, so the acquire and release helpers can both be called
     * more than once.
     */
    private PowerManager.WakeLock mWakeLock;
    private ValueInputDialog mValueInputDialog;


    /** 测量进程 */
    public boolean mIsMeasureFinish = true;
    /** 测量类型 */
    private String mMeasureType;

    @Override
    protected int setContentView() {
        return R.layout.activity_measure_main;
    }

    @Override
    protected void initView() {
        mTopLayout = findViewById(R.id.activity_title_layout);
        mTopLayout.setBackground(null);
        mBackImageView = (ImageView) findViewById(R.id.top_back);
        mCircleProgressBar = (CircleProgressBar) findViewById(R.id.circle_progress);

        mTitleTextView = (TextView) findViewById(R.id.top_title);
        mRightImageView = (ImageView) findViewById(R.id.top_right_img);
        mMeasureFinishBtn = (Button) findViewById(R.id.measure_finish_btn);
        mFinishTextView = (TextView) findViewById(R.id.measure_finish_tv);
        mMeasuringTipTv = (TextView) findViewById(R.id.measuring_tip);
        mWaveView = (WaveView) findViewById(R.id.wave_view);
        mDiabetesTv = (TextView) findViewById(R.id.diabetes_tv);
        // Built once and reused; showDiabetesDialog sets it up again on each call.
        mValueInputDialog = new ValueInputDialog(MeasureMainActivity.this);
    }

    @Override
    protected MeasureMainPresenter initPresenter() {
        return new MeasureMainPresenter();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance takes the new type here, and an absent or empty extra falls back to
        // general_measurement as in initData. The progress dialog and resetViewState then restart
        // the screen for that type.
        mMeasureType = intent.getStringExtra("measure_type");
        mMeasureType = TextUtils.isEmpty(mMeasureType) ? "general_measurement" : mMeasureType;
        showProgressDialog();
        resetViewState();
    }

    @Override
    protected void initData() {
        // The presenter is set up before resetViewState, because that method calls
        // measurementScaleExecute or checkProcessStep on it.
        mPresenter.initData();
        mMeasureType = getIntent().getStringExtra("measure_type");
        mMeasureType = TextUtils.isEmpty(mMeasureType) ? "general_measurement" : mMeasureType;
        mTitleTextView.setText(R.string.measure_progress_text);
        mRightImageView.setImageResource(R.mipmap.measurement_ico_suspended);
        mRightImageView.setVisibility(View.VISIBLE);
        mBackImageView.setOnClickListener(this);
        mRightImageView.setOnClickListener(this);
        mMeasureFinishBtn.setOnClickListener(this);
        mDiabetesTv.setOnClickListener(this);

        showProgressDialog();
        resetViewState();
        // When the ring runs out of time without a result, the session ends as a failure.
        // Animation, media and the wake lock stop, and mIsMeasureFinish lets back leave freely.
        // Clearing isBackPlay keeps onResume from restarting playback, and fail dialog code 35 is
        // shown.
        mCircleProgressBar.setStateChangeListener(new CircleProgressBar.OnProgressStateChangeListener() {
            @Override
            public void onMaxTimeFinish() {
                onFinishAnim();
                mIsMeasureFinish = true;
                mPresenter.isBackPlay = false;
                showMeasureFailDialog(35);
            }
        });
        mPresenter.isExistsSugarBlood();
    }

    /**
     * 按测量类型重置界面状态
     */
    public void resetViewState() {
        // Scale type shows the finish button as a disabled Next until onMeasurementFinish enables
        // it, and hides the back arrow, so only onKeyDown reacts to back.
        if ("scale_measurement".equals(mMeasureType)) {
            mMeasureFinishBtn.setVisibility(View.VISIBLE);
            mMeasureFinishBtn.setEnabled(false);
            mMeasureFinishBtn.setText(R.string.create_user_model_next_text);
            mBackImageView.setVisibility(View.GONE);
            mTitleTextView.setText(R.string.scale_benchmark_acquisition_title);
            mPresenter.measurementScaleExecute();
        } else if ("general_measurement".equals(mMeasureType)) {
            mMeasureFinishBtn.setVisibility(View.GONE);
            mMeasureFinishBtn.setText(R.string.measur_finish_text);
            mBackImageView.setVisibility(View.VISIBLE);
            mTitleTextView.setText(R.string.measure_progress_text);
            // 验证当前流程的步骤
            mPresenter.checkProcessStep();
        }
        // This runs for every type, including a non-empty type that matches neither branch and so
        // skips the presenter calls; updateDiabetes can show the entry again.
        mDiabetesTv.setVisibility(View.GONE);
    }

    public MeasureMainPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_right_img) {
            mPresenter.playOrPause();
        } else if (id == R.id.measure_finish_btn) {
            // 手动测量完成
            finish();
        } else if (id == R.id.top_back) {
            // The back arrow acts only for the general type. During an unfinished measurement it
            // opens the confirmation dialog with flag 23 instead of closing the screen.
            if ("general_measurement".equals(mMeasureType)) {
                if (!mIsMeasureFinish) {
                    showBindingDeviceDialog(23);
                } else {
                    finish();
                }
            }
        } else if (id == R.id.diabetes_tv) {
            showDiabetesDialog();
        }
    }

    /**
     * 测量完成
     */
    public void onFinishAnim() {
        // Called on timeout, on measurement finish and from onDestroy. releaseWakeLock checks for
        // null, so the wake-lock step tolerates repeated calls.
        mCircleProgressBar.setStopAnim();
        mPresenter.onMediaStop();

        //释放唤醒锁
        releaseWakeLock();
    }

    /**
     * Builds a confirmation dialog whose message and confirm text the presenter picks by flag; the
     * confirm button hands the same flag to presenter.jumpActivity.
     */
    public void showBindingDeviceDialog(final int flag) {
        MessageDialog messageDialog = new MessageDialog(MeasureMainActivity.this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    dismiss();
                    // For flag 23 (leaving an unfinished general measurement), the current time in
                    // milliseconds is stored as a string under measurement_back_time_key before
                    // the screen closes.
                    if (flag == 23) {
                        // 发起测量 -- 操作返回
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferenceManager.getInstance().put("measurement_back_time_key", String.valueOf(currentTimeMillis));
                    }
                    MeasureMainActivity.this.finish();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        messageDialog.setMessage(mPresenter.getContentText(flag));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setPositiveButton(mPresenter.getConfirmText(flag),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.jumpActivity(flag);
                    }
                });
        messageDialog.setNegativeButton(getString(R.string.cancel),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // For flag 23 the cancel button leaves the activity and the measurement
                        // running; other flags close the screen.
                        if (flag != 23) {
                            MeasureMainActivity.this.finish();
                        }
                    }
                });
        // Outside taps are ignored, so only the buttons or the back key end the dialog.
        messageDialog.setCanceledOnTouchOutside(false);
        messageDialog.show();
    }

    public void showDiabetesDialog() {
        // The reused dialog gets its title, hint, hidden unit and the bounds 0 and 25 set again on
        // each call, before show.
        mValueInputDialog
                .setTitle(getString(R.string.diabetes_dialog_title))
                .setMessage(getString(R.string.diabetes_dialog_message))
                .setEdtHintText(getString(R.string.diabetes_dialog_hint_message))
                .setEdtUnitVisibility(View.GONE)
                .setMaxMinValue(0, 25)
                .setPositiveButton(getString(R.string.str_done),
                        new ValueInputDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                                String trim = mValueInputDialog.getEdtData().toString().trim();
                                // Trimmed input such as " 6.5 " becomes "6.5", goes to
                                // presenter.addSugarBlood and closes the dialog. Blank input keeps
                                // the dialog open and shows the hint as a toast.
                                if (!TextUtils.isEmpty(trim)) {
                                    mPresenter.addSugarBlood(trim);
                                    mValueInputDialog.dismiss();
                                } else {
                                    showToast(getString(R.string.diabetes_dialog_hint_message));
                                }
                            }
                        })
                .setNegativeButton(getString(R.string.cancel),
                        new ValueInputDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                            }
                        }).show();
    }

    /**
     * 测量失败
     *
     * @param failCode 错误码
     */
    public void showMeasureFailDialog(int failCode) {
        // The fail dialog has one button. Both that button and the back key close the activity, so
        // a failed session can't be resumed from here.
        MessageDialog messageDialog = new MessageDialog(MeasureMainActivity.this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    dismiss();
                    MeasureMainActivity.this.finish();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        messageDialog.setMessage(mPresenter.getContentText(failCode));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setViewGoneLift();
        messageDialog.setCanceledOnTouchOutside(false);
        messageDialog.setPositiveButton(mPresenter.getConfirmText(failCode),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        MeasureMainActivity.this.finish();
                    }
                });
        messageDialog.show();
    }

    /**
     * 测量完成提示
     *
     * @param measureType 测量类型
     */
    public void onMeasurementFinish(String measureType) {
        // The scale text is chosen by the measureType argument, while the general text and the
        // now-visible finish button depend on the mMeasureType field.
        onFinishAnim();
        if ("scale_measurement".equals(measureType)) {
            mFinishTextView.setText(R.string.scale_measure_finish_text);
        } else if ("general_measurement".equals(mMeasureType)) {
            mFinishTextView.setText(R.string.measure_text_finish);
            mMeasureFinishBtn.setVisibility(View.VISIBLE);
        }

        // For scale the button has been visible but disabled since resetViewState. Enabling it
        // lets the user press Next, which onClick turns into finish().
        mMeasureFinishBtn.setEnabled(true);
        mCircleProgressBar.setVisibility(View.GONE);
        mMeasuringTipTv.setVisibility(View.GONE);
        mFinishTextView.setVisibility(View.VISIBLE);
    }

    /**
     * 是否弹出添加血糖值弹窗
     *
     * @param dataStrBean DataStrBean<String>
     */
    public void updateDiabetes(DataStrBean dataStrBean) {
        // The entry shows only for the general type with a successful result whose data is the
        // string "0". For example, data "1", a failed result or a scale session keeps it hidden.
        setDiabetesVisibility("general_measurement".equals(mMeasureType)
                && dataStrBean.isSuccess()
                && "0".equals(dataStrBean.getData()));
    }

    public void setDiabetesVisibility(boolean visibility) {
        mDiabetesTv.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 开始测量
     */
    public void startAnim() {
        // The lock is taken before the ring restarts at 0; acquireWakeLock creates a lock only
        // when none is held, so repeated calls keep a single lock.
        acquireWakeLock();
        mCircleProgressBar.setProgress(0);
    }

    /**
     * 暂停/播放图标切换
     *
     * @param isPlay 是否播放
     */
    public void setPlayState(boolean isPlay) {
        mRightImageView.setImageResource(isPlay
                ? R.mipmap.measurement_ico_play
                : R.mipmap.measurement_ico_suspended);
    }

    /**
     * 系统返回按钮及手机返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only while a measurement is unfinished, and is consumed for both
        // known types. Otherwise, and for any other type, the default handling closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mIsMeasureFinish) {
            if ("general_measurement".equals(mMeasureType)) {
                showBindingDeviceDialog(23);
                return true;
            } else if ("scale_measurement".equals(mMeasureType)) {
                showToast(getResources().getString(R.string.back_scale_measure_tip));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes if a measurement is still running or the presenter's isBackPlay is set;
        // the timeout handler clears isBackPlay to stop this.
        if (!mIsMeasureFinish || mPresenter.isBackPlay) {
            mPresenter.onPlay();
        }
        mWaveView.isRefresh(true);
        mWaveView.invalidate();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onResume: playback pauses and the wave stops refreshing whenever the screen
        // is no longer visible.
        mPresenter.onPause();
        mWaveView.isRefresh(false);
        mWaveView.invalidate();
    }

    /**
     * 获取Wake Lock
     */
    @SuppressLint("InvalidWakeLockTag")
    private void acquireWakeLock() {
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            // FULL_WAKE_LOCK keeps the screen at full brightness, and ACQUIRE_CAUSES_WAKEUP turns
            // it on when acquired. acquire() without a timeout holds the lock until
            // releaseWakeLock.
            mWakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK
                            | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                    this.getClass().getCanonicalName());
            mWakeLock.acquire();
        }
    }

    /**
     * 释放Wake Lock
     */
    private void releaseWakeLock() {
        if (mWakeLock != null) {
            // Clearing the field after release means a later startAnim creates a fresh lock and a
            // second release call does nothing; releasing a lock that is no longer held would
            // throw.
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the screen is destroyed mid-measurement, this stops the ring and media and releases
        // any wake lock still held.
        onFinishAnim();
        mPresenter.onDestroy();
    }
}
