/*
 * Shows the children of one Content2Bean as article rows, each with a title, a subhead in the time
 * field, a radius-6 icon and a divider. Tapping a row starts ArticleDetailsActivity from the
 * adapter's context, unless AntiLock.isDefaultFastClick() returns true. The item's title, url and
 * icon are passed as the "title", "url" and "image_url" extras. The row count is the size of the
 * children list, and a null Content2Bean or null list shows no rows.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;

import java.util.List;

public class HealthManagerRecommendThreeAdapter extends BaseDelegateAdapter {

    private List<HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean> mChildrenBean;
    private RequestOptions mOptions;

    public HealthManagerRecommendThreeAdapter(Context mContext, LayoutHelper layoutHelper, int itemResource, int itemCount, int viewType,  HealthManagerRecommendBean.DataBean.Content2Bean content2Bean) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
        if (content2Bean!=null){
            mChildrenBean = content2Bean.getChildren();
        }
        GlideRoundTransform p = new GlideRoundTransform(6);
        p.setExceptCorner(false,false,false,false);
        // Built once here and applied to every icon load below.
        mOptions = new RequestOptions().transform(p);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (mChildrenBean!=null){
            final HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean childrenBean = mChildrenBean.get(position);
            if (null!=childrenBean){
                // The subhead goes into the time text view. Empty values become "" so the field is
                // always overwritten on bind.
                holder.setText(R.id.article_card_one_title_tv,TextUtils.isEmpty(childrenBean.getTitle())?"":childrenBean.getTitle())
                        .setText(R.id.article_card_one_time_tv,!TextUtils.isEmpty(childrenBean.getSubhead())?childrenBean.getSubhead():"");

                ImageView img = holder.getView(R.id.article_card_one_grid_img);
                Glide.with(mContext)
                        .load(childrenBean.getIcon())
                        .apply(mOptions)
                        .into(img);

                RelativeLayout view = holder.getView(R.id.article_grid_layout);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AntiLock.isDefaultFastClick()){
                            return;
                        }
                        Intent intent = new Intent(mContext, ArticleDetailsActivity.class);
                        // Unlike the text views, the extras carry the raw getter values without
                        // the empty-string fallback.
                        intent.putExtra("title",childrenBean.getTitle());
                        intent.putExtra("url",childrenBean.getUrl());
                        intent.putExtra("image_url",childrenBean.getIcon());
                        mContext.startActivity(intent);
                    }
                });

                // Hides the divider only on the last row. With 3 children, positions 0 and 1 show
                // it and position 2 hides it.
                holder.setVisible(R.id.line,position!=mChildrenBean.size()-1);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mChildrenBean!=null){
            return mChildrenBean.size();
        }else {
            return 0;
        }
    }
}
