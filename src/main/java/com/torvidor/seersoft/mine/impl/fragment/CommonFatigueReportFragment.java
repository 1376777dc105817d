/*
 * Shows one fatigue report, either mental when type is "mental" or physical for any other value,
 * inside FatigueReportNewActivity. initView sets only the type-dependent labels. lazyLoad calls
 * refreshData, which reads the date and user id from the host activity and asks the presenter for
 * that type's report. fillViewWithData then takes a DataBean and fills the headline, the
 * min/max/mean figures, the ratio pie and bars, the advice list and the trend chart.
 * refreshResultView redraws the headline for one warning point, first for the last point and then
 * for whichever point is selected on the chart. The bean kept in data is what the full-screen
 * button later sends to FatigueChartFullScreenActivity, so that button does nothing until a
 * non-null bean has been filled in.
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
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.CommonFatigueReportBean;
import com.torvidor.seersoft.mine.impl.FatigueChartFullScreenActivity;
import com.torvidor.seersoft.mine.impl.FatigueReportNewActivity;
import com.torvidor.seersoft.mine.presenter.CommonFatigueReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.CommonFatigueIndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;
import com.torvidor.seersoft.seer_common.widget.FatigueBaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class CommonFatigueReportFragment extends BaseFragment<CommonFatigueReportPresenter> {
    @BindView(6321)
    RelativeLayout rootLayout;//根视图
    @BindView(6091)
    NestedScrollView nestedScrollView;
    @BindView(5717)
    RelativeLayout emptyLayout;//暂无数据

    @BindView(6889)
    TextView fatigueTv;
    @BindView(5561)
    ImageView fatigueIv;
    @BindView(6894)
    TextView fatigueTypeTv;
    @BindView(7266)
    TextView resultNumber;
    @BindView(7265)
    TextView resultTv;
    @BindView(5852)
    View level1;//三种颜色显示
    @BindView(5854)
    View level2;
    @BindView(5856)
    View level3;
    @BindView(6892)
    TextView fatigueAnalysisTypeTv;
    @BindView(7080)
    TextView minNumberTv;
    @BindView(7050)
    TextView maxNumberTv;
    @BindView(6670)
    TextView averageNumberTv;
    @BindView(5769)
    ConstraintLayout numberLayout;
    @BindView(6205)
    PieView pieView;
    @BindView(7022)
    TextView level1TextTv;
    @BindView(7020)
    TextView level1NumberTv;
    @BindView(7023)
    TextView level2NumberTv;
    @BindView(7026)
    TextView level3NumberTv;
    @BindView(5853)
    CustomProgressBar level1Bar;
    @BindView(5855)
    CustomProgressBar level2Bar;
    @BindView(5857)
    CustomProgressBar level3Bar;
    @BindView(6639)
    TextView adviceTv;
    @BindView(6268)
    RecyclerView recyclerView;
    @BindView(7386)
    TextView tips;
    @BindView(6893)
    TextView fatigueIndicatorTitleTv;//趋势
    @BindView(5488)
    CommonFatigueIndicatorChartView indicatorChartView;
    /**
     * Compared with "mental" by initView, onViewClicked and the request; null or any other string
     * gets the physical texts and is still sent to the presenter as is.
     */
    private String type;
    /**
     * Null until fillViewWithData runs, and set back to null when it gets null, which makes the
     * full-screen click a no-op.
     */
    private CommonFatigueReportBean.DataBean data;

    public CommonFatigueReportFragment(String type) {
        this.type = type;
    }

    @Override
    protected CommonFatigueReportPresenter initPresenter() {
        return new CommonFatigueReportPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.frament_common_fatigue_report;
    }

    /**
     * Only the labels depend on type here; every data-driven view keeps its layout defaults until
     * fillViewWithData runs.
     */
    @Override
    protected void initView(View rootView) {
        if ("mental".equals(type)) {
            fatigueTv.setText(R.string.mental_fatigue);
            fatigueTypeTv.setText(R.string.mental_fatigue);
            fatigueAnalysisTypeTv.setText(R.string.mental_fatigue_analysis);
            adviceTv.setText(R.string.mental_fatigue_advice);
            level1TextTv.setText(R.string.mental_refreshed);
            fatigueIndicatorTitleTv.setText(R.string.mental_fatigue_index);
        } else {
            fatigueTv.setText(R.string.physical_power_fatigue);
            fatigueTypeTv.setText(R.string.physical_power_fatigue);
            fatigueAnalysisTypeTv.setText(R.string.physical_power_fatigue_analysis);
            adviceTv.setText(R.string.physical_power_fatigue_advice);
            level1TextTv.setText(R.string.energetic);
            fatigueIndicatorTitleTv.setText(R.string.physical_power_fatigue_index);
        }
    }

    @Override
    protected void lazyLoad() {
        refreshData();
    }

    /**
     * The cast ties this fragment to FatigueReportNewActivity as host. It is public, so the report
     * can be reloaded from outside lazyLoad. No request is sent while the date or user id is null
     * or empty, so the views keep their current content.
     */
    public void refreshData() {
        FatigueReportNewActivity activity = (FatigueReportNewActivity) getActivity();
        String currentDateStr = activity.getCurrentDateStr();
        String userId = activity.getUserId_2();
        if (TextUtils.isEmpty(currentDateStr) || TextUtils.isEmpty(userId)) {
            return;
        }
        mPresenter.getReportData(type, currentDateStr, userId);
    }

    /**
     * A null bean switches to the empty layout and hides the scroll view. Otherwise the empty
     * layout is hidden and every section is rebuilt from the bean.
     */
    public void fillViewWithData(CommonFatigueReportBean.DataBean dataBean) {
        this.data = dataBean;
        if (dataBean == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);
            List<CommonFatigueReportBean.DataBean.FatigueWarningVosListBean> fatigueWarningVosList = dataBean.getFatigueWarningVosList();
            // The headline shows the newest point, which is the last in the list; for five points
            // that is index 4. A null or empty list leaves the headline as it was.
            if (fatigueWarningVosList != null && !dataBean.getFatigueWarningVosList().isEmpty()) {
                int lastDataIndex = fatigueWarningVosList.size() - 1;
                refreshResultView(fatigueWarningVosList.get(lastDataIndex));
            }

            maxNumberTv.setText(String.valueOf(dataBean.getMaxValue()));
            minNumberTv.setText(String.valueOf(dataBean.getMinValue()));
            averageNumberTv.setText(String.valueOf(dataBean.getMeanValue()));

            //占比
            numberLayout.setBackground(ScreenUtil.getCornerDrawable("#EEFCF9", BarCodeUtil.dp2px(getContext(), 10)));
            // The three ratios drive three views in step: pie slices, number labels and progress
            // bars. Each level uses one colour throughout: #0EC7A7 for the first, #43B7FB for mild
            // and #FF7429 for serious, the same colours refreshResultView uses.
            int verySeries = dataBean.getVeryRatioValue();
            int mildSeries = dataBean.getMildRatioValue();
            int heavySeries = dataBean.getSeriousRatioValue();

            // Slices get empty labels, so the pie shows only coloured proportions; the numbers
            // appear in the level text views below it.
            List<PieEntry> pieList = new ArrayList<>();
            pieList.add(new PieEntry(verySeries, "", Color.parseColor("#0EC7A7")));
            pieList.add(new PieEntry(mildSeries, "", Color.parseColor("#43B7FB")));
            pieList.add(new PieEntry(heavySeries, "", Color.parseColor("#FF7429")));
            pieView.setDrawBg(false);
            pieView.setData(pieList).refresh();
            level1NumberTv.setText(String.valueOf(verySeries));
            level2NumberTv.setText(String.valueOf(mildSeries));
            level3NumberTv.setText(String.valueOf(heavySeries));
            level1Bar.setProgress(verySeries);
            level1Bar.setColorRes("#0EC7A7", "#ECF6F3", "#0EC7A7");
            level2Bar.setProgress(mildSeries);
            level2Bar.setColorRes("#43B7FB", "#ECF6F3", "#43B7FB");
            level3Bar.setProgress(heavySeries);
            level3Bar.setColorRes("#FF7429", "#ECF6F3", "#FF7429");
            //建议
            tips.setText(dataBean.getTagTips());
            // A new layout manager and adapter are made on every fill, replacing the previous ones
            // rather than updating them.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SleepSummaryOrAdviceAdapter adapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
            adapter.setType(1);
            adapter.setNewData(dataBean.getProposalValue());
            recyclerView.setAdapter(adapter);

            // The listener captures this fill's list and uses the chart's selected index directly
            // as a list position. That only holds because the chart data below is built from the
            // same list in the same order.
            indicatorChartView.setSelectedListener(new FatigueBaseLineChartView.OnSelectedChangedListener() {
                @Override
                public void onChanged(int selected) {
                    CommonFatigueReportBean.DataBean.FatigueWarningVosListBean bean = fatigueWarningVosList.get(selected);
                    refreshResultView(bean);
                }
            });
            // The presenter converts the warning points into the chart's line data.
            indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(dataBean.getFatigueWarningVosList()), false);

        }

    }

    /**
     * Writes the point's value and then styles the headline by its level string. level_1 and
     * level_4 are green with different texts; level_2 and level_5 are blue "mild"; level_3 and
     * level_6 are orange "severe". The three indicator bars fill cumulatively: green lights only
     * the first bar, blue the first two, orange all three, and unlit bars get a pale tint. For
     * example "level_5" gives blue text, level1 and level2 blue, and level3 pale #C7EBF8. An
     * unknown level updates only the number and leaves colours, text and icon from the previous
     * call.
     */
    private void refreshResultView(CommonFatigueReportBean.DataBean.FatigueWarningVosListBean bean) {
        resultNumber.setText(String.valueOf(bean.getValue()));
        String level = bean.getLevel();
        //"level_1", "level_2","level_3", "level_4", "level_5", "level_6"
        if ("level_1".equals(level)) {
            resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0EC7A7));
            resultTv.setText(R.string.energetic);
            level1.setBackground(ScreenUtil.getCornerDrawable("#0EC7A7", BarCodeUtil.dp2px(getContext(), 5)));
            level2.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
            level3.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
            fatigueIv.setImageResource(R.mipmap.img_mental_fatigue);
        } else if ("level_4".equals(level)) {
            resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0EC7A7));
            resultTv.setText(R.string.mental_refreshed);
            level1.setBackground(ScreenUtil.getCornerDrawable("#0EC7A7", BarCodeUtil.dp2px(getContext(), 5)));
            level2.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
            level3.setBackground(ScreenUtil.getCornerDrawable("#CBE9E4", BarCodeUtil.dp2px(getContext(), 5)));
            fatigueIv.setImageResource(R.mipmap.img_mental_fatigue);
        } else if ("level_2".equals(level) || "level_5".equals(level)) {
            resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_43B7FB));
            resultTv.setText(R.string.mild_fatigue);
            level1.setBackground(ScreenUtil.getCornerDrawable("#43B7FB", BarCodeUtil.dp2px(getContext(), 5)));
            level2.setBackground(ScreenUtil.getCornerDrawable("#43B7FB", BarCodeUtil.dp2px(getContext(), 5)));
            level3.setBackground(ScreenUtil.getCornerDrawable("#C7EBF8", BarCodeUtil.dp2px(getContext(), 5)));
            fatigueIv.setImageResource(R.mipmap.img_physical_power_fatigue);
        } else if ("level_3".equals(level) || "level_6".equals(level)) {
            resultNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF7429));
            resultTv.setText(R.string.severe_fatigue);
            level1.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
            level2.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
            level3.setBackground(ScreenUtil.getCornerDrawable("#FF7429", BarCodeUtil.dp2px(getContext(), 5)));
            fatigueIv.setImageResource(R.mipmap.img_sports_fatigue);
        }
    }

    /**
     * 全屏，显示趋势
     */
    @OnClick(5566)
    public void onViewClicked() {
        // Nothing to show before a report has been filled in.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(getContext(), FatigueChartFullScreenActivity.class);
        Bundle bundle = new Bundle();
        // The Bundle needs an ArrayList of Parcelables, so the points are copied into one; a null
        // list is sent as an empty list.
        ArrayList<CommonFatigueReportBean.DataBean.FatigueWarningVosListBean> commonList = new ArrayList<>();
        if (data.getFatigueWarningVosList() != null) {
            commonList.addAll(data.getFatigueWarningVosList());
        }
        // The title follows the same mental/physical rule as initView, with the trend-chart suffix
        // appended.
        bundle.putString("title", getString("mental".equals(type) ? R.string.mental_fatigue_index : R.string.physical_power_fatigue_index) + getString(R.string.trend_chart));
        // The on-screen indicator title is passed as displayed, so the full-screen view shows the
        // same text.
        bundle.putString("fatigueIndicatorTitle", fatigueIndicatorTitleTv.getText().toString());
        bundle.putParcelableArrayList("commonList", commonList);
        intent.putExtra("data", bundle);
        // Started for a result with request code 1000; the extras travel inside the single "data"
        // Bundle.
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        indicatorChartView.invalidate();
        rootLayout.invalidate();
    }
}
