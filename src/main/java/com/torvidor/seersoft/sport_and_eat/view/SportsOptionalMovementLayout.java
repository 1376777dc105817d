/*
 * Builds a self-selected sport screen and fills it from a SportOptionalRecipeBean in setData. The
 * bean's sport list drives two things: a calorie total that is compared against the target in the
 * consumption analysis, and a horizontal bar chart built by getComparisonDailyBeanData. The same
 * call also fills the tips text and an estimate block assembled by getEstimatedDetailsBeanData.
 * The constructor chain binds every child view, so setData may be called any time after
 * construction. Scrolling the inner NestedScrollView turns the scroll offset into a ratio that is
 * pushed to an OnScrollViewChangeAlpha. A tap on the optional recipe image is forwarded with the
 * tag "optional".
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
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;
import com.torvidor.seersoft.sport_and_eat.bean.TasteAssessmentTagVoListBean;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 自选运动
 */
public class SportsOptionalMovementLayout extends LinearLayout implements NestedScrollView.OnScrollChangeListener {


    /**
     * Kept for the string, color and dp lookups done later in setData, the chart builder and the
     * scroll callback.
     */
    private Context mContext;
    private NestedScrollView scrollView;
    /**
     * The last ratio computed in onScrollChange. It stays 0 until the first scroll event and is
     * not clamped to 1 here.
     */
    private float mTopAlpha = 0;
    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;
    private SportsTitleView sportsTitleView;
    private SportChartView sportChartView;
    private TextView recommendedIntakeTv, optionalIntakeTv, lookOutTv;
    private TodaySportsRecommendedLayout todaySportsRecommendedLayout;
    private DietaryEstimatedDetailsView dietaryEstimatedDetailsView;
    private ImageView intakeStateImg, optionalRecipeImg, sportPeopleImg;
    /**
     * Null until setOnViewPageChildClickListener is called; taps on the recipe image are dropped
     * while it is null.
     */
    private OnViewPageChildClickListener mOnViewPageChildClickListener;


    public SportsOptionalMovementLayout(Context context) {
        this(context, null);
    }

    public SportsOptionalMovementLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each constructor ends here, so initView has bound all child views before any setData call.
     * The inflated layout must contain every id looked up there, or later calls on that view throw
     * NullPointerException.
     */
    public SportsOptionalMovementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.sports_optional_movement_layout, this);
        scrollView = view.findViewById(R.id.nested_scroll_view);
        // Registered at construction, so scroll changes reach onScrollChange even before an alpha
        // listener is set.
        scrollView.setOnScrollChangeListener(this);
        todaySportsRecommendedLayout = view.findViewById(R.id.today_sports_recommended_layout);
        sportsTitleView = view.findViewById(R.id.sports_title_layout);
        recommendedIntakeTv = view.findViewById(R.id.tv_recommended_intake);
        optionalIntakeTv = view.findViewById(R.id.tv_optional_intake);
        sportChartView = view.findViewById(R.id.sport_chart_view);
        lookOutTv = view.findViewById(R.id.look_out_tv);
        intakeStateImg = view.findViewById(R.id.intake_state_img);
        dietaryEstimatedDetailsView = view.findViewById(R.id.dietary_estimated_details_view);
        optionalRecipeImg = view.findViewById(R.id.optional_recipe_img);
        sportPeopleImg = view.findViewById(R.id.sport_people_img);
        // Bound once, but the listener field is read at tap time, so a listener set after
        // construction still receives taps.
        optionalRecipeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnViewPageChildClickListener != null)
                    mOnViewPageChildClickListener.onViewPageChildClick(v, "optional");
            }
        });

    }

    /**
     * bean must be non-null. When bean.getData() is null, nothing is updated and every view keeps
     * its previous content.
     */
    public void setData(SportOptionalRecipeBean bean) {
        SportOptionalRecipeBean.DataBean dataBean = bean.getData();
        if (dataBean != null) {
            SportOptionalRecipeBean.DataBean.SportConsumptionAnalysisVoBean sportConsumptionAnalysisVoBean = dataBean.getSportConsumptionAnalysisVo();
            // When the analysis object is missing, the target stays empty. The label then shows
            // just "kcal" and the over/under check below is skipped.
            String totalOptionalConsumption = "";
            if (sportConsumptionAnalysisVoBean != null) {
                totalOptionalConsumption = sportConsumptionAnalysisVoBean.getTotalOptionalConsumption();
            }
            List<SportRecommendVoListBean> sportRecommendVoList = dataBean.getSportRecommendVoList();
            //今日运动
            todaySportsRecommendedLayout.setData(dataBean, mContext.getString(R.string.choose_sport_today_amount), "optional");

            // Summed as a double; the label below truncates it to an int, while the range check
            // compares the untruncated sum.
            double optionalTotal = getOptionalIntakeValue(sportRecommendVoList);

            sportsTitleView.getTitleTv().setText(mContext.getString(R.string.caloric_consume_analysis));
            sportsTitleView.getTagTv().setVisibility(View.GONE);
            recommendedIntakeTv.setText(totalOptionalConsumption + "kcal");
            optionalIntakeTv.setText((int) optionalTotal + "kcal");
            // With an empty or null target, intakeStateImg is not touched and keeps whatever
            // visibility and image it already had.
            if (!TextUtils.isEmpty(totalOptionalConsumption)) {
                String[] consumption = totalOptionalConsumption.split("-");
                if (consumption.length > 1) {
                    // Both halves must parse as integers or Integer.valueOf throws
                    // NumberFormatException. For "300-500": a total of 250 shows the insufficient
                    // icon, 620 shows the over-standard icon, and 400 hides it.
                    int min = Integer.valueOf(consumption[0]);
                    int max = Integer.valueOf(consumption[1]);
                    if (optionalTotal >= min && optionalTotal <= max) {
                        intakeStateImg.setVisibility(View.GONE);
                    } else {
                        intakeStateImg.setVisibility(View.VISIBLE);
                        if (optionalTotal < min) {
                            intakeStateImg.setImageResource(R.mipmap.insufficient_icon);
                        } else if (optionalTotal > max) {
                            intakeStateImg.setImageResource(R.mipmap.out_standard_icon);
                        }
                    }
                } else {
                    // A single target hides the icon only on an exact match with the double sum.
                    // Against "400", a total of 399.5 still shows the insufficient icon.
                    int max = Integer.valueOf(totalOptionalConsumption);
                    if (optionalTotal == max) {
                        intakeStateImg.setVisibility(View.GONE);
                    } else {
                        intakeStateImg.setVisibility(View.VISIBLE);
                        if (optionalTotal < max) {
                            intakeStateImg.setImageResource(R.mipmap.insufficient_icon);
                        } else if (optionalTotal > max) {
                            intakeStateImg.setImageResource(R.mipmap.out_standard_icon);
                        }
                    }
                }
            }

            // The chart is built from the same list as the total, so bars and the summed label
            // stay consistent.
            sportChartView.setData(getComparisonDailyBeanData(sportRecommendVoList));

            lookOutTv.setText(!TextUtils.isEmpty(dataBean.getTips()) ? dataBean.getTips() : "");
            // getEstimatedDetailsBeanData always returns a new bean, so calling getScore on it
            // cannot hit a null bean.
            DietaryEstimatedDetailsBean.DataBean dataBean1 = getEstimatedDetailsBeanData(dataBean);
            dietaryEstimatedDetailsView.setData(dataBean1,"detail", "sport");
            String score = dataBean1.getScore();
            if (!TextUtils.isEmpty(score)) {
                // The score must parse as an integer. The image shows only for a positive score
                // and is hidden for zero, negative or empty scores.
                sportPeopleImg.setVisibility(Integer.valueOf(score) > 0 ? VISIBLE : GONE);
            }else sportPeopleImg.setVisibility(View.GONE);
        }

    }


    /**
     * Scales each consumption by sportTime / 30. For example, consumption 200 with sport time 45
     * adds 300. A null list yields 0, but the elements themselves must be non-null.
     */
    private double getOptionalIntakeValue(List<SportRecommendVoListBean> list) {
        double optionalTotal = 0;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                SportRecommendVoListBean sportModel = list.get(i);
                double timeValue = sportModel.getSportTime();
                /*推荐运动*/
                double consumptionValue1 = sportModel.getConsumption() / 30.0 * timeValue;
                optionalTotal += consumptionValue1;
            }
        }
        return optionalTotal;
    }


    /**
     * Makes two passes over the list. The first finds the largest per-sport value, truncated to an
     * int, to size the axis. The second emits one bar and one y label per sport, in list order, so
     * bar i matches label i.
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
                    // Keeps the running maximum; elements that are null are skipped in this pass
                    // only.
                    maxValue = maxValue > consumptionValue ? maxValue : consumptionValue;
                }
            }
        }
        // Adds 50% headroom, then picks a tick step of ceil(maxValue / 6) rounded up to a multiple
        // of 5. Example: a top value of 130 becomes 195, 195 / 6 = 32.5 rounds up to 33, then to
        // 35, giving ticks 35 to 210. With an empty or null list, or all values 0, the step is 5.
        maxValue *= 1.5;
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
        // The axis top equals the sixth tick. Because the step is at least 5, the top is at least
        // 30, so the divisions below never divide by zero.
        maxValue = xValue * 6;
        // 根据摄入数据，定好x轴坐标
        List<String> xValueList = new ArrayList<>();
        // The first x entry is the unit label, followed by the six ticks, giving seven entries in
        // total.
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

                // The numerator is 0, so the min, max and real positions are all 0. Only the
                // default value and the colour state vary per bar.
                comparisonBean01.setMinScopeXValue(0 / maxValue);
                comparisonBean01.setMaxScopeXValue(0 / maxValue);
                comparisonBean01.setRealXValue(0 / maxValue > 1 ? 1 : 0 / maxValue);
                comparisonBean01.setMaxXValue(maxValue);
                comparisonBean01.setStateValue(0);
                // The bar background state comes straight from the sport's typeRecommend value.
                comparisonBean01.setBgColorState(sportModel.getTypeRecommend());
                // Each bar is a fraction of the top axis tick, capped at 1. The largest sport at
                // 100 against 150 fills about 0.67.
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
        // Scroll offset divided by dp2px(70). For example, if that returns 210 px, scrollY 105
        // gives 0.5 and scrollY 420 gives 2.0.
        mTopAlpha = scrollY / (float) BarCodeUtil.dp2px(mContext, 70);
        if (mOnScrollViewChangeAlpha != null)
            mOnScrollViewChangeAlpha.onScrollViewAlpha(mTopAlpha);
    }

    /**
     * Lets a caller read the current ratio without registering a listener.
     */
    public float getTopAlpha() {
        return mTopAlpha;
    }

    /**
     * Maps the sport estimate text, the score as a string and the tags into a
     * DietaryEstimatedDetailsBean, returning a new bean even for null input. Each tag maps tags to
     * title, color to colour, icon to icon and indicatorTag to content. Tags are set only when the
     * source list is non-empty.
     */
    private DietaryEstimatedDetailsBean.DataBean getEstimatedDetailsBeanData(SportOptionalRecipeBean.DataBean dataBean) {
        DietaryEstimatedDetailsBean.DataBean bean = new DietaryEstimatedDetailsBean.DataBean();
        if (dataBean != null) {
            bean.setEstimated(dataBean.getEstimatedDetailsSportCopy());
            bean.setScore(String.valueOf(dataBean.getSportEstimatedScore()));
            List<TasteAssessmentTagVoListBean> assessmentTagVoList = dataBean.getTasteAssessmentTagVoList();
            if (assessmentTagVoList != null && assessmentTagVoList.size() > 0) {
                List<TagBean> list = new ArrayList<>();
                for (int i = 0; i < assessmentTagVoList.size(); i++) {
                    TasteAssessmentTagVoListBean assessmentTagVoListBean = assessmentTagVoList.get(i);
                    String tags = assessmentTagVoListBean.getTags();
                    String unit = assessmentTagVoListBean.getUnit();
                    String color = assessmentTagVoListBean.getColor();
                    String icon = assessmentTagVoListBean.getIcon();
                    String indicatorTag = assessmentTagVoListBean.getIndicatorTag();
                    TagBean tagBean = new TagBean();
                    tagBean.setTitle(tags);
                    tagBean.setColour(color);
                    tagBean.setIcon(icon);
                    tagBean.setContent(indicatorTag);
                    list.add(tagBean);
                }
                bean.setTags(list);
            }
        }
        return bean;
    }
}
