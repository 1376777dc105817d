/*
 * Displays one day's selected recipe analysis from a DietaryActualComparisonBean.DataBean passed
 * in through the fragment arguments. newInstance stores the bean in the argument Bundle, and
 * onCreate reads it back. initView then renders it: it reformats the date, groups the book's meals
 * into titled sections for the meal layout, and copies the nutrient rates and the recommendation
 * reason into the analysis view. lazyLoad is empty, so everything shown comes from the argument
 * and not from a presenter request.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementListBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayRecommendedRecipesAnalyzeBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SelectedRecipePresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryClassificationAllLayout;
import com.torvidor.seersoft.sport_and_eat.view.TodayRecommendedRecipesAnalyzeView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Description:精选食谱fragment
 */
public class SelectedRecipeFragment extends BaseFragment<SelectedRecipePresenter> {

    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.today_recommended_recipes_analyze_view)
    TodayRecommendedRecipesAnalyzeView todayRecommendedRecipesAnalyzeView;
    @BindView(R2.id.daily_class_all_layout)
    DietaryClassificationAllLayout dailyClassAllLayout;

    /**
     * Null when the fragment has no arguments; in that case initView leaves every view untouched.
     */
    private DietaryActualComparisonBean.DataBean mDataBean;

    /**
     * Build the fragment through this factory so the bean is kept in the arguments and survives
     * when Android re-creates the fragment. The "data_bean" key must match the one read in
     * onCreate.
     */
    public static SelectedRecipeFragment newInstance(DietaryActualComparisonBean.DataBean dataBean) {
        SelectedRecipeFragment fragment = new SelectedRecipeFragment();
        Bundle args = new Bundle();
        args.putSerializable("data_bean", dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built without newInstance.
        if (getArguments() != null) {
            mDataBean = (DietaryActualComparisonBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected SelectedRecipePresenter initPresenter() {
        return new SelectedRecipePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_selected_recipe;
    }

    @Override
    protected void initView(View view) {
        if (mDataBean != null) {
            //精选食谱分析时间
            String dates = mDataBean.getDates();
            // A null or empty date skips the label. A year-month-day value is parsed and shown as
            // month-day only, so the year is dropped.
            if (!TextUtils.isEmpty(dates)) {
                Date date = DateUtils.stringTimeToDate(dates, "yyyy-MM-dd");
                String time = DateUtils.dateToString(date, "MM-dd");
                timeTv.setText(time);
            }
            //今日推荐
            DietaryActualComparisonBean.DataBean.BookBean bookBean = mDataBean.getBook();
            //一日多餐
            List<FoodElementListBean> foodElementListBeans = getFoodElementList(bookBean);
            // getBook is assumed non-null, since both helpers dereference it without a check.
            dailyClassAllLayout.setData(foodElementListBeans, true);
            //今日推荐
            TodayRecommendedRecipesAnalyzeBean todayRecommendedRecipesAnalyzeBean = getTodayRecommendedBean(bookBean);
            todayRecommendedRecipesAnalyzeView.setData(todayRecommendedRecipesAnalyzeBean);
        }
    }

    /**
     * Copies the five book fields unchanged into a new bean and adds a fixed title from resources.
     */
    private TodayRecommendedRecipesAnalyzeBean getTodayRecommendedBean(DietaryActualComparisonBean.DataBean.BookBean bookBean) {
        TodayRecommendedRecipesAnalyzeBean b = new TodayRecommendedRecipesAnalyzeBean();
        b.setTitle(getString(R.string.nutritional_analysis_diet_day_text));
        b.setElementRate(bookBean.getElement_rate());
        b.setFatRate(bookBean.getFat_rate());
        b.setProteinRate(bookBean.getProtein_rate());
        b.setCarbohydrateRate(bookBean.getCarbohydrate_rate());
        b.setDayRecommendReason(bookBean.getDay_recommend_reason());
        return b;
    }

    /**
     * Builds up to four sections in a fixed order: breakfast, lunch, dinner, snack. A meal whose
     * list is null or empty gets no section, so a book with only lunch and snack yields two
     * sections, lunch first. Each section holds the book's own list object rather than a copy.
     */
    private List<FoodElementListBean> getFoodElementList(DietaryActualComparisonBean.DataBean.BookBean bookBean) {
        List<FoodElementListBean> list = new ArrayList<>();
        List<FoodElementBean> breakfastVo = bookBean.getBreakfastVo();
        if (breakfastVo != null && breakfastVo.size() > 0) {
            FoodElementListBean bean = new FoodElementListBean();
            bean.setTitle(getString(R.string.breakfast));
            bean.setFoodElementBeanList(breakfastVo);
            list.add(bean);
        }
        List<FoodElementBean> lunchVo = bookBean.getLunchVo();
        if (lunchVo != null && lunchVo.size() > 0) {
            FoodElementListBean bean = new FoodElementListBean();
            bean.setTitle(getString(R.string.lunch));
            bean.setFoodElementBeanList(lunchVo);
            list.add(bean);
        }
        List<FoodElementBean> dinnerVo = bookBean.getDinnerVo();
        if (dinnerVo != null && dinnerVo.size() > 0) {
            FoodElementListBean bean = new FoodElementListBean();
            bean.setTitle(getString(R.string.dinner));
            bean.setFoodElementBeanList(dinnerVo);
            list.add(bean);
        }
        List<FoodElementBean> snackVo = bookBean.getSnackVo();
        if (snackVo != null && snackVo.size() > 0) {
            FoodElementListBean bean = new FoodElementListBean();
            bean.setTitle(getString(R.string.add_meals));
            bean.setFoodElementBeanList(snackVo);
            list.add(bean);
        }
        return list;
    }

}
