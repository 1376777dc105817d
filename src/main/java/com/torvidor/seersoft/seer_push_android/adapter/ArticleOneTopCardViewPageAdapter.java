/*
 * Feeds ViewPager pages for the recommended article cards. It reports Integer.MAX_VALUE pages and
 * maps each position onto the list with modulo, so the carousel loops. destroyItem clears each
 * removed page and pushes it onto a stack, and instantiateItem pops from that stack before
 * inflating anything new. Each page view keeps its ViewHolder in its tag.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.ArticleRecommendBean;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;

import java.util.List;
import java.util.Stack;

public class ArticleOneTopCardViewPageAdapter extends PagerAdapter {

    private Context                                           mContext;
    /**
     * Raw-typed stack of detached page views; each entry is a View whose tag is a ViewHolder.
     */
    private Stack                                             mCacheViews;
    private List<ArticleRecommendBean.DataBean.ArticleListBean> mArticleListBeans;
    private RequestOptions                                    mOptions;

    public ArticleOneTopCardViewPageAdapter(Context context, List<ArticleRecommendBean.DataBean.ArticleListBean> list) {
        mContext = context;
        mArticleListBeans = list;
        mCacheViews = new Stack();
        GlideRoundTransform roundTransform = new GlideRoundTransform(15);
        // Radius-15 rounded transform with the default corner settings.
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        ViewHolder holder;
        View v = null;
        // Reuses a detached page when one exists; otherwise inflates a new view and attaches a
        // fresh holder to it.
        if (mCacheViews.empty()) {
            holder = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.article_card_one_vp_item_layout, null);
            holder.cardImg = v.findViewById(R.id.article_card_one_vp_item_img);
            holder.cardTip = v.findViewById(R.id.article_card_one_vp_item_content_tv);
            v.setTag(holder);
        } else {
            v = (View) mCacheViews.pop();
            holder = (ViewHolder) v.getTag();
        }
        // With a null or empty list the view is neither filled nor added to the container, yet it
        // is still returned as the page key.
        if (mArticleListBeans != null && mArticleListBeans.size() > 0) {
            // With 3 articles, position 1073741824 maps to index 1.
            int realPosition = position % mArticleListBeans.size();
            ArticleRecommendBean.DataBean.ArticleListBean bannerListBean = mArticleListBeans.get(realPosition);
            if (bannerListBean != null) {
                Glide.with(mContext).load(bannerListBean.getBanner()).apply(mOptions).into(holder.cardImg);
                // The listener is set again on every reuse, so it refers to the article currently
                // shown.
                holder.cardImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        Intent intent = new Intent(mContext, ArticleDetailsActivity.class);
                        intent.putExtra("url", bannerListBean.getUrl());
                        intent.putExtra("title", bannerListBean.getArticleMainTitle());
                        intent.putExtra("image_url", bannerListBean.getBanner());
                        mContext.startActivity(intent);
                    }
                });
                holder.cardTip.setText(bannerListBean.getArticleMainTitle());
            }
            container.addView(v);
        }
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // push returns its argument, so v is the page being destroyed, and it stays on the stack
        // for the next instantiateItem.
        View v = (View) mCacheViews.push(object);
        ViewHolder holder = (ViewHolder) v.getTag();
        if (holder != null) {
            // Clearing the image and text keeps a reused page from briefly showing the previous
            // card.
            holder.cardImg.setImageDrawable(null);
            holder.cardTip.setText("");
        }
        container.removeView(v);
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE; //在这里定义返回值为Integer的最大值，就能实现无限循环
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are keyed by their own view, because instantiateItem returns the view itself.
        return view == o;
    }

    private static class ViewHolder {
        ImageView cardImg;
        TextView  cardTip;
    }

}
