/*
 * Shows one night's sleep report: duration change, score and level, insomnia level with harm and
 * advice lists, stage ratios, snoring and apnea counts, a sleep-stage sequence chart, a fatigue
 * line chart, risk-disease rows and summary or advice lists. initData asks the presenter for the
 * last measure date, and getMeasureData then shows an empty state or requests sleep data and
 * sequence data for that date. The public fill and refresh methods take the returned beans and
 * bind them into the bound views and adapters. The dateStr, the snoring or apnea flag and the
 * disease adapter are shared between these callbacks and the click handlers, and the scroll
 * position is shared with the title fade.
 */
package com.torvidor.seersoft.mine.impl;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepDiseaseAdapter;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.SleepDiseaseBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.presenter.SleepPresenter;
import com.torvidor.seersoft.mine.view.SleepStatisticsDialog;
import com.torvidor.seersoft.mine.view.SnoringApneaDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartDrawYView;
import com.torvidor.seersoft.seer_common.widget.chart.SequenceChartView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class SleepActivity extends BaseActivity<SleepPresenter> implements NestedScrollView.OnScrollChangeListener {


    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.title_layout)
    LinearLayout titleLayout;
    /**
     * Height of the title area in pixels, read once after the first layout; onScrollChange divides
     * by it, so it is 0 until that layout has run.
     */
    private float titleHeight;
    /**
     * Last vertical scroll offset seen by onScrollChange; refreshDiseaseView scrolls relative to
     * it.
     */
    private int currentScrollY;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tvMinuteTitle)
    TextView tvMinute;
    @BindView(R2.id.tv_last_time_title)
    TextView tvLastTimeTitle;
    @BindView(R2.id.tv_changed_time)
    TextView tvChangedTime;
    @BindView(R2.id.tvScore)
    TextView tvScore;
    @BindView(R2.id.tv_score_level)
    TextView tvScoreLevel;
    @BindView(R2.id.tv_efficiency)
    TextView tvEfficiency;
    @BindView(R2.id.insomnia_layout)
    ConstraintLayout insomniaLayout;
    @BindView(R2.id.iv_insomnia)
    ImageView insomniaIv;
    @BindView(R2.id.insomnia_level_tv)
    TextView insomniaLevelTv;
    @BindView(R2.id.insomnia_level_left)
    ImageView insomniaLevelLeft;
    @BindView(R2.id.insomnia_level_middle)
    ImageView insomniaLevelMiddle;
    @BindView(R2.id.insomnia_level_right)
    ImageView insomniaLevelRight;
    @BindView(R2.id.insomnia_harm_layout)
    LinearLayout insomniaHarmLayout;
    @BindView(R2.id.insomnia_harm_recyclerView)
    RecyclerView insomniaHarmRecyclerView;
    @BindView(R2.id.insomnia_advice_layout)
    LinearLayout insomniaAdviceLayout;
    @BindView(R2.id.insomnia_advice_recyclerView)
    RecyclerView insomniaAdviceRecyclerView;
    @BindView(R2.id.tv_wakefulness_percent)
    TextView tv_wakefulness_percent;
    @BindView(R2.id.tv_sleepiness_percent)
    TextView tv_sleepiness_percent;
    @BindView(R2.id.tv_light_sleep_percent)
    TextView tv_light_sleep_percent;
    @BindView(R2.id.tv_deep_sleep_percent)
    TextView tv_deep_sleep_percent;
    @BindView(R2.id.sequence_chart)
    SequenceChartView sequenceChart;
    @BindView(R2.id.tvTips_monitoring)
    TextView tvMonitoringSummary;
    @BindView(R2.id.mentalLineChart)
    ScrollLineChartDrawYView mentalLineChart;
    @BindView(R2.id.disease_recyclerView)
    RecyclerView diseaseRecyclerView;
    @BindView(R2.id.summary_recyclerView)
    RecyclerView summaryRecyclerView;
    @BindView(R2.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.risk_hint)
    TextView riskHint;
    @BindView(R2.id.risk_recyclerView)
    RecyclerView riskRecyclerView;
    @BindView(R2.id.mental_layout)
    ConstraintLayout mentalLayout;
    @BindView(R2.id.tv_snoring)
    TextView tv_snoring;
    @BindView(R2.id.tv_apnea)
    TextView tv_apnea;

    /**
     * Date used for the snoring/apnea detail request and the disease detail request; it is
     * assigned only through setDateStr, not by getMeasureData.
     */
    private String dateStr;
    /**
     * Kept as a field because the item click listener and refreshDiseaseView both use the same
     * adapter built in initDiseaseRecyclerView.
     */
    private SleepDiseaseAdapter diseaseAdapter;
    /**
     * Becomes true only in fillSequenceChart when a snore or apnea count is present, and nothing
     * in this class sets it back to false; it gates the detail request on the snoring and apnea
     * labels.
     */
    private boolean showSnoringApneaDialog = false;

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_sleep;
    }

    @Override
    protected void initView() {
        // The height is 0 before layout, so it is read in a global layout callback; the listener
        // removes itself so the height is captured once instead of on every layout pass.
        titleLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                titleHeight = titleLayout.getHeight();
                titleLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected SleepPresenter initPresenter() {
        return new SleepPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getLastMeasureDate();
        // The title comes from the "data" bundle extra; without a bundle the title text and alpha
        // are left as the layout defines them.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            // A null or empty title falls back to the generic sleep string.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
            // Starts invisible so onScrollChange can fade it in as the content scrolls.
            topTitle.setAlpha(0);
        }
    }

    /**
     * Switches between the empty state and the report for a date; an empty or null date means
     * there is no measurement to show.
     */
    public void getMeasureData(String measureDate) {
        if (TextUtils.isEmpty(measureDate)) {
            topLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.top_layout_bg));
            emptyLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
            // With the scroll view hidden there is no scroll to fade the title in, so it is shown
            // fully opaque over the top background.
            topTitle.setAlpha(1);
        } else {
            topTitle.setAlpha(0);
            topLayout.setBackground(null);
            emptyLayout.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);
            tvDate.setText(getMeasureDate(measureDate));
            // Two separate requests are made for the same date; their results arrive through
            // fillSleepDataView, fillExceptionSummarySuggestionView and fillSequenceChart.
            mPresenter.getSleepData(measureDate);
            mPresenter.getSleepMonitoringSequence(measureDate);
        }
    }

    /**
     * Reformats a "yyyy-MM-dd" string as month and day with Chinese month and day suffixes; an
     * empty input gives an empty string without parsing.
     */
    private String getMeasureDate(String measureDate) {
        if (TextUtils.isEmpty(measureDate)) {
            return "";
        }
        return DateUtils.dateToString(DateUtils.stringTimeToDate(measureDate, "yyyy-MM-dd"), "MM月dd日");
    }

    @OnClick({R2.id.top_back, R2.id.tv_sleep_report ,R2.id.iv_sleep_data_illustrate, R2.id.tv_snoring, R2.id.tv_apnea})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_sleep_report) {
            startActivity(SleepRecordActivity.class);
        } else if (id == R.id.iv_sleep_data_illustrate) {
            new SleepStatisticsDialog(this).show();
        } else if (id == R.id.tv_snoring || id == R.id.tv_apnea) {
            if (showSnoringApneaDialog) {
                mPresenter.getSnoringApneaDetailData(dateStr);
            }
        }
    }

    /**
     * Opens the detail dialog only for a non-empty list, so a null or empty response shows
     * nothing.
     */
    public void showSnoringApneaDialog(List<SnoringApneaBean.Data> data) {
        if (data != null && !data.isEmpty()) {
            SnoringApneaDialog dialog = new SnoringApneaDialog(this);
            dialog.setData(data);
            dialog.show();
        }
    }

    /**
     * Binds the sleep bean to each section in turn; each helper reads data directly, so data must
     * not be null here.
     */
    public void fillSleepDataView(SleepHomeBean.Data data) {
        initDurationView(data);
        initScoreView(data);
        initInsomniaView(data);
        initSleepView(data);
        initDiseaseRecyclerView(data);
    }

    /**
     * lastTime is the change in minutes from the previous record: 0 hides the comparison, its sign
     * picks increase or reduce colors and icon, and only the magnitude is shown, so -15 renders as
     * "15min" with the reduce icon.
     */
    private void initDurationView(SleepHomeBean.Data data) {
        tvMinute.setText(String.valueOf(data.getSleepTotalTimeMin()));
        int lastTime = data.getLastTime();
        if (lastTime == 0) {
            // INVISIBLE rather than GONE keeps the views' space so the surrounding layout does not
            // shift.
            tvLastTimeTitle.setVisibility(View.INVISIBLE);
            tvChangedTime.setVisibility(View.INVISIBLE);
        } else {
            tvLastTimeTitle.setVisibility(View.VISIBLE);
            tvChangedTime.setVisibility(View.VISIBLE);
            tvChangedTime.setText(Math.abs(lastTime) + "min");
            boolean isIncrease = lastTime > 0;
            tvLastTimeTitle.setTextColor(ContextCompat.getColor(this, isIncrease ? R.color.color_FC9075 : R.color.color_A3DFB8));
            tvChangedTime.setTextColor(ContextCompat.getColor(this, isIncrease ? R.color.color_FC9075 : R.color.color_A3DFB8));
            Drawable drawable = ContextCompat.getDrawable(this, isIncrease ? R.mipmap.ic_increase : R.mipmap.ic_reduce);
            // setCompoundDrawables draws a drawable using its own bounds, so they are set first;
            // without them the icon would have an empty size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvChangedTime.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Matches the level text against the localized level strings; a level matching none leaves the
     * text empty, and because colorRes and iconRes stay 0 the previous color and icon are kept.
     */
    private void initScoreView(SleepHomeBean.Data data) {
        int score = data.getSleepStageScore();
        tvScore.setText(String.valueOf(score));
        String level = data.getSleepStageLevel();
        String scoreLevel = "";
        int colorRes = 0;
        int iconRes = 0;
        if (getString(R.string.sleep_poor).equals(level)) {
            scoreLevel = getString(R.string.sleep_poor);
            colorRes = R.color.color_999999;
            iconRes = R.mipmap.img_poor;
        } else if (getString(R.string.sleep_generally).equals(level)) {
            scoreLevel = getString(R.string.sleep_generally);
            colorRes = R.color.color_A3DFB8;
            iconRes = R.mipmap.img_generally;
        } else if (getString(R.string.sleep_good).equals(level)) {
            scoreLevel = getString(R.string.sleep_good);
            colorRes = R.color.color_FECC3E;
            iconRes = R.mipmap.img_sleep_good;
        } else if (getString(R.string.sleep_better).equals(level)) {
            scoreLevel = getString(R.string.sleep_better);
            colorRes = R.color.color_FC9075;
            iconRes = R.mipmap.img_better;
        }
        tvScoreLevel.setText(scoreLevel);
        if (colorRes != 0) {
            tvScoreLevel.setTextColor(ContextCompat.getColor(this, colorRes));
        }
        if (iconRes != 0) {
            Drawable drawable = ContextCompat.getDrawable(this, iconRes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvScoreLevel.setCompoundDrawables(drawable, null, null, null);
        }
        tvEfficiency.setText(String.valueOf(data.getSleepEfficiency()));
    }

    /**
     * Level 0 hides the whole insomnia block; levels 1 to 3 pick the illustration, label and a
     * three-segment indicator, filling one, two or all three segments.
     */
    private void initInsomniaView(SleepHomeBean.Data data) {
        int level = data.getSleeplessnessLevel();
        if (level == 0) {
            insomniaLayout.setVisibility(View.GONE);
            insomniaHarmLayout.setVisibility(View.GONE);
            insomniaAdviceLayout.setVisibility(View.GONE);
        } else {
            insomniaLayout.setVisibility(View.VISIBLE);
            insomniaHarmLayout.setVisibility(View.VISIBLE);
            insomniaAdviceLayout.setVisibility(View.VISIBLE);
            // A non-zero level outside 1 to 3 shows the block but leaves the images and label as
            // they were.
            switch (level) {
                case 1:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_1);
                    insomniaLevelTv.setText(R.string.insomnia_level_1);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_1_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 2:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_2);
                    insomniaLevelTv.setText(R.string.insomnia_level_2);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_2_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_2_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 3:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_3);
                    insomniaLevelTv.setText(R.string.insomnia_level_3);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_3_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_3_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_3_right);
                    break;
            }
            // The harm and advice lists were just made visible; each is hidden again when its list
            // is null or empty, so the insomnia card can appear without them.
            List<String> harmData = data.getSleeplessnessHarm();
            if (harmData != null && !harmData.isEmpty()) {
                insomniaHarmLayout.setVisibility(View.VISIBLE);
                insomniaHarmRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter harmAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                // Type 2 is used for both insomnia lists, distinct from the 1 used for the summary
                // and advice lists and the 0 used for the risk row.
                harmAdapter.setType(2);
                insomniaHarmRecyclerView.setAdapter(harmAdapter);
                // Nested scrolling is turned off so the list scrolls with the outer
                // NestedScrollView instead of on its own.
                insomniaHarmRecyclerView.setNestedScrollingEnabled(false);
                harmAdapter.setNewData(harmData);
            } else {
                insomniaHarmLayout.setVisibility(View.GONE);
            }
            List<String> adviceData = data.getSleeplessnessAdvice();
            if (adviceData != null && !adviceData.isEmpty()) {
                insomniaAdviceLayout.setVisibility(View.VISIBLE);
                insomniaAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter adviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                adviceAdapter.setType(2);
                insomniaAdviceRecyclerView.setAdapter(adviceAdapter);
                insomniaAdviceRecyclerView.setNestedScrollingEnabled(false);
                adviceAdapter.setNewData(adviceData);
            } else {
                insomniaAdviceLayout.setVisibility(View.GONE);
            }
        }
    }

    private void initSleepView(SleepHomeBean.Data data) {
        // Each stage line is the stage label, a space, the ratio from the bean and a percent sign.
        tv_wakefulness_percent.setText(getString(R.string.wakefulness) + " " + data.getAwakeRatio() + "%");
        tv_sleepiness_percent.setText(getString(R.string.sleepiness) + " " + data.getEarlySleepRatio() + "%");
        tv_light_sleep_percent.setText(getString(R.string.light_sleep) + " " + data.getLightSleepRatio() + "%");
        tv_deep_sleep_percent.setText(getString(R.string.deep_sleep) + " " + data.getDeepSleepRatio() + "%");
    }

    /**
     * Builds a new adapter only when the risk list has entries; with a null or empty list the
     * adapter field and the list view keep whatever they had.
     */
    private void initDiseaseRecyclerView(SleepHomeBean.Data data) {
        List<SleepHomeBean.Data.ReportRiskDiseaseVoList> list = data.getReportRiskDiseaseVoList();
        if (list != null && !list.isEmpty()) {
            diseaseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            diseaseAdapter = new SleepDiseaseAdapter(R.layout.item_sleep_disease);
            diseaseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The previous index is read before it is overwritten, so tapping the same row
                    // twice can be told apart from tapping a new row.
                    int lastPostion = diseaseAdapter.getLastSelectedIndex();
                    diseaseAdapter.setLastSelectedIndex(position);
                    List<SleepHomeBean.Data.ReportRiskDiseaseVoList> data = diseaseAdapter.getData();
                    // Tapping the already selected row only toggles its expanded state and
                    // redraws, with no new request.
                    if (lastPostion == position) {
                        SleepHomeBean.Data.ReportRiskDiseaseVoList selectedData = data.get(position);
                        selectedData.setSelected(!selectedData.isSelected());
                        diseaseAdapter.notifyDataSetChanged();
                    } else {
                        // A new row clears every selection, marks the tapped row and requests its
                        // detail; the list is redrawn later when refreshDiseaseView receives that
                        // detail.
                        for (SleepHomeBean.Data.ReportRiskDiseaseVoList diseaseData : data) {
                            diseaseData.setSelected(false);
                        }
                        data.get(position).setSelected(true);
                        mPresenter.getSleepDiseaseData(data.get(position).getDiseaseId(), dateStr);
                    }
                }
            });
            diseaseRecyclerView.setAdapter(diseaseAdapter);
            diseaseRecyclerView.setNestedScrollingEnabled(false);
            diseaseAdapter.setNewData(list);
        }
    }


    /**
     * Gives the selected disease's detail to the adapter and redraws the rows, then scrolls down
     * to bring the expanded content into view.
     */
    public void refreshDiseaseView(List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> data) {
        diseaseAdapter.setSleepDiseaseData(data);
        diseaseAdapter.notifyDataSetChanged();
        // Posting defers the scroll until after the pending layout pass, so the new row height is
        // already measured when the offset is applied.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                // The target is the last recorded offset plus 284 converted by BarCodeUtil.dp2px,
                // so at offset 500 and a factor of 3 it scrolls to 500 + 852 = 1352.
                nestedScrollView.scrollTo(0, currentScrollY + BarCodeUtil.dp2px(SleepActivity.this, 284));
            }
        });

    }

    public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
        // Either count being present enables the detail dialog from the snoring and apnea labels.
        if (!TextUtils.isEmpty(data.getSnoresTimes()) || !TextUtils.isEmpty(data.getApneaTimes())) {
            showSnoringApneaDialog = true;
        }
        // Empty counts are shown as "0"; the formatted strings are parsed as HTML so markup in the
        // resources is rendered.
        String snoringCount = TextUtils.isEmpty(data.getSnoresTimes()) ? "0" : data.getSnoresTimes();
        tv_snoring.setText(Html.fromHtml(getString(R.string.sleep_snoring, snoringCount)));
        String anpeaCount = TextUtils.isEmpty(data.getApneaTimes()) ? "0" : data.getApneaTimes();
        tv_apnea.setText(Html.fromHtml(getString(R.string.sleep_apnea, anpeaCount)));
        List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> list = data.getReportSleepInfoVoList();
        List<ChartBean> chartList = new ArrayList<ChartBean>();
        ChartBean chartBean;
        // A missing sleep-info list gives the chart an empty data set.
        for (int i = 0; list != null && i < list.size(); i++) {
            // Each sleep-info entry becomes one chart point: start time as the date, sleep stage
            // as the value, and snoring and apnea states as the second and third values, all
            // turned into strings.
            SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList info = list.get(i);
            chartBean = new ChartBean();
            chartBean.setDate(info.getStartTime());
            chartBean.setValue(String.valueOf(info.getSleepStage()));
            chartBean.setSecondValue(String.valueOf(info.getSnoresState()));
            chartBean.setThirdValue(String.valueOf(info.getApneaState()));
            chartList.add(chartBean);
        }
        sequenceChart.setData(chartList);
        List<SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList> mentalList = data.getReportSleepTimeVoList();
        // Each fatigue entry maps its start time to the date, the physical index to the value and
        // the mental index to the second value; an empty or null list hides the fatigue card
        // instead of drawing an empty chart.
        if (mentalList != null && !mentalList.isEmpty()) {
            List<ChartBean> mentalChartList = new ArrayList<ChartBean>();
            for (SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList info : mentalList) {
                chartBean = new ChartBean();
                chartBean.setDate(info.getStartTime());
                chartBean.setValue(info.getPhysicalTiredIndex());
                chartBean.setSecondValue(info.getMentalTiredIndex());
                mentalChartList.add(chartBean);
            }
            mentalLineChart.setValue(mentalChartList);
        } else {
            mentalLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Binds the summary, advice and lung-risk lists; a null bean leaves all three untouched.
     */
    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
        if (data == null) {
            return;
        }
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SleepSummaryOrAdviceAdapter summaryAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        summaryAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryAdapter);
        summaryRecyclerView.setNestedScrollingEnabled(false);
        // The summary and advice lists are bound whenever the bean exists, without checking
        // whether their lists are empty.
        summaryAdapter.setNewData(data.getSynthesizeDesc());
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SleepSummaryOrAdviceAdapter adviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setNewData(data.getSleepAdvice());
        List<String> riskData = data.getLungAbnormal();
        // Risk entries are shown as one row of joined text, so ["A","B"] yields the single row
        // "A、B"; with no entries the hint replaces the list.
        if (riskData != null && !riskData.isEmpty()) {
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskHint.setVisibility(View.GONE);
            riskRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SleepSummaryOrAdviceAdapter riskAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            riskAdapter.setType(0);
            riskRecyclerView.setAdapter(riskAdapter);
            riskRecyclerView.setNestedScrollingEnabled(false);
            List<String> riskDataList = new ArrayList<String>();
            riskDataList.add(getRiskDisease(riskData));
            riskAdapter.setNewData(riskDataList);
        } else {
            riskRecyclerView.setVisibility(View.GONE);
            riskHint.setVisibility(View.VISIBLE);
        }
    }

    // Joins the entries with "、" and drops the trailing separator.
    private String getRiskDisease(List<String> riskData) {
        // The loop leaves a trailing separator, so two entries "A","B" give "A、B、" before
        // trimming.
        String riskDisease = "";
        for (String tmp : riskData) {
            riskDisease = riskDisease + tmp + "、";
        }
        // Trimming one character relies on at least one entry having been appended; the only
        // caller passes a non-empty list.
        return riskDisease.substring(0, riskDisease.length() - 1);
    }

    // Fades the top title in as the content scrolls past the title area.
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        currentScrollY = scrollY;
        // The ratio runs from 0 at the top to 1 once the title area has scrolled by its own
        // height; with a 200 px title, a scroll of 100 gives 0.5 and a scroll of 300 gives 1.5.
        float alpha = scrollY / titleHeight;
        topTitle.setAlpha(alpha);
    }
}
