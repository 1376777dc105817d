/*
 * A screen that lists report entries in two lists, fetches the voice content of the one the user
 * taps, speaks it aloud through the TTS manager and shows it as text. The text ends with a
 * tappable label that routes to a screen chosen by the entry's code. The presenter loads the lists
 * and content, and the public methods initAdviceListView, initBottomListView and
 * refreshContentView put results on screen; they use the adapters and TTS manager, so initView
 * must have run first. The TTS listener records the latest speech state, and onPause, onResume and
 * onDestroy act on it to pause, resume or release speech.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.manager.TTSMscManager;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.VoiceBroadcastAdviceAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.VoiceBroadcastBottomAdapter;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastAdviceBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastBottomItemBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastContentBean;
import com.torvidor.seersoft.seer_push_android.presenter.VoiceBroadcastPresenter;

import java.util.List;

/**
 * 语音播报
 * */
public class VoiceBroadcastActivity extends BaseActivity<VoiceBroadcastPresenter> {

    @BindView(R.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R.id.bottom_recyclerView)
    RecyclerView bottomRecyclerView;
    @BindView(R.id.voice_title)
    TextView voiceTitleTv;
    @BindView(R.id.voice_content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.tv_date)
    TextView dateTv;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_content)
    TextView contentTv;

    /**
     * Vertical list; tapping an item requests its content and clears every selection in the bottom
     * list.
     */
    private VoiceBroadcastAdviceAdapter adviceAdapter;
    /**
     * Horizontal list that keeps at most one item marked selected, the last one tapped.
     */
    private VoiceBroadcastBottomAdapter bottomAdapter;
    /**
     * Set up once in initView; the lifecycle methods check it for null before use.
     */
    private TTSMscManager mTTSMscManager;
    /**
     * Holds the last state reported by the TTS listener. It starts empty, so onResume and onPause
     * do nothing until a state has been reported.
     */
    private String mTtsState = "";
    /**
     * Read from the "date" intent extra in initData and passed unchanged to every content request;
     * it stays null if the intent lacks that extra.
     */
    private String reportDate;

    @Override
    protected int setContentView() {
        return R.layout.activity_voice_broadcast;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        // A new activity instance starts with this field null, so the TTS setup below runs once
        // per instance.
        if (mTTSMscManager == null) {
            Context applicationContext = getApplicationContext();
            // The MSC service is initialized only when the application is a BaseApplication; the
            // manager is still set up either way.
            if (applicationContext instanceof BaseApplication) {
                BaseApplication myApp = (BaseApplication) applicationContext;
                myApp.initializeMsc();
            }
            mTTSMscManager = TTSMscManager.getInstance();
            mTTSMscManager.init(applicationContext);
        }
        // onResume and onPause read this recorded state to choose between resuming and pausing
        // speech.
        mTTSMscManager.setOnTtsStateListener(state -> mTtsState = state);

        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new VoiceBroadcastAdviceAdapter(R.layout.item_voice_broadcast_advice);
        adviceRecyclerView.setAdapter(adviceAdapter);
        // Nested scrolling is turned off, so this list does not take part in nested scrolling
        // itself.
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes straight into the adapter's current data.
                VoiceBroadcastAdviceBean.DataBean adviceData = adviceAdapter.getData().get(position);
                mPresenter.getVoiceContent(adviceData.getVoiceName(), adviceData.getReportName(), adviceData.getReportType(), adviceData.getContentType(), reportDate);
                // Clearing the bottom selection shows that the content now on screen came from the
                // advice list, not a bottom button.
                for (VoiceBroadcastBottomItemBean.DataBean dataBean: bottomAdapter.getData()) {
                    dataBean.setSelected(false);
                }
                bottomAdapter.notifyDataSetChanged();
            }
        });

        // A second layout manager is needed because one manager cannot serve two RecyclerViews.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bottomRecyclerView.setLayoutManager(linearLayoutManager);
        bottomAdapter = new VoiceBroadcastBottomAdapter(R.layout.item_voice_broadcast_bottom_btn);
        bottomRecyclerView.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<VoiceBroadcastBottomItemBean.DataBean> datas = bottomAdapter.getData();
                // Single selection: clear all flags, then set one. With three items, tapping
                // position 1 leaves only item 1 selected.
                for (VoiceBroadcastBottomItemBean.DataBean dataBean: datas) {
                    dataBean.setSelected(false);
                }
                VoiceBroadcastBottomItemBean.DataBean selectedData = datas.get(position);
                selectedData.setSelected(true);
                // Every row is refreshed because any row's flag may have changed.
                adapter.notifyDataSetChanged();
                // The content request goes out after the selection is redrawn, using the selected
                // item's fields and the shared report date.
                mPresenter.getVoiceContent(selectedData.getVoiceName(), selectedData.getReportName(), selectedData.getReportType(), selectedData.getContentType(), reportDate);
            }
        });
    }

    @Override
    protected VoiceBroadcastPresenter initPresenter() {
        return new VoiceBroadcastPresenter();
    }

    @Override
    protected void initData() {
        // If there is no intent, reportDate stays null and the lists still load.
        Intent intent = getIntent();
        if (intent != null) {
            reportDate = intent.getStringExtra("date");
        }
        // Both lists are requested at once; each fills its adapter when its result arrives.
        mPresenter.getAdviceList();
        mPresenter.getResultList();
    }

    @OnClick({R.id.top_back, R.id.tv_switch})
    public void onViewClicked(View view) {
        // Back closes the screen; the switch button reloads only the advice list, not the bottom
        // list.
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
            case R.id.tv_switch:
                mPresenter.getAdviceList();
                break;
        }
    }

    /**
     * Replaces the whole advice list with the given entries.
     */
    public void initAdviceListView(List<VoiceBroadcastAdviceBean.DataBean> adviceBean) {
        adviceAdapter.setNewData(adviceBean);
    }

    /**
     * Replaces the whole bottom list, so any selection shown before is dropped with the old items.
     */
    public void initBottomListView(List<VoiceBroadcastBottomItemBean.DataBean> bottomBeans) {
        bottomAdapter.setNewData(bottomBeans);
    }

    /**
     * Shows one entry's content: code and title pick the target of the tappable label, and
     * voiceTitle becomes the heading. The title and content area are made visible together on the
     * first call.
     */
    public void refreshContentView(String code, String title, String voiceTitle, VoiceBroadcastContentBean.DataBean contentBean) {
        if (voiceTitleTv.getVisibility() != View.VISIBLE) {
            voiceTitleTv.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
        }
        voiceTitleTv.setText(voiceTitle);
        // A null or empty date hides both the date text and its divider line.
        if (TextUtils.isEmpty(contentBean.getReportVoiceDate())) {
            dateTv.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            dateTv.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            dateTv.setText(contentBean.getReportVoiceDate());
        }
        String voiceContent = contentBean.getReportVoiceContent();
        // Empty content clears the text and starts no new speech.
        if (TextUtils.isEmpty(voiceContent)) {
            contentTv.setText("");
        } else {
            // The whole content is spoken, without the label that is appended below.
            mTTSMscManager.startTts(voiceContent, "");
            // The listener keeps this call's code and title, so a tap opens the screen for this
            // entry.
            View.OnClickListener onClickListener = v -> jumpHealthManagementActivity(code, title);
            final String clickText = "\u67e5\u770b\u8be6\u60c5";
            // The label is appended and both spans cover only the label. For content of 10
            // characters and a 4-character label, the spans cover indices 10 to 14.
            String allCharacter = voiceContent + clickText;
            SpannableString spannableContent = new SpannableString(allCharacter);
            // The label is drawn in a fixed color set apart from the content.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#04C1C3"));
            spannableContent.setSpan(colorSpan, voiceContent.length(), allCharacter.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ClickableSpan clickableSpan = new Clickable(this, onClickListener);
            // The clickable span turns taps on the label into calls to the listener built above.
            spannableContent.setSpan(clickableSpan, voiceContent.length(), allCharacter.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            contentTv.setText(spannableContent);
            // LinkMovementMethod is needed for the TextView to send taps to the ClickableSpan.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Maps the entry's code to a route and opens it. Most routes get both code and title, some get
     * only the title or nothing, two add fixed extras, and an unmatched code opens nothing.
     */
    private void jumpHealthManagementActivity(String code, String title) {
        switch (code) {
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report").withString("title", title).withString("code", code).navigation();
                break;
            case "HEALTH_MANAGEMENT":
                SeerRouter.getInstance().build("/medicine/healthy_sub_health").withString("code", code).withString("title", title).navigation();
                break;
            case "DEPRESSION_TENDEN_NEW":
                SeerRouter.getInstance().build("/general/PsychAnalysisActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression").withString("code", code).withString("title", title).navigation();
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis").withString("code", code).withString("title", title).navigation();
                break;
            case "COGNITIVE_ANALYSIS":
                SeerRouter.getInstance().build("/general/DementiaReportActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "HEALTH_MONITORING":
                SeerRouter.getInstance().build("/report/health_monitoring").withString("title", title).navigation();
                break;
            case "HEALTH_NOT_ILL":
                SeerRouter.getInstance().build("/medicine/estimate_disease").withString("code", code).withString("title", title).navigation();
                break;
            case "FALL_PREVENTION":
                SeerRouter.getInstance().build("/general/FallReportActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "PHYSICAL_EXAMINATION":
                SeerRouter.getInstance().build("/appointment/choose_examination_hospital").withString("title", title).withString("type", "examination").navigation();
                break;
            case "D_PRIVATE_DOCTOR":
                SeerRouter.getInstance().build("/appointment/PrivateDoctorsActivity").navigation();
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "SPECIAL_LIVE":
                SeerRouter.getInstance().build("/liveService/ExpertLectureLiveActivity").navigation();
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "TASTE_EVALUATION":
                SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/mine/sleep_monitoring").withString("code", code).withString("title", title).navigation();
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis").withString("code", code).withString("title", title).navigation();
                break;
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/mine/fatigue_warning").withString("code", code).withString("title", title).navigation();
                break;
            case "INTELLIGENT_DOCTOR":
                SeerRouter.getInstance().build("/mine/CardInfoActivity")
                        .withString("title", title)
                        .withString("miId", "52")
                        .navigation();
                break;
            case "SEER_MALL":
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").withString("title", title).navigation();
                break;
            case "HEALTH_NOT_ILL_NEW":
                SeerRouter.getInstance().build("/medicine/estimate_disease_new").withString("code", code).withString("title", title).navigation();
                break;
            case "HEALTH_MONITORING_NEW":
                SeerRouter.getInstance().build("/report/health_monitoring_wish").withString("title", title).navigation();
                break;
            case "SLEEP_MONITOR_NEW":
                SeerRouter.getInstance().build("/mine/sleep_monitoring_wish").withString("code", code).withString("title", title).navigation();
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentListActivity").withString("code", code).withString("title", title).navigation();
                break;
            case "ONLINE_PHARMACY":
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").withString("title", title).navigation();
                break;
            case "RELATIVE_POSITION":
                SeerRouter.getInstance().build("/mine/FriendsRelativesActivity").withString("title", title).navigation();
                break;
            case "FATIGUE_WARNING_NEW":
                SeerRouter.getInstance().build("/mine/fatigue_warning_new").withString("code", code).withString("title", title).navigation();
                break;
            case "RISK_FORECAST": // 风险预估
                SeerRouter.getInstance().build("/report/risk_estimates_new").withString("code", code).withString("title", title).navigation();
                break;
            case "RISK_FORECAST_OLD": // 风险预估
                SeerRouter.getInstance().build("/report/risk_estimates").withString("code", code).withString("title", title).navigation();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Speech resumes only if the last state the listener reported was "paused"; in any other
        // state, nothing happens.
        if (mTTSMscManager != null && "paused".equals(mTtsState)) {
            mTTSMscManager.resumeSpeaking();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech pauses only while the last reported state is "begin", so leaving the screen while
        // it is idle does not call pauseSpeaking.
        if (mTTSMscManager != null && "begin".equals(mTtsState)) {
            // 暂停播放
            mTTSMscManager.pauseSpeaking();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release happens after super.onDestroy and only if the manager was set up.
        if (mTTSMscManager != null) {
            // 退出时释放连接
            mTTSMscManager.onTtsDestroy();
        }
    }
}
