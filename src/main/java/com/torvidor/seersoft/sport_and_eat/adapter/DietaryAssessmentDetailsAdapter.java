/*
 * Builds one page per bean, choosing the layout by the bean's code, and reuses pages the pager has
 * removed. destroyItem puts each removed view into a list kept per code, and instantiateItem takes
 * the first view from that list before creating a new one. A reused view is therefore always the
 * layout its code needs, so the casts in updateView hold. Every shown page is refilled from its
 * bean.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.sport_and_eat.bean.DietaryAssessmentDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendedRecipeBean;
import com.torvidor.seersoft.sport_and_eat.view.DietaryOptionalRecipeLayout;
import com.torvidor.seersoft.sport_and_eat.view.DietaryRecommendedRecipeLayout;
import com.torvidor.seersoft.sport_and_eat.view.OnScrollViewChangeAlpha;
import com.torvidor.seersoft.sport_and_eat.view.OnViewPageChildClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages of the diet assessment details: the recommended recipe ("recommended") and the optional
 * recipe ("optional"). Each page is tagged with its position, which DietaryAssessmentDetailsActivity
 * looks it up by. The diet side of SportAssessmentDetailsAdapter.
 */
public class DietaryAssessmentDetailsAdapter extends PagerAdapter {
    private Context context;
    private List<DietaryAssessmentDetailsBean> data;
    private OnScrollViewChangeAlpha mOnScrollViewChangeAlpha;
    private OnViewPageChildClickListener mOnViewPageChildClickListener;
    /**
     * Views waiting for reuse, keyed by page code; a view leaves its list when reused and returns
     * when destroyed.
     */
    private Map<String, ArrayList<View>> mCacheView = new HashMap<>();

    public DietaryAssessmentDetailsAdapter(Context context, List<DietaryAssessmentDetailsBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key object that instantiateItem returns.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        DietaryAssessmentDetailsBean bean = data.get(position);
        String code = bean.getCode();
        View view;
        ArrayList<View> views = mCacheView.get(code);
        if (views != null && !views.isEmpty()) {
            view = views.remove(0);
        } else {
            view = createView(code);
        }
        // The tag is set again on every show, because a reused view may have carried another
        // position.
        view.setTag(position);
        updateView(view, bean);
        container.addView(view);
        return view;
    }

    private View createView(String code) {
        // Any code other than optional gets the recommended layout.
        if ("optional".equals(code)) {
            DietaryOptionalRecipeLayout layout = new DietaryOptionalRecipeLayout(context);
            // Listeners are copied into the layout when it is built, so the setters must run
            // before pages are created; cached views keep the listeners they were built with.
            layout.setOnScrollViewChangeAlpha(mOnScrollViewChangeAlpha);
            layout.setOnViewPageChildClickListener(mOnViewPageChildClickListener);
            return layout;
        }
        DietaryRecommendedRecipeLayout layout = new DietaryRecommendedRecipeLayout(context);
        layout.setOnScrollViewChangeAlpha(mOnScrollViewChangeAlpha);
        layout.setOnViewPageChildClickListener(mOnViewPageChildClickListener);
        return layout;
    }

    private void updateView(View view, DietaryAssessmentDetailsBean bean) {
        // Page 0 is added even when its recipe is missing; it then stays empty.
        if (bean.getDetailsData() == null) {
            return;
        }
        // The code chooses the data class to cast to, matching the layout createView made for that
        // code; the recommended page is also told whether more than one page exists.
        if ("optional".equals(bean.getCode())) {
            ((DietaryOptionalRecipeLayout) view).setData((DietaryOptionalRecipeBean) bean.getDetailsData());
        } else {
            ((DietaryRecommendedRecipeLayout) view).setData((DietaryRecommendedRecipeBean) bean.getDetailsData(), getCount() > 1);
        }
    }

    public void setOnScrollViewChangeAlpha(OnScrollViewChangeAlpha onScrollViewChangeAlpha) {
        this.mOnScrollViewChangeAlpha = onScrollViewChangeAlpha;
    }

    public void setOnViewPageChildClickListener(OnViewPageChildClickListener onViewPageChildClickListener) {
        this.mOnViewPageChildClickListener = onViewPageChildClickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The code is read from data at the same position, so the list must not change while its
        // pages exist.
        String code = data.get(position).getCode();
        ArrayList<View> views = mCacheView.get(code);
        if (views == null) {
            views = new ArrayList<>();
            mCacheView.put(code, views);
        }
        View view = (View) object;
        views.add(view);
        container.removeView(view);
    }
}
