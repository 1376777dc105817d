/*
 * Builds the recommended sport screen and fills it from a SportOptionalRecipeBean in setData. The
 * same sport list that feeds today's recommendation block also feeds a horizontal bar chart from
 * getComparisonDailyBeanData, alongside the target calories and tips. A flag passed to setData
 * picks the title icon, and tapping that icon is forwarded with the tag "recommend". Scrolling the
 * inner NestedScrollView is turned into a ratio pushed to an OnScrollViewChangeAlpha and kept for
 * getTopAlpha.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 运动推荐
 */
public class SportsRecommendationLayout extends LinearLayout implements NestedScrollView.OnScrollChangeListener {

    private Context mContext;
    private NestedScrollView scrollView;
    /**
     * The last scroll ratio; it is 0 until the first scroll and may exceed 1.
     */
    private float mTopAlpha = 0;
    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;
    private SportsTitleView sportsTitleView;
    private SportChartView sportChartView;
    private TextView recommendedIntakeTv, optionalIntakeTv, sportTipTv;
    private TodaySportsRecommendedLayout todaySportsRecommendedLayout;
    private ImageView sportRecommendedTagImg;
    /**
     * Null until set; taps on the title icon are ignored while it is null.
     */
    private OnViewPageChildClickListener mOnViewPageChildClickListener;

    public SportsRecommendationLayout(Context context) {
        this(context, null);
    }

    public SportsRecommendationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each constructor funnels here, so initView has bound all child views before setData can run.
     */
    public SportsRecommendationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.sports_recommendation_layout, this);
        scrollView = view.findViewById(R.id.nested_scroll_view);
        scrollView.setOnScrollChangeListener(this);
        sportRecommendedTagImg = view.findViewById(R.id.sport_recommended_tag_img);
        todaySportsRecommendedLayout = view.findViewById(R.id.today_sports_recommended_layout);
        sportsTitleView = view.findViewById(R.id.sports_title_layout);
        recommendedIntakeTv = view.findViewById(R.id.tv_recommended_intake);
        optionalIntakeTv = view.findViewById(R.id.tv_optional_intake);
        sportChartView = view.findViewById(R.id.sport_chart_view);
        sportTipTv = view.findViewById(R.id.sport_tip_tv);
    }

    /**
     * bean must be non-null. A null getData() leaves every view unchanged, including the title
     * icon's click listener.
     */
    public void setData(SportOptionalRecipeBean bean, boolean isRecommended) {
        SportOptionalRecipeBean.DataBean dataBean = bean.getData();
        if (dataBean != null) {
            SportOptionalRecipeBean.DataBean.SportConsumptionAnalysisVoBean sportConsumptionAnalysisVoBean = dataBean.getSportConsumptionAnalysisVo();
            String totalIntake = "";
            if (sportConsumptionAnalysisVoBean != null) {
                totalIntake = sportConsumptionAnalysisVoBean.getTotalOptionalConsumption();
            }

            //运动推荐量
            List<SportRecommendVoListBean> sportRecommendVoList = dataBean.getSportRecommendVoList();
            // isRecommended only switches the title icon between its two images; the rest of the
            // fill is identical.
            if (isRecommended) {
                sportRecommendedTagImg.setImageResource(R.mipmap.sports_recommendation_title_icon);
            } else {
                sportRecommendedTagImg.setImageResource(R.mipmap.sports_recommendation_title_default_icon);
            }
            //今日运动
            todaySportsRecommendedLayout.setData(dataBean, mContext.getString(R.string.today_recommended_sports), "recommend");

            sportsTitleView.getTitleTv().setText(mContext.getString(R.string.caloric_consume_analysis));
            sportsTitleView.getTagTv().setVisibility(View.GONE);
            // The target is shown as received, with no range check or state icon on this screen.
            recommendedIntakeTv.setText(totalIntake + "kcal");
            // The second figure is fixed at 0 here rather than computed from the sport list.
            optionalIntakeTv.setText("0kcal");

            sportChartView.setData(getComparisonDailyBeanData(sportRecommendVoList));

            sportTipTv.setText(!TextUtils.isEmpty(dataBean.getTips()) ? dataBean.getTips() : "");

            // A new listener replaces the old one on each call. Until setData runs with non-null
            // data, tapping the icon does nothing.
            sportRecommendedTagImg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnViewPageChildClickListener != null)
                        mOnViewPageChildClickListener.onViewPageChildClick(v, "recommend");
                }
            });

        }
    }


    /**
     * Sizes the x axis from the largest per-sport value, truncated to an int. It then adds one bar
     * and one y label per sport in list order, so index i of both lists refers to the same sport.
     */
    private SportChartView.ComparisonDailyBean getComparisonDailyBeanData(List<SportRecommendVoListBean> recommendVoList) {
        SportChartView.ComparisonDailyBean comparisonDailyBean = new SportChartView.ComparisonDailyBean();
        List<String> yValueList = new ArrayList<>();
        float maxValue = 0;
        if (recommendVoList != null) {
            for (int i = 0; i < recommendVoList.size(); i++) {
                SportRecommendVoListBean sportModel = recommendVoList.get(i);
                if (sportModel != null) {
                    /*当前运动消耗预估值*/
                    float consumptionValue = (int) (sportModel.getConsumption() / 30.0 * sportModel.getSportTime());
                    maxValue = maxValue > consumptionValue ? maxValue : consumptionValue;
                }
            }
        }
        maxValue *= 1.5;
        // Ceiling of maxValue / 6, then rounded up to a multiple of 5. For example, a largest
        // value of 47 becomes 70.5, giving a step of 12, then 15, and ticks 15 to 90.
        int xValue = (int) (maxValue / 6);
        if (maxValue % 6 != 0) {
            xValue += 1;
        }
        if (xValue % 5 != 0) {
            xValue = xValue + (5 - xValue % 5);
        }
        if (xValue == 0) {
            xValue = 5;
        }
        // The top is at least 30, since the step is never below 5, so the ratios below are always
        // finite.
        maxValue = 6 * xValue;
        // 根据摄入数据，定好x轴坐标
        List<String> xValueList = new ArrayList<>();
        // The unit label comes first, then the six tick labels.
        xValueList.add(mContext.getString(R.string.kcal_unit));
        for (int j = 0; j < 6; j++) {
            xValueList.add((j + 1) * xValue + "");
        }
        List<SportChartView.ComparisonDailyChartBean> comparisonDailyChartBeanList = new ArrayList<>();
        if (recommendVoList != null) {
            for (int index = 0; index < recommendVoList.size(); index++) {
                SportRecommendVoListBean sportModel = recommendVoList.get(index);
                SportChartView.ComparisonDailyChartBean comparisonBean01 = new SportChartView.ComparisonDailyChartBean(R.color.color_f2f2f2, R.color.color_D7F9F6, new int[]{mContext.getResources().getColor(R.color.color_9DCBFF), mContext.getResources().getColor(R.color.color_2F91FE)}, new int[]{mContext.getResources().getColor(R.color.color_CED0FC), mContext.getResources().getColor(R.color.color_565AE3)}, "化合物物");
                float dietValue = (float) (sportModel.getConsumption() / 30.0 * sportModel.getSportTime());
                /*根据典型值，定好y轴分区坐标，这里可以理解为类目*/
                yValueList.add(sportModel.getSportName());

                // With a numerator of 0, these three positions are always 0; each bar differs only
                // in default value and typeRecommend state.
                comparisonBean01.setMinScopeXValue(0 / maxValue);
                comparisonBean01.setMaxScopeXValue(0 / maxValue);
                comparisonBean01.setRealXValue(0 / maxValue > 1 ? 1 : 0 / maxValue);
                comparisonBean01.setMaxXValue(maxValue);
                comparisonBean01.setStateValue(0);
                comparisonBean01.setBgColorState(sportModel.getTypeRecommend());
                // Bars are a fraction of the last axis tick, capped at 1, so the longest bar
                // fills at most about two thirds.
                comparisonBean01.setDefaultValue(dietValue / maxValue > 1 ? 1 : dietValue / maxValue);
                comparisonDailyChartBeanList.add(comparisonBean01);
            }
        }

        comparisonDailyBean.setXValueList(xValueList);
        comparisonDailyBean.setYValueList(yValueList);
        comparisonDailyBean.setComparisonDailyChartBean(comparisonDailyChartBeanList);
        return comparisonDailyBean;
    }


    public void setOnScrollViewChangeAlpha(OnScrollViewChangeAlpha onScrollViewChangeAlpha) {
        this.mOnScrollViewChangeAlpha = onScrollViewChangeAlpha;
    }

    public void setOnViewPageChildClickListener(OnViewPageChildClickListener onViewPageChildClickListener) {
        this.mOnViewPageChildClickListener = onViewPageChildClickListener;
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // For example, if dp2px(70) returns 210 px, a scrollY of 105 gives 0.5. The ratio is not
        // clamped here.
        mTopAlpha = scrollY / (float) BarCodeUtil.dp2px(mContext, 70);
        if (mOnScrollViewChangeAlpha != null)
            mOnScrollViewChangeAlpha.onScrollViewAlpha(mTopAlpha);
    }

    /**
     * Returns the value from the last scroll event, or 0 before any scroll.
     */
    public float getTopAlpha() {
        return mTopAlpha;
    }
}
