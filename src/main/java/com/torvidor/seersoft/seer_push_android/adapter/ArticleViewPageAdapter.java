/*
 * Supplies article tab pages to a ViewPager, one per DataBean, and chooses the page view from the
 * tab's code. destroyItem caches detached views per code and instantiateItem hands them out again.
 * Tabs that share a code therefore share one pool of views.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.seer_push_android.bean.ArticleTableBean;
import com.torvidor.seersoft.seer_push_android.view.ArticleCardOneView;
import com.torvidor.seersoft.seer_push_android.view.BaseArticleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文章列表viewpage adapter
 *
 */

public class ArticleViewPageAdapter extends PagerAdapter {

    private Context                                                mContext;
    private List<ArticleTableBean.DataBean>                        mArticleData;
    /**
     * Maps a tab code to the views released for that code and waiting to be reused.
     */
    private Map<String, ArrayList<BaseArticleView>>                mCacheView        = new HashMap<>();

    public ArticleViewPageAdapter(Context context, List<ArticleTableBean.DataBean> articleDatas) {
        mContext = context;
        mArticleData = articleDatas;
    }

    @Override
    public int getCount() {
        return mArticleData != null ? mArticleData.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String code = mArticleData.get(position).getCode();
        ArrayList<BaseArticleView> views = mCacheView.get( code);
        BaseArticleView article= null;
        // Only newly created views get updateView(code); a reused view keeps the content it was
        // built with for the same code.
        if (views == null || views.size() == 0) {
            article = createArticleView(code);
            if (article != null) {
                article.updateView(code);
            }
        } else {
            // Takes the oldest cached view for this code.
            article = views.remove(0);
        }
        // Codes without a view type produce null, so nothing is added and the page key is null.
        if (article != null) {
            // The tag records the page position this view currently serves.
            article.setTag(position);
            container.addView(article);
        }
        return article;
    }

    private BaseArticleView createArticleView(String code) {
        // Only "health" and "live" map to a view, and both use ArticleCardOneView; any other code
        // gets no page content.
        switch (code) {
            case "health":
            case "live":
                return new ArticleCardOneView(mContext);
            default:
                return null;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The code is looked up again by position, so mArticleData has to stay unchanged between
        // instantiate and destroy for the view to go back into the right pool.
        String code = mArticleData.get(position).getCode();
        ArrayList<BaseArticleView> views = mCacheView.get( code);
        if (views == null) {
            views = new ArrayList<>();
        }
        views.add((BaseArticleView) object);
        mCacheView.put(code, views);
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
