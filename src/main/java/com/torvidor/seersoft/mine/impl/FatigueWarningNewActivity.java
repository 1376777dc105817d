/*
 * Shows a fatigue-risk report for one user, split into mental, physical and sport tabs. initData
 * takes the title and user id from the intent's "data" bundle and falls back to the stored user
 * id. onServiceSuccess then asks the presenter for the report data. fillViewWithData renders a
 * loaded report: it caches the three sub-beans in mAllData and shows the mental one first. Its tab
 * listener picks a cached bean and calls updateViewState before updateData, and the two together
 * switch between the sport sections and the non-sport sections. Scrolling the page fades in the
 * header background.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.mine.presenter.FatigueWarningNewPresenter;
import com.torvidor.seersoft.mine.view.FatigueRecommendationLayout;
import com.torvidor.seersoft.mine.view.FatigueWarningSummaryLayout;
import com.torvidor.seersoft.mine.view.FatigueWarningTabView;
import com.torvidor.seersoft.mine.view.MuscleRecoveryLayout;
import com.torvidor.seersoft.mine.view.SedentaryReminderLayout;
import com.torvidor.seersoft.mine.view.WaterDrinkingSuggestionsLayout;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.HashMap;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 疲劳风险
 */
public class FatigueWarningNewActivity extends BaseServiceActivity<FatigueWarningNewPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_sub_bg_tv)
    TextView topSubBgTv;
    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.fatigue_report_time_tv)
    TextView fatigueReportTimeTv;
    @BindView(R2.id.fatigue_warning_summary_layout)
    FatigueWarningSummaryLayout summaryLayout;
    @BindView(R2.id.muscle_recovery_layout)
    MuscleRecoveryLayout muscleRecoveryLayout;
    @BindView(R2.id.water_drinking_suggestions_layout)
    WaterDrinkingSuggestionsLayout waterDrinkingSuggestionsLayout;
    @BindView(R2.id.sedentary_reminder_layout)
    SedentaryReminderLayout sedentaryReminderLayout;
    @BindView(R2.id.fatigue_recommendation_layout)
    FatigueRecommendationLayout fatigueRecommendationLayout;
    @BindView(R2.id.fatigue_warning_tip_tv)
    TextView fatigueWarningTipTv;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    /**
     * The bean for the selected tab. It is typed Object because the mental, physical and sport
     * beans are unrelated types, and it may be null.
     */
    private Object mSelectData;
    /**
     * Keyed "mentalVo", "physicalVo" and "sportVo". Each fillViewWithData call overwrites all
     * three keys, and the values can be null.
     */
    private Map<String, Object> mAllData = new HashMap<>();
    /**
     * Kept from the intent so that the no-service view can show the same title.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_warning_new;
    }

    @Override
    protected FatigueWarningNewPresenter initPresenter() {
        return new FatigueWarningNewPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // The inherited request path is assigned only after super.initView() has returned.
        basicDataRequestPath = "https://api.health-app.example/v1/report/fatigueWarning/getFatigueWarningNew";
        nestedScrollView.setOnScrollChangeListener(this);
        // The header background starts fully transparent; onScrollChange raises its alpha as the
        // page scrolls.
        topSubBgTv.setAlpha(0.0f);
    }

    @Override
    protected void initData() {
        Bundle bundleExtra = getIntent().getBundleExtra("data");
        if (bundleExtra != null) {
            title = bundleExtra.getString("title");
            mUserId = bundleExtra.getString("userId");
            // The title is only set when the bundle exists; otherwise the layout's own text stays.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        }
        // Covers both a missing bundle and a bundle without "userId"; in either case the stored
        // user's id is used.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // The report is requested only from this callback, not from initData.
        mPresenter.getFatigueWarningHomeData(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View view, int code, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(view, code, dataBean);
        TextView tvTopTitle = view.findViewById(R.id.top_title);
        tvTopTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        tvTopTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        ImageView ivBack = view.findViewById(R.id.top_back);
        ivBack.setImageResource(R.mipmap.nav_ico_return_black);
        ConstraintLayout layoutTop = view.findViewById(R.id.top_layout);
        layoutTop.setBackgroundColor(getResources().getColor(R.color.color_FF13D8AE));
        TextView tvTopRight = view.findViewById(R.id.top_right_text);
        // Only code 2600 makes the top-right text unclickable; every other code leaves it
        // clickable.
        tvTopRight.setClickable(code != 2600);
    }

    public void fillViewWithData(FatigueWarningHomeBean.DataBean dataBean) {
        // A null report shows the empty state and returns early. Previously shown sections,
        // mAllData and any earlier tab listener stay as they were.
        if (dataBean == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        String startTime = dataBean.getStartTime();
        // With an empty start time this shows the measure_time string followed by ": --";
        // otherwise it shows that string followed by ": " and the time.
        fatigueReportTimeTv.setText(TextUtils.isEmpty(startTime) ? getString(R.string.measure_time) + ": --" : getString(R.string.measure_time) + ": " + startTime);
        FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean fatigueWarningMentalVo = dataBean.getFatigueWarningMentalVo();
        FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean fatigueWarningPhysicalVo = dataBean.getFatigueWarningPhysicalVo();
        FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean fatigueWarningSportVo = dataBean.getFatigueWarningSportVo();
        mAllData.put("mentalVo", fatigueWarningMentalVo);
        mAllData.put("physicalVo", fatigueWarningPhysicalVo);
        mAllData.put("sportVo", fatigueWarningSportVo);
        mSelectData = fatigueWarningMentalVo;
        updateViewState(false);
        updateData(mSelectData, false);
        // The listener is replaced on each call. It reads mAllData at the moment of selection, so
        // it always sees the latest report.
        summaryLayout.setOnTabSelectedListener(new FatigueWarningTabView.OnTabSelectedListener() {
            @Override
            public void onTabSelected(String tabId) {
                boolean isSport = false;
                // Any tab id other than "0", "1" or "2" keeps the previous mSelectData and renders
                // it with isSport false.
                switch (tabId) {
                    case "0":
                        mSelectData = mAllData.get("mentalVo");
                        break;
                    case "1":
                        mSelectData = mAllData.get("physicalVo");
                        break;
                    case "2":
                        isSport = true;
                        mSelectData = mAllData.get("sportVo");
                        break;
                }
                updateViewState(isSport);
                updateData(mSelectData, isSport);
            }
        });
        String warningNote = dataBean.getWarningNote();
        if (!TextUtils.isEmpty(warningNote)) {
            fatigueWarningTipTv.setVisibility(View.VISIBLE);
            fatigueWarningTipTv.setText(warningNote);
        } else {
            fatigueWarningTipTv.setVisibility(View.GONE);
        }
    }

    /**
     * Shows only the section group for the chosen mode. updateData runs afterwards and may still
     * hide the muscle or recommendation layout when its data is null, so this call must come
     * first.
     */
    private void updateViewState(boolean isSport) {
        muscleRecoveryLayout.setVisibility(isSport ? View.VISIBLE : View.GONE);
        waterDrinkingSuggestionsLayout.setVisibility(isSport ? View.GONE : View.VISIBLE);
        sedentaryReminderLayout.setVisibility(isSport ? View.GONE : View.VISIBLE);
    }

    /**
     * When isSport is true, object must be a sport bean or null, or the cast fails; null hides
     * muscle recovery and the recommendation. Otherwise the water and sedentary layouts receive
     * object as-is, even null. Any type
     * other than the physical or mental bean hides the recommendation.
     */
    private void updateData(Object object, boolean isSport) {
        // The summary layout receives the object on every call, including when it is null.
        summaryLayout.setData(object);
        if (isSport) {
            // A null object makes both derived values null, so the muscle and recommendation
            // layouts are hidden.
            FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean currentData = (FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean) object;
            FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningMuscleVoBean fatigueWarningMuscleVo = currentData == null ? null : currentData.getFatigueWarningMuscleVo();
            FatigueWarningHomeBean.DataBean.AdviceVoBean fatigueWarningSportAdviceVo = currentData == null ? null : currentData.getFatigueWarningSportAdviceVo();
            if (fatigueWarningMuscleVo != null) {
                muscleRecoveryLayout.setVisibility(View.VISIBLE);
                muscleRecoveryLayout.setData(fatigueWarningMuscleVo);
            } else {
                muscleRecoveryLayout.setVisibility(View.GONE);
            }
            if (fatigueWarningSportAdviceVo != null) {
                fatigueRecommendationLayout.setVisibility(View.VISIBLE);
                fatigueRecommendationLayout.setData(fatigueWarningSportAdviceVo);
            } else {
                fatigueRecommendationLayout.setVisibility(View.GONE);
            }
        } else {
            // Both layouts receive the mental or physical bean (or null) unchanged; each must
            // handle either type itself.
            waterDrinkingSuggestionsLayout.setData(object);
            sedentaryReminderLayout.setData(object);
            // Mental and physical beans both expose getFatigueWarningAdviceVo but share no type
            // here, so each is checked separately.
            FatigueWarningHomeBean.DataBean.AdviceVoBean bean = null;
            if (object instanceof FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) {
                FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean currentData = (FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) object;
                bean = currentData.getFatigueWarningAdviceVo();
            } else if (object instanceof FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) {
                FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean currentData = (FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) object;
                bean = currentData.getFatigueWarningAdviceVo();
            }
            if (bean != null) {
                fatigueRecommendationLayout.setVisibility(View.VISIBLE);
                fatigueRecommendationLayout.setData(bean);
            } else {
                fatigueRecommendationLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * These ids must match the two views whose listeners FatigueWarningNewActivity_ViewBinding
     * attaches.
     */
    @OnClick({R2.id.top_right_subclass_text, R2.id.top_subclass_back})
    public void onViewClicked(View view) {
        // A true result from AntiLock.isFastClick(1000L) drops the click entirely; this works on
        // top of the binding's own debouncing.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        if (view.getId() == R.id.top_subclass_back) {
            onBackPressed();
        } else if (view.getId() == R.id.top_right_subclass_text) {
            Intent intent = new Intent(this, FatigueReportNewActivity.class);
            // Passes the resolved id, which may be the stored-user fallback, not the intent's
            // value.
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha is scrollY divided by the pixel value BarCodeUtil.dp2px returns for 96. If that is
        // 252, a scrollY of 126 gives 0.5 and 252 gives 1.0. Further scrolling yields values above
        // 1.0, which are passed to setAlpha unchanged.
        float each = (float) scrollY / (float) BarCodeUtil.dp2px(this, 96.0f);
        topSubBgTv.setAlpha(each);
    }
}
