/*
 * Shows the advanced part of a sleep report: a scrollable chart with mental and physical tiredness
 * per sleep record, an insomnia level card with harm and advice lists, and a single line of
 * critical-illness risks. The fragment has no presenter and loads nothing by itself. Callers push
 * data in through fillSequenceChart, fillSleepDataView and fillExceptionSummarySuggestionView, and
 * each one updates only its own group of views. All three use the bound view fields, so they must
 * only run while the view exists. initView puts the chart into its empty state until chart data
 * arrives.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartDrawYView;

import java.util.ArrayList;
import java.util.List;

public class SleepAdvancedDataFragment extends BaseFragment {
    /**
     * Each point draws two series, value and secondValue, which fillSequenceChart fills from one
     * sleep record.
     */
    @BindView(R2.id.mental_line_chart)
    ScrollLineChartDrawYView mentalLineChart;
    @BindView(R2.id.iv_insomnia)
    ImageView insomniaIv;
    @BindView(R2.id.tv_insomnia_level)
    TextView insomniaLevelTv;
    /**
     * These three images form a segmented level bar, and initInsomniaView swaps in one more
     * colored segment for each step of the level.
     */
    @BindView(R2.id.insomnia_level_left)
    ImageView insomniaLevelLeft;
    @BindView(R2.id.insomnia_level_middle)
    ImageView insomniaLevelMiddle;
    @BindView(R2.id.insomnia_level_right)
    ImageView insomniaLevelRight;

    @BindView(R2.id.layout_mental)
    RelativeLayout mentalLayout;
    @BindView(R2.id.layout_insomnia)
    ConstraintLayout insomniaLayout;
    /**
     * Hidden when the level is 0 or the harm list is null or empty.
     */
    @BindView(R2.id.layout_insomnia_harm)
    LinearLayout insomniaHarmLayout;
    @BindView(R2.id.insomnia_harm_RecyclerView)
    RecyclerView insomniaHarmRecyclerView;
    @BindView(R2.id.layout_insomnia_advice)
    LinearLayout insomniaAdviceLayout;
    @BindView(R2.id.insomnia_advice_RecyclerView)
    RecyclerView insomniaAdviceRecyclerView;
    @BindView(R2.id.risk_recyclerView)
    RecyclerView riskRecyclerView;
    @BindView(R2.id.layout_risk)
    LinearLayout riskLayout;
    /**
     * Hidden whenever risks are shown; nothing in this class makes it visible.
     */
    @BindView(R2.id.hint_risk)
    TextView riskHint;
    /**
     * Scrolled back to the top on each fillSleepDataView call.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_advanced_data;
    }

    @Override
    protected void initView(View view) {
        // chartEmptyLayout is inherited and must be assigned before showChartEmptyView is called.
        // This class calls it with 0 here and with 1 when chart data is missing.
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        mentalLineChart.setScrollAble(true);


    }


    @Override
    protected void lazyLoad() {

    }

    /**
     * 填充精神、身体疲劳度曲线
     */
    public void fillSequenceChart(SleepMonitoringSequenceBean.Data sequenceBeanData) {
        // A null payload or an empty record list shows the empty state and returns before
        // setValue. The chart keeps whatever values it drew before.
        if (sequenceBeanData == null) {
            showChartEmptyView(1);
            return;
        }
        List<SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList> reportSleepTimeVoList = sequenceBeanData.getReportSleepTimeVoList();
        if (reportSleepTimeVoList == null || reportSleepTimeVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }

        // The placeholder is hidden before drawing, so a later fill with data undoes an earlier
        // empty state.
        chartEmptyLayout.setVisibility(View.GONE);
        List<ChartBean> chartList = new ArrayList<>();
        for (SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList voList : reportSleepTimeVoList) {
            ChartBean bean = new ChartBean();
            bean.setDate(voList.getStartTime());
            bean.setValue(voList.getMentalTiredIndex());
            bean.setSecondValue(voList.getPhysicalTiredIndex());
            chartList.add(bean);
        }
        mentalLineChart.setValue(chartList);
    }

    /**
     * data must be non-null, because initInsomniaView reads it without a check.
     */
    public void fillSleepDataView(SleepHomeBean.Data data) {
        // The scroll is posted rather than run at once, so it runs later on the UI thread's queue,
        // after initInsomniaView below has finished changing section visibility.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.smoothScrollTo(0, 0);
            }
        });
        initInsomniaView(data);

    }

    /**
     * Fills the insomnia card and its harm and advice lists from one SleepHomeBean.Data.
     */
    private void initInsomniaView(SleepHomeBean.Data data) {

        int level = data.getSleeplessnessLevel();
        // Level 0 hides the card and both lists, and returns before either list is read.
        if (level == 0) {
            insomniaLayout.setVisibility(View.GONE);
            insomniaHarmLayout.setVisibility(View.GONE);
            insomniaAdviceLayout.setVisibility(View.GONE);
            return;
        }

        // All three sections are shown first; the list checks below hide harm or advice again when
        // that list is empty.
        insomniaLayout.setVisibility(View.VISIBLE);
        insomniaHarmLayout.setVisibility(View.VISIBLE);
        insomniaAdviceLayout.setVisibility(View.VISIBLE);
        // For example, level 2 gives level-2 images to the left and middle segments and leaves the
        // right segment at level 0; level 3 colors all three. A nonzero level outside 1 to 3
        // matches no case and keeps the images and text set before.
        switch (level) {
            case 0:
                insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_0);
                insomniaLevelTv.setText(R.string.insomnia_level_0);
                insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_0_left);
                insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                break;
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

        // Each call creates a new adapter, which replaces the one from any earlier fill. Type 1 is
        // used by the harm, advice and risk lists alike.
        List<String> exceptionHarmList = data.getSleeplessnessHarm();
        if (exceptionHarmList == null || exceptionHarmList.isEmpty()) {
            insomniaHarmLayout.setVisibility(View.GONE);
        } else {
            insomniaHarmLayout.setVisibility(View.VISIBLE);
            insomniaHarmRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter summarAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            summarAdapter.setType(1);
            insomniaHarmRecyclerView.setAdapter(summarAdapter);
            // Nested scrolling is turned off so that the list moves with the outer
            // NestedScrollView instead of scrolling on its own.
            insomniaHarmRecyclerView.setNestedScrollingEnabled(false);
            summarAdapter.setNewData(exceptionHarmList);
        }

        List<String> exceptionAdviceList = data.getSleeplessnessAdvice();
        if (exceptionAdviceList == null || exceptionAdviceList.isEmpty()) {
            insomniaAdviceLayout.setVisibility(View.GONE);
        } else {
            insomniaAdviceLayout.setVisibility(View.VISIBLE);
            insomniaAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter summarAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            summarAdapter.setType(1);
            insomniaAdviceRecyclerView.setAdapter(summarAdapter);
            insomniaAdviceRecyclerView.setNestedScrollingEnabled(false);
            summarAdapter.setNewData(exceptionAdviceList);
        }
    }

    /**
     * Shows all critical-illness risks as one row. A null payload returns at once and leaves the
     * risk section as it was.
     */
    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
        if (data == null) {
            return;
        }

        //危疾风险
        List<String> riskList = data.getLungAbnormal();
        // A null or empty risk list hides the whole section, which keeps getRiskDisease from ever
        // seeing an empty list.
        if (riskList == null || riskList.isEmpty()) {
            riskLayout.setVisibility(View.GONE);
        } else {
            riskLayout.setVisibility(View.VISIBLE);
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskHint.setVisibility(View.GONE);
            riskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter riskAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            // Only the risk row hides the dot; the harm and advice lists keep it.
            riskAdapter.setHideDot(true);
            riskAdapter.setType(1);
            riskRecyclerView.setAdapter(riskAdapter);
            riskRecyclerView.setNestedScrollingEnabled(false);
            // All risks are merged into one string, so the adapter gets a one-element list. For
            // ["A", "B"] the single row reads A、B.
            List<String> list2 = new ArrayList<>();
            String riskDisease = getRiskDisease(riskList);
            list2.add(riskDisease);
            riskAdapter.setNewData(list2);
        }
    }

    /**
     * Appends the 、 separator after every entry and then drops the last character. For ["A", "B"]
     * it builds "A、B、" and cuts it to "A、B". The list must be non-empty: an empty list leaves ""
     * and substring(0, -1) throws. The only caller checks for this first.
     */
    private String getRiskDisease(List<String> riskDiseaseList) {
        String riskDisease = "";
        for (String s : riskDiseaseList) {
            riskDisease += s + "、";
        }
        riskDisease = riskDisease.substring(0, riskDisease.length() - 1);
        return riskDisease;
    }
}
