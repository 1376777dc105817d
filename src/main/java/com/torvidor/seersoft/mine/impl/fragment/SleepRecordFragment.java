/*
 * Shows a sleep report for one week or one month, chosen by the "type" argument: "week" gives the
 * weekly texts and anything else gives the monthly ones. initView sets the period-specific labels
 * and asks the presenter for the selectable periods. setRecordDate receives that list, selects its
 * last entry and calls refreshDateView, which writes the period label and requests that period's
 * report. fillViewData fills the score texts, the level badge, the summary and risk lists and the
 * stacked bar chart, while showDataNullView covers the page with the empty message. dateList and
 * currentDateIndex are shared by the arrow buttons, the wheel picker and refreshDateView, so the
 * index has to stay inside the list.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.response.SleepRecordDataBean;
import com.torvidor.seersoft.mine.bean.response.SleepRecordDateBean;
import com.torvidor.seersoft.mine.presenter.SleepRecordPresenter;
import com.torvidor.seersoft.mine.utils.SleepRecordDateFormatter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.CirclePercentBar;
import com.torvidor.seersoft.seer_common.widget.chart.LineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.MultiGroupHistogramChildData;
import com.torvidor.seersoft.seer_common.widget.chart.MultiGroupHistogramGroupData;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartView;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollChartViewYLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Description   睡眠报告 周报/月报
 */
public class SleepRecordFragment extends BaseFragment<SleepRecordPresenter> {

    /**
     * Key under which newInstance stores the report type and onCreate reads it back.
     */
    private static final String DATA_TYPE = "type";

    /**
     * The period label; it is also clickable, and its current text is passed to the picker as the
     * preselected entry.
     */
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_health_indicators)
    TextView tvHealthIndicators;
    @BindView(R2.id.circlePercentBar)
    CirclePercentBar circlePercentBar;
    @BindView(R2.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R2.id.tv_monitor_number_content)
    TextView tvMonitorNumberContent;
    @BindView(R2.id.tv_highest_score_content)
    TextView tvHighestScoreContent;
    @BindView(R2.id.tv_lowest_score_content)
    TextView tvLowestScoreContent;
    @BindView(R2.id.tv_average_sleep_time)
    TextView tvAverageSleepTime;
    @BindView(R2.id.tv_sleep_score_state)
    TextView tvSleepScoreState;
    @BindView(R2.id.tv_indicators_analysis)
    TextView tvIndicatorsAnalysis;
    @BindView(R2.id.analysis_recyclerView)
    RecyclerView analysisRecyclerView;
    @BindView(R2.id.risk_recyclerView)
    RecyclerView riskRecyclerView;
    @BindView(R2.id.line_chart_view)
    LineChartView lineChartView;
    @BindView(R2.id.scroll_char_view_y_label)
    ScrollChartViewYLabel scrollChartViewYLabel;
    @BindView(R2.id.scroll_char_view)
    ScrollChartView scrollChartView;
    @BindView(R2.id.layout_risk)
    LinearLayout riskLayout;
    @BindView(R2.id.hint_risk)
    TextView riskHint;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty_data)
    TextView tvEmptyData;

    /**
     * 该周期可选的周
     */
    private List<SleepRecordDateBean.DataBean> dateList;

    /**
     * Position in dateList of the period on screen; setRecordDate moves it to the last entry, and
     * the arrows move it by one within 0 to size-1.
     */
    private int currentDateIndex = 0;

    /**
     * 周报：week,月报：month
     */
    private String type;

    public SleepRecordFragment() {
        // Required empty public constructor
    }


    /**
     * @param type 周，还是月
     * @return A new instance of fragment SleepRecordFragment.
     */
    public static SleepRecordFragment newInstance(String type) {
        // Passing the type through arguments lets the framework recreate the fragment with the
        // empty constructor and still restore the type in onCreate.
        SleepRecordFragment fragment = new SleepRecordFragment();
        Bundle args = new Bundle();
        args.putString(DATA_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays null: initView then shows the month texts, and
        // refreshDateView sets no label text.
        if (getArguments() != null) {
            type = getArguments().getString(DATA_TYPE);
        }
    }

    @Override
    protected SleepRecordPresenter initPresenter() {
        return new SleepRecordPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_record;
    }

    @Override
    protected void initView(View view) {
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        // The period list is requested before the labels are set; setRecordDate is where the list
        // of periods is stored.
        mPresenter.getRecordDate(type);
        // Any type other than "week", including null, gets the month strings.
        if ("week".equals(type)) {
            //周报
            tvHealthIndicators.setText(R.string.week_analysis_report);
            tvIndicatorsAnalysis.setText(R.string.sleep_week_indicators_analysis);
            tvEmptyData.setText(R.string.sleep_week_data_null);
        } else {
            //月报
            tvHealthIndicators.setText(R.string.month_analysis_report);
            tvIndicatorsAnalysis.setText(R.string.sleep_month_indicators_analysis);
            tvEmptyData.setText(R.string.sleep_month_data_null);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void refresh() {
        // Shows the empty cover with its message hidden while the periods are fetched again;
        // setRecordDate hides the cover when a list arrives.
        emptyLayout.setVisibility(View.VISIBLE);
        tvEmptyData.setVisibility(View.GONE);
        mPresenter.getRecordDate(type);
    }


    @OnClick({R2.id.tv_date, R2.id.left_black_triangle, R2.id.right_black_triangle})
    public void onClick(View view) {
        int viewId = view.getId();
        // The date label opens a picker and returns early, while both arrows only move
        // currentDateIndex and share the refreshDateView call at the end.
        if (viewId == R.id.tv_date) {
            //选择时间
            if (dateList == null || dateList.isEmpty()) {
                return;
            }
            SleepRecordDateFormatter textFormatter = new SleepRecordDateFormatter(type);
            // The label's current text lets the picker preselect the matching entry, and the same
            // formatter makes the picker entries read like the label.
            WheelPickerUtil.showCurrentPicker(getActivity(), dateList, tvDate.getText().toString(), textFormatter, new WheelPickerUtil.ItemCurrentPickerListener<SleepRecordDateBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(SleepRecordDateBean.DataBean data) {
                    //选择星期之后的回调
                    int size = dateList.size();
                    // The chosen item is matched by start and end day, not by reference, so the
                    // arrows continue from the picked period; if nothing matches, the old index is
                    // kept.
                    for (int index = 0; index < size; index++) {
                        SleepRecordDateBean.DataBean temp = dateList.get(index);
                        if (temp.getStartDay().equals(data.getStartDay()) && temp.getEndDay().equals(data.getEndDay())) {
                            currentDateIndex = index;
                            break;
                        }
                    }
                    // The label is set from the formatter here and the report is requested
                    // directly, so refreshDateView is not called on this path.
                    tvDate.setText(textFormatter.format(data));
                    //根据类型和日期的区间获取数据
                    mPresenter.getRecordDate(type, data.getStartDay(), data.getEndDay());
                }
            });
            return;
        }

        if (viewId == R.id.left_black_triangle) {
            //向左切换按钮
            if (currentDateIndex < 1) {
                //已经到最上一个了
                return;
            }
            currentDateIndex--;
        } else if (viewId == R.id.right_black_triangle) {
            //向右切换按钮
            if (dateList == null || dateList.isEmpty()) {
                return;
            }
            // With 5 periods, index 4 is the last one, so a right click there is ignored.
            if (currentDateIndex >= (dateList.size() - 1)) {
                //已经到最后一个了
                return;
            }
            currentDateIndex++;
        } else {
            // Clicks from any other view change nothing.
            return;
        }
        refreshDateView(currentDateIndex);
    }

    /**
     * Replaces the period list and selects its last entry, which is the newest date, then requests
     * that period's report through refreshDateView.
     */
    public void setRecordDate(List<SleepRecordDateBean.DataBean> dataList) {
        // Removes the cover that refresh shows while loading.
        emptyLayout.setVisibility(View.GONE);
        //时间数据
        this.dateList = dataList;
        //默认展示最后一个,也就是最新的日期
        currentDateIndex = dataList.size() - 1;
        refreshDateView(currentDateIndex);
    }

    /**
     * The parameter shadows the field of the same name. The method reads the period at that index,
     * writes the label in the form the type needs, and requests that period's report.
     */
    private void refreshDateView(int currentDateIndex) {
        if (dateList == null || dateList.isEmpty()) {
            return;
        }
        SleepRecordDateBean.DataBean nextData = dateList.get(currentDateIndex);
        String startDay = nextData.getStartDay();
        String endDay = nextData.getEndDay();
        // For weeks both ends are shown without the year: for values like "yyyy-MM-dd", the label
        // becomes "MM.dd - MM.dd".
        if ("week".equals(type)) {
            //设置文字
            String weekStr = getFormatDate(startDay) + " - " + getFormatDate(endDay);
            tvDate.setText(weekStr);
        } else if ("month".equals(type)) {
            // For months only the start day is shown, in full, with dashes turned into dots; the
            // end day is used only for the request.
            String time = startDay.replace("-", ".");
            tvDate.setText(time);
        }
        //请求数据
        mPresenter.getRecordDate(type, startDay, endDay);
    }

    /**
     * Drops the first five characters and turns dashes into dots, so "yyyy-MM-dd" becomes "MM.dd";
     * a string shorter than five characters makes substring throw.
     */
    private String getFormatDate(String dateStr) {
        String subDate = dateStr.substring(5);
        return subDate.replace("-", ".");
    }

    /**
     * 显示数据为空的view
     */
    public void showDataNullView() {
        //显示空view
        emptyLayout.setVisibility(View.VISIBLE);
        // Unlike refresh, this makes the message visible, so the cover tells the user that the
        // selected period has no data.
        tvEmptyData.setVisibility(View.VISIBLE);
    }

    public void fillViewData(SleepRecordDataBean.DataBean data) {
        // A null report returns before any score text or list is touched, so the values from the
        // previous report stay on screen.
        if (data == null) {
            showChartEmptyView(1);
            return;
        }
        SleepRecordDataBean.DataBean.SleepScoreDataVoBean sleepScoreDataVo = data.getSleepScoreDataVo();

        circlePercentBar.setPercentData(sleepScoreDataVo.getCompositeScores(), "", new DecelerateInterpolator());

        // The composite score is truncated, not rounded, for the text; for example 86.7 shows as
        // 86, while the ring gets the full value.
        tvTotalScore.setText(String.valueOf((int) sleepScoreDataVo.getCompositeScores()));
        tvMonitorNumberContent.setText(String.valueOf(sleepScoreDataVo.getMonitorTimes()));
        tvHighestScoreContent.setText(String.valueOf(sleepScoreDataVo.getHighestScore()));
        tvLowestScoreContent.setText(String.valueOf(sleepScoreDataVo.getLowestScore()));
        tvAverageSleepTime.setText(String.valueOf(sleepScoreDataVo.getAverageScore()));
        String level = sleepScoreDataVo.getLevel();
        tvSleepScoreState.setText(level);

        // The level is matched against localized strings. A level matching none of the four cases
        // keeps the colors and background from an earlier report.
        if (getString(R.string.sleep_poor).equals(level)) {
            tvAverageSleepTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            tvSleepScoreState.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_e7e7e7_bg));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        } else if (getString(R.string.sleep_generally).equals(level)) {
            tvAverageSleepTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_A3DFB8));
            tvSleepScoreState.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_a3dfb8_bg));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else if (getString(R.string.sleep_good).equals(level)) {
            tvAverageSleepTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FECC3E));
            tvSleepScoreState.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_fecc3e_bg));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else if (getString(R.string.sleep_better).equals(level)) {
            tvAverageSleepTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FC9075));
            tvSleepScoreState.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_fc9075_bg));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }

        // The layout manager and adapter are built anew on each call, so every report replaces the
        // list instead of adding to it.
        analysisRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        adapter.setType(1);
        analysisRecyclerView.setAdapter(adapter);
        analysisRecyclerView.setNestedScrollingEnabled(false);
        adapter.setNewData(data.getSynthesizeDesc());

        List<String> lungAbnormalList = data.getLungAbnormal();
        // A null or empty abnormal list hides the risk layout and list and shows the hint instead.
        if (lungAbnormalList == null || lungAbnormalList.isEmpty()) {
            //没有肺部异常数据,显示提示view
            riskLayout.setVisibility(View.GONE);
            riskRecyclerView.setVisibility(View.GONE);
            riskHint.setVisibility(View.VISIBLE);
        } else {
            riskLayout.setVisibility(View.VISIBLE);
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskHint.setVisibility(View.GONE);
            riskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter riskAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            riskAdapter.setType(1);
            riskAdapter.setHideDot(true);
            riskRecyclerView.setAdapter(riskAdapter);
            riskRecyclerView.setNestedScrollingEnabled(false);
            // All abnormal items are joined into one string and shown as a single row without a
            // dot.
            ArrayList<String> riskDes = new ArrayList<>();
            riskDes.add(getRiskDisease(lungAbnormalList));
            riskAdapter.setNewData(riskDes);
        }

        List<SleepRecordDataBean.DataBean.SleepWeekVoListBean> sleepWeekVoList = data.getSleepWeekVoList();
        // Without per-period bars the method returns here, after the scores and lists have already
        // been filled.
        if (sleepWeekVoList == null || sleepWeekVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        List<MultiGroupHistogramGroupData> multiGroupHistogramGroupDataList = new ArrayList<>();
        float maxSleepTime = 0;
        // Each entry becomes one group of four bars, in the order deep, light, early and awake;
        // setHistogramColor receives its colors in the same order, so both must change together.
        for (int index = 0, size = sleepWeekVoList.size(); index < size; index++) {
            SleepRecordDataBean.DataBean.SleepWeekVoListBean sleepWeekVoListBean = sleepWeekVoList.get(index);
            MultiGroupHistogramGroupData groupData = new MultiGroupHistogramGroupData();
            //设置标题
            groupData.setGroupName(sleepWeekVoListBean.getWeekName());

            List<MultiGroupHistogramChildData> childDataList = new ArrayList<>();
            //深睡
            MultiGroupHistogramChildData histogramChildData = new MultiGroupHistogramChildData();
            histogramChildData.setValue(sleepWeekVoListBean.getDeepSleep());
            childDataList.add(histogramChildData);
            //浅睡
            MultiGroupHistogramChildData histogramChildData1 = new MultiGroupHistogramChildData();
            histogramChildData1.setValue(sleepWeekVoListBean.getLightSleep());
            childDataList.add(histogramChildData1);
            MultiGroupHistogramChildData histogramChildData2 = new MultiGroupHistogramChildData();
            histogramChildData2.setValue(sleepWeekVoListBean.getEarlySleep());
            childDataList.add(histogramChildData2);
            MultiGroupHistogramChildData histogramChildData3 = new MultiGroupHistogramChildData();
            histogramChildData3.setValue(sleepWeekVoListBean.getAwakeSleep());
            childDataList.add(histogramChildData3);

            // Awake time is left out of the total, so the y-axis maximum depends only on deep,
            // light and early sleep.
            float totalSleepTime = sleepWeekVoListBean.getDeepSleep() + sleepWeekVoListBean.getLightSleep() + sleepWeekVoListBean.getEarlySleep();
            if (totalSleepTime > maxSleepTime) {
                maxSleepTime = totalSleepTime;
            }

            //保存子节点数据
            groupData.setChildDataList(childDataList);
            //保存集合
            multiGroupHistogramGroupDataList.add(groupData);
        }

        //设置数据
        scrollChartView.setDataList(multiGroupHistogramGroupDataList);

        // Each bar kind gets a pair of colors, passed in the same order as the child values.
        int[] deepColor = new int[]{Color.parseColor("#B487FF"), Color.parseColor("#6A69FF")};
        int[] lightColor = new int[]{Color.parseColor("#98D6FB"), Color.parseColor("#65E5E5")};
        int[] earlyColor = new int[]{Color.parseColor("#FFC0A3"), Color.parseColor("#FF97C7")};
        int[] awakeColor = new int[]{Color.parseColor("#FFCE87"), Color.parseColor("#FFB369")};

        scrollChartView.setHistogramColor(deepColor, lightColor, earlyColor, awakeColor);
        //设置y轴最大值
        int yLabelMaxValue = (int) maxSleepTime + (maxSleepTime % 1 > 0 ? 1 : 0);
        scrollChartViewYLabel.setMaxValue(yLabelMaxValue);
        scrollChartView.setMaxValue(yLabelMaxValue);
    }

    /**
     * Appends "、" after each item and then cuts off the last character, so ["a","b"] gives "a、b".
     * The only caller passes a non-empty list; an empty list would leave "" and substring would
     * throw.
     */
    private String getRiskDisease(List<String> riskDisease) {
        Iterator<String> iterator = riskDisease.iterator();
        String diseaseStr = "";
        while (iterator.hasNext()) {
            String next = iterator.next();
            diseaseStr += (next + "、");
        }
        return diseaseStr.substring(0, diseaseStr.length() - 1);
    }
}
