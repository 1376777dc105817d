/*
 * Displays a day's recommended recipe analysis. setData writes the bean's title into the
 * DietaryTitleView header, shows four integer rates as percentages, and shows the recommendation
 * reason. Child views are found once, when the layout is inflated in initView.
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
import com.torvidor.seersoft.sport_and_eat.bean.TodayRecommendedRecipesAnalyzeBean;

public class TodayRecommendedRecipesAnalyzeView extends LinearLayout {

    private Context mContext;

    private DietaryTitleView dietaryTitleView;
    //微量元素
    private TextView traceElementValueTv;
    //脂肪
    private TextView fatValueTv;
    //蛋白质
    private TextView proteinValueTv;
    //碳水化合物
    private TextView carbohydrateValueTv;

    private TextView recipeResultTv;

    public TodayRecommendedRecipesAnalyzeView(Context context) {
        this(context, null);
    }

    public TodayRecommendedRecipesAnalyzeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TodayRecommendedRecipesAnalyzeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root attaches the layout's children to this view, so the lookups
        // below find them.
        View view = LayoutInflater.from(mContext).inflate(R.layout.today_recommend_recipes_analyze_layout, this);
        dietaryTitleView = view.findViewById(R.id.dietary_recommend_detail_tv);
        traceElementValueTv = view.findViewById(R.id.trace_element_value_tv);
        fatValueTv = view.findViewById(R.id.fat_value_tv);
        proteinValueTv = view.findViewById(R.id.protein_value_tv);
        carbohydrateValueTv = view.findViewById(R.id.carbohydrate_value_tv);
        recipeResultTv = view.findViewById(R.id.recipe_result_tv);

    }


    public void setData(TodayRecommendedRecipesAnalyzeBean data) {
        dietaryTitleView.getTitleTv().setText(data.getTitle());
        // Rates are integers shown with a percent sign appended, so a fat rate of 35 appears as
        // "35%"; no range check or rounding is applied.
        int elementRate = data.getElementRate();
        int fatRate = data.getFatRate();
        int proteinRate = data.getProteinRate();
        int carbohydrateRate = data.getCarbohydrateRate();
        String mDayRecommendReason = data.getDayRecommendReason();

        traceElementValueTv.setText(elementRate + "%");
        fatValueTv.setText(fatRate + "%");
        proteinValueTv.setText(proteinRate + "%");
        carbohydrateValueTv.setText(carbohydrateRate + "%");
        // A null or empty reason is shown as an empty string, which clears any text left from a
        // previous call.
        recipeResultTv.setText(TextUtils.isEmpty(mDayRecommendReason) ? "" : mDayRecommendReason);
    }
}
