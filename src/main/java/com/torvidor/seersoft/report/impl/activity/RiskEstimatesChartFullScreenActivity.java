/*
 * Shows a full-screen risk-estimate chart for the date and risk level carried in the launching
 * Intent. initData asks the presenter for disease data for that date; initDiseaseTabView then
 * fills a horizontal tab strip, selects the first disease and requests its indicator data.
 * initIndicatorChartView takes that indicator data and rebuilds three things from the shared
 * indicatorState map: the indicator chips, the legend and the chart series. Tapping a chip flips
 * its entry in the map and redraws the chart and legend. At least one indicator always stays
 * selected, and the level string picks the highlight colors.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.RiskEstimatesTabAdapter;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.presenter.activity.RiskEstimatesChartFullScreenPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RiskEstimatesChartFullScreenActivity extends BaseActivity<RiskEstimatesChartFullScreenPresenter> {

    @BindView(R2.id.tab_recyclerView)
    RecyclerView tabRecyclerView;//疾病
    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;//指标
    @BindView(R2.id.legend_flow_layout)
    FlowLayout legendFlowLayout;//图例
    @BindView(R2.id.indicator_chart_view)
    IndicatorChartView indicatorChartView;

    /**
     * Both values come from Intent extras and either may be null. level only decides highlight
     * colors; date is passed with every presenter request.
     */
    private String date, level;//level eg: riskLevel2、riskLevel3、riskLevel4
    private RiskEstimatesTabAdapter tabAdapter;//疾病
    /**
     * indicatorData goes to the presenter whole. indicatorNameData is taken from the first element
     * only and drives both the chips and the legend.
     */
    private List<RiskEstimatesNewIndicatorBean.DataBean> indicatorData;
    private List<RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorNameData;
    /**
     * Keyed by indicator Chinese name, so two indicators sharing a name share one on/off flag.
     */
    private HashMap<String, Boolean> indicatorState = new HashMap<>();//指标状态：true-勾选、false-未勾选

    @Override
    protected int setContentView() {
        return R.layout.activity_risk_estimates_chart_full_screen;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            date = intent.getStringExtra("date");
            level = intent.getStringExtra("level");
        }
        // With no Intent, date stays null and is still passed on.
        mPresenter.getDiseaseData(date);
    }

    @Override
    protected RiskEstimatesChartFullScreenPresenter initPresenter() {
        return new RiskEstimatesChartFullScreenPresenter();
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    @OnClick({R2.id.tv_back})
    public void onViewClicked() {
        onBackPressed();
    }

    public void initDiseaseTabView(RiskEstimatesNewDiseaseData.DataBean diseaseData) {
        // The layout manager, adapter and click listener are built only on the first call. Later
        // calls only swap the list and reselect its first item.
        if (tabAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tabRecyclerView.setLayoutManager(layoutManager);

            tabAdapter = new RiskEstimatesTabAdapter(R.layout.item_risk_estimates_new_tab);
            tabAdapter.setLevel(level);
            tabRecyclerView.setAdapter(tabAdapter);

            tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A tap for which AntiLock.isFastClick(1000L) returns true is dropped before
                    // any selection changes.
                    if (AntiLock.isFastClick(1000L))
                        return;
                    List<RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean> tabList = adapter.getData();
                    RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean bean = tabList.get(position);
                    // Clearing every flag before setting the tapped one keeps exactly one tab
                    // selected.
                    for (RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean dataBean : tabList) {
                        dataBean.setSelected(false);
                    }
                    bean.setSelected(true);
                    adapter.notifyDataSetChanged();

                    // New indicator data for the tapped disease then flows back through
                    // initIndicatorChartView.
                    mPresenter.getIndicatorData(date, bean.getId());
                }
            });
        }
        List<RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean> tagTabList = diseaseData.getDiseaseList();
        // A null or empty list triggers no request, and setNewData then leaves the strip without
        // tabs.
        if (tagTabList != null && !tagTabList.isEmpty()) {
            // Flags already set on the incoming items are not cleared, so only item 0 is forced
            // on.
            tagTabList.get(0).setSelected(true);
            mPresenter.getIndicatorData(date, tagTabList.get(0).getId());
        }
        tabAdapter.setNewData(tagTabList);
    }

    public void initIndicatorChartView(List<RiskEstimatesNewIndicatorBean.DataBean> tempData) {
        // Expects a non-empty list, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        indicatorData = tempData;
        indicatorNameData = tempData.get(0).getRiskFunctionIndicatorDetailVosList();
        // Must run before the chart update below, since the presenter reads indicatorState and
        // this call resets it to all-true.
        refreshIndicatorName(true);//指标名称
        refreshLegend();//图例

        indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
    }

    /**
     * 刷新指标名称
     *
     * @param firstInit 第一次初始化
     */
    private void refreshIndicatorName(boolean firstInit) {
        if (firstInit) {
            // A first build discards flags left from a previous disease, so every new indicator
            // starts selected.
            indicatorState.clear();
        }
        flowLayout.removeAllViews();
        for (RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean bean : indicatorNameData) {
            if (firstInit) {
                indicatorState.put(bean.getCnName(), true);//指标名称状态
            }
            // A name missing from the map counts as unselected instead of unboxing null.
            boolean selected = indicatorState.containsKey(bean.getCnName()) ? indicatorState.get(bean.getCnName()) : false;

            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_risk_estimates_new_indicators, flowLayout, false);
            TextView indicatorName = linearLayout.findViewById(R.id.tv_indicator_name);
            indicatorName.setText(bean.getCnName());
            indicatorName.setTextColor(ContextCompat.getColor(this, selected ? getColorResId() : R.color.color_333333));
            indicatorName.setBackground(selected ?
                    ScreenUtil.getCornerDrawable(this, getSolidColorResId(), ScreenUtil.dip2px(this, 1f), getColorResId(), ScreenUtil.dip2px(this, 11f))
                    : ScreenUtil.getCornerDrawable(this, R.color.color_f1f1f1, ScreenUtil.dip2px(this, 11f)));
            // The tag carries the name, so the click handler can find its map entry without
            // capturing the bean.
            indicatorName.setTag(bean.getCnName());
            indicatorName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String indicatorName = (String) v.getTag();

                    // Taps on a chip whose name has no state entry are ignored.
                    if (!indicatorState.containsKey(indicatorName))
                        return;

                    // Example: with A and B on, tapping A counts 2, so A turns off and B remains.
                    // With only A on, tapping A counts 1, so the toast shows and nothing changes.
                    if (getSelectIndicatorCount(indicatorName, !indicatorState.get(indicatorName)) > 1) {
                        boolean indicatorNameState = !indicatorState.get(indicatorName);
                        indicatorState.put(indicatorName, indicatorNameState);

                        TextView indicatorView = (TextView) v;
                        indicatorView.setTextColor(ContextCompat.getColor(RiskEstimatesChartFullScreenActivity.this, indicatorNameState ? getColorResId() : R.color.color_333333));
                        indicatorView.setBackground(indicatorNameState ?
                                ScreenUtil.getCornerDrawable(RiskEstimatesChartFullScreenActivity.this, getSolidColorResId(), ScreenUtil.dip2px(RiskEstimatesChartFullScreenActivity.this, 1f),
                                        getColorResId(), ScreenUtil.dip2px(RiskEstimatesChartFullScreenActivity.this, 11f))
                                : ScreenUtil.getCornerDrawable(RiskEstimatesChartFullScreenActivity.this, R.color.color_f1f1f1, ScreenUtil.dip2px(RiskEstimatesChartFullScreenActivity.this, 11f)));

                        // Only the tapped chip is restyled; the other chips keep their views.
                        indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
                    } else {
                        showToast(getString(R.string.least_one_ndicator));
                    }

                    // Runs on both branches, so the legend is rebuilt even when the toggle was
                    // refused.
                    refreshLegend();
                }
            });
            flowLayout.addView(linearLayout);
        }
    }

    /**
     * 刷新图例
     */
    private void refreshLegend() {
        legendFlowLayout.removeAllViews();
        for (RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean bean : indicatorNameData) {
            String IndicatorName = bean.getCnName();
            // Only selected indicators get a legend entry, in the same order as the chips.
            if (indicatorState.containsKey(IndicatorName) && indicatorState.get(IndicatorName)) {
                LinearLayout legendLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.legend_risk_estimates_new_indicators, legendFlowLayout, false);
                String colorValue = bean.getColorValue();
                ImageView leftImageView = legendLayout.findViewById(R.id.iv_legend_left);
                // The raw color string from the bean is passed straight to the drawable helper for
                // both side bars and the gradient dot.
                leftImageView.setImageDrawable(ScreenUtil.getCornerDrawable(colorValue, 1, colorValue, 2));
                ImageView rightImageView = legendLayout.findViewById(R.id.iv_legend_right);
                rightImageView.setImageDrawable(ScreenUtil.getCornerDrawable(colorValue, 1, colorValue, 2));
                ImageView middleImageView = legendLayout.findViewById(R.id.legend_iv);
                middleImageView.setImageDrawable(ScreenUtil.getGradientCircleDrawable(colorValue));

                ((TextView) legendLayout.findViewById(R.id.tv_indicator_name)).setText(bean.getCnName());
                legendFlowLayout.addView(legendLayout);
            }
        }
    }

    /**
     * 获取指标状态为true的数量
     *
     * @param indicatorName 要切换的指标名称
     * @param selected      该指标切换后的状态
     * @return 勾选的指标数量
     */
    private int getSelectIndicatorCount(String indicatorName, boolean selected) {
        // Returns how many entries would be on, treating the tapped one as on when it is switching
        // on.
        int count = 0;
        for (Map.Entry<String, Boolean> entry : indicatorState.entrySet()) {
            // Parsed as (key matches AND selected) OR value. The tapped entry counts if it is
            // switching on or is currently on, and every other entry counts only if its value is
            // true.
            if (entry.getKey().equals(indicatorName) && selected || entry.getValue())
                count++;
        }
        return count;
    }

    private int getColorResId() {
        int colorResId = R.color.color_356CFC;
        // This guard also keeps a null level out of the switch, which would throw
        // NullPointerException on a null string.
        if (TextUtils.isEmpty(level))
            return colorResId;
        // A level other than the three listed keeps the blue default.
        switch (level) {
            case "riskLevel2":
                colorResId = R.color.color_356CFC;//蓝色
                break;
            case "riskLevel3":
                colorResId = R.color.color_FF9E0D;//橙色
                break;
            case "riskLevel4":
                colorResId = R.color.color_5B2AFE;//紫色
                break;
        }
        return colorResId;
    }

    private int getSolidColorResId() {
        // With an empty level the fill falls back to the light tint riskLevel2 gets.
        int colorResId = R.color.color_EBF1FF;
        if (TextUtils.isEmpty(level))
            return colorResId;
        // The fill tints pair with the text and border colors from getColorResId for the same
        // level.
        switch (level) {
            case "riskLevel2":
                colorResId = R.color.color_EBF1FF;//蓝色
                break;
            case "riskLevel3":
                colorResId = R.color.color_FFF5EB;//橙色
                break;
            case "riskLevel4":
                colorResId = R.color.color_EBECFF;//紫色
                break;
        }
        return colorResId;
    }

}
