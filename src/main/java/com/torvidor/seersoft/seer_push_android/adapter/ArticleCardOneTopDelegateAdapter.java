/*
 * Hosts a paged card carousel of recommended articles as a single vlayout item. setTopViewPageData
 * stores the list and refreshes. Each bind then builds a new ArticleOneTopCardViewPageAdapter and
 * jumps to a page deep inside its very large page range.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ArticleRecommendBean;
import com.torvidor.seersoft.seer_push_android.widget.animation.ZoomOutPagerTransformer;

import java.util.List;

public class ArticleCardOneTopDelegateAdapter extends BaseDelegateAdapter {

    private List<ArticleRecommendBean.DataBean.ArticleListBean> mArticleListBeanData;
    private ViewPager mViewpager;

    public ArticleCardOneTopDelegateAdapter(Context context, LayoutHelper layoutHelper, int viewType, int layoutId, int itemCount) {
        super(context, layoutHelper, viewType, layoutId, itemCount);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        mViewpager = holder.getView(R.id.article_one_top_card_vp);
        // Keeps two pages alive on each side. The negative 36dp margin lets neighbouring cards
        // overlap the current one, and ZoomOutPagerTransformer scales them.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.setPageTransformer(false, new ZoomOutPagerTransformer());
        mViewpager.setPageMargin(-ScreenUtil.dip2px(mContext, 36));
        if (mArticleListBeanData != null && mArticleListBeanData.size() > 0) {
            ArticleOneTopCardViewPageAdapter viewPageAdapter = new ArticleOneTopCardViewPageAdapter(mContext, mArticleListBeanData);
            mViewpager.setAdapter(viewPageAdapter);
            // Starts near the middle of Integer.MAX_VALUE pages, rounded down to a multiple of the
            // list size, so the first card shown is item 0 and the user can swipe either way. With
            // 3 items: 1073741823 % 3 is 0, so the start page is 1073741823. With 4 items the
            // start page is 1073741823 - 3 = 1073741820.
            int currentPostion = Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % mArticleListBeanData.size();
            mViewpager.setCurrentItem(currentPostion);
        }
    }


    public void setTopViewPageData(List<ArticleRecommendBean.DataBean.ArticleListBean> list) {
        this.mArticleListBeanData = list;
        notifyDataSetChanged();
    }
}
