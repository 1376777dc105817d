/*
 * Shows a nutrient intake analysis: a title, recommended and actual kcal texts, a reason text and
 * a bar chart. setData fills the texts and asks intakeToChangeCharBean to build the chart model.
 * That method converts protein, fat and carbohydrate amounts and their recommended ranges into
 * values between 0 and 1 of a shared axis. It also builds six rounded tick labels for that axis
 * and works out a below, within or above state for each nutrient. stringToInt parses each
 * "low-high" range into two ints.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.widget.DietaryChartView;

import java.util.ArrayList;
import java.util.List;

public class DietaryNutrientIntakeAnalysis extends LinearLayout {
    private Context mContext;
    private DietaryTitleView dietaryTitleView;
    private DietaryChartView dietaryChartView;
    private TextView dietaryResultIntakeAnalysisTv;
    private TextView tvRecommendedIntake;
    private TextView tvOptionalIntake;

    public DietaryNutrientIntakeAnalysis(Context context) {
        this(context, null);
    }

    public DietaryNutrientIntakeAnalysis(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryNutrientIntakeAnalysis(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.dietary_nutrient_intake_analysis_layout, this);
        dietaryTitleView = view.findViewById(R.id.dietary_analsis_title_tv);
        dietaryChartView = view.findViewById(R.id.dietary_chart_view);
        dietaryResultIntakeAnalysisTv = view.findViewById(R.id.dietary_result_intake_analysis_tv);
        tvRecommendedIntake = view.findViewById(R.id.tv_recommended_intake);
        tvOptionalIntake = view.findViewById(R.id.tv_optional_intake);
    }

    public void setData(DietaryOptionalRecipeBean.DataBean bean) {
        // The title is set even when the bean is null. In that case the other views keep their
        // previous content.
        dietaryTitleView.getTitleTv().setText(mContext.getString(R.string.analysis_title));
        if (bean != null) {
            int intake = bean.getIntake();
            bean.getTj_intake();
            bean.getIntake_range();
            String tj_intake_range = bean.getTj_intake_range();

            // The ternary binds looser than +, so the result is either empty text or the range
            // with kcal added. For example, "1800-2200" becomes "1800-2200kcal".
            tvRecommendedIntake.setText(TextUtils.isEmpty(tj_intake_range)?"":tj_intake_range + "kcal");
            // intake is a primitive int, so a missing value still shows as "0kcal".
            tvOptionalIntake.setText(intake + "kcal");
            dietaryChartView.setData(intakeToChangeCharBean(bean));
            dietaryResultIntakeAnalysisTv.setText(TextUtils.isEmpty(bean.getReason())?"":bean.getReason());
        }
    }

    /**
     * 将营养素摄入转换成对比实体类
     * @param bean 食疗实体类
     */
    private DietaryChartView.ComparisonDailyBean intakeToChangeCharBean(DietaryOptionalRecipeBean.DataBean bean) {
        DietaryChartView.ComparisonDailyBean comparisonDailyBean = new DietaryChartView.ComparisonDailyBean();

        int carbohydrate = bean.getCarbohydrate();
        int protein = bean.getProtein();
        int fat = bean.getFat();
        // Largest actual amount among the three nutrients, in grams. It is compared against the
        // range sums below.
        float intakeMax = carbohydrate > protein ? carbohydrate : protein;
        intakeMax = intakeMax > fat ? intakeMax : fat;

        int tj_carbohydrate = bean.getTj_carbohydrate();
        int tj_protein = bean.getTj_protein();
        int tj_fat = bean.getTj_fat();
        // Largest recommended amount among the three nutrients. It is also a candidate for the
        // axis length.
        float tj_intakeMax = tj_carbohydrate > tj_protein ? tj_carbohydrate : tj_protein;
        tj_intakeMax = tj_intakeMax > tj_fat ? tj_intakeMax : tj_fat;

        String tj_carbohydrate_range = bean.getTj_carbohydrate_range();
        String tj_fat_range = bean.getTj_fat_range();
        String tj_protein_range = bean.getTj_protein_range();

        int[] c_values = stringToInt(tj_carbohydrate_range);
        int[] f_values = stringToInt(tj_fat_range);
        int[] p_values = stringToInt(tj_protein_range);

        // Each range contributes the sum of its two ends, not its upper end: "40-60" counts as
        // 100. range_intake starts as the largest of these sums, the actual intakes and the
        // recommended amounts; below it becomes the last tick, and all bar values are fractions
        // of it.
        float range_intake = (float) (c_values[0] + c_values[1]) > (float) (f_values[0] + f_values[1]) ? (float) (c_values[0] + c_values[1]):(float) (f_values[0] + f_values[1]);
        range_intake = range_intake > (float) (p_values[0] + p_values[1]) ? range_intake : (float) (p_values[0] + p_values[1]);

        range_intake = range_intake > intakeMax ? range_intake: intakeMax;
        range_intake = range_intake > tj_intakeMax ? range_intake: tj_intakeMax;

        //绘制间隔单位
        int num = (int) (range_intake / 6);
        // Step between ticks is range_intake divided into six, rounded up, then rounded up again
        // to a multiple of five. For example, 130 gives 21 with remainder 4, so 22, then 25,
        // giving ticks 25 to 150.
        if ((range_intake % 6) != 0) {
            num++;
        }
        // When every value is 0, num stays 0, every tick reads "0" and range_intake becomes 0. The
        // divisor check further down handles that case.
        if ((num % 5) != 0) {
            num = num + (5 - (num % 5));
        }

        List<String> xValueList = new ArrayList<>();
        // The first x label is the unit, followed by exactly six tick labels.
        xValueList.add(mContext.getString(R.string.g_unit));
        for (int i = 0; i < 6; i++) {
            xValueList.add((num * (i + 1)) + "");
        }
        // The axis now ends at the last tick, for example 150 rather than 130. Every fraction
        // below is measured against this rounded value.
        range_intake = num * 6;

        List<String> yValueList = new ArrayList<>();
        // Row order protein, fat, carbohydrate must match cases 0, 1 and 2 of the switch below.
        yValueList.add(mContext.getString(R.string.protein));
        yValueList.add(mContext.getString(R.string.fat));
        yValueList.add(mContext.getString(R.string.carbohydrate_compound_enter));
        comparisonDailyBean.setXValueList(xValueList);
        comparisonDailyBean.setYValueList(yValueList);

        List<DietaryChartView.ComparisonDailyChartBean> list = new ArrayList<>();
        for (int i = 0; i < yValueList.size(); i++) {
            // The first two colours are passed as resource ids, while each gradient pair is passed
            // as resolved colour values.
            DietaryChartView.ComparisonDailyChartBean b = new DietaryChartView.ComparisonDailyChartBean(
                    R.color.color_f2f2f2,
                    R.color.color_D7F9F6,
                    new int[]{mContext.getResources().getColor(R.color.color_9EF8E8), mContext.getResources().getColor(R.color.color_0CBC8C)},
                    new int[]{mContext.getResources().getColor(R.color.color_FFE3C3), mContext.getResources().getColor(R.color.color_FF9D33)},
                    "化合物物"
            );

            float totalGram = 0;
            float g_intakeStart = 0;
            float g_intakeEnd = 0;
            float g_recommendedIntake = 0;

            switch (i) {
                // 蛋白质
                case 0:
                    totalGram = protein;
                    g_intakeStart = p_values[0];
                    g_intakeEnd = p_values[1];
                    g_recommendedIntake = tj_protein;
                    break;
                // 摄脂
                case 1:
                    totalGram = fat;
                    g_intakeStart = f_values[0];
                    g_intakeEnd = f_values[1];
                    g_recommendedIntake = tj_fat;
                    break;
                // 摄入碳水化合物
                case 2:
                    totalGram = carbohydrate;
                    g_intakeStart = c_values[0];
                    g_intakeEnd = c_values[1];
                    g_recommendedIntake = tj_carbohydrate;
                    break;
            }

            // State 0 means the amount lies within the range, ends included. 1 means below the
            // start and 2 means above the end. With a range of 40-60, protein 35 gives 1 and 60
            // gives 0. A range that failed to parse is 0-0, so any positive amount gives 2.
            int sportState = 0;
            if ((totalGram <  g_intakeStart) || (totalGram > g_intakeEnd)) {
                if (totalGram <  g_intakeStart) {
                    //不符合（小于）
                    sportState = 1;
                } else if (totalGram > g_intakeEnd) {
                    //不符合（大于）
                    sportState = 2;
                }
            }

            // Falls back to 1 when the axis is 0, which avoids dividing by zero.
            float scopeDivisor = range_intake != 0 ? range_intake : 1;
            b.setMinScopeXValue(0.0F);
            // The range end is not clamped. This works because range_intake is at least the sum of
            // both ends, so the fraction stays within 1 for non-negative ends. For example, 60 on
            // a 150 axis gives 0.4.
            b.setMaxScopeXValue(g_intakeEnd / scopeDivisor);
            // Actual and recommended amounts are capped at 1, so a bar never runs past the end of
            // the axis.
            b.setRealXValue(totalGram / scopeDivisor > 1 ? 1 : totalGram / scopeDivisor);
            // The chart receives the absolute axis length in grams alongside the fractions.
            b.setMaxXValue(range_intake);
            b.setStateValue(sportState);
            // 占位及默认值显示
            b.setDefaultValue(g_recommendedIntake / scopeDivisor > 1 ? 1 : g_recommendedIntake / scopeDivisor);
            list.add(b);
        }
        comparisonDailyBean.setComparisonDailyChartBean(list);
        return comparisonDailyBean;
    }

    /**
     * 获取摄入值区间
     */
    public int[] stringToInt(String str) {
        // Returns {0, 0} for empty input, input without "-", or non-numeric parts.
        int[] values = new int[2];
        try {
            if (!TextUtils.isEmpty(str)) {
                // Only the first two pieces are used, so "40-60" gives {40, 60} and "40-60-80"
                // also gives {40, 60}.
                String[] split = str.split("-");
                if (split != null && split.length > 1) {
                    values[0] = Integer.valueOf(split[0]);
                    values[1] = Integer.valueOf(split[1]);
                }
            }
        } catch (Exception e) {
            // The exception is swallowed and whatever was parsed is kept. For example, "40-x"
            // returns {40, 0}.
            e.printStackTrace();
        }
        return values;
    }
}
