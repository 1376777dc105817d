/*
 * Renders one night's sleep report: score and level, total minutes and change, stage percentages,
 * a stage timeline chart, snoring and apnea events, and summary and advice lists. initView sets up
 * the snoring and apnea list and the chart's empty state. The caller then pushes data in through
 * the public fill methods, each of which redraws only its own section. fillSequenceChart turns raw
 * stage samples into fixed ten-minute slots through processData and the date helpers before
 * handing them to the dashboard view.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.adapter.SnoringApneaAdapter;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.view.SleepDashboardView;
import com.torvidor.seersoft.mine.view.SleepStatisticsDialog;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SleepBasicDataFragment extends BaseFragment {

    @BindView(R2.id.tv_minute)
    TextView tvMinute;

    @BindView(R2.id.tv_last_time_title)
    TextView tvLastTimeTitle;

    @BindView(R2.id.tv_changed_time)
    TextView tvChangedTime;


    @BindView(R2.id.tv_score)
    TextView tvScore;

    @BindView(R2.id.tv_score_level)
    TextView tvScoreLevel;

    @BindView(R2.id.tv_efficiency)
    TextView tvEfficiency;

    @BindView(R2.id.tv_snoring_count)
    TextView snoringCountTv;

    @BindView(R2.id.tv_apnea_count)
    TextView apneaCountTv;

    // 睡眠阶段点
    @BindView(R2.id.dashboard_view)
    SleepDashboardView dashboardView;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    // 清醒
    @BindView(R2.id.tv_wakefulness)
    TextView tv_wakefulness_percent;

    // 困倦
    @BindView(R2.id.tv_sleepiness)
    TextView tv_sleepiness_percent;

    // 浅睡眠
    @BindView(R2.id.tv_light_sleep)
    TextView tv_light_sleep_percent;

    // 深睡眠
    @BindView(R2.id.tv_deep_sleep)
    TextView tv_deep_sleep_percent;
    // 睡眠时长
    @BindView(R2.id.tv_sleep_time)
    TextView sleepTimeTv;

    @BindView(R2.id.layout_summary_advice)
    LinearLayout summaryAdviceLayout;

    @BindView(R2.id.tv_summary_title)
    TextView summaryTitleTv;

    @BindView(R2.id.summary_recyclerView)
    RecyclerView summaryRecyclerView;

    @BindView(R2.id.tv_advice_title)
    TextView adviceTitleTv;

    @BindView(R2.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.layout_snoring_and_apnea)
    LinearLayout layout_snoring_and_apnea;

    /**
     * Created once in initView and kept; fillSnoringApneaView only swaps its data, never the
     * adapter.
     */
    private SnoringApneaAdapter snoringApneaAdapter;

    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_basic_data;
    }

    /**
     * No presenter is used; every section is filled from outside through the public fill methods.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {
        // chartEmptyLayout is an inherited field; it has to be found here because
        // fillSequenceChart later hides it directly.
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        // This list gets its layout manager and adapter once, unlike the summary and advice lists,
        // which are rebuilt on every fill.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        snoringApneaAdapter = new SnoringApneaAdapter(R.layout.item_snoring_apnea_dialog);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(snoringApneaAdapter);

    }

    @Override
    protected void lazyLoad() {

    }


    public void fillSleepDataView(SleepHomeBean.Data data) {
        // The scroll is posted to the view's queue, so it runs after this method has refilled the
        // sections below.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.smoothScrollTo(0, 0);
            }
        });

        initDurationView(data);
        initScoreView(data);

        initSleepView(data);

    }

    private void initSleepView(SleepHomeBean.Data data) {
        // Labels run awake, early, light, deep; fillSequenceChart passes the same four ratios to
        // the dashboard in the reverse order.
        tv_wakefulness_percent.setText(getString(R.string.wakefulness) + " " + data.getAwakeRatio() + "%");
        tv_sleepiness_percent.setText(getString(R.string.sleepiness) + " " + data.getEarlySleepRatio() + "%");
        tv_light_sleep_percent.setText(getString(R.string.light_sleep) + " " + data.getLightSleepRatio() + "%");
        tv_deep_sleep_percent.setText(getString(R.string.deep_sleep) + " " + data.getDeepSleepRatio() + "%");
    }

    private void initDurationView(SleepHomeBean.Data data) {
        int sleepTime = data.getSleepTotalTimeMin();
        tvMinute.setText(String.valueOf(sleepTime));

        // A signed change in minutes. Zero hides both labels, and INVISIBLE keeps their space so
        // the layout does not shift. Positive uses the increase icon and colour FC9075, negative
        // uses the reduce icon and A3DFB8. The text is always the absolute value, so -15 shows
        // "15min" with the reduce icon.
        int lastTime = data.getLastTime();
        if (lastTime == 0) {
            tvLastTimeTitle.setVisibility(View.INVISIBLE);
            tvChangedTime.setVisibility(View.INVISIBLE);
        } else {
            tvLastTimeTitle.setVisibility(View.VISIBLE);
            tvChangedTime.setVisibility(View.VISIBLE);

            tvChangedTime.setText(Math.abs(lastTime) + "min");

            boolean up = lastTime > 0;
            tvLastTimeTitle.setTextColor(ContextCompat.getColor(getActivity(), up ? R.color.color_FC9075 : R.color.color_A3DFB8));
            tvChangedTime.setTextColor(ContextCompat.getColor(getActivity(), up ? R.color.color_FC9075 : R.color.color_A3DFB8));

            Drawable drawable = ContextCompat.getDrawable(getActivity(), up ? R.mipmap.ic_increase : R.mipmap.ic_reduce);
            // setCompoundDrawables draws nothing without bounds, so they are set from the
            // drawable's minimum width and intrinsic height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvChangedTime.setCompoundDrawables(drawable, null, null, null);
        }
    }

    private void initScoreView(SleepHomeBean.Data data) {
        int score = data.getSleepStageScore();
        tvScore.setText(String.valueOf(score));

        // The level is matched against localised strings. An unmatched or null level clears the
        // text, but zero colour and icon skip the setters below, so the previous call's colour and
        // icon stay on screen.
        String level = data.getSleepStageLevel();
        String strLevel = "";
        int colorLevel = 0;
        int resIcon = 0;
        if (getString(R.string.sleep_poor).equals(level)) {
            strLevel = getString(R.string.sleep_poor);
            colorLevel = R.color.color_999999;
            resIcon = R.mipmap.img_poor;
        } else if (getString(R.string.sleep_generally).equals(level)) {
            strLevel = getString(R.string.sleep_generally);
            colorLevel = R.color.color_A3DFB8;
            resIcon = R.mipmap.img_generally;

        } else if (getString(R.string.sleep_good).equals(level)) {
            strLevel = getString(R.string.sleep_good);
            colorLevel = R.color.color_FECC3E;
            resIcon = R.mipmap.img_sleep_good;
        } else if (getString(R.string.sleep_better).equals(level)) {
            strLevel = getString(R.string.sleep_better);
            colorLevel = R.color.color_FC9075;
            resIcon = R.mipmap.img_better;
        }

        tvScoreLevel.setText(strLevel);
        if (colorLevel != 0) {
            tvScoreLevel.setTextColor(ContextCompat.getColor(getActivity(), colorLevel));
        }
        if (resIcon != 0) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), resIcon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvScoreLevel.setCompoundDrawables(drawable, null, null, null);
        }

        tvEfficiency.setText(String.valueOf(data.getSleepEfficiency()));
    }

    public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
        // For a null or empty sample list, only the empty state is shown; the counts and dashboard
        // keep whatever they showed before.
        if (data == null) {
            showChartEmptyView(1);
            return;
        }
        List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> reportSleepInfoVoList = data.getReportSleepInfoVoList();
        if (reportSleepInfoVoList == null || reportSleepInfoVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);

        snoringCountTv.setText(data.getSnoresTimes());
        apneaCountTv.setText(data.getApneaTimes());
        // 睡眠阶段的百分比
        int[] percentValues = {data.getDeepSleepRatio(), data.getLightSleepRatio(), data.getEarlySleepRatio(), data.getAwakeRatio()}; // 每个数组对应一份的百分比值
        dashboardView.setPercentValues(percentValues);
        //睡眠时间;
        dashboardView.setAreaValues(processData(reportSleepInfoVoList));
    }

    public void fillSnoringApneaView(List<SnoringApneaBean.Data> data) {
        // A null or empty list hides the whole snoring and apnea block rather than showing an
        // empty list.
        if (data != null && !data.isEmpty()) {
            layout_snoring_and_apnea.setVisibility(View.VISIBLE);
            snoringApneaAdapter.setNewData(data);
        } else {
            layout_snoring_and_apnea.setVisibility(View.GONE);
        }
    }


    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
        // Null data leaves the whole section exactly as it was.
        if (data == null) {
            return;
        }
        List<String> synthesizeDesc = data.getSynthesizeDesc();
        List<String> sleepAdvice = data.getSleepAdvice();
        // The outer block is hidden only when both lists are empty; otherwise each half below is
        // shown or hidden on its own.
        if (synthesizeDesc == null || synthesizeDesc.isEmpty()) {
            if (sleepAdvice == null || sleepAdvice.isEmpty()) {
                summaryAdviceLayout.setVisibility(View.GONE);
                return;
            }
        }

        summaryAdviceLayout.setVisibility(View.VISIBLE);
        if (synthesizeDesc == null || synthesizeDesc.isEmpty()) {
            summaryTitleTv.setVisibility(View.GONE);
            summaryRecyclerView.setVisibility(View.GONE);
        } else {
            summaryTitleTv.setVisibility(View.VISIBLE);
            summaryRecyclerView.setVisibility(View.VISIBLE);
            summaryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new layout manager and adapter are created on each call. Both lists use the same
            // item layout and type 3.
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setType(3);
            summaryRecyclerView.setAdapter(adapter);
            // Nested scrolling is off so the list scrolls with the outer NestedScrollView instead
            // of on its own.
            summaryRecyclerView.setNestedScrollingEnabled(false);
            adapter.setNewData(synthesizeDesc);

        }

        if (sleepAdvice == null || sleepAdvice.isEmpty()) {
            adviceTitleTv.setVisibility(View.GONE);
            adviceRecyclerView.setVisibility(View.GONE);
        } else {
            adviceTitleTv.setVisibility(View.VISIBLE);
            adviceRecyclerView.setVisibility(View.VISIBLE);
            adviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setType(3);
            adviceRecyclerView.setAdapter(adapter);
            adviceRecyclerView.setNestedScrollingEnabled(false);
            adapter.setNewData(sleepAdvice);
        }
    }


    /**
     * Reached through the debounced listener set in the view binding; the id check keeps the
     * method safe if more ids are added to the annotation.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.iv_sleep_data_illustrate})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_sleep_data_illustrate) {
            new SleepStatisticsDialog(getContext()).show();
        }
    }

    /**
     * Resamples the sequence onto ten-minute slots from the hour of the first sample up to one
     * hour past the hour of the last sample. The input must be non-empty and in time order by its
     * first and last elements. Example: first sample at 22:35, last at 01:10 the next day gives
     * slots from 22:00 up to 01:50, 24 in all.
     */
    private List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> processData(List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> list) {
        ArrayList<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> newList = new ArrayList<>();
        String startTime1 = list.get(0).getStartTime();
        long startTimeAsLong = getHourMillis(startTime1);
        String lastTime = list.get(list.size() - 1).getStartTime();
        long lastTimeAsLong = getHourMillis(lastTime) + 3600 * 1000;

        // i is the slot start in epoch milliseconds; the end bound is exclusive, so the last slot
        // starts ten minutes before it.
        for (long i = startTimeAsLong; i < lastTimeAsLong; i += 600 * 1000) {
            SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList data = new SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList();
            data.setStartTime(getTimeStr(i));
            // -1 marks a slot with no sample, and it stays -1 unless the scan below finds one.
            data.setSleepStage(-1);  // 默认没有这个点，-1

            // A linear scan over all samples for each slot; the first sample whose full timestamp
            // falls in [i, i + 10 min) sets the stage, and any later ones in that slot are
            // ignored.
            for (int j = 0; j < list.size(); j++) {
                SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList data2 = list.get(j);
                String startTime = data2.getStartTime();
                long startTimeAsLong2 = getMillis(startTime);
                if (startTimeAsLong2 >= i && startTimeAsLong2 < i + 600 * 1000) {
                    data.setSleepStage(data2.getSleepStage());
                    break;
                }
            }
            newList.add(data);
        }
        return newList;
    }


    /**
     * The pattern stops at the hour, and DateFormat.parse(String) ignores trailing text, so "…
     * 22:35:00" parses to the start of 22:00. It returns 0 when parsing fails.
     */
    private long getHourMillis(String s) {
        long timestamp = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH");
            Date date = format.parse(s);
            timestamp = date != null ? date.getTime() : 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    /**
     * Parses the full timestamp with seconds in the default time zone; it returns 0 when parsing
     * fails.
     */
    private long getMillis(String s) {
        long timestamp = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(s);
            timestamp = date != null ? date.getTime() : 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }


    /**
     * Seconds are dropped from slot labels. The default time zone here matches the parsers, so a
     * slot start formats back to the same wall-clock time.
     */
    private String getTimeStr(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(new Date(timeStamp));
    }

}
