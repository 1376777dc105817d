/*
 * Shows a weekly report screen for one user: after the service connection succeeds it asks the
 * presenter for the list of report weeks, then loads summary data and indicator data for whichever
 * week is selected. The week list is kept in dateList, and currentDateIndex points at the week on
 * screen. The arrows, the date picker and setRecordDate all move that index and issue the same two
 * presenter requests. initHomeViewWithData then fills the score, sleep, spirit, strength, diabetes
 * and sleep-histogram sections, and initChartView fills the two line charts. Arrow and picker
 * navigation does nothing until setRecordDate has stored a non-empty week list.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.CirclePercentBar;
import com.torvidor.seersoft.seer_common.widget.DiabetesStageView;
import com.torvidor.seersoft.seer_common.widget.chart.MultiGroupHistogramChildData;
import com.torvidor.seersoft.seer_common.widget.chart.MultiGroupHistogramGroupData;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartViewYLabel;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.GradientStageBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsWeeklyPresenter;
import com.torvidor.seersoft.sport_and_eat.utils.SportsWeeklyDateFormatter;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;
import com.torvidor.seersoft.sport_and_eat.view.SportsWeeklyScoreView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLineChartView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLinesChartView;

import java.util.ArrayList;
import java.util.List;

public class SportsWeeklyActivity extends BaseServiceActivity<SportsWeeklyPresenter> {

    /**
     * Every BindView field below is looked up by id in activity_sports_weekly, so each id must
     * exist in that layout; ButterKnife leaves the fields null until binding has run.
     */
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.iv_left_black_triangle)
    ImageView topBack;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_top_title)
    TextView topTitle;
    @BindView(R.id.tv_sports_total_score)
    TextView tvSportsTotalScore;
    @BindView(R.id.sports_weekly_score_view)
    SportsWeeklyScoreView sportsWeeklyScoreView;
    @BindView(R.id.gradient_stage_view)
    GradientStageView gradientStageView;
    @BindView(R.id.tv_sports_summary)
    TextView tvSportsSummary;
    @BindView(R.id.circle_percent_bar)
    CirclePercentBar circlePercentBar;
    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R.id.tv_monitor_number_content)
    TextView tvMonitorNumberContent;
    @BindView(R.id.tv_highest_score_content)
    TextView tvHighestScoreContent;
    @BindView(R.id.tv_lowest_score_content)
    TextView tvLowestScoreContent;
    @BindView(R.id.tv_average_sleep_time)
    TextView tvAverageSleepTime;
    @BindView(R.id.tv_sleep_score_state)
    TextView tvSleepScoreState;
    /**
     * The lastWeek fields mirror the this-week score card above, so that both weeks can be shown
     * side by side with the same rules for placeholders and badges.
     */
    @BindView(R.id.lastWeek_circle_percent_bar)
    CirclePercentBar lastWeekCirclePercentBar;
    @BindView(R.id.tv_last_week_total_score)
    TextView tvLastWeekTotalScore;
    @BindView(R.id.tv_last_week_monitor_number_content)
    TextView tvLastWeekMonitorNumberContent;
    @BindView(R.id.tv_last_week_highest_score_content)
    TextView tvLastWeekHighestScoreContent;
    @BindView(R.id.tv_last_week_lowest_score_content)
    TextView tvLastWeekLowestScoreContent;
    @BindView(R.id.tv_last_week_average_sleep_time)
    TextView tvLastWeekAverageSleepTime;
    @BindView(R.id.tv_last_week_sleep_score_state)
    TextView tvLastWeekSleepScoreState;
    @BindView(R.id.tv_sleep_summary)
    TextView tvSleepSummary;
    /**
     * Each pie view is paired with three percentage labels, filled in the same order as the pie
     * slices: the good state first, then mild fatigue, then severe fatigue.
     */
    @BindView(R.id.this_week_spirit_pie_view)
    PieView thisWeekSpiritPieView;
    @BindView(R.id.tv_this_week_spirit_mental_refreshed_value)
    TextView tvThisWeekSpiritMentalRefreshedValue;
    @BindView(R.id.tv_this_week_spirit_mild_fatigue_value)
    TextView tvThisWeekSpiritMildFatigueValue;
    @BindView(R.id.tv_this_week_spirit_severe_fatigue_value)
    TextView tvThisWeekSpiritSevereFatigueValue;
    @BindView(R.id.last_week_spirit_pie_view)
    PieView lastWeekSpiritPieView;
    @BindView(R.id.tv_last_week_spirit_mental_refreshed_value)
    TextView tvLastWeekSpiritMentalRefreshedValue;
    @BindView(R.id.tv_last_week_spirit_mild_fatigue_value)
    TextView tvLastWeekSpiritMildFatigueValue;
    @BindView(R.id.tv_last_week_spirit_severe_fatigue_value)
    TextView tvLastWeekSpiritSevereFatigueValue;
    @BindView(R.id.this_week_strength_pie_view)
    PieView thisWeekStrengthPieView;
    @BindView(R.id.tv_this_week_strength_energetic_value)
    TextView tvThisWeekStrengthEnergeticValue;
    @BindView(R.id.tv_this_week_strength_mild_fatigue_value)
    TextView tvThisWeekStrengthMildFatigueValue;
    @BindView(R.id.tv_this_week_strength_severe_fatigue_value)
    TextView tvThisWeekStrengthSevereFatigueValue;
    @BindView(R.id.last_week_strength_pie_view)
    PieView lastWeekStrengthPieView;
    @BindView(R.id.tv_last_week_strength_energetic_value)
    TextView tvLastWeekStrengthEnergeticValue;
    @BindView(R.id.tv_last_week_strength_mild_fatigue_value)
    TextView tvLastWeekStrengthMildFatigueValue;
    @BindView(R.id.tv_last_week_strength_severe_fatigue_value)
    TextView tvLastWeekStrengthSevereFatigueValue;
    @BindView(R.id.tv_spirit_strength_summary)
    TextView tvSpiritStrengthSummary;
    /**
     * Title, date, stage view, result text and container of the diabetes section;
     * initHomeViewWithData shows or hides them together based on the diabetes level.
     */
    @BindView(R.id.diabetes_stage_title_tv)
    TextView diabetesStageTitleTv;
    @BindView(R.id.tv_diabetes_stage_date)
    TextView tvDiabetesStageDate;
    @BindView(R.id.diabetes_stage_view)
    DiabetesStageView diabetesStageView;
    @BindView(R.id.tv_diabetes_stage_result)
    TextView tvDiabetesStageResult;
    @BindView(R.id.diabetes_stage_layout)
    ConstraintLayout diabetesStageLayout;
    @BindView(R.id.tv_blood_sugar_summary)
    TextView tvBloodSugarSummary;
    @BindView(R.id.blood_sugar_chart_view)
    WeekFittedCurveLineChartView bloodSugarChartView;
    @BindView(R.id.fatigue_chart_view)
    WeekFittedCurveLinesChartView fatigueChartView;
    @BindView(R.id.view_scroll_chart)
    ScrollChartView scrollCharView;
    @BindView(R.id.view_scroll_chart_y_label)
    ScrollChartViewYLabel scrollCharViewYLabel;
    /**
     * Overlay shown by showDataNullView and hidden again as soon as setRecordDate receives a week
     * list.
     */
    @BindView(R.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R.id.tv_empty_data)
    TextView tvEmptyData;

    /**
     * Report weeks with start and end days as "yyyy-MM-dd" strings; it stays null until
     * setRecordDate runs, and every navigation path checks for null or empty first.
     */
    private List<SportsWeeklyDateBean.DataBean> dateList;
    /**
     * Index into dateList of the week on screen. setRecordDate sets it to the last entry, and it
     * becomes -1 when an empty list arrives, which makes both arrow handlers return early.
     */
    private int currentDateIndex = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_sports_weekly;
    }

    @Override
    protected void initImmersionBar() {
        // Dark status-bar text is chosen, and initView gives the top bar a white background;
        // keyboardEnable lets the bar library adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Two request paths are stored in the inherited basicDataRequestPath field as one string,
        // separated by three spaces.
        basicDataRequestPath = "https://api.vendor.example/v1/report/movementAnalysis/getSleepDate"
                + "   " + "https://api.vendor.example/v1/report/movementAnalysis/getMovementAnalysisWmHome";
        // The shared top bar is restyled for a light theme: a black back icon, dark title text and
        // a white background.
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(getString(R.string.sports_weekly));
        // The user id comes from the "userId" entry of the "data" bundle extra when the screen is
        // opened for a specific user.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mUserId = bundle.getString("userId");
        }
        // If the extra is missing or empty, the id stored in the local database is used, so
        // mUserId is always set before onServiceSuccess sends requests with it.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    /**
     * Left empty because loading waits for onServiceSuccess, which runs once the service
     * connection is ready.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onServiceSuccess() {
        // Asks for the available report weeks; the week-specific requests are only sent after that
        // list reaches setRecordDate.
        mPresenter.getMeasureDate(mUserId);
        // The anomaly prompt check uses the inherited mCode with a "_WEEK" suffix, so it is keyed
        // separately from any other report code that shares the same prefix.
        mPresenter.checkReportAnomalyPrompt(mCode + "_WEEK", mUserId);
    }

    @Override
    protected SportsWeeklyPresenter initPresenter() {
        return new SportsWeeklyPresenter();
    }

    /**
     * Receives the report weeks, hides the empty overlay and selects the last entry. Example: with
     * 5 weeks the index becomes 4 and that week's data is requested. An empty list gives index -1,
     * and refreshDateView then returns without requesting anything.
     */
    public void setRecordDate(List<SportsWeeklyDateBean.DataBean> dateList) {
        emptyLayout.setVisibility(View.GONE);
        this.dateList = dateList;
        currentDateIndex = dateList.size() - 1;
        refreshDateView(currentDateIndex);
    }

    /**
     * Despite its name, the parameter is an index into dateList and must lie between 0 and size-1.
     * The method writes the "MM.dd - MM.dd" range into tvDate, then sends the summary request and
     * the indicator request for the same start and end days.
     */
    private void refreshDateView(int date) {
        if (dateList == null || dateList.isEmpty()) return;
        SportsWeeklyDateBean.DataBean dataBean = dateList.get(date);
        String startDate = dataBean.getStartDay(), endDate = dataBean.getEndDay();
        tvDate.setText(getFormatDate(startDate) + " - " + getFormatDate(endDate));
        mPresenter.getHomeData(startDate, endDate, mUserId);
        mPresenter.getIndicatorData(startDate, endDate, mUserId);
    }

    // "yyyy-MM-dd" -> "MM.dd"
    private String getFormatDate(String date) {
        // substring(5) drops the four-digit year and its dash, and the remaining month-day dash
        // becomes a dot; a string shorter than five characters makes substring throw.
        return date.substring(5).replace("-", ".");
    }

    /**
     * Shows both the overlay and its message, covering the report when there is nothing to
     * display.
     */
    public void showDataNullView() {
        emptyLayout.setVisibility(View.VISIBLE);
        tvEmptyData.setVisibility(View.VISIBLE);
    }

    /**
     * The date text opens a picker of all weeks, and the two arrows step one week back or forward
     * through dateList.
     */
    @OnClick({R.id.tv_date, R.id.left_black_triangle, R.id.right_black_triangle})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_date) {
            if (dateList == null || dateList.isEmpty()) return;
            // The formatter is used twice, once to label picker rows and once to write the chosen
            // week back into tvDate, so both places show the same text.
            SportsWeeklyDateFormatter formatter = new SportsWeeklyDateFormatter();
            WheelPickerUtil.showCurrentPicker(this, dateList, tvDate.getText().toString(),
                    formatter, new WheelPickerUtil.ItemCurrentPickerListener<SportsWeeklyDateBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(SportsWeeklyDateBean.DataBean dataBean) {
                            // Finds the picked week in dateList by matching both start and end
                            // day, so that the arrows continue from it. If nothing matches,
                            // currentDateIndex keeps its old value, but the picked week is still
                            // loaded below.
                            int dateSize = dateList.size();
                            for (int i = 0; i < dateSize; i++) {
                                SportsWeeklyDateBean.DataBean date = dateList.get(i);
                                String startDate = dataBean.getStartDay();
                                String endDate = dataBean.getEndDay();
                                if (date.getStartDay().equals(startDate)
                                        && date.getEndDay().equals(endDate)) {
                                    currentDateIndex = i;
                                    break;
                                }
                            }
                            tvDate.setText(formatter.format(dataBean));
                            // These are the same two requests as in refreshDateView, sent directly
                            // with the picked bean's days instead of through the index.
                            mPresenter.getHomeData(dataBean.getStartDay(), dataBean.getEndDay(), mUserId);
                            mPresenter.getIndicatorData(dataBean.getStartDay(), dataBean.getEndDay(), mUserId);
                        }
                    });
        } else if (id == R.id.left_black_triangle) {
            // previous week
            if (currentDateIndex < 1) return;
            refreshDateView(--currentDateIndex);
        } else if (id == R.id.right_black_triangle) {
            // next week
            if (dateList == null || dateList.isEmpty()) return;
            // Returns when already at the last week. Example: with 5 weeks, index 4 stays put,
            // while index 3 becomes 4 and reloads.
            if (currentDateIndex >= (dateList.size() - 1)) return;
            refreshDateView(++currentDateIndex);
        }
    }

    /**
     * Fills every summary section from one response. Everything except the sleep histogram depends
     * on the detail object; when it is null, those views keep whatever they showed before. The
     * histogram is built separately from the daily sleep list that follows.
     */
    public void initHomeViewWithData(SportsWeeklyHomeBean.DataBean dataBean) {
        SportsWeeklyHomeBean.DataBean.MovementAnalysisWmDetailVoBean movementAnalysisDetailVo
                = dataBean.getMovementAnalysisWmDetailVo();
        if (movementAnalysisDetailVo != null) {
            // Four score bands with touching limits, 0-20, 20-50, 50-80 and 80-100. Each band has
            // a label, gradient start and end colors and a marker color. The list goes to
            // gradientStageView together with the score, so the marker can be placed on the band
            // scale.
            List<GradientStageBean> stageList = new ArrayList<>();
            GradientStageBean stage = new GradientStageBean();
            stage.setText(getString(R.string.sports_weekly_poor));
            stage.setStageMin(0);
            stage.setStageMax(20);
            stage.setStartColor("#EA4120");
            stage.setEndColor("#FFA7BB");
            stage.setPointColor("#EA4120");
            stage.setUnit("");
            stageList.add(stage);
            stage = new GradientStageBean();
            stage.setText(getString(R.string.sports_weekly_commonly));
            stage.setStageMin(20);
            stage.setStageMax(50);
            stage.setStartColor("#FFB23D");
            stage.setEndColor("#FF7019");
            stage.setPointColor("#EB9615");
            stage.setUnit("");
            stageList.add(stage);
            stage = new GradientStageBean();
            stage.setText(getString(R.string.sports_weekly_good));
            stage.setStageMin(50);
            stage.setStageMax(80);
            stage.setStartColor("#4EC853");
            stage.setEndColor("#99E34A");
            stage.setPointColor("#4EC853");
            stage.setUnit("");
            stageList.add(stage);
            stage = new GradientStageBean();
            stage.setText(getString(R.string.sports_weekly_perfect));
            stage.setStageMin(80);
            stage.setStageMax(100);
            stage.setStartColor("#2FC6D1");
            stage.setEndColor("#48E9BB");
            stage.setPointColor("#13D8C8");
            stage.setUnit("");
            stageList.add(stage);

            int todayTotalScore = movementAnalysisDetailVo.getWeekSleepScore();
            tvSportsTotalScore.setText(String.valueOf(todayTotalScore));
            // The color bands are inclusive at their upper end: 20 uses the first color, 21 and 50
            // the second, 51 the third, and 81 to 100 the fourth. Any score of 20 or less,
            // negative ones included, takes the first color. A score above 100 matches no branch
            // and keeps the text's previous color.
            if (todayTotalScore <= 20) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#EA4222"));
            } else if (todayTotalScore <= 50) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#FF711A"));
            } else if (todayTotalScore <= 80) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#4EC853"));
            } else if (todayTotalScore <= 100) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#13D8C8"));
            }

            sportsWeeklyScoreView.setProgress(todayTotalScore);
            gradientStageView.setValue(stageList, todayTotalScore);

            tvSportsSummary.setText(movementAnalysisDetailVo.getWeekSportTags());

            // The ring still receives the raw score, but a score below 1 shows "--" as text, so
            // zero reads as no data rather than as a score.
            circlePercentBar.setPercentData(todayTotalScore, "", new DecelerateInterpolator());
            tvTotalScore.setText(todayTotalScore < 1 ? "--" : String.valueOf(todayTotalScore));
            // Count, maximum and minimum arrive as strings; null or empty values show "--" instead
            // of a blank label.
            tvMonitorNumberContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getSleepTimes()) ? "--"
                    : movementAnalysisDetailVo.getSleepTimes());
            tvHighestScoreContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getSleepScoreMax()) ? "--"
                    : movementAnalysisDetailVo.getSleepScoreMax());
            tvLowestScoreContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getSleepScoreMin()) ? "--"
                    : movementAnalysisDetailVo.getSleepScoreMin());
            int sleepTime = movementAnalysisDetailVo.getSleepTimeMean();
            // The average is an int; 0 or below counts as missing and is shown as "--".
            tvAverageSleepTime.setText(sleepTime < 1 ? "--" : String.valueOf(sleepTime));
            String sleepState = movementAnalysisDetailVo.getSleepLevel();
            // Each branch accepts either a fixed key or the already localized label, and sets four
            // things together: the badge text, the average-time color, the badge background and
            // the badge text color. If no branch matches, this week's badge keeps its previous
            // look.
            if ("sleep_poor".equals(sleepState) || getString(R.string.sleep_poor).equals(sleepState)) {
                tvSleepScoreState.setText(getString(R.string.sleep_poor));
                tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                tvSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_e7e7e7_bg));
                tvSleepScoreState.setTextColor(ContextCompat.getColor(
                        this, R.color.color_333333));
            } else if ("sleep_good".equals(sleepState) || getString(R.string.sleep_generally).equals(sleepState)) {
                tvSleepScoreState.setText(getString(R.string.sleep_generally));
                tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_A3DFB8));
                tvSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_a3dfb8_bg));
                tvSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            } else if ("sleep_best".equals(sleepState) || getString(R.string.sleep_good).equals(sleepState)) {
                tvSleepScoreState.setText(getString(R.string.sleep_good));
                tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FECC3E));
                tvSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_fecc3e_bg));
                tvSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            } else if ("sleep_perfect".equals(sleepState) || getString(R.string.sleep_better).equals(sleepState)) {
                tvSleepScoreState.setText(getString(R.string.sleep_better));
                tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FC9075));
                tvSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_fc9075_bg));
                tvSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            }

            // The last-week card repeats the this-week rules: "--" below 1 or when empty, and the
            // same four-way badge mapping.
            int lastTotalScore = movementAnalysisDetailVo.getLastWeekSleepScore();
            lastWeekCirclePercentBar.setPercentData(lastTotalScore, "", new DecelerateInterpolator());
            tvLastWeekTotalScore.setText(lastTotalScore < 1 ? "--" : String.valueOf(lastTotalScore));
            tvLastWeekMonitorNumberContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getLastSleepTimes()) ? "--"
                    : movementAnalysisDetailVo.getLastSleepTimes());
            tvLastWeekHighestScoreContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getLastSleepScoreMax()) ? "--"
                    : movementAnalysisDetailVo.getLastSleepScoreMax());
            tvLastWeekLowestScoreContent.setText(TextUtils.isEmpty(
                    movementAnalysisDetailVo.getLastSleepScoreMin()) ? "--"
                    : movementAnalysisDetailVo.getLastSleepScoreMin());
            int lastSleepTime = movementAnalysisDetailVo.getLastSleepTimeMean();
            tvLastWeekAverageSleepTime.setText(lastSleepTime < 1 ? "--" : String.valueOf(lastSleepTime));
            String lastSleepState = movementAnalysisDetailVo.getLastSleepLevel();
            if ("sleep_poor".equals(lastSleepState) || getString(R.string.sleep_poor).equals(lastSleepState)) {
                tvLastWeekSleepScoreState.setText(getString(R.string.sleep_poor));
                tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this,
                        R.color.color_999999));
                tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_e7e7e7_bg));
                tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(
                        this, R.color.color_333333));
            } else if ("sleep_good".equals(lastSleepState) || getString(R.string.sleep_generally).equals(lastSleepState)) {
                tvLastWeekSleepScoreState.setText(getString(R.string.sleep_generally));
                tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this,
                        R.color.color_A3DFB8));
                tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_a3dfb8_bg));
                tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            } else if ("sleep_best".equals(lastSleepState) || getString(R.string.sleep_good).equals(lastSleepState)) {
                tvLastWeekSleepScoreState.setText(getString(R.string.sleep_good));
                tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this,
                        R.color.color_FECC3E));
                tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_fecc3e_bg));
                tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            } else if ("sleep_perfect".equals(lastSleepState) || getString(R.string.sleep_better).equals(lastSleepState)) {
                tvLastWeekSleepScoreState.setText(getString(R.string.sleep_better));
                tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this,
                        R.color.color_FC9075));
                tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.corner_16dp_fc9075_bg));
                tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this,
                        R.color.white));
            } else {
                // Only the background is cleared when the last-week level is unrecognized; the
                // badge text and both text colors keep their previous values.
                tvLastWeekSleepScoreState.setBackground(null);
            }

            tvSleepSummary.setText(movementAnalysisDetailVo.getSleepAssessmentTags());
            // Spirit ratios are whole percentages; the labels show them through the percent_text
            // format string.
            int refreshedValue = movementAnalysisDetailVo.getMentalShakingRatio();
            int mildFatigueValue = movementAnalysisDetailVo.getMentalMildRatio();
            int severeFatigueValue = movementAnalysisDetailVo.getMentalSevereRatio();
            // "--" is shown only when all three ratios are zero; a single non-zero ratio makes all
            // three show as percentages, zeros included.
            if (refreshedValue == 0 && mildFatigueValue == 0 && severeFatigueValue == 0) {
                tvThisWeekSpiritMentalRefreshedValue.setText("--");
                tvThisWeekSpiritMildFatigueValue.setText("--");
                tvThisWeekSpiritSevereFatigueValue.setText("--");
            } else {
                tvThisWeekSpiritMentalRefreshedValue.setText(getString(R.string.percent_text,
                        String.valueOf(refreshedValue)));
                tvThisWeekSpiritMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(mildFatigueValue)));
                tvThisWeekSpiritSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(severeFatigueValue)));
            }
            // The pie always gets three entries in the fixed order refreshed, mild, severe, each
            // with its own fixed color, even when all are zero, so the slice colors line up with
            // the labels.
            List<PieEntry> spiritData = new ArrayList<>();
            spiritData.add(new PieEntry(refreshedValue, "",
                    Color.parseColor("#13D8C8")));
            spiritData.add(new PieEntry(mildFatigueValue, "",
                    Color.parseColor("#E5CF08")));
            spiritData.add(new PieEntry(severeFatigueValue, "",
                    Color.parseColor("#F04F2F")));
            thisWeekSpiritPieView.setData(spiritData).refresh();

            // Last week's spirit pie follows the same rules as this week's, so the two pies can be
            // compared slice by slice.
            int lastRefreshedValue = movementAnalysisDetailVo.getLastMentalShakingRatio();
            int lastMildFatigueValue = movementAnalysisDetailVo.getLastMentalMildRatio();
            int lastSevereFatigueValue = movementAnalysisDetailVo.getLastMentalSevereRatio();
            if (lastRefreshedValue == 0 && lastMildFatigueValue == 0 && lastSevereFatigueValue == 0) {
                tvLastWeekSpiritMentalRefreshedValue.setText("--");
                tvLastWeekSpiritMildFatigueValue.setText("--");
                tvLastWeekSpiritSevereFatigueValue.setText("--");
            } else {
                tvLastWeekSpiritMentalRefreshedValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastRefreshedValue)));
                tvLastWeekSpiritMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastMildFatigueValue)));
                tvLastWeekSpiritSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastSevereFatigueValue)));
            }
            List<PieEntry> lastSpiritData = new ArrayList<>();
            lastSpiritData.add(new PieEntry(lastRefreshedValue, "",
                    Color.parseColor("#13D8C8")));
            lastSpiritData.add(new PieEntry(lastMildFatigueValue, "",
                    Color.parseColor("#E5CF08")));
            lastSpiritData.add(new PieEntry(lastSevereFatigueValue, "",
                    Color.parseColor("#F04F2F")));
            lastWeekSpiritPieView.setData(lastSpiritData).refresh();

            // The strength pies repeat the spirit logic: vitality, mild fatigue and severe fatigue
            // ratios, with the same three slice colors in the same order.
            int energetioValue = movementAnalysisDetailVo.getPhysicalVitalityRatio();
            int strengthMildFatigueValue = movementAnalysisDetailVo.getPhysicalMildRatio();
            int strengthSevereFatigueValue = movementAnalysisDetailVo.getPhysicalSevereRatio();
            if (energetioValue == 0 && strengthMildFatigueValue == 0 && strengthSevereFatigueValue == 0) {
                tvThisWeekStrengthEnergeticValue.setText("--");
                tvThisWeekStrengthMildFatigueValue.setText("--");
                tvThisWeekStrengthSevereFatigueValue.setText("--");
            } else {
                tvThisWeekStrengthEnergeticValue.setText(getString(R.string.percent_text,
                        String.valueOf(energetioValue)));
                tvThisWeekStrengthMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(strengthMildFatigueValue)));
                tvThisWeekStrengthSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(strengthSevereFatigueValue)));
            }
            List<PieEntry> strengthData = new ArrayList<>();
            strengthData.add(new PieEntry(energetioValue, "",
                    Color.parseColor("#13D8C8")));
            strengthData.add(new PieEntry(strengthMildFatigueValue, "",
                    Color.parseColor("#E5CF08")));
            strengthData.add(new PieEntry(strengthSevereFatigueValue, "",
                    Color.parseColor("#F04F2F")));
            thisWeekStrengthPieView.setData(strengthData).refresh();

            // Last week's strength values use the same all-zero check and the same slice order as
            // the three sections above.
            int lastEnergetioValue = movementAnalysisDetailVo.getLastPhysicalVitalityRatio();
            int lastStrengthMildFatigueValue = movementAnalysisDetailVo.getLastPhysicalMildRatio();
            int lastStrengthSevereFatigueValue = movementAnalysisDetailVo.getLastPhysicalSevereRatio();
            if (lastEnergetioValue == 0 && lastStrengthMildFatigueValue == 0 && lastStrengthSevereFatigueValue == 0) {
                tvLastWeekStrengthEnergeticValue.setText("--");
                tvLastWeekStrengthMildFatigueValue.setText("--");
                tvLastWeekStrengthSevereFatigueValue.setText("--");
            } else {
                tvLastWeekStrengthEnergeticValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastEnergetioValue)));
                tvLastWeekStrengthMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(movementAnalysisDetailVo.getLastPhysicalMildRatio())));
                tvLastWeekStrengthSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastStrengthSevereFatigueValue)));
            }
            List<PieEntry> lastStrengthData = new ArrayList<>();
            lastStrengthData.add(new PieEntry(lastEnergetioValue, "",
                    Color.parseColor("#13D8C8")));
            lastStrengthData.add(new PieEntry(movementAnalysisDetailVo.getLastPhysicalMildRatio(), "",
                    Color.parseColor("#E5CF08")));
            lastStrengthData.add(new PieEntry(lastStrengthSevereFatigueValue, "",
                    Color.parseColor("#F04F2F")));
            lastWeekStrengthPieView.setData(lastStrengthData).refresh();
            // Null or empty tags become an empty string, which clears any summary left from a
            // previously shown week.
            tvSpiritStrengthSummary.setText(!TextUtils.isEmpty(
                    movementAnalysisDetailVo.getMentalPhysicalTags())
                    ? movementAnalysisDetailVo.getMentalPhysicalTags() : "");

            int diabetesLevel = movementAnalysisDetailVo.getDiabetesLevel();
            // A level of 0 hides this section, so a week without a level shows no stage, date or
            // blood sugar summary.
            if (diabetesLevel != 0) {
                diabetesStageTitleTv.setVisibility(View.VISIBLE);
                diabetesStageLayout.setVisibility(View.VISIBLE);

                // The assessment date is the detail's own start and end day joined by a fixed
                // separator string, then put into the assessment_date_colon format string.
                tvDiabetesStageDate.setText(getString(R.string.assessment_date_colon,
                        movementAnalysisDetailVo.getStartDay() + " 至 "
                                + movementAnalysisDetailVo.getEndDay()));
                // The stage view takes the summary together with the numeric level, and the result
                // text shows the summary value separately.
                diabetesStageView.setValue(movementAnalysisDetailVo.getDiabetesSummary(), diabetesLevel);
                tvDiabetesStageResult.setText(movementAnalysisDetailVo.getDiabetesSummaryValue());
                tvBloodSugarSummary.setText(movementAnalysisDetailVo.getBloodGlucoseAssessmentResults());
                tvBloodSugarSummary.setVisibility(View.VISIBLE);
            } else {
                diabetesStageTitleTv.setVisibility(View.GONE);
                diabetesStageLayout.setVisibility(View.GONE);
                tvBloodSugarSummary.setVisibility(View.GONE);
            }
        }
        // The histogram is drawn only when the daily list has entries; if the list is null or
        // empty, the chart keeps its previous data and scale.
        List<SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean> listBeans = dataBean.getSleepWeekVoList();
        if (listBeans != null && !listBeans.isEmpty()) {
            List<MultiGroupHistogramGroupData> groupList = new ArrayList<>();
            SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean weekVoListBean;
            // Running maximum of the stacked daily totals across all days; it starts at 0, so an
            // all-zero week gives a scale of 0.
            float maxValue = 0;
            for (int i = 0; i < listBeans.size(); i++) {
                weekVoListBean = listBeans.get(i);
                MultiGroupHistogramGroupData groupData = new MultiGroupHistogramGroupData();
                // The weekDate, in "yyyy-MM-dd" form, is parsed and reformatted as "MM-dd" for the
                // group label under each bar group.
                groupData.setGroupName(DateUtils.dateToString(DateUtils.stringTimeToDate(
                        weekVoListBean.getWeekDate(), "yyyy-MM-dd"), "MM-dd"));
                List<MultiGroupHistogramChildData> childDataList = new ArrayList<>();
                // Each day has four child bars, in the order deep, light, early and awake. value
                // holds this week's figure and secondValue last week's, so each bar compares the
                // two weeks.
                MultiGroupHistogramChildData childData = new MultiGroupHistogramChildData();
                childData.setValue(weekVoListBean.getDeepSleep());
                childData.setSecondValue(weekVoListBean.getLastDeepSleep());
                childDataList.add(childData);
                childData = new MultiGroupHistogramChildData();
                childData.setValue(weekVoListBean.getLightSleep());
                childData.setSecondValue(weekVoListBean.getLastLightSleep());
                childDataList.add(childData);
                childData = new MultiGroupHistogramChildData();
                childData.setValue(weekVoListBean.getEarlySleep());
                childData.setSecondValue(weekVoListBean.getLastEarlySleep());
                childDataList.add(childData);
                childData = new MultiGroupHistogramChildData();
                childData.setValue(weekVoListBean.getAwakeSleep());
                childData.setSecondValue(weekVoListBean.getLastAwakeSleep());
                childDataList.add(childData);
                // The Y-axis maximum is the larger of this week's and last week's totals over
                // deep, light, early and awake values. Example: deep 2.5, light 3.2, early 0.4,
                // awake 0 gives 6.1.
                float sleepMax = Math.max(weekVoListBean.getDeepSleep() + weekVoListBean.getLightSleep()
                        + weekVoListBean.getEarlySleep() + weekVoListBean.getAwakeSleep(),
                        weekVoListBean.getLastDeepSleep() + weekVoListBean.getLastLightSleep()
                        + weekVoListBean.getLastEarlySleep() + weekVoListBean.getLastAwakeSleep());
                // For example, daily maxima of 6.1, 7.4 and 5.0 leave maxValue at 7.4.
                maxValue = sleepMax > maxValue ? sleepMax : maxValue;
                groupData.setChildDataList(childDataList);
                groupList.add(groupData);
            }
            scrollCharView.setDataList(groupList);
            // The four color pairs are passed in the same order as the children: deep, light,
            // early, awake.
            int[] color1 = new int[]{Color.parseColor("#B487FF"), Color.parseColor("#6A69FF")};
            int[] color2 = new int[]{Color.parseColor("#98D6FB"), Color.parseColor("#65E5E5")};
            int[] color3 = new int[]{Color.parseColor("#FFC0A3"), Color.parseColor("#FF97C7")};
            int[] color4 = new int[]{Color.parseColor("#FFCE87"), Color.parseColor("#FFB369")};
            scrollCharView.setHistogramColor(color1, color2, color3, color4);
            // round the largest stacked value up to a whole number
            int maxYLabel = (int) maxValue + ((maxValue % 1 > 0) ? 1 : 0);
            // Examples: 7.4 becomes 8 and 6.0 stays 6. The Y-label view and the chart get the same
            // maximum, so the axis labels and the bar heights share one scale.
            scrollCharViewYLabel.setMaxValue(maxYLabel);
            scrollCharView.setMaxValue(maxYLabel);
        }
    }

    /**
     * Fills the blood sugar and fatigue line charts from one indicator response. The presenter
     * converts each bean into chart data; the blood sugar conversion also takes the type key
     * "blood_sugar". A null bean skips only its own chart, which then keeps its previous data.
     */
    public void initChartView(SportsWeeklyIndicatorBean.DataBean dataBean) {
        SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean bloodGlucoseBean = dataBean.getBloodGlucose();
        if (bloodGlucoseBean != null) {
            bloodSugarChartView.setData(mPresenter.switchPointBeanToBrokenLineBean(
                    bloodGlucoseBean, "blood_sugar"));
        }
        SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigueBean = dataBean.getFatigue();
        if (fatigueBean != null) {
            fatigueChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(fatigueBean));
        }
    }
}
