/*
 * Shows a week wish report as a vertical ViewPager2 with a voice button that reads a summary
 * aloud. initView sets up the TTS manager and a spinning animation for the button, and initData
 * reads the report period and user id from the intent, asks the presenter for data and loads the
 * background. initViewPage then fills the pager with a single placeholder page until
 * requestSuccess supplies the real pages and the text to speak. Play state is shared between the
 * animation listener (isPlaying), the TTS state listener (mTtsState) and onViewClicked, which uses
 * both to choose between start, resume and pause.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.WeekWishReportViewPageAdapter;
import com.torvidor.seersoft.mine.presenter.WeekWishReportPresenter;
import com.torvidor.seersoft.mine.view.WeekReportTipsLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.manager.TTSMscManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class WeekWishReportActivity extends BaseActivity<WeekWishReportPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.right_img)
    ImageView topRightImg;
    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;
    @BindView(R2.id.week_wish_report_img)
    ImageView weekWishReportBackImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    private WeekWishReportViewPageAdapter mWeekWishReportViewPageAdapter;
    /**
     * Week entry taken from the presenter in initData; it provides the report id and background
     * image URL and is handed to the pager adapter.
     */
    private WeekWishReportResBean.DataBean currentWeekRes;
    private String mAllTime;
    private TTSMscManager mTTSMscManager;
    /**
     * True only while the rotate animation runs; the voice button treats that as speech in
     * progress.
     */
    private boolean isPlaying = false;
    private String mUserId;
    private RotateAnimation mRotateAnimation;
    /**
     * Text to speak, set by requestSuccess; while empty the voice button does nothing.
     */
    private String mVoiceContent;
    /**
     * Last state reported by the TTS listener; "paused" makes the next play resume instead of
     * restarting.
     */
    private String mTtsState = "";


    @Override
    protected int setContentView() {
        return R.layout.activity_week_wish_report;
    }

    @Override
    protected WeekWishReportPresenter initPresenter() {
        return new WeekWishReportPresenter();
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText("");
        topRightImg.setImageResource(R.mipmap.week_wish_report_voice_icon);
        // The TTS engine is set up only once per activity, with MSC initialised on the application
        // first when it is a BaseApplication.
        if (this.mTTSMscManager == null) {
            Context applicationContext = this.getApplicationContext();
            if (applicationContext instanceof BaseApplication) {
                final BaseApplication seerApplication = (BaseApplication) applicationContext;
                seerApplication.initializeMsc();
            }
            this.mTTSMscManager = TTSMscManager.getInstance();
            this.mTTSMscManager.init(applicationContext);
        }
        // Full turn about the image's own centre, 1000 ms per turn at constant speed, repeating
        // without end (-1) until cancelled.
        mRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        mRotateAnimation.setInterpolator(lin);
        mRotateAnimation.setDuration(1000);//设置动画持续周期
        mRotateAnimation.setRepeatCount(-1);//设置重复次数
        // The listener keeps isPlaying in step with the animation, so cancelling the animation
        // also marks playback as stopped.
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isPlaying = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isPlaying = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // When speech finishes, cancelling the animation ends the listener's play state, so the
        // next tap starts the text again from the beginning.
        mTTSMscManager.setOnTtsStateListener(new TTSMscManager.OnTtsStateListener() {
            @Override
            public void onTtsState(String state) {
                mTtsState = state;
                if ("completed".equals(state)) {
                    mRotateAnimation.cancel();
                }
            }
        });

    }

    @Override
    protected void initData() {
        // Read before the intent because the report request and the background image both need
        // this entry's id and image.
        currentWeekRes = mPresenter.getCurrentWeekRes();
        Intent intent = getIntent();
        if (intent != null) {
            // The period, total-time label and user id all come from the "data" bundle that the
            // caller passes.
            Bundle bundle = intent.getBundleExtra("data");
            String start_time = bundle.getString("start_time");
            String end_time = bundle.getString("end_time");
            mAllTime = bundle.getString("all_time");
            mUserId = bundle.getString("userId");
            // With no user id passed, the stored id of the signed-in user is used.
            if (TextUtils.isEmpty(mUserId)) {
                mUserId = DBUtil.getUserId();
            }
            mPresenter.requestAllWeekReportData(currentWeekRes.getId(), start_time, end_time, mUserId);
            String backGroundImg = currentWeekRes.getBackGroundImg();
            // Full-size background, cached on disk as both source and transformed image.
            Glide.with(this)
                    .asDrawable()
                    .load(backGroundImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Target.SIZE_ORIGINAL)
                    .into(weekWishReportBackImg);
        }
        // Runs even without an intent, so the pager always gets its placeholder page.
        initViewPage();
    }


    private void initViewPage() {
        // One empty item of type 0 gives the pager its first page before the report data arrives.
        List<MultiItemEntity> mData = new ArrayList<>();
        mData.add(new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 0;
            }
        });
        mWeekWishReportViewPageAdapter = new WeekWishReportViewPageAdapter(this, mData, currentWeekRes, mAllTime);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager.setAdapter(mWeekWishReportViewPageAdapter);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 leaves the title blank and page 1 shows the detailed report title; other
                // positions keep whatever title was last set.
                if (position == 0) {
                    topTitle.setText("");
                } else if (position == 1) {
                    topTitle.setText(getString(R.string.detailed_report_text));
                }
            }
        });


    }


    /**
     * An empty list keeps the placeholder page and shows a failure toast, but the voice text is
     * still stored.
     */
    public void requestSuccess(String voiceContent, List<MultiItemEntity> datas) {
        mVoiceContent = voiceContent;
        if (datas.size() > 0) {
            mWeekWishReportViewPageAdapter.setNewData(datas);
        } else {
            showToast(getString(R.string.weekly_data_failed_text));
        }
    }


    @OnClick({R2.id.top_back, R2.id.right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.right_img) {
            // Nothing to read yet, so the tap is ignored.
            if (TextUtils.isEmpty(mVoiceContent)) {
                return;
            }
            // If it is not playing, a paused session resumes and any other state starts the full
            // text, with the icon spinning; if it is playing, speech pauses and the cancelled
            // animation clears isPlaying.
            if (!isPlaying) {
                if ("paused".equals(mTtsState)) {
                    mTTSMscManager.resumeSpeaking();
                } else {
                    mTTSMscManager.startTts(mVoiceContent, "");
                }
                topRightImg.startAnimation(mRotateAnimation);
            } else {
                mTTSMscManager.pauseSpeaking();
                mRotateAnimation.cancel();
            }
        }
    }

    /**
     * Passes both the caller's user id and this screen's user id (from the intent or the stored
     * login) to the presenter.
     */
    public void getHealthDrugRecommendInfo(WeekReportTipsLayout t, String userId, String type) {
        mPresenter.getHealthDrugRecommendInfo(t, userId, type, mUserId);
    }

    @Override
    protected void onDestroy() {
        // The TTS engine is released only if initView created it.
        super.onDestroy();
        if (this.mTTSMscManager != null) {
            this.mTTSMscManager.onTtsDestroy();
        }
    }
}
