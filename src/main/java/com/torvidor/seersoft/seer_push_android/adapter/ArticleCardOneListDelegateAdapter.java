/*
 * Binds a run of article cards into a vlayout delegate adapter. Each card shows an image, tag,
 * title, introduction and relative time, and opens ArticleDetailsActivity when tapped. setGridData
 * replaces the list and addGridData appends a page to it, and both trigger a full refresh.
 * getItemCount follows the list size, so rows appear only after data is set.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ArticleListBean;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;

import java.util.List;

public class ArticleCardOneListDelegateAdapter extends BaseDelegateAdapter {

    /**
     * Null until setGridData runs. addGridData appends into this same list object, so it must be a
     * mutable list set before any append.
     */
    private List<ArticleListBean.DataBean.ListBean> mList;
    private RequestOptions mOptions;

    public ArticleCardOneListDelegateAdapter(Context context, LayoutHelper layoutHelper, int viewType, int layoutId, int itemCount) {
        super(context, layoutHelper, viewType, layoutId, itemCount);
        // Radius-13 rounding, with the second and fourth flags of setExceptCorner set to true.
        GlideRoundTransform roundTransform = new GlideRoundTransform(13);
        roundTransform.setExceptCorner(false, true, false, true);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    public void setGridData(List<ArticleListBean.DataBean.ListBean> data) {
        this.mList = data;
        notifyDataSetChanged();
    }

    public void addGridData(List<ArticleListBean.DataBean.ListBean> data) {
        // A null or empty page is ignored, but the adapter still refreshes.
        if (data != null && data.size() > 0) {
            this.mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        RelativeLayout gridLayout = holder.getView(R.id.article_grid_layout);
        ImageView currentImg = holder.getView(R.id.article_card_one_grid_img);
        TextView labelTv = holder.getView(R.id.article_card_one_tag_tv);
        TextView titleTv = holder.getView(R.id.article_card_one_title_tv);
        TextView introductionTv = holder.getView(R.id.article_card_one_introduction_tv);
        TextView timeTv = holder.getView(R.id.article_card_one_time_tv);
        // Mirrors getItemCount, which returns 0 for a null list.
        if (mList != null) {
            ArticleListBean.DataBean.ListBean listBean = mList.get(i);
            Glide.with(mContext).load(listBean.getBanner()).apply(mOptions).into(currentImg);
            gridLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When AntiLock.isDefaultFastClick returns true the tap is dropped, so quick
                    // repeated taps do not open several detail screens.
                    if (AntiLock.isDefaultFastClick()) {
                        return;
                    }
                    // The detail screen receives the title, the introduction as "content", the URL
                    // and the banner image URL as extras.
                    Intent intent = new Intent(mContext, ArticleDetailsActivity.class);
                    intent.putExtra("title", listBean.getArticleMainTitle());
                    intent.putExtra("content", listBean.getIntroduction());
                    intent.putExtra("url", listBean.getUrl());
                    intent.putExtra("image_url", listBean.getBanner());
                    mContext.startActivity(intent);
                }
            });
            labelTv.setText(listBean.getTag());
            titleTv.setText(listBean.getArticleMainTitle());
            introductionTv.setText(listBean.getIntroduction());
            timeTv.setText(listBean.getDiffTimeStr());
        }
    }

    @Override
    public int getItemCount() {
        // Replaces the fixed itemCount passed to the constructor with the live list size.
        return mList != null ? mList.size() : 0;
    }

}
