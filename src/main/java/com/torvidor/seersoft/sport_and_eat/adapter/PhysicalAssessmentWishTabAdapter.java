/*
 * Supplies the pages of a ViewPager, one per SystemTableBean, where each bean's code picks the
 * page type: "musculoskeletal" or "visceral". Pages are BaseSystemLayout views that are created on
 * demand and kept in a pool per code. destroyItem puts a page back in the pool, and
 * instantiateItem takes one out before it creates a new one. setData and the three listener
 * setters only store values, which are applied when a page is instantiated. They must therefore be
 * called before the pager asks for pages if every page is to receive them.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.seer_common.widget.InnerNestedScrollView;
import com.torvidor.seersoft.seer_common.widget.InnerRecyclerView;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.bean.SystemTableBean;
import com.torvidor.seersoft.sport_and_eat.view.BaseSystemLayout;
import com.torvidor.seersoft.sport_and_eat.view.MusculoskeletalSystemLayout;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsLayout;
import com.torvidor.seersoft.sport_and_eat.view.VisceralSystemLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 肌骨系统和内脏系统ViewPager的Adapter
 */
public class PhysicalAssessmentWishTabAdapter extends PagerAdapter {

    private List<SystemTableBean> mTitle;
    private Context mContext;

    private PhysicalAssessmentBean.DataBean.SkeletonBean skeleton;//肌骨系统数据源
    private PhysicalAssessmentBean.DataBean.EntrailsBean entrails;//内脏系统数据源
    private PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevel;//新陈代谢数据
    private PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo;//内脏系统数据源

    /**
     * Pool of detached pages, keyed by page code. It holds a list per code because several
     * detached instances of one code can exist.
     */
    private Map<String, ArrayList<BaseSystemLayout>> mCacheView = new HashMap<>();

    private InnerRecyclerView.NeedIntercepectListener needIntercepectListener;
    private InnerNestedScrollView.NeedIntercepectListener intercepectListener;
    private PhysicalIndicatorsLayout.OnItemLayoutClick mOnItemLayoutClick;



    public PhysicalAssessmentWishTabAdapter(Context context, List<SystemTableBean> TITLES) {
        this.mTitle = TITLES;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mTitle != null ? mTitle.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The code selects both the layout class and how its data is bound. Codes other than the
        // two handled give null, and that null is returned as the page object.
        String articleCategory = mTitle.get(position).getCode();
        BaseSystemLayout needView;
        ArrayList<BaseSystemLayout> pool = mCacheView.get(articleCategory);
        // Reused pages skip updateView, which only runs on freshly created layouts; their data is
        // still rebound below.
        if (pool != null && pool.size() != 0) {
            needView = pool.remove(0);
        } else {
            needView = createArticleView(articleCategory);
            if (needView != null) needView.updateView(articleCategory);
        }
        if (needView != null) {
            // The position tag lets PhysicalAssessmentWishViewPageAdapter find the current page
            // with findViewWithTag(currentItem).
            needView.setTag(position);
            updateViewData(needView, articleCategory);
            container.addView(needView);
        }
        return needView;
    }

    /**
     * Pushes the stored data and listeners into the page on every instantiation, new or reused, so
     * a reused page shows the latest values held here.
     */
    private void updateViewData(BaseSystemLayout needView, String articleCategory) {
        switch (articleCategory) {
            case "visceral"://内脏系统界面数据
                VisceralSystemLayout visceralSystemLayout = (VisceralSystemLayout) needView;
                visceralSystemLayout.setData(indicatorFunctionInfo);//识心之-功能指标
                visceralSystemLayout.setNeedIntercepectListener(needIntercepectListener);
                break;
            case "musculoskeletal"://肌骨系统界面数据
                MusculoskeletalSystemLayout musculoskeletalSystemLayout = (MusculoskeletalSystemLayout) needView;
                musculoskeletalSystemLayout.setData(skeleton, entrails, metabolicLevel);//肌骨系统界面数据源接口
                musculoskeletalSystemLayout.setNeedIntercepectListener(intercepectListener);//InnerNestedScrollView监听
                musculoskeletalSystemLayout.setOnItemLayoutClick(mOnItemLayoutClick);
                break;
            default:

                break;
        }
    }

    /**
     * Returns null for any code other than the two handled.
     */
    private BaseSystemLayout createArticleView(String articleCategory) {
        BaseSystemLayout view = null;
        switch (articleCategory) {
            case "musculoskeletal"://肌骨系统界面
                view = new MusculoskeletalSystemLayout(mContext);
                break;
            case "visceral"://内脏系统界面
                view = new VisceralSystemLayout(mContext);
                break;

            default:
                break;
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page is filed under the code of the title at this position, which is the same key
        // instantiateItem looks up.
        String articleCategory = mTitle.get(position).getCode();
        // 回收的页面放入缓存池，供 instantiateItem 复用
        ArrayList<BaseSystemLayout> pool = mCacheView.get(articleCategory);
        if (pool == null) {
            pool = new ArrayList<>();
        }
        pool.add((BaseSystemLayout) object);
        // put is needed when the list was just created; for an existing list it stores the same
        // reference again.
        mCacheView.put(articleCategory, pool);
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position).getName();
    }

    /**
     * Only stores the beans and refreshes nothing, so pages already attached keep their old data
     * until they are instantiated again.
     */
    public void setData(PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean, PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean,
                        PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean,
                        PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfoBean1) {
        skeleton = skeletonBean;
        entrails = entrailsBean;
        metabolicLevel = metabolicLevelBean;
        indicatorFunctionInfo = indicatorFunctionInfoBean1;
    }

    public void setNeedIntercepectListener(InnerRecyclerView.NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }
    public void setIntercepectListener(InnerNestedScrollView.NeedIntercepectListener intercepectListener) {
        this.intercepectListener = intercepectListener;
    }
    public void setOnItemLayoutClick(PhysicalIndicatorsLayout.OnItemLayoutClick OnItemLayoutClick) {
        this.mOnItemLayoutClick = OnItemLayoutClick;
    }

}
