/*
 * Shows an optional-recipe page. It inflates a layout that holds a scroll view, a
 * meal-classification list, a nutrient-intake analysis, a note text and an estimated-details view,
 * then fills them from two separate beans through setData and setEstimatedDetailsData. Scroll
 * movement is turned into a top-bar alpha, which is kept in mTopAlpha and pushed to an optional
 * listener. A click on the recipe image is forwarded to a page-child click listener with the tag
 * "optional". Both listeners may be left unset; each callback checks for null first.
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
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementListBean;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class DietaryOptionalRecipeLayout extends LinearLayout implements NestedScrollView.OnScrollChangeListener {

    private NestedScrollView scrollView;
    private ImageView dietaryPeopleImg;
    private ImageView optionalRecipeImg;
    private Context mContext;
    private DietaryClassificationAllLayout dietaryClassificationAllLayout;
    private DietaryNutrientIntakeAnalysis dietaryNutrientIntakeAnalysis;
    private TextView lookOutTv;
    private DietaryEstimatedDetailsView dietaryEstimatedDetailsView;
    /**
     * Scroll offset divided by a fixed distance, so 0 means the page is at its top. It is not
     * clamped and grows past 1 when the page scrolls further than that distance.
     */
    private float mTopAlpha = 0;

    /**
     * Receives every new alpha from onScrollChange; null means no one is told.
     */
    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;

    public void setOnScrollViewChangeAlpha(OnScrollViewChangeAlpha onScrollViewChangeAlpha) {
        mOnScrollViewChangeAlpha = onScrollViewChangeAlpha;
    }

    public DietaryOptionalRecipeLayout(Context context) {
        this(context, null);
    }

    public DietaryOptionalRecipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryOptionalRecipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are looked up here, so every setter assumes construction has finished.
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root attaches the layout to this view, so the returned view is
        // this layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.dietary_optional_recipe_layout, this);
        scrollView = view.findViewById(R.id.nested_scroll_view);
        // This view listens to its own inner scroll view; that is the only source of alpha
        // updates.
        scrollView.setOnScrollChangeListener(this);
        dietaryClassificationAllLayout = view.findViewById(R.id.daily_class_all_layout);
        dietaryNutrientIntakeAnalysis = view.findViewById(R.id.dietary_nutrient_intake_analysis_layout);
        lookOutTv = view.findViewById(R.id.look_out_tv);
        dietaryEstimatedDetailsView = view.findViewById(R.id.dietary_estimated_details_view);
        optionalRecipeImg = view.findViewById(R.id.optional_recipe_img);
        dietaryPeopleImg = view.findViewById(R.id.dietary_people_img);
        optionalRecipeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the listener field at click time, so a listener set after construction
                // still receives clicks.
                if(mOnViewPageChildClickListener !=null)
                    mOnViewPageChildClickListener.onViewPageChildClick(v,"optional");
            }
        });
    }

    /**
     * optionalRecipe must not be null. When its data is null, nothing is updated and the views
     * keep their earlier content.
     */
    public void setData(DietaryOptionalRecipeBean optionalRecipe) {
        DietaryOptionalRecipeBean.DataBean data = optionalRecipe.getData();
        if (data != null) {
            // The false flag is passed unchanged to the classification layout; the
            // recommended-recipe page passes true.
            dietaryClassificationAllLayout.setData(getFoodElementList(data),false);
            dietaryNutrientIntakeAnalysis.setData(data);
            lookOutTv.setText(mContext.getString(R.string.advance_analysis_details_text));
        }
    }

    /**
     * Returns the last alpha computed by onScrollChange, or 0 before any scroll.
     */
    public float getTopAlpha() {
        return mTopAlpha;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // If dp2px returns 210 for 70, then scrollY 105 gives 0.5 and scrollY 420 gives 2.0.
        mTopAlpha = (float) scrollY / BarCodeUtil.dp2px(mContext, 70);
        if (mOnScrollViewChangeAlpha != null) {
            mOnScrollViewChangeAlpha.onScrollViewAlpha(mTopAlpha);
        }
    }
    public void setOnViewPageChildClickListener(OnViewPageChildClickListener onViewPageChildClickListener) {
        mOnViewPageChildClickListener = onViewPageChildClickListener;
    }

    /**
     * Set through setOnViewPageChildClickListener and read by the image click handler.
     */
    private OnViewPageChildClickListener mOnViewPageChildClickListener;


    /**
     * Builds one titled group per meal, in the order breakfast, lunch, dinner, snack. A meal whose
     * list is null or empty is left out, so data with only lunch and snack yields two groups, and
     * data with no meals yields an empty list.
     */
    private List<FoodElementListBean> getFoodElementList(DietaryOptionalRecipeBean.DataBean dataBean) {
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
            // Snack items are titled with the add_meals string.
            snackBean.setTitle(mContext.getString(R.string.add_meals));
            snackBean.setFoodElementBeanList(snackVo);
            foodElementLists.add(snackBean);
        }
        return foodElementLists;
    }

    /**
     * The bean goes to the details view before the null check; only the people image depends on it
     * being non-null.
     */
    public void setEstimatedDetailsData(DietaryEstimatedDetailsBean.DataBean estimatedDetailsBean) {
        dietaryEstimatedDetailsView.setData(estimatedDetailsBean, "detail", "dietary");
        if(estimatedDetailsBean!=null) {
            String score = estimatedDetailsBean.getScore();
            // score must be a decimal integer string, or Integer.valueOf throws. For example, "3"
            // shows the image, while "0" or "-1" hides it.
            dietaryPeopleImg.setVisibility(Integer.valueOf(score) > 0 ? VISIBLE : GONE);
        }
    }
}
