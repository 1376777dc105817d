/*
 * Shows one day's calorie statistics. setData copies intake, consumption, analysis text and notes
 * from a daily heat statistics bean into inflated text views. It then regroups the bean's fat,
 * carbohydrate and protein figures into a chart bean for the embedded CalorieAnalysisView. The
 * child views are looked up once in initView, so setData relies on construction having finished
 * and on a non-null bean, and each call replaces everything the previous call showed.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.NutritionalAnalysisBean;

import java.util.ArrayList;

public class StatisticalAnalysisDailyHeatDetailView extends LinearLayout {

    private Context mContext;
    private TextView mCaloricIntakeTv;
    private TextView mCaloricConsumeTv;
    private TextView mAnalysisResultTv;
    private TextView mAnalysisTipsTv;
    private CalorieAnalysisView mCalorieAnalysisView;


    /**
     * Holds the last bean passed to setData; it is only read within that call.
     */
    private NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean mDailyHeatStatistics;


    public StatisticalAnalysisDailyHeatDetailView(Context context) {
        this(context, null);
    }

    public StatisticalAnalysisDailyHeatDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatisticalAnalysisDailyHeatDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's children directly to this vertical
        // layout, so the returned view is this layout and the lookups below search its children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_statistical_analysis_daily_heat_layout, this);
        mCalorieAnalysisView = view.findViewById(R.id.calorieAnalysisView);
        mCaloricIntakeTv = view.findViewById(R.id.tv_caloric_intake);
        mCaloricConsumeTv = view.findViewById(R.id.tv_caloric_consume);
        mAnalysisResultTv = view.findViewById(R.id.tv_analysis_result);
        mAnalysisTipsTv = view.findViewById(R.id.tv_analysis_tips);
    }

    public void setData(NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean dailyHeatStatisticsBean) {
        mDailyHeatStatistics = dailyHeatStatisticsBean;
        // The intake value is passed as the format argument of a string resource, so its unit and
        // wording come from that resource; consumption below works the same way.
        mCaloricIntakeTv.setText(mContext.getResources().getString(R.string.caloric_intake_no_enter_value_unit, mDailyHeatStatistics.getHeatIntake()));
        // Each value label gets a rounded background that ScreenUtil builds from a color resource
        // and a corner value of 19.
        mCaloricIntakeTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_EAF2FE, 19));
        mCaloricConsumeTv.setText(mContext.getResources().getString(R.string.caloric_consume_no_enter_value_unit, mDailyHeatStatistics.getHeatConsumption()));
        mCaloricConsumeTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_E2F8F6, 19));
        mAnalysisResultTv.setText(mDailyHeatStatistics.getHeatAnalysisDay());
        // TextUtils.isEmpty treats null and "" alike, so missing notes show the default tips
        // string instead of a blank line.
        mAnalysisTipsTv.setText(TextUtils.isEmpty(mDailyHeatStatistics.getNotes()) ? mContext.getResources().getString(R.string.analysis_tips_text) : mDailyHeatStatistics.getNotes());


        // The chart gets exactly three entries, in the order fat, carbohydrates, protein, each
        // carrying a localized name and its intake, consumption and surplus values.
        CalorieAnalysisChartBean calorieAnalysisChartBean = new CalorieAnalysisChartBean();
        ArrayList<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();
        CalorieAnalysisChartBean.DataBean fatDataBean = new CalorieAnalysisChartBean.DataBean();
        fatDataBean.setName(mContext.getResources().getString(R.string.fat));
        fatDataBean.setIntakeValue(mDailyHeatStatistics.getFatIntake());
        fatDataBean.setConsumeValue(mDailyHeatStatistics.getFatConsumption());
        fatDataBean.setSurplusValue(mDailyHeatStatistics.getFatSurplus());
        dataBeans.add(fatDataBean);

        CalorieAnalysisChartBean.DataBean carbohydratesDataBean = new CalorieAnalysisChartBean.DataBean();
        carbohydratesDataBean.setName(mContext.getResources().getString(R.string.carbohydrates));
        carbohydratesDataBean.setIntakeValue(mDailyHeatStatistics.getCarbohydratesIntake());
        carbohydratesDataBean.setConsumeValue(mDailyHeatStatistics.getCarbohydratesConsumption());
        carbohydratesDataBean.setSurplusValue(mDailyHeatStatistics.getCarbohydratesSurplus());
        dataBeans.add(carbohydratesDataBean);

        CalorieAnalysisChartBean.DataBean proteinDataBean = new CalorieAnalysisChartBean.DataBean();
        proteinDataBean.setName(mContext.getResources().getString(R.string.protein));
        proteinDataBean.setIntakeValue(mDailyHeatStatistics.getProteinIntake());
        proteinDataBean.setConsumeValue(mDailyHeatStatistics.getProteinConsumption());
        proteinDataBean.setSurplusValue(mDailyHeatStatistics.getProteinSurplus());
        dataBeans.add(proteinDataBean);

        calorieAnalysisChartBean.setDataBeans(dataBeans);
        // A new chart bean is built on every call, so the chart never mixes data from two days.
        mCalorieAnalysisView.setChartBean(calorieAnalysisChartBean);
    }
}
