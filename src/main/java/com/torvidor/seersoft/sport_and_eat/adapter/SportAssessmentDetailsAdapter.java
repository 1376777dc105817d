/*
 * Pages a list of assessment beans through a ViewPager, building a scrollable layout for each bean
 * from its code and recycling page views between positions. destroyItem parks a removed view in a
 * pool for its code. instantiateItem takes a view from the pool of the same code, falls back to
 * createView when that pool is empty, and then binds the bean's data with updateView. Listeners
 * reach a view only when createView builds it, so the setters must be called before the pager
 * first asks for pages.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.sport_and_eat.bean.DietaryAssessmentDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.view.OnScrollViewChangeAlpha;
import com.torvidor.seersoft.sport_and_eat.view.OnViewPageChildClickListener;
import com.torvidor.seersoft.sport_and_eat.view.SportsOptionalMovementLayout;
import com.torvidor.seersoft.sport_and_eat.view.SportsRecommendationLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 可选运动、推荐运动
 */
public class SportAssessmentDetailsAdapter extends PagerAdapter {
    private Context context;

    private List<DietaryAssessmentDetailsBean> data;

    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;
    private OnViewPageChildClickListener mOnViewPageChildClickListener;
    /**
     * Pools of detached page views keyed by bean code. Each pool holds only views made for that
     * code, which is what keeps the casts in updateView valid.
     */
    private Map<String, ArrayList<View>> mCacheView = new HashMap<>();


    public SportAssessmentDetailsAdapter(Context context, List<DietaryAssessmentDetailsBean> data) {
        this.context = context;
        this.data = data;

    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        // A null bean, or a code with no layout, leaves view null, and null is returned without
        // anything being added to the container.
        DietaryAssessmentDetailsBean bean = data.get(position);
        if (bean != null) {
            String code = bean.getCode();
            ArrayList<View> views = mCacheView.get(code);
            // A pooled view of the same code is reused as is. It keeps the tag set when it was
            // first built, so its tag can name an earlier position.
            if (views != null && views.size() != 0)
                view = views.remove(0);
            else
                view = createView(code,position);

        }

        if (view != null) {
            updateView(view, bean);
            container.addView(view);
        }

        return view;
    }


    private View createView(String code,int position) {
        switch (code) {
            case "optional":         //可选运动
                // Both layouts get the listeners that are current at this moment; later setter
                // calls change nothing for views already built.
                OnScrollViewChangeAlpha onScrollViewChangeAlpha = mOnScrollViewChangeAlpha;
                SportsOptionalMovementLayout sportsOptionalMovementLayout = new SportsOptionalMovementLayout(context);
                sportsOptionalMovementLayout.setOnScrollViewChangeAlpha(onScrollViewChangeAlpha);
                sportsOptionalMovementLayout.setOnViewPageChildClickListener(mOnViewPageChildClickListener);
                sportsOptionalMovementLayout.setTag(position);
                return sportsOptionalMovementLayout;
            case "recommended":      //推荐运动
                SportsRecommendationLayout sportsRecommendationLayout = new SportsRecommendationLayout(context);
                sportsRecommendationLayout.setOnScrollViewChangeAlpha(mOnScrollViewChangeAlpha);
                sportsRecommendationLayout.setOnViewPageChildClickListener(mOnViewPageChildClickListener);
                sportsRecommendationLayout.setTag(position);
                return sportsRecommendationLayout;
        }
        return null;
    }

    private void updateView(View view, DietaryAssessmentDetailsBean bean) {
        String code = bean.getCode();
        View viewTem = view;
        switch (code) {
            case "optional":         //可选运动
                ((SportsOptionalMovementLayout) view).setData((SportOptionalRecipeBean) bean.getDetailsData());
                break;
            // The second argument is true when the pager has more than one page, and false for a
            // single-bean list.
            case "recommended":      //推荐运动
                ((SportsRecommendationLayout) viewTem).setData((SportOptionalRecipeBean) bean.getDetailsData(), getCount() > 1);
                break;
        }

    }

    /**
     * Affects only views created after this call.
     */
    public void setOnScrollViewChangeAlpha(OnScrollViewChangeAlpha mOnScrollViewChangeAlpha) {
        this.mOnScrollViewChangeAlpha = mOnScrollViewChangeAlpha;
    }

    public void setOnViewPageChildClickListener(OnViewPageChildClickListener onViewPageChildClickListener) {
        this.mOnViewPageChildClickListener = onViewPageChildClickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The code is read from the bean now at this position, so the data list must not change
        // while pages are out. The view goes into that code's pool for the next instantiateItem.
        String code = data.get(position).getCode();
        ArrayList<View> views = mCacheView.get(code);
        if (views == null)
            views = new ArrayList<>();
        View view = (View) object;
        views.add(view);
        mCacheView.put(code, views);
        container.removeView(view);

    }

}
