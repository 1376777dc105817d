/*
 * Shows one day's sports fatigue report for one user inside a FatigueReportNewActivity host.
 * lazyLoad calls refreshData, which reads the date string and user id from the host and asks the
 * presenter for report data. fillViewWithData takes a report DataBean and keeps it. It switches
 * between the empty layout and the scroll content, then fills the summary numbers, pie chart,
 * progress bars, tips, muscle recovery line chart, recommendation list and indicator chart. The
 * header first shows the latest fatigue index entry, and refreshResultView redraws it when a point
 * on the indicator chart is selected. The full-screen icon reuses the stored DataBean to open a
 * trend chart activity.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.SportsFatigueReportBean.DataBean;
import com.torvidor.seersoft.mine.impl.FatigueChartFullScreenActivity;
import com.torvidor.seersoft.mine.impl.FatigueReportNewActivity;
import com.torvidor.seersoft.mine.presenter.SportsFatigueReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;
import com.torvidor.seersoft.seer_common.widget.FatigueBaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.SportsFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.chart.MuscleLineChartDrawYView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class SportsFatigueReportFragment extends BaseFragment<SportsFatigueReportPresenter>  {


    /**
     * The scroll view and emptyLayout are exclusive: fillViewWithData makes exactly one of them
     * visible, depending on whether the report is null.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;

    @BindView(R2.id.iv_fatigue)
    ImageView fatigueIv;
    @BindView(R2.id.tv_result_number)
    TextView resultNumber;
    @BindView(R2.id.tv_result)
    TextView resultTv;
    /**
     * refreshResultView recolors these three segments to show how many of the three fatigue grades
     * the current entry reaches.
     */
    @BindView(R2.id.level_1)
    View level1;
    @BindView(R2.id.level_2)
    View level2;
    @BindView(R2.id.level_3)
    View level3;

    @BindView(R2.id.tv_max_number)
    TextView maxNumberTv;
    @BindView(R2.id.tv_min_number)
    TextView minNumberTv;
    @BindView(R2.id.tv_average_number)
    TextView averageNumberTv;
    @BindView(R2.id.layout_number)
    ConstraintLayout numberLayout;

    @BindView(R2.id.pie_view)
    PieView pieView;
    @BindView(R2.id.tv_level_1_text)
    TextView level1TextTv;
    @BindView(R2.id.tv_level_1_number)
    TextView level1NumberTv;
    @BindView(R2.id.tv_level_2_text)
    TextView level2TextTv;
    @BindView(R2.id.tv_level_2_number)
    TextView level2NumberTv;
    @BindView(R2.id.tv_level_3_text)
    TextView level3TextTv;
    @BindView(R2.id.tv_level_3_number)
    TextView level3NumberTv;

    @BindView(R2.id.level_1_bar)
    CustomProgressBar level1Bar;
    @BindView(R2.id.level_2_bar)
    CustomProgressBar level2Bar;
    @BindView(R2.id.level_3_bar)
    CustomProgressBar level3Bar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_tips)
    TextView tips;

    @BindView(R2.id.line_chart)
    MuscleLineChartDrawYView lineChart;
    @BindView(R2.id.indicator_chart_view)
    SportsFatigueIndicatorChartView indicatorChartView;

    /**
     * The last report passed to fillViewWithData, which may be null; onViewClicked reads it to
     * build the full-screen chart extras.
     */
    private DataBean data;
    @Override
    protected int setContentView() {
        return R.layout.frament_sports_fatigue_report;
    }

    @Override
    protected void initView(View rootView) {
    }

    @Override
    protected void lazyLoad() {
        // Loading starts here rather than in initView, which is left empty.
        refreshData();
    }

    /**
     * Asks for the report of the host's current date and user. If either value is empty, no
     * request is sent and the views keep whatever they showed before.
     */
    public void refreshData(){
        // The host must be a FatigueReportNewActivity, because this cast throws ClassCastException
        // for any other activity.
        FatigueReportNewActivity activity= (FatigueReportNewActivity) getActivity();
        String time= activity.getCurrentDateStr();
        String userId=activity.getUserId_2();
        if (TextUtils.isEmpty(time)||TextUtils.isEmpty(userId)){
            return;
        }
        mPresenter.getReportData(time,userId);
    }



    public void fillViewWithData(DataBean data){
        this.data=data;
        // A null report shows the empty layout and returns before any field is read. data is still
        // set to null, so the full-screen icon does nothing.
        if (data==null) {
            emptyLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);
        }
        List<DataBean.FatigueIndexVOSBean> fatigueIndexVOS=data.getFatigueIndexVOS();
        if (fatigueIndexVOS!=null&&!fatigueIndexVOS.isEmpty()){
            // The last entry of the index list is taken as the current one; with three entries,
            // index 2 fills the header. A null or empty list leaves the header from any earlier
            // call.
            DataBean.FatigueIndexVOSBean jzVo=fatigueIndexVOS.get(fatigueIndexVOS.size()-1);
            refreshResultView(jzVo);
        }
        DataBean.FatigueAnalysisBean fatigueAnalysisBean = data.getFatigueAnalysis();
        maxNumberTv.setText(String.valueOf(fatigueAnalysisBean.getMaxFatigueValue()));
        minNumberTv.setText(String.valueOf(fatigueAnalysisBean.getMinFatigueValue()));
        averageNumberTv.setText(String.valueOf(fatigueAnalysisBean.getAvgFatigueValue()));
        // The corner radius is 10dp, converted to pixels for the screen density.
        numberLayout.setBackground(ScreenUtil.getCornerDrawable("#EEFCF9", BarCodeUtil.dp2px(getContext(), 10)));
        int mildFatigue = fatigueAnalysisBean.getMildFatigue();
        int modelateFatigue = fatigueAnalysisBean.getModerateFatigue();
        int severeFatigue = fatigueAnalysisBean.getSevereFatigue();
        // Slices are added in the order mild, moderate, severe, using the same colors the level
        // bars get below, so the numbers, bars and slices match grade by grade.
        List<PieEntry> pieEntries = new ArrayList<>();
        pieEntries.add(new PieEntry(mildFatigue, "", Color.parseColor("#0EC7A7")));
        pieEntries.add(new PieEntry(modelateFatigue, "", Color.parseColor("#43B7FB")));
        pieEntries.add(new PieEntry(severeFatigue, "", Color.parseColor("#FF7429")));
        pieView.setDrawBg(false);
        pieView.setData(pieEntries).refresh();

        level1NumberTv.setText(String.valueOf(mildFatigue));
        level2NumberTv.setText(String.valueOf(modelateFatigue));
        level3NumberTv.setText(String.valueOf(severeFatigue));
        level1Bar.setProgress(mildFatigue);
        level1Bar.setColorRes("#0EC7A7", "#ECF6F3", "#0EC7A7");
        level2Bar.setProgress(modelateFatigue);
        level2Bar.setColorRes("#43B7FB", "#ECF6F3", "#43B7FB");
        level3Bar.setProgress(severeFatigue);
        level3Bar.setColorRes("#FF7429", "#ECF6F3", "#FF7429");
        tips.setText(data.getTagTips());

        // Each muscle recovery point becomes a ChartBean holding its date and its value as a
        // string, in list order.
        List<DataBean.MuscleRecoveryBean> muscleRecovery = data.getMuscleRecovery();
        List<ChartBean> beans = new ArrayList<>();
        for (DataBean.MuscleRecoveryBean muscleRecoveryBean : muscleRecovery) {
            ChartBean bean = new ChartBean();
            bean.setDate(muscleRecoveryBean.getDateTime());
            bean.setValue(String.valueOf(muscleRecoveryBean.getValue()));
            beans.add(bean);
        }
        lineChart.setValue(beans);

        // A new layout manager and adapter are made on each call, so a later report replaces the
        // recommendation list instead of adding to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SleepSummaryOrAdviceAdapter sleepSummaryOrAdviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        sleepSummaryOrAdviceAdapter.setType(1);
        sleepSummaryOrAdviceAdapter.setNewData(data.getRecommendations());
        recyclerView.setAdapter(sleepSummaryOrAdviceAdapter);

        // The selected position indexes fatigueIndexVOS directly, so the points passed to setData
        // below must map one-to-one, and in order, onto that list.
        indicatorChartView.setSelectedListener(new FatigueBaseLineChartView.OnSelectedChangedListener() {
            @Override
            public void onChanged(int position) {
                DataBean.FatigueIndexVOSBean jzVo=fatigueIndexVOS.get(position);
                refreshResultView(jzVo);
            }
        });
        // The listener is registered before the chart gets its points, so it is in place when the
        // first selection can happen.
        indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(fatigueIndexVOS),false);
    }

    /**
     * Sets the score text first, then styles the header by the entry's tag. If the tag is null or
     * matches no case, the previous color, label, segments and image stay, because the switch has
     * no default.
     */
    private void refreshResultView(DataBean.FatigueIndexVOSBean jzVo) {
        resultNumber.setText(String.valueOf(jzVo.getFatigueScore()));
        String sportFatigue=jzVo.getTag();
        if (sportFatigue == null) {
            return;
        }
        switch (sportFatigue){
            case "mild_sport_fatigue":
                resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0EC7A7));
                resultTv.setText(R.string.mild_fatigue);
                // Mild fills only the first segment and tints the other two. All segments use a
                // 5dp corner radius.
                level1.setBackground(ScreenUtil.getCornerDrawable("#0EC7A7", BarCodeUtil.dp2px(getContext(), 5)));
                level2.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
                level3.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
                fatigueIv.setImageResource(R.mipmap.img_mental_fatigue);
                break;
            case "middle_sport_fatigue":
                resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_43B7FB));
                resultTv.setText(R.string.moderate_fatigue);
                // Moderate fills the first two segments and tints the third.
                level1.setBackground(ScreenUtil.getCornerDrawable("#43B7FB", BarCodeUtil.dp2px(getContext(), 5)));
                level2.setBackground(ScreenUtil.getCornerDrawable("#43B7FB", BarCodeUtil.dp2px(getContext(), 5)));
                level3.setBackground(ScreenUtil.getCornerDrawable("#C7EBF8", BarCodeUtil.dp2px(getContext(), 5)));
                fatigueIv.setImageResource(R.mipmap.img_physical_power_fatigue);
                break;
            case "severe_sport_fatigue":
                resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF7429));
                resultTv.setText(R.string.severe_fatigue);
                // Severe fills all three segments with the same color.
                level1.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
                level2.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
                level3.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
                fatigueIv.setImageResource(R.mipmap.img_sports_fatigue);
                break;
        }
    }

    @Override
    protected SportsFatigueReportPresenter initPresenter() {
        return new SportsFatigueReportPresenter();
    }
    @OnClick(R2.id.iv_full_screen)
    public void onViewClicked() {
        // Clicks are ignored until a non-null report has arrived.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(getContext(), FatigueChartFullScreenActivity.class);
        Bundle bundle = new Bundle();
        // Copied into an ArrayList because putParcelableArrayList requires that type with
        // Parcelable elements. A null index list sends an empty list instead.
        ArrayList<DataBean.FatigueIndexVOSBean> sportList = new ArrayList<>();
        if (data.getFatigueIndexVOS() != null) {
            sportList.addAll(data.getFatigueIndexVOS());
        }
        // The title joins the index name and the trend chart suffix with no separator.
        bundle.putString("title", getString(R.string.sports_fatigue_index) + getString(R.string.trend_chart));
        bundle.putParcelableArrayList("sportList", sportList);
        bundle.putString("fatigueIndicatorTitle", getString(R.string.sports_fatigue_index));
        // Every extra travels inside one Bundle under the key data, so the receiving activity must
        // read that Bundle before any of the individual keys.
        intent.putExtra("data", bundle);
        startActivity(intent);
    }
}
