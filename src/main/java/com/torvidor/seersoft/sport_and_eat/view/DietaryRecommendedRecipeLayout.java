/*
 * Shows a recommended-recipe page. It fills a meal-classification list and a nutrition analysis
 * view from a DietaryRecommendedRecipeBean and shows a fixed tip text. A title image marks whether
 * this is the first recommendation, and clicking it forwards the tag "recommended" to a page-child
 * click listener. Scrolling the inner scroll view produces a top-bar alpha, which is stored and
 * sent to an optional listener. Both listeners are optional and checked for null before use.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendedRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementListBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayRecommendedRecipesAnalyzeBean;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class DietaryRecommendedRecipeLayout extends LinearLayout implements NestedScrollView.OnScrollChangeListener {
    private Context mContext;
    private NestedScrollView scrollView;
    private ImageView dailyRecommendedTagImg;
    private DietaryClassificationAllLayout dietaryClassificationAllLayout;
    private TodayRecommendedRecipesAnalyzeView todayRecommendedRecipesAnalyzeView;
    private TextView recipeTipTv;
    /**
     * Scroll offset divided by a fixed distance; not clamped, so it can go above 1.
     */
    private float mTopAlpha = 0;
    /**
     * Called with each new alpha; when null, the value is only stored.
     */
    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;

    public void setOnScrollViewChangeAlpha(OnScrollViewChangeAlpha onScrollViewChangeAlpha) {
        mOnScrollViewChangeAlpha = onScrollViewChangeAlpha;
    }

    public DietaryRecommendedRecipeLayout(Context context) {
        this(context, null);
    }

    public DietaryRecommendedRecipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryRecommendedRecipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are bound here, and the setters rely on them.
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // The layout is inflated into this view as its root.
        View view = LayoutInflater.from(context).inflate(R.layout.dietary_recommended_recipe_layout, this);
        scrollView = view.findViewById(R.id.nested_scroll_view);
        // The inner scroll view reports to this view, which is the only place the alpha changes.
        scrollView.setOnScrollChangeListener(this);
        dailyRecommendedTagImg = view.findViewById(R.id.daily_recommended_tag_img);
        dietaryClassificationAllLayout = view.findViewById(R.id.daily_class_all_layout);
        todayRecommendedRecipesAnalyzeView = view.findViewById(R.id.today_recommended_recipes_analyze_view);
        recipeTipTv = view.findViewById(R.id.recipe_tip_tv);
        dailyRecommendedTagImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the click happens, so the listener may be set at any time
                // after construction.
                if(mOnViewPageChildClickListener !=null)
                    mOnViewPageChildClickListener.onViewPageChildClick(v,"recommended");
            }
        });
    }

    /**
     * recommendedRecipeBean must not be null. The title icon is set even when its data is null,
     * but the other views are updated only when data is present.
     */
    public void setData(DietaryRecommendedRecipeBean recommendedRecipeBean,boolean isFirst) {
        DietaryRecommendedRecipeBean.DataBean data = recommendedRecipeBean.getData();
        // isFirst true picks the recommended title icon, and false picks the default icon.
        dailyRecommendedTagImg.setImageResource(isFirst?R.mipmap.recommended_recipe_title_icon:R.mipmap.recommended_recipe_title_default_icon);
        if (data != null) {
            List<FoodElementListBean> foodElementList = getFoodElementList(data);
            // The classification block is hidden when no meal has items, yet still receives the
            // empty list.
            dietaryClassificationAllLayout.setVisibility(foodElementList.size() > 0?VISIBLE:GONE);
            // The true flag is passed unchanged; the optional-recipe page passes false.
            dietaryClassificationAllLayout.setData(foodElementList, true);
            todayRecommendedRecipesAnalyzeView.setData(getTodayRecommendedBean(data));
            recipeTipTv.setText(mContext.getString(R.string.actual_data_compared_day_text));
        }
    }

    /**
     * Last alpha from onScrollChange, 0 until the first scroll.
     */
    public float getTopAlpha() {
        return mTopAlpha;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // If dp2px gives 210 for 70, then scrollY 42 yields 0.2 and scrollY 630 yields 3.0.
        mTopAlpha = (float) scrollY / BarCodeUtil.dp2px(mContext, 70);
        if (mOnScrollViewChangeAlpha != null) {
            mOnScrollViewChangeAlpha.onScrollViewAlpha(mTopAlpha);
        }
    }
    /**
     * Copies the element, fat, protein and carbohydrate rates and the day reason field by field
     * into a new analysis bean, under a fixed title string.
     */
    private TodayRecommendedRecipesAnalyzeBean getTodayRecommendedBean(DietaryRecommendedRecipeBean.DataBean dataBean) {
        TodayRecommendedRecipesAnalyzeBean analyzeBean = new TodayRecommendedRecipesAnalyzeBean();
        analyzeBean.setTitle(mContext.getString(R.string.nutritional_analysis_recommended_recipes_text));
        analyzeBean.setElementRate(dataBean.getElement_rate());
        analyzeBean.setFatRate(dataBean.getFat_rate());
        analyzeBean.setProteinRate(dataBean.getProtein_rate());
        analyzeBean.setCarbohydrateRate(dataBean.getCarbohydrate_rate());
        analyzeBean.setDayRecommendReason(dataBean.getDay_recommend_reason());
        return analyzeBean;
    }

    /**
     * Groups meals in the fixed order breakfast, lunch, dinner, snack, and leaves out any meal
     * that is null or empty. Breakfast and dinner alone give two groups, in that order.
     */
    private List<FoodElementListBean> getFoodElementList(DietaryRecommendedRecipeBean.DataBean dataBean) {
        List<FoodElementListBean> foodElementLists = new ArrayList<>();
        List<FoodElementBean> breakfastVo = dataBean.getBreakfastVo();
        if (breakfastVo != null && breakfastVo.size() > 0) {
            FoodElementListBean breakfastBean = new FoodElementListBean();
            breakfastBean.setTitle(mContext.getString(R.string.breakfast));
            breakfastBean.setFoodElementBeanList(breakfastVo);
            foodElementLists.add(breakfastBean);
        }
        List<FoodElementBean> lunchVo = dataBean.getLunchVo();
        if (lunchVo != null && lunchVo.size() > 0) {
            FoodElementListBean lunchBean = new FoodElementListBean();
            lunchBean.setTitle(mContext.getString(R.string.lunch));
            lunchBean.setFoodElementBeanList(lunchVo);
            foodElementLists.add(lunchBean);
        }
        List<FoodElementBean> dinnerVo = dataBean.getDinnerVo();
        if (dinnerVo != null && dinnerVo.size() > 0) {
            FoodElementListBean dinnerBean = new FoodElementListBean();
            dinnerBean.setTitle(mContext.getString(R.string.dinner));
            dinnerBean.setFoodElementBeanList(dinnerVo);
            foodElementLists.add(dinnerBean);
        }
        List<FoodElementBean> snackVo = dataBean.getSnackVo();
        if (snackVo != null && snackVo.size() > 0) {
            FoodElementListBean snackBean = new FoodElementListBean();
            // Snack items are shown under the add_meals title.
            snackBean.setTitle(mContext.getString(R.string.add_meals));
            snackBean.setFoodElementBeanList(snackVo);
            foodElementLists.add(snackBean);
        }
        return foodElementLists;
    }

    public void setOnViewPageChildClickListener(OnViewPageChildClickListener onViewPageChildClickListener) {
        mOnViewPageChildClickListener = onViewPageChildClickListener;
    }
    /**
     * Filled by setOnViewPageChildClickListener and read only in the title image click handler.
     */
    private OnViewPageChildClickListener mOnViewPageChildClickListener;
}
